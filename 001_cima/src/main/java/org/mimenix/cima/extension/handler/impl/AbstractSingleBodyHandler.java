package org.mimenix.cima.extension.handler.impl;

import org.mimenix.cima.extension.handler.IParcelBodyHandler;
import org.mimenix.cima.parcel.BodyType;

public abstract class AbstractSingleBodyHandler implements IParcelBodyHandler
{
    protected String handledType;
    
    public AbstractSingleBodyHandler(String handledType)
    {
        this.handledType = handledType;
    }
    
    public boolean canHandle(BodyType body)
    {
        // Matches either the interface name or the implementation class name of the body's schema
        // type. body must not be null.
        if(body.schemaType().getShortJavaName().equals(handledType) || 
                body.schemaType().getShortJavaImplName().equals(handledType))
            return true;
        return false;
    }    
}
