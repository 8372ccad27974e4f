package org.mimenix.cima.core;

/**
 * Thrown when a parcel cannot be processed.
 */
public class ProcessException extends Exception
{
    public ProcessException(String message)
    {
        super(message);
    }
}
