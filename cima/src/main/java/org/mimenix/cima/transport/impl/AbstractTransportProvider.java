/*
 * Base for transport providers. Storing a director marks the provider available. The outgoing
 * parcel, remote endpoint and sending plugin are kept in fields and set one at a time before the
 * no-argument send() runs. That state belongs to the instance, so the delivery strategies hold the
 * provider while they set all three and send.
 */
package org.mimenix.cima.transport.impl;

import org.apache.log4j.Logger;
import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.ParcelDocument.Parcel;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.transport.ITransportProvider;
import org.mimenix.cima.transport.TransportException;
import org.mimenix.cima.util.CIMAUtil;

/**
 * convenience implementation.  Some methods have reasonable defaults so they
 * are not abstract, the rest of the interface should be abstracted at this
 * level.
 *
 */
public abstract class AbstractTransportProvider implements ITransportProvider{

	protected static Logger log = Logger.getLogger(AbstractTransportProvider.class);
	/**
	 * Per-send state shared by every caller of this instance; each setter overwrites the last
	 * value.
	 */
	protected EndpointType remoteEndpoint;
	protected Parcel outgoingParcel;
	protected IPlugin sendingPlugin;
	protected ICIMADirector director;
	
	
	
	/* (non-Javadoc)
	 * @see org.mimenix.cima.transport.ITransportProvider#setCIMADirector(org.mimenix.cima.core.ICIMADirector)
	 */
	public void setCIMADirector(ICIMADirector director){
		// If checkDependency throws, the error is only logged and the director keeps its previous
		// value.
		try {
			CIMAUtil.checkDependency(director, ICIMADirector.class);
			this.director = director;
		} catch (Exception e) {
			log.error("problem setting director: " + e);
		}
	}

	/* (non-Javadoc)
	 * @see org.mimenix.cima.transport.ITransportProvider#isAvailable()
	 */
	public boolean isAvailable(){
		// Availability rests only on a director having been stored.
		return (director != null);
	}
	
	/* (non-Javadoc)
	 * @see org.mimenix.cima.transport.ITransportProvider#send(org.mimenix.cima.plugin.IPlugin, org.mimenix.cima.parcel.EndpointType, org.mimenix.cima.parcel.ParcelDocument.Parcel)
	 */
	public Parcel send(IPlugin producer, EndpointType remoteEndpoint, Parcel p) throws TransportException{
		// Ignores its arguments and returns null; the delivery strategies use the field-based
		// send() instead.
		return null;
	}
	
	public void setRemoteEndpoint(EndpointType endpoint){
		remoteEndpoint = endpoint;
	}
	
	public void setOutgoingParcel(Parcel p){
		outgoingParcel = p;
	}
	
	public void setSendingPlugin(IPlugin plugin){
		sendingPlugin = plugin;
	}
	
	public Parcel call() throws Exception{
		// Sends whatever parcel, endpoint and plugin the setters last stored.
		return send();
	}
	
}
