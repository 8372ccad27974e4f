/*
 * Poller threads call produceParcels once per cycle and hand each returned parcel to a separate
 * release task.
 */
package org.mimenix.cima.plugin.producer;

import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.plugin.PluginException;

public interface IParcelProducer extends IProducer {
	
	public ParcelDocument.Parcel[] produceParcels() throws PluginException;
	
}
