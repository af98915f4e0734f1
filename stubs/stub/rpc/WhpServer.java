/*
 * Part of the stand-in for the wormhole RPC server that the app reaches through WHP_Server/WHP_Port
 * (loopback), since the real server cannot be had: the transport: reads WHP request frames,
 * answers each through the service's BlockingService, and pushes signals with heartbeats to
 * subscribed connections.
 */
package stub.rpc;

import com.google.protobuf.BlockingService;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.prinelix.wormhole.client.oio.WormholeOioRpcController;
import org.prinelix.wormhole.whp.WHP$Request;
import org.prinelix.wormhole.whp.WHP$Response;
import org.prinelix.wormhole.whp.WHP$ResponseStatus;
import org.prinelix.wormhole.whp.WHP$Signaling;
import org.prinelix.wormhole.whp.WHP$SignalingCategory;
import org.prinelix.wormhole.whp.WHP$Signalings;

/**
 * Stand-in for the wormhole RPC server that the app reaches through NetworkDefaults (WHP_Server,
 * WHP_Port). It listens on a loopback port and speaks WHP frames: a 4-byte little-endian length,
 * then a WHP$Request from the client or a WHP$Response from here.
 * <ul>
 * <li>A request whose header names a service and method is parsed with the registered
 * BlockingService's request prototype and dispatched through its callBlockingMethod; the reply
 * goes back as Response{OK, reply bytes}, a failure as Response{ERROR, UTF-8 reason}.</li>
 * <li>A request with no service (what SignalSender sends) subscribes that connection to the
 * pushes: it gets a HEART_BEAT at once and then every heartbeat interval, and every signal given
 * to {@link #push}.</li>
 * </ul>
 */
public class WhpServer {

    private final Map<String, BlockingService> services = new ConcurrentHashMap<>();
    private final List<Peer> peers = new CopyOnWriteArrayList<>();
    private final List<Peer> listeners = new CopyOnWriteArrayList<>();
    private final long heartBeatMillis;

    private ServerSocket serverSocket;
    private ScheduledExecutorService heartBeat;

    public WhpServer(long heartBeatMillis) {
        this.heartBeatMillis = heartBeatMillis;
    }

    /** Serves a service under its full name, e.g. com.appzuo.xiyi.AppService. */
    public void addService(BlockingService service) {
        services.put(service.getDescriptorForType().getFullName(), service);
    }

    /**
     * Listens on the loopback port given (0 = any free one) and returns the port.
     */
    public int start(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "whp-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        heartBeat = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "whp-heartbeat");
            thread.setDaemon(true);
            return thread;
        });
        heartBeat.scheduleWithFixedDelay(() -> push(WHP$Signaling.newBuilder()
                .setSignalingCategory(WHP$SignalingCategory.HEART_BEAT).build()),
                heartBeatMillis, heartBeatMillis, TimeUnit.MILLISECONDS);
        return serverSocket.getLocalPort();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /**
     * Sends one signal to every subscribed connection.
     *
     * @return how many connections it was sent to
     */
    public int push(WHP$Signaling signaling) {
        WHP$Response frame = signalFrame(signaling);
        int sent = 0;
        for (Peer peer : listeners) {
            if (peer.send(frame)) {
                sent++;
            }
        }
        return sent;
    }

    public void stop() {
        if (heartBeat != null) {
            heartBeat.shutdownNow();
        }
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        for (Peer peer : peers) {
            peer.close();
        }
    }

    private void accept() {
        while (!serverSocket.isClosed()) {
            try {
                Peer peer = new Peer(serverSocket.accept());
                peers.add(peer);
                Thread thread = new Thread(peer, "whp-connection");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    private static WHP$Response signalFrame(WHP$Signaling signaling) {
        return WHP$Response.newBuilder().setStatus(WHP$ResponseStatus.OK)
                .setContent(WHP$Signalings.newBuilder().addSignalings(signaling).build().toByteString())
                .build();
    }

    private static WHP$Response error(String reason) {
        return WHP$Response.newBuilder().setStatus(WHP$ResponseStatus.ERROR)
                .setContent(ByteString.copyFromUtf8(reason == null ? "服务异常" : reason)).build();
    }

    private WHP$Response call(WHP$Request request) {
        BlockingService service = services.get(request.getHeader().getService());
        if (service == null) {
            return error("no service " + request.getHeader().getService());
        }
        MethodDescriptor method = service.getDescriptorForType()
                .findMethodByName(request.getHeader().getMethod());
        if (method == null) {
            return error("no method " + request.getHeader().getMethod());
        }
        WormholeOioRpcController controller = new WormholeOioRpcController();
        try {
            Message parameter = service.getRequestPrototype(method).newBuilderForType()
                    .mergeFrom(request.getContent()).build();
            Message reply = service.callBlockingMethod(method, controller, parameter);
            if (controller.failed()) {
                return error(controller.errorText());
            }
            return WHP$Response.newBuilder().setStatus(WHP$ResponseStatus.OK)
                    .setContent(reply.toByteString()).build();
        } catch (Exception e) {
            return error(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    /** One client connection: RPC calls, or the signal subscription. */
    private class Peer implements Runnable {

        private final Socket socket;

        Peer(Socket socket) {
            this.socket = socket;
        }

        @Override
        public void run() {
            try {
                InputStream input = socket.getInputStream();
                for (;;) {
                    WHP$Request request = WHP$Request.parseFrom(readFrame(input));
                    if (request.getHeader().hasService()) {
                        send(call(request));
                    } else if (!listeners.contains(this)) {
                        synchronized (this) {
                            send(signalFrame(WHP$Signaling.newBuilder()
                                    .setSignalingCategory(WHP$SignalingCategory.HEART_BEAT).build()));
                            listeners.add(this);
                        }
                    }
                }
            } catch (EOFException e) {
                // the client closed the connection
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    System.err.println("whp stand-in: " + e);
                }
            } finally {
                close();
            }
        }

        synchronized boolean send(WHP$Response response) {
            try {
                OutputStream output = socket.getOutputStream();
                byte[] bytes = response.toByteArray();
                int length = bytes.length;
                output.write(new byte[] { (byte) length, (byte) (length >> 8),
                        (byte) (length >> 16), (byte) (length >> 24) });
                output.write(bytes);
                output.flush();
                return true;
            } catch (IOException e) {
                close();
                return false;
            }
        }

        void close() {
            listeners.remove(this);
            peers.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static byte[] readFrame(InputStream input) throws IOException {
        DataInputStream data = new DataInputStream(input);
        byte[] prefix = new byte[4];
        data.readFully(prefix);
        int length = (prefix[0] & 0xFF) | (prefix[1] & 0xFF) << 8
                | (prefix[2] & 0xFF) << 16 | (prefix[3] & 0xFF) << 24;
        if (length < 0) {
            throw new IOException("bad frame length " + length);
        }
        byte[] bytes = new byte[length];
        data.readFully(bytes);
        return bytes;
    }
}
