/*
 * Stand-in for an instrument (a device these machines lack): the parcel creator whose readings
 * a producer pushes to its subscribers.
 */
package org.mimenix.cima.stub;

import java.time.Instant;
import java.util.Map;

import org.mimenix.cima.parcel.DeviceDataType;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.parcel.VariableType;
import org.mimenix.cima.plugin.producer.impl.AbstractCreator;
import org.mimenix.cima.util.ParcelUtil;

/**
 * A simulated instrument: each reading is a PLUGIN parcel whose device data holds the reading's
 * count and the time it was taken.
 */
public class SimulatedInstrument extends AbstractCreator
{
    private long count = 0;

    public synchronized ParcelDocument.Parcel createParcel(Map<String, Object> params)
    {
        ParcelDocument.Parcel parcel = ParcelUtil.newParcel(ParcelTypeEnum.PLUGIN);
        DeviceDataType data = (DeviceDataType) parcel.addNewBody().changeType(DeviceDataType.type);
        VariableType reading = data.addNewDeviceVariable();
        reading.setName("count");
        reading.setValue(String.valueOf(++count));
        VariableType time = data.addNewDeviceVariable();
        time.setName("time");
        time.setValue(Instant.now().toString());
        return parcel;
    }
}
