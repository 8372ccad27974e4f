package org.mimenix.cima.event.listener;

import org.apache.log4j.Logger;
import org.mimenix.cima.event.CIMAEvent;

/**
 * Example logging event listener. This class demonstrates how an event listener
 * can be created hooked into the Spring framework to listen for all CIMA events.
 */
public class ExampleCIMAEventListener extends AbstractEventListener
{
    private static Logger log = Logger.getLogger(ExampleCIMAEventListener.class);

    /**
     * Upon receiving application events just log them.
     * @param event ApplicationEvent to be processed.
     */
    public void onCIMAEvent(CIMAEvent event)
    {
        // Every CIMA event is logged twice: once by the base class with a timestamp, then here by
        // class name.
        log.info("CIMA event: " + event.getClass().getName());
    }
}
