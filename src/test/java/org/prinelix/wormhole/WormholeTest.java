/*
 * Tests the Wormhole RPC client against an RpcStandIn server that is started fresh for each test
 * and stopped after it. The tests cover a blocking downloadResource call, a server error that both
 * fails the controller and throws, and pushed signaling that reaches a listener while the greeting
 * heartbeat does not. The rest check SignalDispatcher's add and remove, including a listener that
 * removes itself during dispatch. Listener calls may arrive on another thread, so those tests wait
 * on latches before asserting.
 */
package org.prinelix.wormhole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.admin.AKP$AppService;
import com.admin.AKP$Resource;
import com.admin.AKP$Resource$ResourceType;
import com.admin.AppBlockingHandler;
import com.google.protobuf.ByteString;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.impl.NoOpLog;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.prinelix.wormhole.client.oio.WormholeOioConnector;
import org.prinelix.wormhole.client.oio.WormholeOioRpcChannel;
import org.prinelix.wormhole.core.SignalDispatcher;
import org.prinelix.wormhole.core.SignalListener;
import org.prinelix.wormhole.core.WormholeException;
import org.prinelix.wormhole.whp.WHP$Header;
import org.prinelix.wormhole.whp.WHP$Signaling;
import org.prinelix.wormhole.whp.WHP$SignalingCategory;

import stub.rpc.RpcStandIn;
import stub.rpc.WhpServer;

public class WormholeTest {

    private WhpServer server;
    private WormholeOioConnector connector;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which the connector then reads back through
        // getPort.
        server = new RpcStandIn().start(0, 200L);
        connector = new WormholeOioConnector("127.0.0.1", server.getPort(),
                WHP$Header.getDefaultInstance(), 5000);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static AKP$Resource installPackage(String url) {
        return AKP$Resource.newBuilder().setName("com.nordemex.android.z10").setUrl(url)
                .setType(AKP$Resource$ResourceType.InstallPackage).build();
    }

    @Test
    public void blockingCallOverSocketReturnsTheReply() throws Exception {
        WormholeOioRpcChannel channel = connector.connect();
        AppBlockingHandler app = AKP$AppService.newBlockingStub(channel);
        // The blocking stub sends the request over the socket channel and waits for the reply.
        AKP$Resource reply = app.downloadResource(channel.newRpcController(),
                installPackage("/upload/z10-2.apk"));
        assertEquals("com.nordemex.android.z10", reply.getName());
        assertTrue(reply.getData().size() > 0);
        // The declared size must match the number of data bytes actually received.
        assertEquals(reply.getSize(), reply.getData().size());
        channel.close();
    }

    @Test
    public void serverErrorFailsControllerAndThrows() throws Exception {
        WormholeOioRpcChannel channel = connector.connect();
        RpcController controller = channel.newRpcController();
        try {
            // No resource exists at /app/none.apk, so the server answers with an error instead of
            // a reply.
            AKP$AppService.newBlockingStub(channel).downloadResource(controller,
                    installPackage("/app/none.apk"));
            fail();
        } catch (WormholeException e) {
            assertEquals("no resource /app/none.apk", e.getMessage());
        }
        // The error is recorded on the controller as well as thrown.
        assertTrue(controller.failed());
        assertEquals("no resource /app/none.apk", controller.errorText());
        channel.close();
    }

    @Test
    public void pushedSignalReachesListenerButHeartBeatDoesNot() throws Exception {
        final List<WHP$Signaling> received = new ArrayList<>();
        final CountDownLatch latch = new CountDownLatch(1);
        // Registers a callback for pushed signaling; NoOpLog discards the connector's log output.
        connector.listen(new RpcCallback<WHP$Signaling>() {
            @Override
            public void run(WHP$Signaling signaling) {
                received.add(signaling);
                latch.countDown();
            }
        }, new NoOpLog());
        WHP$Signaling message = WHP$Signaling.newBuilder()
                .setSignalingCategory(WHP$SignalingCategory.MESSAGE)
                .setSignaling(ByteString.copyFromUtf8("hello")).build();
        // the server greets a new listener with a HEART_BEAT before anything else
        while (server.push(message) == 0) {
            // Pushing is retried every 50 ms until push returns a nonzero result.
            Thread.sleep(50);
        }
        // Waits up to 10 seconds for the first signal to be delivered.
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        // The extra 1.5 s gives any further signal time to arrive, so the size check really shows
        // that only one was delivered.
        Thread.sleep(1500);
        assertEquals(1, received.size());
        assertEquals("hello", received.get(0).getSignaling().toStringUtf8());
    }

    @Test
    public void dispatcherNotifiesAddedListenersOnly() throws Exception {
        final CountDownLatch latch = new CountDownLatch(2);
        final List<String> calls = new ArrayList<>();
        SignalDispatcher dispatcher = new SignalDispatcher();
        SignalListener removed = new SignalListener() {
            @Override
            public void onSignal(int id, int value, int dimension) {
                calls.add("removed");
            }
        };
        for (final String name : new String[] { "a", "b" }) {
            dispatcher.addListener(new SignalListener() {
                @Override
                public void onSignal(int id, int value, int dimension) {
                    // Both listeners may append at the same moment, so writes to the shared list
                    // are synchronized.
                    synchronized (calls) {
                        calls.add(name + id + value + dimension);
                    }
                    latch.countDown();
                }
            });
        }
        dispatcher.addListener(removed);
        // Added and then removed before dispatch, so it must never be called.
        dispatcher.removeListener(removed);
        dispatcher.onSignal(1, 2, 3);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        // A short wait after the latch, so that a stray late call would still show up in the
        // checks below.
        Thread.sleep(100);
        assertEquals(2, calls.size());
        assertFalse(calls.contains("removed"));
        // Each entry is the listener's name followed by id, value and dimension: "a" + 1 + 2 + 3
        // gives "a123".
        assertTrue(calls.contains("a123") && calls.contains("b123"));
    }

    @Test
    public void aListenerThatRemovesItselfLeavesTheNextOneNotified() throws Exception {
        final CountDownLatch latch = new CountDownLatch(1);
        final SignalDispatcher dispatcher = new SignalDispatcher();
        dispatcher.addListener(new SignalListener() {
            @Override
            public void onSignal(int id, int value, int dimension) {
                // Removes itself in the middle of a dispatch; the test passes only if the listener
                // after it is still notified.
                dispatcher.removeListener(this);
            }
        });
        dispatcher.addListener(new SignalListener() {
            @Override
            public void onSignal(int id, int value, int dimension) {
                latch.countDown();
            }
        });
        dispatcher.onSignal(1, 2, 3);
        // Fails if the second listener is not reached within 5 seconds.
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }
}
