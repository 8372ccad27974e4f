/*
 * A CIMA event whose source is an ISession; listeners tell it apart only by its class.
 */
package org.mimenix.cima.event;

import org.mimenix.cima.session.ISession;

public class RegisterEvent extends CIMAEvent
{
    public RegisterEvent(ISession source)
    {
        super(source);
    }
}
