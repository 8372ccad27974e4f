package org.mimenix.cima.event.listener;

import org.apache.log4j.Logger;
import org.mimenix.cima.event.CIMAEvent;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;

/**
 * Abstract event listener which removes the need for handling events that
 * aren't CIMA events (ex Log4jConfigListener).
 */
public abstract class AbstractEventListener implements ApplicationListener
{
    private static Logger log = Logger.getLogger(AbstractEventListener.class);

    /**
     * Spring delivers every application event here. Non-CIMA events are silently dropped, so
     * subclasses only ever see CIMAEvent instances.
     */
    public void onApplicationEvent(ApplicationEvent event)
    {
        if (event instanceof CIMAEvent)
        {
            log.info("CIMA event: " + event.getClass().getName() + " at "
                    + event.getTimestamp());
            // The event is logged before dispatch, so it is recorded even if the subclass throws.
            onCIMAEvent((CIMAEvent) event);
        }
    }

    /**
     * Method that is called when a CIMA event occurs.
     * @param event the CIMA event.
     */
    public abstract void onCIMAEvent(CIMAEvent event);
}
