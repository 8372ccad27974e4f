package org.mimenix.cima.transport.delivery;

import java.util.concurrent.Callable;

import org.mimenix.cima.parcel.IRegisteredParcel;
import org.mimenix.cima.parcel.ParcelDocument.Parcel;

/**
 * interface for a delivery strategy. This is executable so we
 * can spawn different threads for different endpoints.
 *
 */
public interface IDeliveryStrategy extends Callable<Parcel>{

	/**
	 * Ensures only one parcel can be set on a strategy.  This stops
	 * problems when pooling/reusing strategies.
	 * @param registeredParcel the parcel to be delivered
	 */
	void setRegisteredParcel(IRegisteredParcel registeredParcel);
	
	/**
	 * does the work to deliver the parcel
	 * @return the collated response parcel
	 */
	Parcel deliver();
	
	
	
	
}
