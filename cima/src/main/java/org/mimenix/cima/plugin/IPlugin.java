package org.mimenix.cima.plugin;

/**
 * A plugin: the instrument side of CIMA, known by its id.
 */
public interface IPlugin
{
    public String getId();

    public void start() throws PluginException;

    public void stop() throws PluginException;
}
