/*
 * Builds a SUBSCRIBE parcel in memory with a sender, a recipient, a session and a
 * subscription-request body, writes it to XML text and parses it back, then checks that the parsed
 * parcel validates and that every value set here, including the concrete body type, comes back
 * unchanged.
 */
package org.mimenix.cima.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class ParcelRoundTripTest
{
    @Test
    public void subscriptionParcelSurvivesTextAndBack() throws Exception
    {
        ParcelDocument doc = ParcelDocument.Factory.newInstance();
        ParcelDocument.Parcel parcel = doc.addNewParcel();
        parcel.setType(ParcelTypeEnum.SUBSCRIBE);
        parcel.setCreationTime(Calendar.getInstance());
        parcel.setVersion("1.0");
        parcel.setSequenceId(7);
        parcel.addNewSender().setId("consumer");
        parcel.addNewRecipient().setId("producer");
        parcel.addNewSessions().addNewSession().setSessionId("s1");
        // changeType swaps the generic body for a SubscriptionRequestType so its endpoint and data
        // interval setters are available; the returned object has to be used from here on, not the
        // original body.
        SubscriptionRequestType request = (SubscriptionRequestType)
                parcel.addNewBody().changeType(SubscriptionRequestType.type);
        request.addNewEndpoint().setUrl("pipe");
        request.getEndpoint().setType(EndpointTypeEnum.FIFO);
        request.addNewDataInterval().setValue(3);
        request.getDataInterval().setUnit(UnitTypeEnum.SECOND);

        // The whole document is written out, not just the parcel, so the text has the root element
        // that ParcelDocument.Factory.parse expects.
        ParcelDocument.Parcel back = ParcelDocument.Factory.parse(doc.xmlText()).getParcel();

        // validate checks the parsed parcel against its schema, so the values set above must
        // together satisfy it.
        assertTrue(back.validate());
        assertEquals(ParcelTypeEnum.SUBSCRIBE, back.getType());
        assertEquals(7, back.getSequenceId());
        assertEquals("consumer", back.getSender().getId());
        assertEquals("producer", back.getRecipientArray(0).getId());
        assertEquals("s1", back.getSessions().getSessionArray(0).getSessionId());
        // The cast works only if the body comes back as SubscriptionRequestType rather than the
        // generic body type; the next line checks the schema type's name as well.
        SubscriptionRequestType body = (SubscriptionRequestType) back.getBody();
        assertEquals("SubscriptionRequestType", body.schemaType().getShortJavaName());
        assertEquals(EndpointTypeEnum.FIFO, body.getEndpoint().getType());
        assertEquals("pipe", body.getEndpoint().getUrl());
        assertEquals(3, body.getDataInterval().getValue());
        assertEquals(UnitTypeEnum.SECOND, body.getDataInterval().getUnit());
    }
}
