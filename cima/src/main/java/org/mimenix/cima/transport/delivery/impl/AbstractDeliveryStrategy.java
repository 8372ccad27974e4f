package org.mimenix.cima.transport.delivery.impl;

import java.util.concurrent.ExecutorService;

import org.apache.log4j.Logger;
import org.mimenix.cima.parcel.IRegisteredParcel;
import org.mimenix.cima.parcel.ParcelDocument.Parcel;
import org.mimenix.cima.transport.ITransportManager;
import org.mimenix.cima.transport.delivery.IDeliveryStrategy;
import org.mimenix.cima.util.CIMAUtil;

/**
 * convenience impl.  Default methods are enough to get the delivery
 * strategies to work as expected in most cases.
 * 
 *
 */
public abstract class AbstractDeliveryStrategy implements IDeliveryStrategy {

	protected static Logger log = Logger.getLogger(AbstractDeliveryStrategy.class);
	
	protected ITransportManager transportManager;
	protected ExecutorService executor;
	protected IRegisteredParcel parcel;
	
	/**
	 * not wired by default
	 * @param transportManager
	 * @param executor
	 * 
	 * @throws Exception
	 */
	public AbstractDeliveryStrategy(ITransportManager transportManager,
			ExecutorService executor) throws Exception{
		// Only the transport manager is checked here; the executor is stored as given and may be
		// null.
		CIMAUtil.checkDependency(transportManager, ITransportManager.class);
		this.transportManager = transportManager;
		this.executor = executor;
	}
	
	
	/* (non-Javadoc)
	 * @see org.mimenix.cima.transport.delivery.IDeliveryStrategy#setRegisteredParcel(org.mimenix.cima.parcel.IRegisteredParcel)
	 */
	public void setRegisteredParcel(IRegisteredParcel registeredParcel){
		// The first non-null parcel wins and later calls are silently ignored; passing null leaves
		// the strategy open to a later parcel.
		if(this.parcel == null){
			this.parcel = registeredParcel; 
		}
	}
	
	/**
	 * ensures that we are in the right state to operate on, ie that
	 * we have all dependencies and data available.
	 * @return the ok to run status
	 */
	public boolean canRun(){
		if(parcel == null){
			log.error("asked to deliver non existant parcel!");
			return false;
		}
		return true;
	}
	
	/* (non-Javadoc)
	 * @see java.util.concurrent.Callable#call()
	 */
	public Parcel call(){
		// deliver() returns null when there is no parcel, but call() throws instead, so a Future
		// obtained from an executor reports the failure.
		if(!canRun()){
			throw new RuntimeException("cannot run");
		}
		return deliver();
	}

		
	
}
