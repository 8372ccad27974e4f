package org.mimenix.cima;

import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.ParcelDocument.Parcel;
import org.mimenix.cima.transport.TransportException;
import org.mimenix.cima.transport.impl.AbstractTransportProvider;

/**
 * A FIFO typed transport that fails its first sends, as many as the test asks.
 */
public class FlakyTransport extends AbstractTransportProvider
{
    public int failures;
    public int sends;

    public EndpointTypeEnum.Enum getType()
    {
        return EndpointTypeEnum.FIFO;
    }

    public String getLocalEndpointUrl()
    {
        return "flaky";
    }

    public Parcel send() throws TransportException
    {
        sends++;
        if (failures-- > 0)
            throw new TransportException("failing as asked");
        return outgoingParcel;
    }
}
