/*
 * Runs a background loop that reads length-prefixed WHP responses from the socket held by a
 * SignalConnection, decodes each into a batch of signalings and passes every non-heartbeat
 * signaling to a callback. Each pass reads a four-byte little-endian length and then that many
 * payload bytes, and it marks the connection active after a good response or inactive after any
 * error. It pauses one second after every pass, whether it succeeded or failed, and stops once the
 * thread is interrupted.
 */
package org.prinelix.wormhole.client.oio;

import com.google.protobuf.RpcCallback;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

import org.apache.commons.logging.Log;
import org.prinelix.wormhole.core.WormholeException;
import org.prinelix.wormhole.whp.WHP$Response;
import org.prinelix.wormhole.whp.WHP$ResponseStatus;
import org.prinelix.wormhole.whp.WHP$Signaling;
import org.prinelix.wormhole.whp.WHP$SignalingCategory;
import org.prinelix.wormhole.whp.WHP$Signalings;

public class SignalReceiver extends Thread {

    private SignalConnection dispatcher;
    private RpcCallback<WHP$Signaling> callback;
    private Log log;
    public SignalReceiver(SignalConnection dispatcher, RpcCallback<WHP$Signaling> callback, Log log) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.log = log;
    }

    public int readInt(InputStream in) throws IOException {
        int b1 = readByte(in);
        int b2 = readByte(in);
        int b3 = readByte(in);
        int b4 = readByte(in);
        // The bytes are little-endian. Bytes 0x10, 0x00, 0x00, 0x00 give 16. Masking each byte
        // with 0xFF stops a negative byte such as 0xC8 from sign-extending, so it counts as 200.
        return  (b1 & 0xFF) | (b2 & 0xFF) << 8 | (b3 & 0xFF) << 16 | (b4 & 0xFF) << 24;
    }

    public byte readByte(InputStream in) throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return (byte) (b & 0xFF);
    }

    @Override
    public void run() {
        try {
            Thread.sleep(1000L);
        } catch (Exception e) { }
        for (;;) {
            if (Thread.interrupted()) {
                break;
            }
            WHP$Signalings signalings;
            log.debug("receive signal");
            try {
                Socket socket = dispatcher.getSocket();
                InputStream input = socket.getInputStream();
                int length = readInt(input);
                // A length of zero or less carries no payload, so the loop skips to the next pass.
                // The pause in finally still runs.
                if (length <= 0) {
                    continue;
                }
                // Copying in chunks avoids allocating the whole length up front. For example, a
                // length of 20000 is read in pieces of at most 8192, 8192 and 3616 bytes.
                int chunkSize = Math.min(length, 8192);
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(chunkSize);
                byte[] chunk = new byte[chunkSize];
                // a single read may return only part of the message
                int remaining = length;
                while (remaining > 0) {
                    int count = input.read(chunk, 0, Math.min(chunk.length, remaining));
                    if (count < 0) {
                        break;
                    }
                    buffer.write(chunk, 0, count);
                    remaining -= count;
                }
                byte[] bytes = buffer.toByteArray();
                WHP$Response response = WHP$Response.parseFrom(bytes);
                // A non-OK status carries its error text in the content. The thrown exception is
                // caught below, which marks the connection inactive.
                if (response != null && !WHP$ResponseStatus.OK.equals(response.getStatus())) {
                    throw new WormholeException(response.getContent().toStringUtf8());
                }

                // With no content the batch stays empty, so no callbacks run, but the connection
                // is still marked active.
                signalings = WHP$Signalings.getDefaultInstance();
                if (response != null && response.hasContent() && WHP$ResponseStatus.OK.equals(response.getStatus())) {
                    signalings = WHP$Signalings.getDefaultInstance().newBuilderForType().mergeFrom(
                            response.getContent()).build();
                }
                // 活跃会话状态
                dispatcher.setActive(true);
                for (WHP$Signaling signaling : signalings.getSignalingsList()) {
                    log.debug(String.format("Category:%s Content:%s",
                            signaling.getSignalingCategory().name(), signaling.getSignaling().toStringUtf8()));
                    // Heartbeats only refresh the active flag and never reach the callback.
                    if (signaling.getSignalingCategory().equals(WHP$SignalingCategory.HEART_BEAT)) {
                        continue;
                    }
                    this.callback.run(signaling);
                }
            } catch (Throwable e) {
                dispatcher.setActive(false);
                // The log shows "null" when no remote address is available.
                String address = "null";
                if (dispatcher != null && dispatcher.getSocket() != null
                        && dispatcher.getSocket().getRemoteSocketAddress() != null) {
                    address = dispatcher.getSocket().getRemoteSocketAddress().toString();
                }
                log.error(String.format("receive message error [%s] ", address), e);
            } finally {
                try {
                    Thread.sleep(1000L);
                } catch (Exception e) {
                    log.error("Thread Error", e);
                    // Restores the interrupt flag so the check at the top of the loop ends the
                    // thread.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

}
