/*
 * Starts director instance A from samples/fifo-a.xml on two named pipes made with mkfifo, and
 * plays instance B. B writes parcels into A's input pipe and reads A's output pipe on one
 * background thread. Each write opens the pipe, writes one parcel document and closes it. Each
 * read drains the pipe until end of stream and parses one parcel. The second test gives a
 * FifoTransport a plain file as input and an output path under a directory that does not exist,
 * and checks that send fails. The pipes need an mkfifo command on the system.
 */
package org.mimenix.cima.transport.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mimenix.cima.Parcels;
import org.mimenix.cima.parcel.DeviceDataType;
import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.parcel.ResponseStatusEnum;
import org.mimenix.cima.parcel.SubscriptionResponseType;
import org.mimenix.cima.plugin.manager.IPluginManager;
import org.mimenix.cima.transport.TransportException;
import org.mimenix.cima.util.CIMAUtil;
import org.mimenix.cima.util.ParcelUtil;

/**
 * Instance A of samples/fifo-a.xml on two temporary named pipes; the test is instance B.
 */
public class FifoTransportTest
{
    private static File toA;
    private static File toB;
    /**
     * Opening a named pipe blocks until the other side opens it. The far end's reads and writes
     * therefore run on this single thread, one at a time and in order, and the test thread waits
     * with timeouts.
     */
    private static ExecutorService farEnd = Executors.newSingleThreadExecutor();

    @BeforeClass
    public static void startInstanceA() throws Exception
    {
        File dir = Files.createTempDirectory("cima-fifo").toFile();
        toA = new File(dir, "to-a");
        toB = new File(dir, "to-b");
        // mkfifo must exit with 0, or the pipes were not created.
        assertEquals(0, new ProcessBuilder("mkfifo", toA.getPath(), toB.getPath()).start().waitFor());
        // A reads from to-a and writes to to-b, so the test writes to toA and reads from toB.
        System.setProperty("fifo.a.in", toA.getPath());
        System.setProperty("fifo.a.out", toB.getPath());
        System.setProperty("classpath.plugins", "samples/fifo-a.xml");
        // The director is built here only to start instance A. stop fetches it again.
        CIMAUtil.getDirector();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        // shutdownNow interrupts a far-end task that is still running.
        farEnd.shutdownNow();
        ((IPluginManager) Parcels.field(CIMAUtil.getDirector(), "pluginManager")).stopPlugin("Producer");
    }

    private static void write(ParcelDocument.Parcel parcel) throws Exception
    {
        ParcelDocument doc = ParcelDocument.Factory.newInstance();
        doc.setParcel(parcel);
        // Closing the stream after one document marks the end of the parcel for A's reader.
        try (FileOutputStream out = new FileOutputStream(toA)) {
            // The text is written with the platform's default charset.
            out.write(doc.xmlText().getBytes());
        }
    }

    private static ParcelDocument.Parcel read() throws Exception
    {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        try (FileInputStream in = new FileInputStream(toB)) {
            byte[] buffer = new byte[4096];
            // Reads until the writer closes its end. read then returns -1 and the loop ends.
            for (int n; (n = in.read(buffer)) > 0;)
                text.write(buffer, 0, n);
        }
        return ParcelDocument.Factory.parse(text.toString()).getParcel();
    }

    @Test
    public void subscribesOverThePipesAndReceivesTheProducersData() throws Exception
    {
        Future<String> exchange = farEnd.submit(() -> {
            ParcelDocument.Parcel request = Parcels.subscription("Producer", EndpointTypeEnum.FIFO);
            // Sequence id 7 identifies the subscription answer among the data parcels.
            request.setSequenceId(7);
            write(request);
            String session = null;
            int data = 0;
            // Runs until the session id is known and two readings have arrived, in whatever order
            // they come.
            while (session == null || data < 2) {
                ParcelDocument.Parcel parcel = read();
                if (parcel.getType() == ParcelTypeEnum.RESPONSE && parcel.getSequenceId() == 7) {
                    SubscriptionResponseType response = (SubscriptionResponseType) ParcelUtil.getResponse(parcel)
                            .getResponseArray(0).changeType(SubscriptionResponseType.type);
                    assertEquals(ResponseStatusEnum.SUCCESS, response.getStatus());
                    session = response.getNewSessionId();
                } else if (parcel.getType() == ParcelTypeEnum.PLUGIN) {
                    assertEquals("count", ((DeviceDataType) parcel.getBody()).getDeviceVariableArray(0).getName());
                    data++;
                    // Only the first reading is followed by the stray reply and the pause. The
                    // second reading is then expected after it.
                    if (data == 1) {
                        // a reply that no sender waits for, after which the readings go on
                        ParcelDocument.Parcel stray = Parcels.parcel(ParcelTypeEnum.RESPONSE, null, null);
                        // Sequence id -1 matches no parcel that A has sent.
                        stray.setSequenceId(-1);
                        write(stray);
                        Thread.sleep(1000);
                    }
                    // Each reading is answered with a response that echoes its sequence id.
                    ParcelDocument.Parcel answer = Parcels.parcel(ParcelTypeEnum.RESPONSE, null, null);
                    answer.setSequenceId(parcel.getSequenceId());
                    write(answer);
                }
            }
            return session;
        });
        // The whole exchange must finish within 30 s.
        String session = exchange.get(30, TimeUnit.SECONDS);
        // Reads the next parcel that A sends and checks that it names the subscribed session
        // first.
        ParcelDocument.Parcel sessionOfData = farEnd.submit(() -> read()).get(10, TimeUnit.SECONDS);
        assertEquals(session, sessionOfData.getSessions().getSessionArray(0).getSessionId());
    }

    @Test
    public void sendFailsWhenItsParcelCannotBeWritten() throws Exception
    {
        File dir = Files.createTempDirectory("cima-fifo").toFile();
        File in = new File(dir, "in");
        assertTrue(in.createNewFile());
        // The input is an ordinary file, and the output path lies under a directory that does not
        // exist, so the output cannot be opened.
        FifoTransport transport = new FifoTransport(in.getPath(), new File(dir, "missing/out").getPath());
        try {
            transport.setOutgoingParcel(Parcels.parcel(ParcelTypeEnum.PLUGIN, null, null));
            // send runs on the far-end thread with a 5 s bound. Its exception comes back wrapped
            // in an ExecutionException.
            farEnd.submit(() -> transport.send()).get(5, TimeUnit.SECONDS);
            // Reached only if send returned normally.
            throw new AssertionError("sent without an outgoing pipe");
        } catch (ExecutionException e) {
            // The wrapped cause must be the transport's own exception type.
            assertTrue(e.getCause() instanceof TransportException);
        } finally {
            ((ExecutorService) Parcels.field(transport, "readExecutor")).shutdownNow();
            ((ExecutorService) Parcels.field(transport, "writeExecutor")).shutdownNow();
        }
    }
}
