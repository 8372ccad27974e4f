package org.mimenix.cima.plugin.producer.impl;

import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.plugin.producer.IParcelCreator;

/**
 * Gives creators no-op start and stop, so subclasses override them only when needed.
 */
public abstract class AbstractCreator implements IParcelCreator {

	/**
	 * Start parcel creator
	 */
	public void start() throws PluginException {
		// Dummy method to override when necessary
	}

	/**
	 * Stop parcel creator
	 */
	public void stop() throws PluginException {
		// Dummy method to override when necessary
	}

}
