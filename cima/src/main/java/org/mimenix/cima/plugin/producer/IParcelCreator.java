/*
 * Builds one parcel per call; each producer starts and stops its creator right after its own start
 * and stop.
 */
package org.mimenix.cima.plugin.producer;

import java.util.Map;

import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.plugin.PluginException;

public interface IParcelCreator {
	
	/**
	 * May receive null params, as the regular-interval single poller producer passes on every
	 * poll.
	 */
	public ParcelDocument.Parcel createParcel(Map<String, Object> params) throws PluginException;
	public void start() throws PluginException;
	public void stop() throws PluginException;

}
