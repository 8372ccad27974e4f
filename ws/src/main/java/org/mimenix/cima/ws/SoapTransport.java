/*
 * Carries parcels between instances over SOAP as XML text. The constructor publishes this object
 * as the CimaWS endpoint at once, so incoming handleParcel calls parse the text, hand the parcel
 * to the director from the base class and return the director's answer as text. send works the
 * other way: it reads the outgoingParcel and remoteEndpoint fields, which must be set beforehand,
 * fetches the remote WSDL, calls handleParcel there and parses the reply. close stops the
 * published endpoint.
 */
package org.mimenix.cima.ws;

import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import org.apache.log4j.Logger;
import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelDocument.Parcel;
import org.mimenix.cima.transport.TransportException;
import org.mimenix.cima.transport.impl.AbstractTransportProvider;

/**
 * SOAP implementation of a transport: it publishes CimaWS at its local endpoint URL, answering
 * each parcel with the director's response, and sends parcels to the CimaWS of the remote
 * endpoint's URL.
 */
@WebService(endpointInterface = "org.mimenix.cima.ws.CimaWS", targetNamespace = SoapTransport.NAMESPACE,
        serviceName = "CimaWSService", portName = "CimaWSPort")
public class SoapTransport extends AbstractTransportProvider implements CimaWS
{
    /**
     * Must equal the annotation's targetNamespace, and SERVICE and PORT must equal its serviceName
     * and portName, because send looks up exactly these names in the remote WSDL.
     */
    static final String NAMESPACE = "http://cima.mimenix.org/ws";
    private static final QName SERVICE = new QName(NAMESPACE, "CimaWSService");
    private static final QName PORT = new QName(NAMESPACE, "CimaWSPort");

    private static Logger log = Logger.getLogger(SoapTransport.class);

    private String localEndpointUrl;
    private Endpoint endpoint;

    /**
     * Publishes CimaWS at once, as an http URL such as http://localhost:8181/cima.
     */
    public SoapTransport(String localEndpointUrl)
    {
        this.localEndpointUrl = localEndpointUrl;
        // Serving starts here with this object as the implementation; the returned Endpoint is
        // kept so that close can stop it.
        endpoint = Endpoint.publish(localEndpointUrl, this);
        log.info("CimaWS published at " + localEndpointUrl);
    }

    public String getLocalEndpointUrl()
    {
        return localEndpointUrl;
    }

    public EndpointTypeEnum.Enum getType()
    {
        return EndpointTypeEnum.SOAP;
    }

    /**
     * Stops publishing CimaWS.
     */
    public void close()
    {
        endpoint.stop();
    }

    /**
     * Any failure, whether bad XML or an exception from the director, is logged and rethrown as a
     * WebServiceException, which reaches the calling side as a failed call; there, send turns it
     * into a TransportException.
     */
    public String handleParcel(String parcel)
    {
        try {
            return toText(director.handleIncomingParcel(ParcelDocument.Factory.parse(parcel).getParcel()));
        } catch (Exception e) {
            log.error("couldn't handle parcel: " + e);
            throw new WebServiceException(e);
        }
    }

    public Parcel send() throws TransportException
    {
        // Both outgoingParcel and remoteEndpoint come from the base class and must be set before
        // send is called.
        log.trace("sending parcel(" + outgoingParcel.getSequenceId() + ") to " + remoteEndpoint.getUrl());
        try {
            Service service = Service.create(new URL(remoteEndpoint.getUrl() + "?wsdl"), SERVICE);
            String response = service.getPort(PORT, CimaWS.class).handleParcel(toText(outgoingParcel));
            return ParcelDocument.Factory.parse(response).getParcel();
        } catch (Exception e) {
            // Every failure, from a malformed URL to an unreadable reply, ends up here; only the
            // exception's text is carried in the message.
            throw new TransportException("couldn't send parcel to " + remoteEndpoint.getUrl() + ": " + e);
        }
    }

    /**
     * Setting the parcel into a fresh document makes xmlText write it under the document's root
     * element, which is the form handleParcel and send both parse.
     */
    private static String toText(Parcel parcel)
    {
        ParcelDocument doc = ParcelDocument.Factory.newInstance();
        doc.setParcel(parcel);
        return doc.xmlText();
    }
}
