/*
 * A composite body handler that is itself an IParcelBodyHandler and delegates to the first
 * registered handler whose canHandle accepts the body. canHandle and processBody both run the same
 * linear search in getHandler, so the order of addHandler calls decides which handler wins when
 * several accept a body. A caller that checks canHandle and then calls processBody causes two
 * searches.
 */
package org.mimenix.cima.extension.handler.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import org.mimenix.cima.extension.handler.IParcelBodyHandler;
import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.session.ISession;

public class BodyHandlerList implements IParcelBodyHandler
{
    /**
     * Handlers are kept in registration order. Duplicates are allowed, and the first match wins.
     */
    protected ArrayList< IParcelBodyHandler > handlerList;

    public BodyHandlerList()
    {
        handlerList = new ArrayList< IParcelBodyHandler >();
    }

    public boolean canHandle(BodyType body)
    {
        if(getHandler(body) != null)
            return true;
        else
            return false;
    }

    public ResponseType processBody(IPlugin sender, BodyType body, Calendar creationTime, ISession session, ResponseType responses) throws PluginException
    {
        IParcelBodyHandler handler = getHandler(body);
        if (handler != null)
        {
            return handler.processBody(sender, body, creationTime, session, responses);
        } else
        {   
            // When no handler matches, this throws a PluginException that names the body's short
            // schema type name, rather than returning a response.
            throw new PluginException("Unable to find a handler for BodyType: "+ body.schemaType().getShortJavaName());
        }
    }

    public void addHandler(IParcelBodyHandler handler)
    {
        this.handlerList.add(handler);
    }

    protected IParcelBodyHandler getHandler(BodyType body)
    {
        for(Iterator< IParcelBodyHandler > iter = handlerList.iterator(); iter.hasNext();)
        {
            IParcelBodyHandler handler = iter.next();
            if(handler.canHandle(body))
                return handler;
        }

        // Null means no handler accepted the body, which is also the result when the list is
        // empty.
        return null;
    }
}
