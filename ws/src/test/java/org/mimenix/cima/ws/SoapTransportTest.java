/*
 * Runs two SOAP instances in one JVM. Instance A is created from samples/soap-a.xml through the
 * CIMAUtil director on a free port. Instance B is a SoapTransport whose director is a proxy that
 * records each parcel it receives and answers with a new RESPONSE parcel carrying the same
 * sequence id. sendToA points B's outgoing parcel and remote endpoint at A before each send. One
 * test asks A to describe itself; the other subscribes B to A's Producer and waits for data
 * parcels, and teardown closes both transports and stops the Producer plugin.
 */
package org.mimenix.cima.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.parcel.DescriptionResponseType;
import org.mimenix.cima.parcel.DeviceDataType;
import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.parcel.ResponseStatusEnum;
import org.mimenix.cima.parcel.SubscriptionRequestType;
import org.mimenix.cima.parcel.SubscriptionResponseType;
import org.mimenix.cima.plugin.manager.IPluginManager;
import org.mimenix.cima.util.CIMAUtil;
import org.mimenix.cima.util.ParcelUtil;

/**
 * Instance A of samples/soap-a.xml on a free local port; the test is instance B, a SOAP
 * transport of its own on another port whose director only keeps what it receives.
 */
public class SoapTransportTest
{
    private static String urlA;
    private static SoapTransport farEnd;
    /**
     * The proxy fills this from the SOAP server's threads while the test thread polls it, so both
     * lock it when adding or checking the size.
     */
    private static final List<ParcelDocument.Parcel> received = new ArrayList<ParcelDocument.Parcel>();

    /**
     * Port 0 lets the system choose a free port; the socket is closed before returning, so the URL
     * names a port that was free only at that moment.
     */
    private static String freeUrl() throws Exception
    {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/cima";
        }
    }

    @BeforeClass
    public static void startInstances() throws Exception
    {
        urlA = freeUrl();
        // Both properties are set before the first CIMAUtil.getDirector call, so they are in place
        // when instance A is created there.
        System.setProperty("soap.a.url", urlA);
        System.setProperty("classpath.plugins", "samples/soap-a.xml");
        CIMAUtil.getDirector();
        farEnd = new SoapTransport(freeUrl());
        // Whatever method is called on this proxy, it treats args[0] as the incoming parcel, which
        // fits handleIncomingParcel, the director method that SoapTransport calls.
        farEnd.setCIMADirector((ICIMADirector) java.lang.reflect.Proxy.newProxyInstance(
                ICIMADirector.class.getClassLoader(), new Class[] { ICIMADirector.class }, (proxy, method, args) -> {
                    ParcelDocument.Parcel request = (ParcelDocument.Parcel) args[0];
                    synchronized (received) {
                        received.add(request);
                    }
                    ParcelDocument.Parcel response = ParcelUtil.newParcel(ParcelTypeEnum.RESPONSE);
                    // Copying the sequence id pairs each answer with its request.
                    response.setSequenceId(request.getSequenceId());
                    return response;
                }));
    }

    @AfterClass
    public static void stopInstances() throws Exception
    {
        farEnd.close();
        ((SoapTransport) CIMAUtil.getDirector().isTransportSupported(EndpointTypeEnum.SOAP)).close();
        // The director's plugin manager is reached through its private pluginManager field, so
        // that the Producer plugin, which the subscription test used, can be stopped.
        java.lang.reflect.Field plugins = CIMAUtil.getDirector().getClass().getDeclaredField("pluginManager");
        plugins.setAccessible(true);
        ((IPluginManager) plugins.get(CIMAUtil.getDirector())).stopPlugin("Producer");
    }

    private static ParcelDocument.Parcel sendToA(ParcelDocument.Parcel parcel) throws Exception
    {
        EndpointType endpoint = EndpointType.Factory.newInstance();
        endpoint.setType(EndpointTypeEnum.SOAP);
        endpoint.setUrl(urlA);
        // send reads both of these fields, so they are set first on each call.
        farEnd.setOutgoingParcel(parcel);
        farEnd.setRemoteEndpoint(endpoint);
        return farEnd.send();
    }

    @Test
    public void describesInstanceAOverSoap() throws Exception
    {
        ParcelDocument.Parcel request = ParcelUtil.newParcel(ParcelTypeEnum.DESCRIBE);
        request.addNewRecipient().setId("CIMA");
        // The first response entry is retyped with changeType so its plugins and transports can be
        // read.
        DescriptionResponseType description = (DescriptionResponseType) ParcelUtil.getResponse(sendToA(request))
                .getResponseArray(0).changeType(DescriptionResponseType.type);
        // A is expected to report two plugins and exactly the MEMORY and SOAP transports, in that
        // order.
        assertEquals(2, description.getPlugins().sizeOfPluginArray());
        assertEquals(Arrays.asList(EndpointTypeEnum.MEMORY, EndpointTypeEnum.SOAP),
                Arrays.asList(description.getTransports().getTransportArray()));
    }

    /**
     * The timeout bounds the open-ended wait below: the test fails if two data parcels have not
     * arrived within 20 seconds.
     */
    @Test(timeout = 20000)
    public void subscribesToAsProducerAndReceivesItsData() throws Exception
    {
        ParcelDocument.Parcel request = ParcelUtil.newParcel(ParcelTypeEnum.SUBSCRIBE);
        request.addNewSender().setId("FarEnd");
        request.addNewRecipient().setId("Producer");
        EndpointType endpoint = ((SubscriptionRequestType) request.addNewBody()
                .changeType(SubscriptionRequestType.type)).addNewEndpoint();
        endpoint.setType(EndpointTypeEnum.SOAP);
        // B's own URL is given as the subscription endpoint, so the Producer's data reaches B's
        // handleParcel and lands in received through the proxy.
        endpoint.setUrl(farEnd.getLocalEndpointUrl());
        SubscriptionResponseType response = (SubscriptionResponseType) ParcelUtil.getResponse(sendToA(request))
                .getResponseArray(0).changeType(SubscriptionResponseType.type);
        assertEquals(ResponseStatusEnum.SUCCESS, response.getStatus());

        // Checks the count under the lock and sleeps 100 ms outside it, so the proxy can add
        // parcels between checks.
        while (true) {
            synchronized (received) {
                if (received.size() >= 2)
                    break;
            }
            Thread.sleep(100);
        }
        // Each received parcel must carry the session id A returned in the subscription response
        // and a DeviceDataType body; more than two may have arrived by now.
        for (ParcelDocument.Parcel data : received) {
            assertEquals(response.getNewSessionId(), data.getSessions().getSessionArray(0).getSessionId());
            assertTrue(data.getBody() instanceof DeviceDataType);
        }
    }
}
