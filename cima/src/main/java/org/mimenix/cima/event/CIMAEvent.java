package org.mimenix.cima.event;

import org.springframework.context.ApplicationEvent;

/**
 * Base class for CIMA events. Events should be created and fired using the Spring framwork
 * via the org.springframework.context.ApplicationEventPublisher interface.
 *
 */
public class CIMAEvent extends ApplicationEvent
{
    /**
     * Subclasses narrow the source type; ApplicationEvent stores it for getSource().
     */
    public CIMAEvent(Object source)
    {
        super(source);
    }
}
