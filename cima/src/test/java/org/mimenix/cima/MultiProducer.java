/*
 * A poller producer that makes one parcel from its creator on each poll. It also counts, per
 * session id, the device-data bodies that pass through processParcel before they go to the
 * superclass.
 */
package org.mimenix.cima;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.DeviceDataType;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.plugin.producer.IParcelCreator;
import org.mimenix.cima.plugin.producer.poller.RegularIntervalMultiPollerParcelProducer;
import org.mimenix.cima.session.ISession;

/**
 * A multi poller producer of its creator's parcels, counting the parcels that reach each of its
 * sessions (over the memory transport they come back to it).
 */
public class MultiProducer extends RegularIntervalMultiPollerParcelProducer
{
    /**
     * Maps a session id to the number of device-data bodies processed for it. The map is
     * concurrent because processParcel may run on several poller threads at once.
     */
    public final Map<String, Integer> delivered = new ConcurrentHashMap<String, Integer>();

    public MultiProducer(String id, IParcelCreator creator, ICIMADirector director) throws Exception
    {
        super(id, creator, director, "single");
    }

    public ParcelDocument.Parcel[] produceParcels() throws PluginException
    {
        return new ParcelDocument.Parcel[] { parcelCreator.createParcel(null) };
    }

    public ResponseType processParcel(BodyType body, Calendar time, ISession session, ResponseType response)
            throws PluginException
    {
        // Only device-data bodies are counted. merge adds 1 atomically, and it starts at 1 for a
        // session that has not been seen before.
        if (body instanceof DeviceDataType)
            delivered.merge(session.getId(), 1, Integer::sum);
        return super.processParcel(body, time, session, response);
    }
}
