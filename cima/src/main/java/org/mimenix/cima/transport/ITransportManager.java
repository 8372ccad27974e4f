package org.mimenix.cima.transport;

import java.util.List;

import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.transport.delivery.IDeliveryStrategy;

/**
 * Any implementation of ITransportManager should be familiar with types of 
 * message exchange services that are available. 
 * <p>
 * The present incarnation of CIMA involves a dual endpoint (web and instrument 
 * Directors) which act together to mediate communication between Directors. 
 * EndpointTypes are the mechanism by which this dual role is summarized.  
 * <p>
 * A manager may have many TransportProviders of the same type with different
 * configurations.
 * 
 */
public interface ITransportManager {
  
  public boolean addTransportProvider(ITransportProvider provider);

  public boolean removeTransportProvider(ITransportProvider provider);

  /**
   * Removal and lookup by type act on one provider, though several of the same type may be
   * registered.
   */
  public boolean removeTransportProvider(EndpointTypeEnum.Enum type);

  public ITransportProvider getTransportProvider(EndpointTypeEnum.Enum type);

  public List<EndpointTypeEnum.Enum> listTransportProviderTypes();

  /**
   * The provider list and the type list can differ in length when types repeat.
   */
  public List<ITransportProvider> listTranportProviders();
  
  /**
   * Lists the delivery strategies by name.
   * 
   * @return
   */
  public List<String> listDeliveryStrategies();
    
  /**
   * Strategies are added and removed by instance but listed only by name.
   */
  public boolean addDeliveryStrategy(IDeliveryStrategy iDeliveryStrategy);

  public boolean removeDeliveryStrategy(IDeliveryStrategy iDeliveryStrategy);
  
  //TODO: investigate whether more introspection is needed
  //TODO: investigate whether TransportProvider failures should be coordinated here
  
}
