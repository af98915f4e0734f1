package org.prinelix.wormhole.core;

import com.google.protobuf.ServiceException;

/**
 * 网络或服务异常: a failed connection, a broken frame or an error answer of the server.
 */
public class WormholeException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public WormholeException(String message) {
        super(message);
    }

    public WormholeException(String message, Throwable cause) {
        super(message, cause);
    }
}
