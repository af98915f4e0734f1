/*
 * Carries protobuf calls over one socket. callBlockingMethod wraps the request in a request frame
 * whose header names the service and method, writes it with writeFrame, reads one reply frame with
 * readFrame and turns an OK reply into a message of the prototype's type. Any other status, and
 * any IO failure, marks the controller failed (when one is given) and throws WormholeException.
 * callMethod runs the same blocking path and hands the result to the callback. The two static
 * frame helpers are also used by the signal sender.
 */
package org.prinelix.wormhole.client.oio;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import org.prinelix.wormhole.core.WormholeException;
import org.prinelix.wormhole.whp.WHP$Request;
import org.prinelix.wormhole.whp.WHP$Response;
import org.prinelix.wormhole.whp.WHP$ResponseStatus;
import org.prinelix.wormhole.whp.WHP$Header;

/**
 * Socket OIO RPC 连接: each call writes one request frame and reads one reply frame. A frame is a
 * 4-byte little-endian length and then the message.
 */
public class DefaultOioRpcChannel implements WormholeOioRpcChannel {

    private final Socket socket;
    /**
     * Connector header, turned into a builder for every call; only service and method are replaced
     * there, so the stored message stays as given.
     */
    private final WHP$Header header;

    public DefaultOioRpcChannel(Socket socket, WHP$Header header) {
        this.socket = socket;
        this.header = header;
    }

    @Override
    public RpcController newRpcController() {
        return new WormholeOioRpcController();
    }

    /**
     * Synchronized so one request and its reply hold the socket at a time; two threads
     * interleaving here would read each other's replies.
     */
    @Override
    public synchronized Message callBlockingMethod(MethodDescriptor method,
            RpcController controller, Message request, Message responsePrototype)
            throws WormholeException {
        WHP$Response response;
        try {
            WHP$Request frame = WHP$Request.newBuilder()
                    .setHeader(header.toBuilder()
                            .setService(method.getService().getFullName())
                            .setMethod(method.getName()).build())
                    .setContent(request.toByteString())
                    .build();
            writeFrame(socket.getOutputStream(), frame.toByteArray());
            response = WHP$Response.parseFrom(readFrame(socket.getInputStream()));
            // An OK reply carries the encoded response message as content; any other status falls
            // through and the content is read as a UTF-8 reason.
            if (WHP$ResponseStatus.OK.equals(response.getStatus())) {
                return responsePrototype.newBuilderForType().mergeFrom(response.getContent()).build();
            }
        } catch (IOException e) {
            if (controller != null) {
                controller.setFailed("网络异常");
            }
            throw new WormholeException("网络异常", e);
        }
        String reason = response.getContent().toStringUtf8();
        if (controller != null) {
            controller.setFailed(reason);
        }
        throw new WormholeException(reason);
    }

    /**
     * Runs the call on the calling thread; {@code done} gets null when it failed, the reason is
     * in the controller.
     */
    @Override
    public void callMethod(MethodDescriptor method, RpcController controller,
            Message request, Message responsePrototype, RpcCallback<Message> done) {
        Message result = null;
        try {
            result = callBlockingMethod(method, controller, request, responsePrototype);
        } catch (WormholeException e) {
            // the controller holds the reason
        }
        done.run(result);
    }

    @Override
    public void close() {
        try {
            socket.close();
        } catch (IOException e) {
            // already closed
        }
    }

    /**
     * The length goes low byte first, so 300 bytes (0x12C) is written as 44, 1, 0, 0, followed by
     * the message; flush sends the frame at once.
     */
    static void writeFrame(OutputStream output, byte[] bytes) throws IOException {
        int length = bytes.length;
        output.write(new byte[] { (byte) length, (byte) (length >> 8),
                (byte) (length >> 16), (byte) (length >> 24) });
        output.write(bytes);
        output.flush();
    }

    static byte[] readFrame(InputStream input) throws IOException {
        // DataInputStream reads nothing ahead, so a fresh wrapper per frame leaves no bytes of the
        // next frame behind.
        DataInputStream data = new DataInputStream(input);
        byte[] prefix = new byte[4];
        data.readFully(prefix);
        // Rebuilds the little-endian length; a set top bit in the fourth byte gives a negative
        // int, which is refused below.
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
