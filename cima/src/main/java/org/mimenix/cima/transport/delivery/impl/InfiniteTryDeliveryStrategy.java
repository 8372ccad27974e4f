package org.mimenix.cima.transport.delivery.impl;

import java.util.ArrayList;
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
 * keeps retrying delivery to every registered session until all of them
 * have succeeded, pausing for the configured delay (in milliseconds)
 * between rounds.
 * 
 *
 */
public class InfiniteTryDeliveryStrategy extends AbstractDeliveryStrategy {
	
	private static Logger log = Logger.getLogger(InfiniteTryDeliveryStrategy.class);
	
	private long delay = 60;
	/**
	 * @param transportManager
	 * @param asyncExecutor
	 */
	public InfiniteTryDeliveryStrategy(ITransportManager transportManager,
			ExecutorService asyncExecutor) throws Exception {
		super(transportManager,asyncExecutor);
	}
	
	public void setDelay(long delay){
		this.delay = delay;
	}
	
	/* (non-Javadoc)
	 * @see org.mimenix.cima.transport.delivery.IDeliveryStrategy#deliver()
	 */
	public Parcel deliver(){
		// needs to be up-and-running
		if(!super.canRun()){
			return null;
		}
		// get all the sessions
		List<ISession> sessions = parcel.getRegisteredSessions();
		// Blocks the calling thread until every remaining session has been sent, with no limit on
		// rounds unless the thread is interrupted, and always returns null. Sessions are collected
		// here and removed after each loop, because removing from a list during for-each iteration
		// throws ConcurrentModificationException.
		List<ISession> removals = new ArrayList<ISession>();
		
		// distribute sequence ids and set up transports for each session
		for(ISession session : sessions){
			// get the end point.  This is set by CIMA when it finds an endpoint, so this 
			// will always be present.  Session tests for a plugin won't have this set
			// unless the plugin adds it itself.
			EndpointType endpoint = (EndpointType)session.get("endpoint");  
			// Sessions without an endpoint or a transport are dropped in this first pass and never
			// retried.
			if(endpoint == null){
				log.error("cannot deliver without an endpoint");
				log.debug("removing session from delivery list due to missing endpoint");
				removals.add(session);
				continue;
			}
			// get the transport from the transport manager.  Ensures all transports
			// are cleared for operation
			ITransportProvider transport = transportManager.getTransportProvider(endpoint.getType());
			if(transport == null){
				log.error("cannot deliver without a transport");
				log.debug("removing session from delivery list due to missing transport provider");
				removals.add(session);
				continue;
			}	
			// have a transport and endpoint, save to session for later
			session.put("transport", transport);
			// The transport is resolved once and cached in the session, so retries keep using it
			// even if the manager drops it later. Each session gets its own copy, built once, so
			// every retry resends the same sequence id.
			Parcel sendParcel = (Parcel) parcel.copy();
			sendParcel.setSequenceId(session.getPlugin().getSequenceNumber());
			// should only ever be 1 session per parcel here...
			sendParcel.addNewSessions().addNewSession().setSessionId(session.getId());
			session.put("parcel",sendParcel);
		}
		// remove all the bad sessions from the working list
		for(ISession session : removals){
			log.trace("removing undeliverable session: " + session.getId());
			sessions.remove(session);
		}
		// ok, off with our head!
		do{
			log.info("still have " + sessions.size() + " deliveries to go");
			for(ISession session : sessions){
				EndpointType endpoint = (EndpointType)session.get("endpoint");
				ITransportProvider transport = (ITransportProvider)session.get("transport");
				try{
					// The provider keeps the outgoing parcel, endpoint and plugin in fields, so
					// it is held while all three are set and sent.
					synchronized(transport){
						transport.setOutgoingParcel((Parcel)session.get("parcel"));
						transport.setRemoteEndpoint(endpoint);
						transport.setSendingPlugin(session.getPlugin());
						transport.send();
					}
					log.trace("delivery success - removing session " + session.getId() + " from delivery list");
					removals.add(session);			
				}catch(TransportException e){
					// A failed send leaves the session in the list for the next round.
					log.error("couldn't send parcel: " + e);
				}
			}
			// remove all the good sessions from the working list
			for(ISession session : removals){
				log.trace("removing delivered session: " + session.getId());
				sessions.remove(session);
			}
			if(sessions.size() > 0){
				try{
					log.debug("pausing for " + delay + " milliseconds");
					// An interrupt ends the delivery, kept for the caller.
					Thread.sleep(delay);
				}catch(InterruptedException e){
					log.warn("interrupted while sleeping.  Still have " + sessions.size() + " deliveries to go");
					Thread.currentThread().interrupt();
					return null;
				}
			}
		}while(sessions.size() > 0);
		log.info("delivery complete - strategy finished");
		return null;
	}
	
}
