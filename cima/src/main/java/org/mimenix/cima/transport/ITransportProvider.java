package org.mimenix.cima.transport;

import java.util.concurrent.Callable;

import org.mimenix.cima.core.ICIMADirectorAware;
import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.plugin.IPlugin;

/**
 * Instances of this interface encapsulate information and logic required for 
 * sending and receiving {@link ParcelDocument}'s securely and reliably over 
 * an agreed channel. 
 * <p>
 * CIMA's Director delegates message transmissions to TransportProviders when
 * the slave part of the actual exchange has been agreed. The CIMA 
 * architecture allows transmissions to be anything from fast in situ 
 * connections to unreliable roaming routers. 
 * <p>
 * It is the responsibility of that the implementation to ensure that the 
 * system is managed during the allocated Future's life time.
 * 
 */
public interface ITransportProvider extends Callable<ParcelDocument.Parcel>, ICIMADirectorAware {

  // TODO: provide better management strategy for remote endpoints

  /**
  * Shorthand is provider ready for work.
  * 
  * @return
  */
 public boolean isAvailable();

  /**
   * A TransportProvider defines it's associated EndpointType. This enum is used
   * by TransportManagers to effectively choose how messages should be exchanged.
   * 
   * @return the type of this TransportProvider
   */
  public EndpointTypeEnum.Enum getType();

  /**
   * Get the url for getting messages from a TransportProvider are received
   * from. This is likely a full servlet url for HTTP based providers with a
   * transaction id parameter.
   * <p>
   * This url is valid until teardown is called at which point {@link isAvailable()}'s
   * checked on remote calls to this method should return false.
   * 
   * @return url string at which incoming messages are received
   * @see ITransportProvider#getType()
   */
  public String getLocalEndpointUrl();


  /**
   * Set together with the sending plugin and remote endpoint before send() runs; send() blocks
   * until a parcel comes back, possibly carrying error content. As a Callable of Parcel, the
   * provider can also run on an executor, with the reply read from the Future, and it must keep
   * the exchange managed while that Future is live.
   */
  public void setOutgoingParcel(ParcelDocument.Parcel parcel);
  
  /**
  * Plugin that initiated the parcel exchange.
  * 
  * @param plugin
  */
 public void setSendingPlugin(IPlugin plugin);
  
  
  /**
   * The other endpoint in the conversation. 
   * <p>
   * TODO: consider a more natural way of characterising the endpoint 
   */
  public void setRemoteEndpoint(EndpointType endpoint);

  /**
  * "Send" method which implements the transport mechanism of the
  * ITransportProvider. 
  * <p>
  * Implementations will block the client on running this method until a parcel
  * is returned which includes the standard or obligatory error content. 
  * 
  * @return
  * @throws TransportException
  */
 public ParcelDocument.Parcel send() throws TransportException;
  
}
