/*
 * Static helpers that tests use to build parcels, send them to a director and read private fields.
 * parcel builds the base parcel, and subscription adds a subscription body to it. send delivers
 * through the inherited deliverParcel and retypes the first response of the answer. field reaches
 * managers that the director keeps private.
 */
package org.mimenix.cima;

import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.parcel.SubscriptionRequestType;
import org.mimenix.cima.util.ParcelUtil;

/**
 * Builds and sends the parcels of the tests, as a client of the director would.
 */
public class Parcels extends ConsoleMain
{
    public static ParcelDocument.Parcel parcel(ParcelTypeEnum.Enum type, String recipient, String sessionId)
    {
        ParcelDocument.Parcel parcel = newBasicParcel();
        parcel.setType(type);
        // A null recipient or session id leaves that element out completely, instead of adding an
        // empty one.
        if (recipient != null)
            parcel.addNewRecipient().setId(recipient);
        if (sessionId != null)
            parcel.addNewSessions().addNewSession().setSessionId(sessionId);
        return parcel;
    }

    public static ParcelDocument.Parcel subscription(String plugin, EndpointTypeEnum.Enum type)
    {
        ParcelDocument.Parcel parcel = parcel(ParcelTypeEnum.SUBSCRIBE, plugin, null);
        SubscriptionRequestType request = (SubscriptionRequestType)
                parcel.addNewBody().changeType(SubscriptionRequestType.type);
        EndpointType endpoint = request.addNewEndpoint();
        // The url is a placeholder. Tests that need a real one overwrite it after building the
        // parcel.
        endpoint.setUrl("irrelevant");
        endpoint.setType(type);
        return parcel;
    }

    /**
     * @return the first response of the director's answer, retyped
     */
    public static <T extends ResponseType> T send(ICIMADirector director, ParcelDocument.Parcel parcel,
            org.apache.xmlbeans.SchemaType responseType) throws Exception
    {
        ParcelDocument.Parcel response = deliverParcel(director, parcel);
        // The cast is unchecked, so a response of another shape fails only where the caller uses
        // it. getResponseArray(0) fails if the answer has no response.
        return (T) ParcelUtil.getResponse(response).getResponseArray(0).changeType(responseType);
    }

    /**
     * @return a private field of a configured object, such as the director's managers
     */
    public static Object field(Object owner, String name) throws Exception
    {
        // getDeclaredField searches only the runtime class itself. A field declared in a
        // superclass throws NoSuchFieldException.
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
