package org.mimenix.cima;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.ParcelDocument.Parcel;
import org.mimenix.cima.transport.TransportException;
import org.mimenix.cima.transport.impl.AbstractTransportProvider;

/**
 * A FIFO typed transport that fails its first sends, as many as the test asks, and records the
 * session id and endpoint url of each parcel sent, pausing between reading the two.
 */
public class FlakyTransport extends AbstractTransportProvider
{
    public int failures;
    public int sends;
    public final List<String[]> sent = Collections.synchronizedList(new ArrayList<String[]>());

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
        Parcel parcel = outgoingParcel;
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
        }
        sent.add(new String[] {parcel.getSessions().getSessionArray(0).getSessionId(), remoteEndpoint.getUrl()});
        return parcel;
    }
}
