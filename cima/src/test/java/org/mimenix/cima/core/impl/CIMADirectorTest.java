/*
 * Runs each test against one static director built from test-plugins.xml, so state carries over
 * between tests. Plain's running state, for example, depends on which subscriptions are still
 * open. A log recorder attached before the director is built lets tests wait for event lines that
 * are logged asynchronously. Tests subscribe through memory endpoints and check status and
 * message. They cover plugin startup, describe, the subscribe/unsubscribe lifecycle, module start
 * and stop, proxy sessions, ping, unsupported types, and operations sent to a plugin that lacks
 * the operation interface.
 */
package org.mimenix.cima.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.mimenix.cima.LogRecorder;
import org.mimenix.cima.Parcels;
import org.mimenix.cima.PlainPlugin;
import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.extension.operation.example.RunCommandExample;
import org.mimenix.cima.parcel.DescriptionResponseType;
import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.EntityType;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.parcel.ResponseStatusEnum;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.parcel.SubscriptionResponseType;
import org.mimenix.cima.plugin.manager.IPluginManager;
import org.mimenix.cima.session.ISession;
import org.mimenix.cima.session.impl.MapProxySession;
import org.mimenix.cima.util.CIMAUtil;
import org.mimenix.cima.util.ParcelUtil;

/**
 * The director as the default configuration builds it, with the plugins of test-plugins.xml.
 */
public class CIMADirectorTest
{
    private static ICIMADirector director;
    private static LogRecorder log;

    @BeforeClass
    public static void startInstance()
    {
        // The recorder is attached before the director is built, so startup events are captured
        // too.
        log = LogRecorder.attach();
        // The property must be set before getDirector, so that the director is built from this
        // plugin file.
        System.setProperty("classpath.plugins", "test-plugins.xml");
        director = CIMAUtil.getDirector();
    }

    private static PlainPlugin plugin(String id) throws Exception
    {
        // The plugin manager is a private field of the director. The cast fails for any plugin
        // that is not a PlainPlugin.
        return (PlainPlugin) ((IPluginManager) Parcels.field(director, "pluginManager")).getPlugin(id);
    }

    private static String subscribe(String pluginId) throws Exception
    {
        SubscriptionResponseType response = Parcels.send(director,
                Parcels.subscription(pluginId, EndpointTypeEnum.MEMORY), SubscriptionResponseType.type);
        // The response message is the assertion text, so a failure shows why the subscription was
        // refused.
        assertEquals(response.getMessage(), ResponseStatusEnum.SUCCESS, response.getStatus());
        return response.getNewSessionId();
    }

    private static ResponseType send(ParcelTypeEnum.Enum type, String sessionId) throws Exception
    {
        return Parcels.send(director, Parcels.parcel(type, null, sessionId), ResponseType.type);
    }

    @Test
    public void startsTheConfiguredPluginsAndAutostartsTheFlaggedOnes() throws Exception
    {
        // Sorting removes any dependence on the order of listPluginIds.
        assertEquals(Arrays.asList("Autostarted", "ExampleOperationPlugin", "Plain", "Switched"),
                director.listPluginIds().stream().sorted().collect(java.util.stream.Collectors.toList()));
        // Autostarted is running even though no session has subscribed to it.
        assertFalse(plugin("Autostarted").isStopped());
    }

    @Test
    public void describesRunningPluginsAndTransports() throws Exception
    {
        ParcelDocument.Parcel request = Parcels.parcel(ParcelTypeEnum.DESCRIBE, "CIMA", null);
        request.setSequenceId(42);
        ParcelDocument.Parcel response = director.handleIncomingParcel(request);
        assertEquals(ParcelTypeEnum.RESPONSE, response.getType());
        // The answer echoes the request's sequence id, 42.
        assertEquals(42, response.getSequenceId());
        assertEquals("CIMA", response.getSender().getId());
        assertEquals("ConsoleMain", response.getRecipientArray(0).getId());
        DescriptionResponseType description = (DescriptionResponseType)
                ParcelUtil.getResponse(response).getResponseArray(0).changeType(DescriptionResponseType.type);
        assertEquals(ResponseStatusEnum.SUCCESS, description.getStatus());
        // Four plugins, the same four ids that the startup test lists.
        assertEquals(4, description.getPlugins().sizeOfPluginArray());
        // Memory is the only transport configured, which is also why the SOAP subscription below
        // fails.
        assertEquals(Arrays.asList(EndpointTypeEnum.MEMORY), Arrays.asList(description.getTransports().getTransportArray()));
    }

    @Test
    public void subscribeStartsThePluginAndUnsubscribeOfTheLastSessionStopsIt() throws Exception
    {
        PlainPlugin plain = plugin("Plain");
        // Two subscriptions to one plugin get distinct session ids.
        String first = subscribe("Plain");
        String second = subscribe("Plain");
        assertFalse(first.equals(second));
        assertFalse(plain.isStopped());
        // Subscribe events are logged asynchronously, so the test waits up to a second for the
        // line.
        assertTrue(log.await("subscription event: org.mimenix.cima.event.SubscribeEvent", 1000));

        assertEquals(ResponseStatusEnum.SUCCESS, send(ParcelTypeEnum.UNSUBSCRIBE, first).getStatus());
        // With one session still open, Plain keeps running. Only the removal of its last session
        // stops it.
        assertFalse(plain.isStopped());
        assertEquals(ResponseStatusEnum.SUCCESS, send(ParcelTypeEnum.UNSUBSCRIBE, second).getStatus());
        assertTrue(plain.isStopped());
        assertTrue(log.await("CIMA event: org.mimenix.cima.event.SessionStopEvent", 1000));
        assertTrue(log.await("CIMA event: org.mimenix.cima.event.PluginStopEvent", 1000));

        // The first session is already gone, so unsubscribing it again fails with a message.
        ResponseType again = send(ParcelTypeEnum.UNSUBSCRIBE, first);
        assertEquals(ResponseStatusEnum.FAILURE, again.getStatus());
        assertEquals("Session does not exist", again.getMessage());
        // A parcel with no session at all is also refused.
        assertEquals(ResponseStatusEnum.FAILURE, send(ParcelTypeEnum.UNSUBSCRIBE, null).getStatus());
    }

    @Test
    public void subscribeFailsForAnUnknownPluginOrAnUnsupportedEndpoint() throws Exception
    {
        ResponseType unknown = Parcels.send(director,
                Parcels.subscription("Nobody", EndpointTypeEnum.MEMORY), ResponseType.type);
        assertEquals(ResponseStatusEnum.FAILURE, unknown.getStatus());
        assertEquals("Plugin does not exist", unknown.getMessage());

        ResponseType soap = Parcels.send(director,
                Parcels.subscription("Plain", EndpointTypeEnum.SOAP), ResponseType.type);
        assertEquals(ResponseStatusEnum.FAILURE, soap.getStatus());
        assertEquals("endpoint type not supported: SOAP", soap.getMessage());
    }

    @Test
    public void startsAndStopsThePluginOfASession() throws Exception
    {
        String session = subscribe("Switched");
        PlainPlugin switched = plugin("Switched");
        // STOPMODULE and STARTMODULE act on the plugin of the named session, here Switched.
        assertEquals(ResponseStatusEnum.SUCCESS, send(ParcelTypeEnum.STOPMODULE, session).getStatus());
        assertTrue(switched.isStopped());
        assertEquals(ResponseStatusEnum.SUCCESS, send(ParcelTypeEnum.STARTMODULE, session).getStatus());
        assertFalse(switched.isStopped());
        // count is read right after startPlugin, without await, so the start event must be logged
        // before startPlugin returns. The assertion also shows that starting a plugin that is
        // already running logs another start event.
        int starts = log.count("CIMA event: org.mimenix.cima.event.PluginStartEvent");
        ((IPluginManager) Parcels.field(director, "pluginManager")).startPlugin("Switched");
        assertTrue(log.count("CIMA event: org.mimenix.cima.event.PluginStartEvent") > starts);
        // An unknown session id fails in the same way as a repeated unsubscribe.
        ResponseType unknown = send(ParcelTypeEnum.STARTMODULE, "no-such-session");
        assertEquals(ResponseStatusEnum.FAILURE, unknown.getStatus());
        assertEquals("Session does not exist", unknown.getMessage());
    }

    @Test
    public void aProxySessionAnswersItsOwnMethodsAndKeepsItsEntries() throws Exception
    {
        // The session is created directly and is not registered with any session manager.
        ISession session = MapProxySession.createNewSession("proxied", plugin("Plain"), EntityType.Factory.newInstance());
        assertEquals("proxied", session.getId());
        assertTrue(session.isValid());
        assertEquals(plugin("Plain"), session.getPlugin());
        session.put("endpoint", "here");
        assertEquals("here", session.get("endpoint"));
    }

    @Test
    public void answersPingAndRefusesUnsupportedTypes() throws Exception
    {
        // Ping needs no session and succeeds.
        assertEquals(ResponseStatusEnum.SUCCESS, send(ParcelTypeEnum.PING, null).getStatus());
        // REGISTER is refused, and the test checks only that a message is present.
        ResponseType register = send(ParcelTypeEnum.REGISTER, null);
        assertEquals(ResponseStatusEnum.FAILURE, register.getStatus());
        assertNotNull(register.getMessage());
    }

    @Test
    public void pluginOperationsFailOnAPluginLackingTheirInterface() throws Exception
    {
        // Plain has no operation interfaces, so the operation parcel built by RunCommandExample
        // must fail on it.
        String session = subscribe("Plain");
        ResponseType response = Parcels.send(director,
                RunCommandExample.buildSetParcel(session), ResponseType.type);
        assertEquals(ResponseStatusEnum.FAILURE, response.getStatus());
        assertTrue(response.getMessage(), response.getMessage().contains("Plain does not implement IPluginOperationExtension"));
        // The session is closed again, so Plain's subscription count is unchanged for the other
        // tests.
        send(ParcelTypeEnum.UNSUBSCRIBE, session);
    }
}
