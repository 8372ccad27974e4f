package org.mimenix.cima.plugin;

import java.util.Calendar;

import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.session.ISession;

/**
 * A plugin managed by the director: started on load when flagged, numbering the parcels it
 * sends, and processing the parcel bodies that its sessions receive.
 */
public interface ICIMAPlugin extends IPlugin
{
    public boolean startOnLoad();

    public int getSequenceNumber();

    public ResponseType internalProcessParcel(BodyType body, Calendar creationTime,
            ParcelTypeEnum.Enum type, ISession session, ResponseType response) throws PluginException;
}
