/*
 * A registry of body handlers that returns the first handler, in the order they were added, whose
 * canHandle accepts a given body, or null when none does.
 */
package org.mimenix.cima.extension.impl;

import java.util.ArrayList;
import java.util.Iterator;

import org.mimenix.cima.extension.IExtensionManager;
import org.mimenix.cima.extension.handler.IParcelBodyHandler;
import org.mimenix.cima.parcel.BodyType;

public class ExtensionManager implements IExtensionManager
{
    protected ArrayList<IParcelBodyHandler> handlers;
    
    public ExtensionManager()
    {
        handlers = new ArrayList<IParcelBodyHandler>();
    }
    
    public IParcelBodyHandler getHandler(BodyType body)
    {
        for(Iterator<IParcelBodyHandler> iter = 
            handlers.iterator(); iter.hasNext(); )
        {
            IParcelBodyHandler handler = iter.next();
            // The first accepting handler wins, so a broad handler added early hides more specific
            // ones added later. Callers must handle the null returned after the loop.
            if(handler.canHandle(body))
                return handler;
        }

        return null;
    }

    public void addHandler(IParcelBodyHandler handler)
    {
        handlers.add(handler);
    }
}
