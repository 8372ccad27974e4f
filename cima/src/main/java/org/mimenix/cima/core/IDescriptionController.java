package org.mimenix.cima.core;

import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ResponseBodyType;

/**
 * Handles the description parcels that the director routes to it, and the responses to those sent
 * from here.
 */
public interface IDescriptionController
{
    public ResponseBodyType handleParcel(ParcelDocument.Parcel request, ResponseBodyType responseBody) throws ProcessException;

    public void handleResponse(ParcelDocument.Parcel response, EndpointType endpoint) throws ProcessException;
}
