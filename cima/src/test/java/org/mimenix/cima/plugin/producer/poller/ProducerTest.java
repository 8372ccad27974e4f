/*
 * Tests producers on one static director built from producer-test.xml. They cover single-poller
 * pushes to a recorder, per-session intervals on the multi-poller, getting and setting
 * dataInterval, delivery strategies over a FIFO transport that the test makes fail, registration
 * while sessions churn, and a session that subscribes twice. Private managers are reached through
 * Parcels.field. The FIFO transport is cast to FlakyTransport, whose failures, sends and sent
 * fields the tests set and read. Tests that create sessions remove them again, and both producers
 * are stopped after the class.
 */
package org.mimenix.cima.plugin.producer.poller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mimenix.cima.FlakyTransport;
import org.mimenix.cima.MultiProducer;
import org.mimenix.cima.Parcels;
import org.mimenix.cima.PlainPlugin;
import org.mimenix.cima.RecordingPlugin;
import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.parcel.CimaOperationResponse;
import org.mimenix.cima.parcel.CimaOperationResponseType;
import org.mimenix.cima.parcel.CimaVariableEnum;
import org.mimenix.cima.parcel.DataIntervalType;
import org.mimenix.cima.parcel.DeviceDataType;
import org.mimenix.cima.parcel.EntityType;
import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.GetCIMAVariablesOperationType;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.parcel.ResponseStatusEnum;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.parcel.SetCIMAVariablesOperationType;
import org.mimenix.cima.parcel.SubscriptionRequestType;
import org.mimenix.cima.parcel.SubscriptionResponseType;
import org.mimenix.cima.parcel.UnitTypeEnum;
import org.mimenix.cima.plugin.ICIMAPlugin;
import org.mimenix.cima.plugin.manager.IPluginManager;
import org.mimenix.cima.session.ISession;
import org.mimenix.cima.session.ISessionManager;
import org.mimenix.cima.transport.delivery.IDeliveryStrategy;
import org.mimenix.cima.transport.delivery.IDeliveryStrategyFactory;
import org.mimenix.cima.transport.delivery.impl.InfiniteTryDeliveryStrategy;
import org.mimenix.cima.util.CIMAUtil;
import org.mimenix.cima.util.ParcelUtil;

/**
 * Producers on the simulated instrument, as samples/producer.xml and producer-test.xml join them.
 */
public class ProducerTest
{
    private static ICIMADirector director;
    private static IPluginManager plugins;

    @BeforeClass
    public static void startInstance() throws Exception
    {
        // Must be set before getDirector builds the director.
        System.setProperty("classpath.plugins", "producer-test.xml");
        director = CIMAUtil.getDirector();
        plugins = (IPluginManager) Parcels.field(director, "pluginManager");
    }

    @AfterClass
    public static void stopProducers() throws Exception
    {
        // Stops both producers after all tests have run.
        plugins.stopPlugin("Producer");
        plugins.stopPlugin("MultiProducer");
    }

    private static ParcelDocument.Parcel subscription(String plugin, long intervalMillis)
    {
        ParcelDocument.Parcel parcel = Parcels.subscription(plugin, EndpointTypeEnum.MEMORY);
        // A zero or negative interval adds no dataInterval element at all. The getter test relies
        // on that to get "No dataInterval found".
        if (intervalMillis > 0) {
            DataIntervalType interval = ((SubscriptionRequestType) parcel.getBody()).addNewDataInterval();
            interval.setValue(intervalMillis);
            interval.setUnit(UnitTypeEnum.MILLISECOND);
        }
        return parcel;
    }

    private static String subscribe(String plugin, long intervalMillis) throws Exception
    {
        SubscriptionResponseType response = Parcels.send(director, subscription(plugin, intervalMillis),
                SubscriptionResponseType.type);
        assertEquals(ResponseStatusEnum.SUCCESS, response.getStatus());
        return response.getNewSessionId();
    }

    private static CimaOperationResponse getDataInterval(String session) throws Exception
    {
        ParcelDocument.Parcel parcel = Parcels.parcel(ParcelTypeEnum.PLUGIN, null, session);
        ((GetCIMAVariablesOperationType) parcel.addNewBody().changeType(GetCIMAVariablesOperationType.type))
                .addNewGetOperation().addNewCimaVariable().setName(CimaVariableEnum.DATA_INTERVAL);
        // Only one variable is requested, so the first response entry is its result.
        return ((CimaOperationResponseType) Parcels.send(director, parcel, CimaOperationResponseType.type))
                .getCimaVariableArray(0);
    }

    private static CimaOperationResponse setDataInterval(String session, long millis) throws Exception
    {
        ParcelDocument.Parcel parcel = Parcels.parcel(ParcelTypeEnum.PLUGIN, null, session);
        // Builds a set-variables body with one dataInterval variable. value and unit are filled in
        // below.
        DataIntervalType interval = ((SetCIMAVariablesOperationType) parcel.addNewBody()
                .changeType(SetCIMAVariablesOperationType.type)).addNewSetOperation().addNewCimaVariable().addNewDataInterval();
        interval.setValue(millis);
        interval.setUnit(UnitTypeEnum.MILLISECOND);
        return ((CimaOperationResponseType) Parcels.send(director, parcel, CimaOperationResponseType.type))
                .getCimaVariableArray(0);
    }

    @Test(timeout = 20000)
    public void singlePollerPushesReadingsToThePluginsThatSubscribedAtStart() throws Exception
    {
        // The configuration subscribes Recorder to the producer at startup. This loop waits for
        // two readings and is bounded only by the test timeout.
        RecordingPlugin recorder = (RecordingPlugin) plugins.getPlugin("Recorder");
        while (recorder.received.size() < 2)
            Thread.sleep(100);
        DeviceDataType first = recorder.received.get(0);
        DeviceDataType second = recorder.received.get(1);
        assertEquals("count", first.getDeviceVariableArray(0).getName());
        // The "count" reading grows from one reading to the next, so the second value is larger
        // than the first.
        assertTrue(Long.parseLong(second.getDeviceVariableArray(0).getValue())
                > Long.parseLong(first.getDeviceVariableArray(0).getValue()));
    }

    @Test(timeout = 20000)
    public void multiPollerPushesEachSubscriberAtItsOwnInterval() throws Exception
    {
        MultiProducer producer = (MultiProducer) plugins.getPlugin("MultiProducer");
        // At 50 ms and 400 ms over about 1300 ms, the ideal counts are about 26 and 3. The
        // assertion asks only for at least 2 slow deliveries and fast at least 3 times slow. For
        // example, slow 3 needs fast 9 or more, which leaves room for scheduling delays.
        String fast = subscribe("MultiProducer", 50);
        String slow = subscribe("MultiProducer", 400);
        Thread.sleep(1300);
        // getOrDefault gives 0 for a session that has not received anything yet.
        int fastCount = producer.delivered.getOrDefault(fast, 0);
        int slowCount = producer.delivered.getOrDefault(slow, 0);
        assertTrue(fastCount + " against " + slowCount, slowCount >= 2 && fastCount >= 3 * slowCount);
    }

    @Test
    public void getsAndSetsTheDataIntervalOfASubscriptionAndAnswersAFailingGet() throws Exception
    {
        String session = subscribe("MultiProducer", 200);
        assertEquals(200, getDataInterval(session).getDataInterval().getValue());

        // Zero is refused with a message in the variable's own response, not in a parcel-level
        // failure.
        CimaOperationResponse zero = setDataInterval(session, 0);
        assertEquals(ResponseStatusEnum.FAILURE, zero.getStatus());
        assertEquals("Cannot set dataInterval to 0 or a negative value", zero.getMessage());

        assertEquals(ResponseStatusEnum.SUCCESS, setDataInterval(session, 300).getStatus());
        assertEquals(300, getDataInterval(session).getDataInterval().getValue());

        // A subscription with no interval has nothing to read back.
        CimaOperationResponse none = getDataInterval(subscribe("MultiProducer", 0));
        assertEquals(ResponseStatusEnum.FAILURE, none.getStatus());
        assertEquals("No dataInterval found", none.getMessage());

        // A get with an unnamed variable fails the whole parcel. The answer is a plain response
        // with an error prefix, not an operation response.
        ParcelDocument.Parcel nameless = Parcels.parcel(ParcelTypeEnum.PLUGIN, null, session);
        ((GetCIMAVariablesOperationType) nameless.addNewBody().changeType(GetCIMAVariablesOperationType.type))
                .addNewGetOperation().addNewCimaVariable();
        ResponseType failed = Parcels.send(director, nameless, ResponseType.type);
        assertEquals(ResponseStatusEnum.FAILURE, failed.getStatus());
        assertTrue(failed.getMessage(), failed.getMessage().startsWith("Error processing parcel: "));
    }

    /**
     * @return a session of the recorder whose FIFO endpoint has the session's id for its url
     */
    private static ISession fifoSession(ISessionManager sessions) throws Exception
    {
        // The sender element comes from a throwaway ping parcel.
        ISession session = sessions.createSession(plugins.getPlugin("Recorder"), ParcelUtil.newParcel(ParcelTypeEnum.PING).addNewSender());
        // Only the endpoint element of this subscription parcel is used, so the plugin name "x"
        // does not matter.
        ParcelDocument.Parcel endpointHolder = Parcels.subscription("x", EndpointTypeEnum.FIFO);
        EndpointType endpoint = ((SubscriptionRequestType) endpointHolder.getBody()).getEndpoint();
        // Setting the url to the session id lets each delivery be matched to the session it was
        // meant for.
        endpoint.setUrl(session.getId());
        session.put("endpoint", endpoint);
        // The session is added to the manager, so deliveries naming its id can find it. Each test
        // removes it again at the end.
        sessions.addSession(session);
        return session;
    }

    @Test
    public void infiniteTryRetriesAFailingTransportAndTooBadTriesOnce() throws Exception
    {
        ISessionManager sessions = (ISessionManager) Parcels.field(director, "sessionManager");
        IDeliveryStrategyFactory strategies = (IDeliveryStrategyFactory) Parcels.field(director, "transportManager");
        // isTransportSupported returns the transport object itself, here the test's
        // FlakyTransport.
        FlakyTransport flaky = (FlakyTransport) director.isTransportSupported(EndpointTypeEnum.FIFO);
        ICIMAPlugin plugin = plugins.getPlugin("Recorder");
        ISession session = fifoSession(sessions);

        // With 2 failures set, the infinite-try strategy sends until the send goes through: two
        // failed sends and one successful one, 3 in all.
        flaky.failures = 2;
        flaky.sends = 0;
        IDeliveryStrategy infinite = strategies.getDeliveryStrategy(InfiniteTryDeliveryStrategy.class);
        infinite.setRegisteredParcel(sessions.createRegisteredParcel(plugin, Parcels.parcel(ParcelTypeEnum.PLUGIN, null, session.getId())));
        infinite.deliver();
        assertEquals(3, flaky.sends);

        // With 1 failure set, the default strategy stops after its first send fails, so sends is
        // 1.
        flaky.failures = 1;
        flaky.sends = 0;
        IDeliveryStrategy tooBad = strategies.getDefaultDeliveryStrategy();
        tooBad.setRegisteredParcel(sessions.createRegisteredParcel(plugin, Parcels.parcel(ParcelTypeEnum.PLUGIN, null, session.getId())));
        tooBad.deliver();
        assertEquals(1, flaky.sends);
        sessions.removeSession(session.getId());
    }

    @Test(timeout = 20000)
    public void deliveriesAtTheSameTimeThroughOneTransportReachTheirOwnEndpoints() throws Exception
    {
        ISessionManager sessions = (ISessionManager) Parcels.field(director, "sessionManager");
        IDeliveryStrategyFactory strategies = (IDeliveryStrategyFactory) Parcels.field(director, "transportManager");
        FlakyTransport flaky = (FlakyTransport) director.isTransportSupported(EndpointTypeEnum.FIFO);
        ICIMAPlugin plugin = plugins.getPlugin("Recorder");
        flaky.failures = 0;
        flaky.sent.clear();
        // Two sessions with different endpoint urls, one for each thread.
        ISession[] ends = {fifoSession(sessions), fifoSession(sessions)};
        Thread[] deliverers = new Thread[2];
        for (int t = 0; t < deliverers.length; t++) {
            // Copied into a local variable that the lambda can capture.
            ISession session = ends[t];
            deliverers[t] = new Thread(() -> {
                for (int i = 0; i < 20; i++) {
                    try {
                        // Even rounds use the default strategy and odd rounds the infinite-try
                        // one, so both run at the same time through the same transport.
                        IDeliveryStrategy strategy = i % 2 == 0 ? strategies.getDefaultDeliveryStrategy()
                                : strategies.getDeliveryStrategy(InfiniteTryDeliveryStrategy.class);
                        strategy.setRegisteredParcel(sessions.createRegisteredParcel(plugin,
                                Parcels.parcel(ParcelTypeEnum.PLUGIN, null, session.getId())));
                        strategy.deliver();
                    } catch (Exception e) {
                        // A failure ends the thread early, so the count of 40 below is not
                        // reached.
                        throw new RuntimeException(e);
                    }
                }
            });
            deliverers[t].start();
        }
        for (Thread deliverer : deliverers)
            deliverer.join(15000);
        // 2 threads times 20 deliveries each gives 40 sends.
        assertEquals(40, flaky.sent.size());
        for (String[] sent : flaky.sent)
            assertEquals(sent[1], sent[0]);
        for (ISession session : ends)
            sessions.removeSession(session.getId());
    }

    @Test(timeout = 20000)
    public void registersParcelsForAPluginWhileItsSessionsComeAndGo() throws Exception
    {
        ISessionManager sessions = (ISessionManager) Parcels.field(director, "sessionManager");
        // This plugin is not registered with the plugin manager. Only the session manager sees it.
        ICIMAPlugin plugin = new PlainPlugin("Churned");
        EntityType sender = ParcelUtil.newParcel(ParcelTypeEnum.PING).addNewSender();
        // these stay, so the plugin always has sessions
        ISession[] kept = new ISession[50];
        for (int i = 0; i < kept.length; i++) {
            kept[i] = sessions.createSession(plugin, sender);
            sessions.addSession(kept[i]);
        }
        AtomicBoolean done = new AtomicBoolean();
        // Adds and removes a session over and over while the main thread registers parcels for the
        // same plugin.
        Thread churn = new Thread(() -> {
            try {
                while (!done.get()) {
                    ISession session = sessions.createSession(plugin, sender);
                    sessions.addSession(session);
                    sessions.removeSession(session.getId());
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        churn.start();
        try {
            // The test passes if 2000 registrations finish without an exception or hang during the
            // churn.
            for (int i = 0; i < 2000; i++)
                sessions.createRegisteredParcel(plugin, Parcels.parcel(ParcelTypeEnum.PLUGIN, null, null));
        } finally {
            // Stops the churn thread and removes the kept sessions even if a registration fails.
            done.set(true);
            churn.join(5000);
            for (ISession session : kept)
                sessions.removeSession(session.getId());
        }
    }

    @Test(timeout = 10000)
    public void aSessionSubscribingAgainEndsItsEarlierPollerAndItsReleaseThread() throws Exception
    {
        MultiProducer producer = (MultiProducer) plugins.getPlugin("MultiProducer");
        ISessionManager sessions = (ISessionManager) Parcels.field(director, "sessionManager");
        // not added to the manager, so its readings reach nobody
        ISession session = sessions.createSession(producer, ParcelUtil.newParcel(ParcelTypeEnum.PING).addNewSender());
        ParcelDocument.Parcel parcel = subscription("MultiProducer", 100);
        // Calls processSubscribeParcel directly. time and response are null, and this test does
        // not use them.
        producer.processSubscribeParcel(parcel.getBody(), null, session, null);
        // sessionPollerMapping and executor are read directly because the test shares their
        // package.
        ParcelProducerPoller first = producer.sessionPollerMapping.get(session);
        // Waits until the first poller is running, so the second subscribe has a live poller to
        // end.
        while (!first.isStarted())
            Thread.sleep(10);
        // The same session subscribes again, which should replace its poller.
        producer.processSubscribeParcel(parcel.getBody(), null, session, null);
        try {
            assertFalse(first.isStarted());
            // The release thread has ended once the earlier poller's executor reports shutdown.
            while (!first.executor.isShutdown())
                Thread.sleep(10);
        } finally {
            // Both pollers are terminated even when an assertion fails, so no thread outlives the
            // test.
            first.terminate();
            producer.sessionPollerMapping.remove(session).terminate();
        }
    }
}
