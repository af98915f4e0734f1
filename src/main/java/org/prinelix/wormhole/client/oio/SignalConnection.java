package org.prinelix.wormhole.client.oio;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * The signal socket that SignalSender writes to and SignalReceiver reads from. It connects on
 * first use; after a failure (setActive(false)) it is closed and the next getSocket() connects
 * anew.
 */
public class SignalConnection {

    private final String host;
    private final int port;
    private final int timeout;

    private Socket socket;

    public SignalConnection(String host, int port, int timeout) {
        this.host = host;
        this.port = port;
        this.timeout = timeout;
    }

    /**
     * @return the connected socket, or null when the server cannot be reached
     */
    public synchronized Socket getSocket() {
        if (socket == null || socket.isClosed()) {
            Socket connecting = new Socket();
            try {
                connecting.connect(new InetSocketAddress(host, port), timeout);
                connecting.setSoTimeout(timeout);
                connecting.setTcpNoDelay(true);
            } catch (IOException e) {
                try {
                    connecting.close();
                } catch (IOException ignored) {
                }
                return null;
            }
            socket = connecting;
        }
        return socket;
    }

    /**
     * 活跃会话状态: true after a frame was read; false after a failure, which drops the socket.
     */
    public synchronized void setActive(boolean active) {
        if (!active && socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }
}
