/*
 * A plugin that adds every body handed to processParcel, retyped as device data, to a public list.
 * It returns the given response unchanged.
 */
package org.mimenix.cima;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.DeviceDataType;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.plugin.impl.AbstractPlugin;
import org.mimenix.cima.session.ISession;

/**
 * A plugin that keeps the device data it receives.
 */
public class RecordingPlugin extends AbstractPlugin
{
    public final List<DeviceDataType> received = new ArrayList<DeviceDataType>();

    public RecordingPlugin(String id) throws Exception
    {
        super(id);
    }

    public ResponseType processParcel(BodyType body, Calendar time, ISession session, ResponseType response)
    {
        // Adds lock the list, so concurrent deliveries cannot corrupt it.
        synchronized (received) {
            // The body is retyped without any check, so a body of another kind is stored as device
            // data too.
            received.add((DeviceDataType) body.changeType(DeviceDataType.type));
        }
        return response;
    }
}
