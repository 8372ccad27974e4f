package org.mimenix.cima.plugin.manager;

import java.util.List;

import org.mimenix.cima.core.ProcessException;
import org.mimenix.cima.plugin.ICIMAPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.springframework.context.ApplicationEventPublisherAware;

/**
 * Manages plugins for CIMA
 *
 */
public interface IPluginManager extends ApplicationEventPublisherAware {

	/**
	 * Add the plugin
	 * 
	 * @param plugin
	 */
	public boolean addPlugin(ICIMAPlugin plugin);
	
	/**
	 * Remove the plugin
	 * 
	 * @param plugin
	 */
	public boolean removePlugin(ICIMAPlugin plugin);
	
	/**
	 * Get the plugin
	 * 
	 * @param id
	 * @return the plugin, or null if not found
	 */
	public ICIMAPlugin getPlugin(String id);

	/**
	 * List all plugin ids
	 * 
	 * @return the ids of all plugins
	 */
	public List<String> listPluginIds();

	/**
	 * Start the specified plugin
	 * 
	 * @param id The ID
	 * @throws PluginException If the start fails
	 */
	public void startPlugin(String id) throws PluginException, ProcessException;

	/**
	 * Stop the specified plugin
	 * 
	 * @param id The ID
	 * @throws PluginException If the stop fails
	 */
	public void stopPlugin(String id) throws PluginException, ProcessException;
	
	/**
	 * Start the specified plugin
	 * 
	 * @param plugin
	 * @throws PluginException
	 */
	public void startPlugin(ICIMAPlugin plugin) throws PluginException;
	
	/**
	 * Stop the specified plugin
	 * 
	 * @param plugin
	 * @throws PluginException
	 */
	public void stopPlugin(ICIMAPlugin plugin) throws PluginException;

	/**
	 * Start all plugins flagged for autostart
	 * 
	 * @throws PluginException
	 */
	public void autostartAllPlugins() throws PluginException;
}
