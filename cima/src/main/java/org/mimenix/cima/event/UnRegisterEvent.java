/*
 * A CIMA event whose source is an ISession; listeners tell it apart only by its class.
 */
package org.mimenix.cima.event;

import org.mimenix.cima.session.ISession;

public class UnRegisterEvent extends CIMAEvent
{
    public UnRegisterEvent(ISession source)
    {
        super(source);
    }
}
