/*
 * A CIMA event whose source is an ISession; SubscriptionListener logs only events of this class.
 */
package org.mimenix.cima.event;

import org.mimenix.cima.session.ISession;

public class SubscribeEvent extends CIMAEvent
{
    public SubscribeEvent(ISession source)
    {
        super(source);
    }
}
