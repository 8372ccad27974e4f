/*
 * Base for body handlers that accept one schema type, matched by name and fixed at construction,
 * while processBody is left to subclasses. getOperationPlugin lets a subclass view the sending
 * plugin through the operation interface that the body needs.
 */
package org.mimenix.cima.extension.handler.impl;

import org.mimenix.cima.extension.handler.IParcelBodyHandler;
import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.plugin.PluginException;

public abstract class AbstractSingleBodyHandler implements IParcelBodyHandler
{
    protected String handledType;
    
    public AbstractSingleBodyHandler(String handledType)
    {
        this.handledType = handledType;
    }
    
    public boolean canHandle(BodyType body)
    {
        // A body matches when either getShortJavaName or getShortJavaImplName of its schema type
        // equals handledType, so a subclass may pass either form of the name.
        if(body.schemaType().getShortJavaName().equals(handledType) || 
                body.schemaType().getShortJavaImplName().equals(handledType))
            return true;
        return false;
    }    

    /**
     * @return the plugin as the operation interface that the handled body needs
     * @throws PluginException when the plugin does not implement it
     */
    protected <T> T getOperationPlugin(IPlugin plugin, Class<T> operation) throws PluginException
    {
        // Checking isInstance first turns a wrong plugin into a PluginException that names the
        // plugin id and the interface, instead of the ClassCastException that cast would throw.
        if (!operation.isInstance(plugin))
            throw new PluginException(plugin.getId() + " does not implement " + operation.getSimpleName());
        return operation.cast(plugin);
    }
}
