package org.mimenix.cima.plugin.producer.poller;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;
import org.mimenix.cima.parcel.DataIntervalType;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.UnitTypeEnum;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.plugin.producer.IParcelProducer;
import org.mimenix.cima.session.ISession;

/**
 * Parcel producer poller
 *
 * Parcel producer polling thread implementation
 */
public class ParcelProducerPoller implements Runnable {

	/**
	 * Logger
	 */
	protected static Logger log = Logger.getLogger( ParcelProducerPoller.class );
	
	/**
	 * Constant for multi-threaded release mode
	 * Each release will be run in a diferent thread
	 */
	public final static String MULTI = "multi";
	
	/**
	 * Mono-threaded release mode
	 * Releases will be performed ont at a time in a same unique thread
	 */
	public final static String SINGLE = "single";

	/**
	 * IParcelProducer associated with the poller
	 */
	protected IParcelProducer plugin;

	/**
	 * Poller interval
	 */
	protected DataIntervalType dataInterval;

	/**
	 * Stop boolean status
	 */
	protected volatile boolean stop = true;

	/**
	 * Set by terminate, so that a poller terminated before it runs does not start
	 */
	protected boolean terminated = false;

	/**
	 * Polling delay
	 */
	protected long delay;

	/**
	 * Session associated with the poller. Optional.
	 */
	protected ISession session;
	
	/**
	 * ExecutorService for asynchronous parcel releasing
	 */
	protected ExecutorService executor;


	
	/**
	 * Thread poller constructor
	 *
	 * @param plugin IParcelProducer of the poller
	 * @param session the session to associate (can be null)
	 * @param dataInterval the polling interval
	 * @param releaseMode specifies how the parcel must be handle (SINGLE = same thread for each release, MULTI = each release in a new thread)
	 */
	public ParcelProducerPoller(IParcelProducer plugin, ISession session, DataIntervalType dataInterval, String releaseMode){
		this.plugin = plugin;

		// Any value other than MULTI, null included, gives a single-thread executor, so parcels
		// are released one at a time in production order.
		if(releaseMode != null && releaseMode.equals(MULTI)){
			log.debug("Starting in multithreaded mode");
			// Cached pool: each release may run on a separate thread, so release order is not
			// kept.
			executor = Executors.newCachedThreadPool();
		}
		else{
			log.debug("Starting in monothreaded mode");
			executor = Executors.newSingleThreadExecutor();
		}

		// With no interval, delay stays 0 and run never sleeps between polls.
		if(dataInterval != null){
			this.dataInterval = dataInterval;

			// init the delay
			this.delay = this.dataInterval.getValue() * this.getCoefficient();
		}

		// adding session
		if(session != null)
			this.session = session;
	}

	/**
	 * Run the poller
	 */
	public void run() {
		// isStarted reports false until this line runs, and stays false after terminate.
		synchronized(this){
			stop = terminated;
		}

		while(!stop){
			try {
				// get the parcel
				ParcelDocument.Parcel[] parcels = this.plugin.produceParcels();

				// Reads length directly, so produceParcels must not return null.
				log.debug("got " + parcels.length + " parcels from producer");

				for(int i=0; i<parcels.length; i++){
					// release the parcel
					executor.execute(new ParcelRelease(parcels[i]));
				}
			} catch (PluginException e) {
				// Continue to run
				log.error("An error occured when requesting the parcel. " + e.getMessage());
			}

			// if the poller is a real poller
			if(this.dataInterval != null){
				// The sleep uses the delay current at this point, so a new interval takes effect
				// from the next cycle. An interrupt only cuts this sleep short.
				try {
					Thread.sleep(this.delay);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		// releases already queued still run, then the executor's thread ends
		executor.shutdown();
	}

	/**
	 * terminate the poller
	 */
	public synchronized void terminate(){
		this.terminated = true;
		this.stop = true;
	}

	/**
	 * check if the poller is running
	 *
	 * @return true if the poller is running
	 */
	public boolean isStarted(){
		return !this.stop;
	}

	/**
	 * getter dataInterval
	 *
	 * @return the dataInterval of the poller
	 */
	public DataIntervalType getDataInterval() {
		return dataInterval;
	}

	/**
	 * setter for dataInterval
	 *
	 * @param dataInterval the new dataInterval of the poller
	 */
	public void setDataInterval(DataIntervalType dataInterval) {
		this.dataInterval = dataInterval;
		
		// recalculate the delay
		this.delay = this.dataInterval.getValue() * this.getCoefficient();
	}

	/**
	 * Calculate the multiplier eoffecient for the delay depending of unit type
	 *
	 * @return the multiplicator
	 */
	protected int getCoefficient(){
		// Converts the interval unit to milliseconds. For example, value 5 with the MINUTE unit
		// gives 5 * 60000 = 300000 ms.
		switch(this.dataInterval.getUnit().intValue()){
		case UnitTypeEnum.INT_SECOND: return 1000;
		case UnitTypeEnum.INT_MINUTE: return 60000;
		case UnitTypeEnum.INT_HOUR: return 3600000;
		// MILLISECOND and others
		default: return 1;
		}
	}

	
	protected class ParcelRelease implements Runnable {
		
		protected ParcelDocument.Parcel parcel;
		
		public ParcelRelease(ParcelDocument.Parcel parcel){
			this.parcel = parcel;
		}
		
		/**
		 * Runs on an executor thread. The poller's session id, if any, is added before the parcel
		 * goes to the producer.
		 */
		public void run() {
			if(session != null){
				log.debug("adding session (" + session.getId() + ") to parcel");
				
				// add the session id to the parcel
				parcel.addNewSessions().addNewSession().setSessionId(session.getId());
			}
			else
				log.debug("no sessions for this parcel");
			
			// release the parcel
			plugin.releaseParcel(parcel);
		}
	}

}
