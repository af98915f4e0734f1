/*
 * Part of the stand-in for the wormhole RPC server that the app reaches through WHP_Server/WHP_Port
 * (loopback), since the real server cannot be had: the App service's implementation over
 * RpcStandIn's store.
 */
package stub.rpc;

import com.admin.AKP$App;
import com.admin.AKP$Feedback;
import com.admin.AKP$Resource;
import com.admin.AKP$Resource$ResourceType;
import com.admin.AKP$Result;
import com.admin.AkpCommon$App;
import com.admin.AppBlockingHandler;
import com.admin.BlockingAppHandler;
import com.google.protobuf.ByteString;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

/**
 * Stand-in for the server's AppService (com.appzuo.xiyi and com.appzuo): device registration
 * answered with the newest version, feedback, and the install package download, over
 * {@link RpcStandIn}'s store.
 */
class AppStandIn implements AppBlockingHandler, BlockingAppHandler {

    private final RpcStandIn store;

    AppStandIn(RpcStandIn store) {
        this.store = store;
    }

    @Override
    public AKP$App registerApp(RpcController controller, AKP$App request) {
        synchronized (store) {
            store.devices.add(request.getDeviceToken());
            return request.toBuilder().setVersion(store.newestVersion)
                    .setAppDownloadUrl(store.packageUrl).build();
        }
    }

    @Override
    public AKP$Resource downloadResource(RpcController controller, AKP$Resource request)
            throws WormholeException {
        synchronized (store) {
            if (request.getType() != AKP$Resource$ResourceType.InstallPackage
                    || !store.packageUrl.equals(java.net.URI.create(request.getUrl()).getPath())) {
                throw new WormholeException("no resource " + request.getUrl());
            }
            return request.toBuilder().setSize(store.installPackage.length)
                    .setData(ByteString.copyFrom(store.installPackage)).build();
        }
    }

    @Override
    public AKP$Result addFeedback(RpcController controller, AKP$Feedback request) {
        if (request.getContent().trim().isEmpty()) {
            return RpcStandIn.result(false, "empty feedback");
        }
        synchronized (store) {
            store.feedbacks.add(request.getContent());
        }
        return RpcStandIn.result(true, null);
    }

    @Override
    public AkpCommon$App register(RpcController controller, AkpCommon$App request) {
        synchronized (store) {
            store.devices.add(request.getDeviceToken());
        }
        return request;
    }
}
