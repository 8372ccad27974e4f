package org.mimenix.cima.transport.delivery.impl;

import java.util.List;
import java.util.concurrent.ExecutorService;

import org.apache.log4j.Logger;
import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.ParcelDocument.Parcel;
import org.mimenix.cima.session.ISession;
import org.mimenix.cima.transport.ITransportManager;
import org.mimenix.cima.transport.ITransportProvider;
import org.mimenix.cima.transport.TransportException;

/**
 * this is a basic strategy for moving your parcels as
 * far and as quickly along its way as possible!
 * 
 *
 */
public class TooBadDeliveryStrategy extends AbstractDeliveryStrategy {
	
	private static Logger log = Logger.getLogger(TooBadDeliveryStrategy.class);
	
	public TooBadDeliveryStrategy(ITransportManager transportManager,
			ExecutorService asyncExecutor) throws Exception {
		super(transportManager,asyncExecutor);
	}
	
	/* (non-Javadoc)
	 * @see org.mimenix.cima.transport.delivery.IDeliveryStrategy#deliver()
	 */
	@Override
	public synchronized Parcel deliver(){
		// needs to be up-and-running
		if(!super.canRun()){
			return null;
		}
		// get all the sessions
		List<ISession> sessions = parcel.getRegisteredSessions();
	
		// distribute sequence ids and set up transports for each session
		for(ISession session : sessions){
			// Sequence numbers are drawn for every session in this pass, including sessions
			// skipped below for lack of an endpoint or transport.
			Parcel sendParcel = (Parcel) parcel.copy();
			sendParcel.setSequenceId(session.getPlugin().getSequenceNumber());
			// should only ever be 1 session per parcel here...
			sendParcel.addNewSessions().addNewSession().setSessionId(session.getId());
			log.trace("adding session: ");
			session.put("parcel",sendParcel);
		}
		// Each session gets a single attempt. Missing endpoints, missing transports and send
		// failures are only logged, and the method always returns null. Because it is
		// synchronized, one instance delivers one parcel at a time.
		for(ISession session : sessions){
			EndpointType endpoint = (EndpointType)session.get("endpoint");  
			if(endpoint == null){
				log.error("cannot process session without an endpoint");
				continue;
			}
			ITransportProvider transport = transportManager.getTransportProvider(endpoint.getType());
			if(transport == null){
				log.error("cannot deliver without a transport");
				continue;
			}
			try{
				// The transport keeps the outgoing parcel, endpoint and plugin in fields, so it is
				// held while all three are set and sent.
				synchronized(transport){
					transport.setOutgoingParcel((Parcel)session.get("parcel"));
					transport.setRemoteEndpoint(endpoint);
					transport.setSendingPlugin(session.getPlugin());
					transport.send();
				}
			}catch(TransportException e){
				log.error("couldn't send parcel: " + e);
			}
		}
		return null;
	}
	
}
