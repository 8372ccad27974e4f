/*
 * Keeps the registered plugins in an in-memory list and starts or stops them. The id-based start
 * and stop methods find the plugin with getPlugin, then hand it to the plugin-based overloads,
 * which call the plugin and then publish a PluginStartEvent or PluginStopEvent through the
 * Spring-supplied publisher. The plugins list is the only shared state, and every access to it
 * holds this object's monitor. autostartAllPlugins starts flagged plugins directly, so it
 * publishes no events.
 */
package org.mimenix.cima.plugin.manager.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.mimenix.cima.core.ProcessException;
import org.mimenix.cima.event.PluginStartEvent;
import org.mimenix.cima.event.PluginStopEvent;
import org.mimenix.cima.plugin.ICIMAPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.plugin.manager.IPluginManager;
import org.mimenix.cima.util.CIMAUtil;
import org.springframework.context.ApplicationEventPublisher;

/**
 * Manages plugins (very simply)
 *
 */
public class ListPluginManager implements IPluginManager {
	private static Logger log = Logger.getLogger(ListPluginManager.class);
	
	/**
	 * Set by Spring through ApplicationEventPublisherAware and passed to CIMAUtil.publishEvent for
	 * each start and stop event.
	 */
	private ApplicationEventPublisher publisher;
	/**
	 * The synchronized methods guard this list with this object's monitor; autostartAllPlugins
	 * iterates a copy taken under that lock.
	 */
	private List<ICIMAPlugin> plugins = new ArrayList<ICIMAPlugin>();

	/* (non-Javadoc)
	 * @see org.springframework.context.ApplicationEventPublisherAware#setApplicationEventPublisher(org.springframework.context.ApplicationEventPublisher)
	 */
	public void setApplicationEventPublisher(ApplicationEventPublisher publisher) {
		this.publisher = publisher;
	}
	
	public synchronized boolean addPlugin(ICIMAPlugin plugin) {
		if (plugin == null) {
			log.warn("attempt to store null plugin");
			return false;
		}
		// contains compares with the plugin's equals, so adding an equal plugin a second time
		// returns false and leaves the list unchanged.
		if (plugins.contains(plugin)) {
			log.warn("plugin already exists " + plugin);
			return false;
		}
		log.trace("adding plugin: " + plugin);
		boolean success = plugins.add(plugin);
		log.trace("now have " + plugins.size() + " plugins");
		return success;
	}	
	
	/* (non-Javadoc)
	 * @see org.mimenix.cima.plugin.manager.IPluginManager#getPlugin(java.lang.String)
	 */
	public synchronized ICIMAPlugin getPlugin(String id) {
		log.trace("searching for plugin " + id);
		for (Iterator<ICIMAPlugin> i = plugins.iterator() ; i.hasNext() ;) {
			ICIMAPlugin p = i.next();
			// A null id matches a plugin whose getId is null. The scan runs in insertion order, so
			// when two plugins share an id, the one added first is returned.
			if ( (id == null && p.getId() == null) || (id != null && id.equals(p.getId()))) {
				log.trace("found plugin: " + p);
				return p;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see org.mimenix.cima.plugin.manager.IPluginManager#removePlugin(org.mimenix.cima.plugin.ICIMAPlugin)
	 */
	public synchronized boolean removePlugin(ICIMAPlugin plugin) {
		log.trace("removing plugin: " + plugin);
		// Also uses equals, and returns false when no equal plugin is in the list.
		boolean success = plugins.remove(plugin);
		log.trace("now have " + plugins.size() + " plugins");
		return success;
	}

	/* (non-Javadoc)
	 * @see org.mimenix.cima.plugin.manager.IPluginManager#startPlugin(java.lang.String)
	 */
	public void startPlugin(String id) throws PluginException, ProcessException {
		ICIMAPlugin plugin = getPlugin(id);
		if (null == plugin) {
			throw new ProcessException("Plugin " + id + " not found");
		}
		// Delegates, as stopPlugin(String) does, so a PluginStartEvent is published.
		startPlugin(plugin);
	}
	
	/* (non-Javadoc)
	 * @see org.mimenix.cima.plugin.manager.IPluginManager#startPlugin(org.mimenix.cima.plugin.ICIMAPlugin)
	 */
	public void startPlugin(ICIMAPlugin plugin) throws PluginException {
		log.debug("starting plugin " + plugin.getId());
		// If start throws, the exception propagates before the event line, so a failed start
		// publishes nothing.
		plugin.start();
		log.trace("started plugin " + plugin.getId());
		CIMAUtil.publishEvent(log, publisher, new PluginStartEvent(plugin));
		return;
	}

	/* (non-Javadoc)
	 * @see org.mimenix.cima.plugin.manager.IPluginManager#stopPlugin(java.lang.String)
	 */
	public void stopPlugin(String id) throws PluginException, ProcessException {
		ICIMAPlugin plugin = getPlugin(id);
		if (null == plugin) {
			throw new ProcessException("Plugin " + id + " not found");
		}
		stopPlugin(plugin);
	}
	
	/* (non-Javadoc)
     * @see org.mimenix.cima.plugin.manager.IPluginManager#stopPlugin(org.mimenix.cima.plugin.ICIMAPlugin)
     */
    public void stopPlugin(ICIMAPlugin plugin) throws PluginException {
        log.debug("stopping plugin " + plugin.getId());
        // As with start, a PluginException from stop skips the PluginStopEvent.
        plugin.stop();
        log.trace("stopped plugin " + plugin.getId());
        CIMAUtil.publishEvent(log, publisher, new PluginStopEvent(plugin));
        return;
    }

    /* (non-Javadoc)
	 * @see org.mimenix.cima.plugin.manager.IPluginManager#autostartAllPlugins()
	 */
	public void autostartAllPlugins() throws PluginException {
		List<ICIMAPlugin> loaded;
		synchronized (this) {
			// The copy is taken under the lock so that each plugin's start, which for
			// AbstractPlugin sends subscribe parcels, runs without holding the lock. Concurrent
			// add or remove calls then cannot disturb the iteration.
			loaded = new ArrayList<ICIMAPlugin>(plugins);
		}
		for (ICIMAPlugin plugin : loaded) {
			if (plugin.startOnLoad()) {
				// A PluginException from one plugin ends the loop, so plugins later in the list
				// stay unstarted.
				plugin.start();
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.mimenix.cima.plugin.manager.IPluginManager#listPluginIds()
	 */
	public synchronized List<String> listPluginIds() {
		List<String> pluginList = new ArrayList<String>();
		for (ICIMAPlugin plugin : plugins) {
			// Ids come out in insertion order and may include null or repeated ids.
			pluginList.add(plugin.getId());
		}
		return pluginList;
	}
}
