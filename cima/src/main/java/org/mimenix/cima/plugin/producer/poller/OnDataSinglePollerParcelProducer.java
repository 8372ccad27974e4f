package org.mimenix.cima.plugin.producer.poller;

import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.plugin.producer.IParcelCreator;

/**
 * On data single poller parcel producer
 * 
 * Define only on poller thread which send parcel when data changed. CIMA Operation not supported (interval not set)
 * 
 *
 */
public abstract class OnDataSinglePollerParcelProducer extends AbstractSinglePollerParcelProducer {
	
	/**
	 * Release mode of the poller (MULTI or SINGLE)
	 * @see ParcelProducerPoller
	 */
	protected String releaseMode; 

	/**
	 * Implement this as default -> we have just one poller
	 */
	public OnDataSinglePollerParcelProducer(String id,IParcelCreator creator, ICIMADirector director, String releaseMode) throws Exception {
		super(id, creator, director);
		// Any value other than MULTI, null included, selects single-threaded release.
		this.releaseMode = releaseMode;
	}

	/**
	 * Return an instance of ParcelProducerPoller for on data parcel producer (don't init interval)
	 */
	protected ParcelProducerPoller getPollerThread() {
		// A null interval makes the poller loop without sleeping. A null session leaves parcels
		// without a session id.
		return new ParcelProducerPoller(this, null, null, releaseMode);
	}

}
