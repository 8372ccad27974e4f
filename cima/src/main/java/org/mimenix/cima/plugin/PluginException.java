package org.mimenix.cima.plugin;

/**
 * Thrown when a plugin fails to start, stop or process a parcel.
 */
public class PluginException extends Exception
{
    public PluginException(String message)
    {
        super(message);
    }
}
