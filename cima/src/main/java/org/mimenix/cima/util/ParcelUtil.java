package org.mimenix.cima.util;

import java.util.Calendar;

import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.parcel.ResponseBodyType;

/**
 * Builds parcels with the defaults every parcel needs and reads their responses.
 */
public class ParcelUtil
{
    public static final String VERSION = "1.0";

    /**
     * @return a new parcel of the type, created now, with version and sequence id 0
     */
    public static ParcelDocument.Parcel newParcel(ParcelTypeEnum.Enum type)
    {
        ParcelDocument.Parcel parcel = ParcelDocument.Factory.newInstance().addNewParcel();
        parcel.setType(type);
        parcel.setCreationTime(Calendar.getInstance());
        parcel.setVersion(VERSION);
        parcel.setSequenceId(0);
        return parcel;
    }

    /**
     * @param type a parcel type name such as "subscribe"
     */
    public static ParcelDocument.Parcel newParcel(String type)
    {
        return newParcel(ParcelTypeEnum.Enum.forString(type));
    }

    /**
     * @return the body of a response parcel
     */
    public static ResponseBodyType getResponse(ParcelDocument.Parcel response)
    {
        return (ResponseBodyType) response.getBody().changeType(ResponseBodyType.type);
    }
}
