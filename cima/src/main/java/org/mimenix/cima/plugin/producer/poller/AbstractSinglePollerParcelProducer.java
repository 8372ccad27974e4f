package org.mimenix.cima.plugin.producer.poller;

import java.util.Calendar;

import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.plugin.producer.IParcelCreator;
import org.mimenix.cima.plugin.producer.IParcelProducer;
import org.mimenix.cima.plugin.producer.impl.AbstractProducer;
import org.mimenix.cima.session.ISession;

/**
 * One poller serves every subscription to this producer.
 */
public abstract class AbstractSinglePollerParcelProducer extends AbstractProducer implements IParcelProducer {

	/**
	 * Poller Thread (only one here)
	 */
	protected ParcelProducerPoller pollerThread;
	
	/**
	 * Boolean for poller activity status
	 */
	protected boolean isThreadStarted = false;

	/**
	 * Implement this as default -> we have just one poller
	 */
	public AbstractSinglePollerParcelProducer(String id,IParcelCreator creator, ICIMADirector director) throws Exception {
		super(id, creator, director);
	}

	/**
	 * Start the single poller thread on the first subscription, then call the super method.
	 * There is no need to reinstanciate a poller thread
	 */
	public ResponseType processSubscribeParcel(BodyType body,
			Calendar creationTime, ISession session, ResponseType response)
	throws PluginException {
		
		// Only the first subscription creates and starts the poller; later ones reuse it. stop
		// resets the flag, so the next subscription after stop starts a fresh poller.
		if(!isThreadStarted){
			// get a specific poller thread instance
			pollerThread = getPollerThread();
	
			// start the thread
			Thread th = new Thread(pollerThread);
			th.start();
			isThreadStarted = true;
		}
		
		// skip the ParcelProducerPoller part here, since there is only one poller
		return super.processSubscribeParcel(body, creationTime, session, response);
	}

	
	/**
	 * terminate only sets the stop flag, so the thread ends after its current poll and sleep.
	 * pollerThread still refers to that poller afterwards.
	 */
	public void stop() throws PluginException{
		super.stop();
		if(isThreadStarted){
		pollerThread.terminate();
		isThreadStarted = false;
		}
	}

	/**
	 * method called to get a custom thread poller instance
	 *
	 * @return an instance of ParcelProducerPoller (or one of his child class)
	 */
	protected abstract ParcelProducerPoller getPollerThread();

}
