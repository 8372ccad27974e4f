package org.mimenix.cima.extension;

import org.mimenix.cima.extension.handler.IParcelBodyHandler;
import org.mimenix.cima.parcel.BodyType;

/**
 * Registry of body handlers. The implementation here returns null from getHandler when no
 * registered handler accepts the body.
 */
public interface IExtensionManager
{
    /**
     * This method returns a handler for the given body. Used in core CIMA code.
     * @param body
     * @return
     */
    public IParcelBodyHandler getHandler(BodyType body);
    /**
     * This method adds a new handler. Used for Spring configuration. 
     * @param handler
     */
    public void addHandler(IParcelBodyHandler handler);
}
