package org.prinelix.wormhole.client.oio;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;

/**
 * Socket OIO RPC 连接: one connection to the wormhole server, used by the blocking stubs
 * ({@code newBlockingStub}) and the async stubs ({@code newStub}).
 */
public interface WormholeOioRpcChannel extends BlockingRpcChannel, RpcChannel {

    /**
     * @return a new controller for one call on this channel
     */
    RpcController newRpcController();

    /**
     * Closes the connection; later calls fail.
     */
    void close();
}
