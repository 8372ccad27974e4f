package org.mimenix.cima.core;

import java.util.List;

import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.transport.ITransportProvider;

/**
 * The director routes each incoming parcel by its type to a controller and answers it with a
 * RESPONSE parcel, and sends the parcels of local plugins out through the transports.
 */
public interface ICIMADirector
{
    /**
     * @return the RESPONSE parcel answering the request
     */
    public ParcelDocument.Parcel handleIncomingParcel(ParcelDocument.Parcel request) throws ProcessException;

    /**
     * Delivers a plugin's parcel to the sessions it is meant for.
     */
    public void handleOutgoingParcel(IPlugin plugin, ParcelDocument.Parcel parcel) throws ProcessException;

    /**
     * Sends a plugin's parcel to a remote endpoint and hands the response to the controller of
     * the request's type.
     * @return the response parcel
     */
    public ParcelDocument.Parcel handleOutgoingParcel(IPlugin plugin, ParcelDocument.Parcel parcel,
            EndpointType endpoint) throws ProcessException;

    /**
     * @return the transport of that endpoint type, or null when there is none
     */
    public ITransportProvider isTransportSupported(EndpointTypeEnum.Enum type);

    public ITransportProvider getDefaultTransport();

    public List<String> listPluginIds();
}
