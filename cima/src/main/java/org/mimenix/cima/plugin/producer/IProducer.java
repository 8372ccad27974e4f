package org.mimenix.cima.plugin.producer;

import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.plugin.IPlugin;

/**
 * Interface for a producer
 * Delivery strategy is actually not used at runtime.
 */
public interface IProducer extends IPlugin{
	
	public void setDeliveryStrategy(Class<?> clazz);
	public Class<?> getDeliveryStrategy();
	/**
	 * Poller release tasks call this, possibly from several threads at once in MULTI mode.
	 */
	public void releaseParcel(ParcelDocument.Parcel p);
	
}
