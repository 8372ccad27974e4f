/*
 * A CIMA event whose source is an IPlugin; listeners tell it apart only by its class.
 */
package org.mimenix.cima.event;

import org.mimenix.cima.plugin.IPlugin;

public class PluginStartEvent extends CIMAEvent
{
    public PluginStartEvent(IPlugin source)
    {
        super(source);
    }
}
