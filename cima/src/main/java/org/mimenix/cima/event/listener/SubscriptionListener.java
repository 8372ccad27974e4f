package org.mimenix.cima.event.listener;

import org.apache.log4j.Logger;
import org.mimenix.cima.event.CIMAEvent;
import org.mimenix.cima.event.SubscribeEvent;

/**
 * Example event listener. This class demonstrates how an event listener
 * can be created hooked into the Spring framework to listen for all CIMA events
 * and log only the events that are related to subscriptions.
 */
public class SubscriptionListener extends AbstractEventListener
{
    private static Logger log = Logger.getLogger(SubscriptionListener.class);

    /**
     * Upon receiving application events just log them.
     *
     * @param event ApplicationEvent to be processed.
     */
    public void onCIMAEvent(CIMAEvent event)
    {
        // Only SubscribeEvent passes. Other session events, such as RegisterEvent or
        // SessionStartEvent, are ignored here, although the base class still logs them.
        if (event instanceof SubscribeEvent)
        {
            log.info("subscription event: " + event.getClass().getName());
        }
    }
}
