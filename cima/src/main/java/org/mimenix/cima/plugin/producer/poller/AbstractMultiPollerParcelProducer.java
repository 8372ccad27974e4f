package org.mimenix.cima.plugin.producer.poller;

import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;

import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.DataIntervalType;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.parcel.SubscriptionRequestType;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.plugin.producer.IParcelCreator;
import org.mimenix.cima.plugin.producer.IParcelProducer;
import org.mimenix.cima.plugin.producer.impl.AbstractProducer;
import org.mimenix.cima.session.ISession;

/**
 * Multiple poller parcel producer
 *
 *	Define a different thread poller instance by subscription request
 *	The delay of the poller thread depends of the dataInterval variable given into the subscription request
 */
public abstract class AbstractMultiPollerParcelProducer extends AbstractProducer implements IParcelProducer {

	/**
	 * HashTable for linking a given ISession and his poller thread
	 */
	protected Hashtable<ISession, ParcelProducerPoller> sessionPollerMapping = new Hashtable<ISession, ParcelProducerPoller>();

	/**
	 * Constructor. See AbstractProducer for parameters and exception details
	 */
	public AbstractMultiPollerParcelProducer(String id,
			IParcelCreator creator, ICIMADirector director) throws Exception {
		super(id, creator, director);
	}

	/**
	 * Add a poller thread associated with the new opened session via a subscription request
	 */
	public ResponseType processSubscribeParcel(BodyType body,
			Calendar creationTime, ISession session, ResponseType response)
	throws PluginException {
		ParcelProducerPoller pollerThread;
		DataIntervalType dataInterval = null;

		SubscriptionRequestType request = (SubscriptionRequestType)
		body.changeType(SubscriptionRequestType.type);

		// Without a data interval, no poller is created or mapped, but the super call still stores
		// the endpoint.
		if(request.isSetDataInterval()){
			dataInterval = request.getDataInterval();

			// get a specific poller thread instance
			pollerThread = getPollerThread(session, dataInterval);

			// start the thread
			Thread th = new Thread(pollerThread);

			// The poller runs before it is put in the mapping, so for a moment a get or set may
			// find no poller for this session.
			th.start();
			// add the session-pollerthread relation into the mapping, ending the poller it replaces
			ParcelProducerPoller previous = sessionPollerMapping.put(session, pollerThread);
			if(previous != null)
				previous.terminate();
		}

		return super.processSubscribeParcel(body, creationTime, session, response);
	}
	
    /**
     * The creator stops first. Each mapped poller is then asked to end after its current cycle,
     * and the mapping is cleared, so later get and set operations report no poller.
     */
    public void stop() throws PluginException{
        super.stop(); 
        
        Enumeration<ParcelProducerPoller> e = sessionPollerMapping.elements();
    	
    	while (e.hasMoreElements()){
    		e.nextElement().terminate();
    	}
    	
    	sessionPollerMapping.clear();
    }

	/**
	 * method called to get a custom thread poller instance
	 *
	 * @param session the session associated with the poller
	 * @param dataInterval the delay between each poll
	 * @return an instance of ParcelProducerPoller (or one of his child class)
	 */
	protected abstract ParcelProducerPoller getPollerThread(ISession session, DataIntervalType dataInterval);
}
