/*
 * Runs as its own thread. It builds one request frame holding the header and a single HEART_BEAT
 * signaling. Then, until interrupted, it asks the shared SignalConnection for a socket and writes
 * that frame every five seconds.
 */
package org.prinelix.wormhole.client.oio;

import com.google.protobuf.ByteString;

import java.net.Socket;

import org.apache.commons.logging.Log;
import org.prinelix.wormhole.whp.WHP$Header;
import org.prinelix.wormhole.whp.WHP$Request;
import org.prinelix.wormhole.whp.WHP$Signaling;
import org.prinelix.wormhole.whp.WHP$SignalingCategory;
import org.prinelix.wormhole.whp.WHP$Signalings;

/**
 * Sends the header on the signal connection, which subscribes it to the server's pushes, and
 * repeats it with a HEART_BEAT signaling every few seconds to keep the session alive.
 */
public class SignalSender extends Thread {

    private static final long HEART_BEAT_INTERVAL = 5000L;

    private SignalConnection dispatcher;
    private WHP$Header header;
    private Log log;

    public SignalSender(SignalConnection dispatcher, WHP$Header header, Log log) {
        this.dispatcher = dispatcher;
        this.header = header;
        this.log = log;
    }

    @Override
    public void run() {
        ByteString heartBeat = WHP$Signalings.newBuilder()
                .addSignalings(WHP$Signaling.newBuilder()
                        .setSignalingCategory(WHP$SignalingCategory.HEART_BEAT).build())
                .build().toByteString();
        // Built once outside the loop; header and content never change, so every round writes the
        // same bytes.
        byte[] frame = WHP$Request.newBuilder().setHeader(header).setContent(heartBeat)
                .build().toByteArray();
        while (!Thread.interrupted()) {
            Socket socket = dispatcher.getSocket();
            // Null means the server could not be reached; the round is skipped and the connect is
            // tried again after the sleep.
            if (socket != null) {
                try {
                    DefaultOioRpcChannel.writeFrame(socket.getOutputStream(), frame);
                    log.debug("send heart beat");
                } catch (Exception e) {
                    // Closes the socket so the next getSocket connects anew instead of writing to
                    // a broken stream.
                    dispatcher.setActive(false);
                    log.error("send signal error", e);
                }
            }
            try {
                Thread.sleep(HEART_BEAT_INTERVAL);
            } catch (InterruptedException e) {
                break;
            }
        }
    }
}
