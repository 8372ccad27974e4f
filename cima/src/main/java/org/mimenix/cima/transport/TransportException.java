package org.mimenix.cima.transport;

/**
 * Thrown when a transport cannot deliver a parcel.
 */
public class TransportException extends Exception
{
    public TransportException(String message)
    {
        super(message);
    }
}
