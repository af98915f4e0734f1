/*
 * Starts signalling for one endpoint. It creates a single SignalConnection and starts a sender
 * thread and a receiver thread that share it. run returns as soon as both threads are started. Log
 * output goes to a DefaultLog unless setLog is called before run.
 */
package org.prinelix.wormhole.client.oio;

import com.google.protobuf.RpcCallback;

import org.apache.commons.logging.Log;
import org.prinelix.wormhole.logging.DefaultLog;
import org.prinelix.wormhole.whp.WHP$Header;
import org.prinelix.wormhole.whp.WHP$Signaling;

public class SignalingTask implements Runnable {

    private RpcCallback<WHP$Signaling> callback;
    private Log log = new DefaultLog();

    private WHP$Header header;
    private String host;
    private int port;
    private int timeout;

    public SignalingTask(WHP$Header header, String host, int port, int timeout,
                         RpcCallback<WHP$Signaling> callback) {
        this.header = header;
        this.host = host;
        this.port = port;
        this.timeout = timeout;
        this.callback = callback;
    }

    public void setLog(Log log) {
        this.log = log;
    }

    @Override
    public void run() {
        SignalConnection dispatcher = new SignalConnection(host, port, timeout);
        new SignalSender(dispatcher, header, log).start();
        new SignalReceiver(dispatcher, callback, log).start();
    }

}
