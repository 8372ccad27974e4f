package org.mimenix.cima.transport.impl;

import org.apache.log4j.Logger;
import org.mimenix.cima.core.ProcessException;
import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.ParcelDocument.Parcel;
import org.mimenix.cima.transport.TransportException;

/**
 * doesn't actually move stuff anywhere, just uses java references to get the parcel into
 * play.  Each handler would have to behave accordingly, ie not change the parcel or clobber
 * other handlers unless it was explicitly referenced in the CapsuleContents node of the parcel
 * headers
 * 
 *
 */
public class MemoryTransport extends AbstractTransportProvider {
	
	private static Logger log = Logger.getLogger(MemoryTransport.class);
	
	/* (non-Javadoc)
	 * @see org.mimenix.cima.transport.ITransportProvider#getLocalEndpointUrl()
	 */
	public String getLocalEndpointUrl() {
		// Nothing leaves the process, so there is no local address to report.
		return "";
	}

	/* (non-Javadoc)
	 * @see org.mimenix.cima.transport.ITransportProvider#getType()
	 */
	public EndpointTypeEnum.Enum getType() {
		return EndpointTypeEnum.MEMORY;
	}
	
	
	/* (non-Javadoc)
	 * @see org.mimenix.cima.transport.ITransportProvider#send()
	 */
	@Override
	public Parcel send() throws TransportException {
		try {
			log.trace("sending parcel");
			// Runs the handler on the caller's thread with the same parcel object; the director
			// must be set first.
			return director.handleIncomingParcel(outgoingParcel);
		} catch (ProcessException e) {
			e.printStackTrace();
			// Wrapped so the delivery strategies, which catch TransportException, log it and then
			// retry or skip.
			throw new TransportException("Error delivering parcel: " + e);
		}
	}
	
}
