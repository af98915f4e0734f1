/*
 * Part of the stand-in for the wormhole RPC server that the app reaches through WHP_Server/WHP_Port
 * (loopback), since the real server cannot be had: the Message service's implementation over
 * RpcStandIn's store.
 */
package stub.rpc;

import com.admin.AKP$DCMSPushMessage;
import com.admin.AKP$PageContent;
import com.admin.AKP$PushMsg;
import com.admin.AKP$PushMsg$PushMsgType;
import com.admin.AKP$PushMsgs;
import com.admin.AKP$Result;
import com.admin.AkpMessage;
import com.admin.MessageServiceBlocking;
import com.admin.PushMsgBlockingHandler;
import com.google.protobuf.RpcController;

import java.util.NavigableMap;
import java.util.TreeMap;

import org.prinelix.wormhole.core.WormholeException;
import org.prinelix.wormhole.whp.WHP$Signaling;
import org.prinelix.wormhole.whp.WHP$SignalingCategory;

/**
 * Stand-in for the server's MessageService and the back office's MsgService: an administrator
 * sends a message (to one member, or to all with member id 0), it is stored and pushed as a
 * MESSAGE signal to every listening client; members page through and delete their messages.
 */
class MessageStandIn implements MessageServiceBlocking, PushMsgBlockingHandler {

    private final RpcStandIn store;

    MessageStandIn(RpcStandIn store) {
        this.store = store;
    }

    private boolean isAdministrator(String login, String passwd) {
        return store.adminLogin.equals(login) && store.adminPasswd.equals(passwd);
    }

    private void send(AKP$PushMsg message) {
        long id = store.nextId();
        AKP$PushMsg stored = message.toBuilder().clearMsgAuth().setMsgId(id)
                .setCreateTime(RpcStandIn.now()).build();
        synchronized (store) {
            store.messages.put(id, stored);
        }
        store.server().push(WHP$Signaling.newBuilder()
                .setSignalingCategory(WHP$SignalingCategory.MESSAGE)
                .setSignaling(stored.toByteString()).build());
    }

    @Override
    public AKP$PushMsgs getPushMsgs(RpcController controller, AKP$PageContent request)
            throws WormholeException {
        synchronized (store) {
            long member = store.memberOf(request.getAuthContent());
            NavigableMap<Long, AKP$PushMsg> mine = new TreeMap<>();
            for (AKP$PushMsg message : store.messages.values()) {
                if (message.getMemberId() == 0 || message.getMemberId() == member) {
                    mine.put(message.getMsgId(), message);
                }
            }
            AKP$PushMsgs.Builder messages = AKP$PushMsgs.newBuilder();
            for (AKP$PushMsg message : RpcStandIn.page(mine, request)) {
                messages.addMsgList(message);
            }
            return messages.build();
        }
    }

    @Override
    public AKP$Result sendPushMsgs(RpcController controller, AKP$DCMSPushMessage request) {
        if (!isAdministrator(request.getAdmin().getLogin(), request.getAdmin().getPasswd())) {
            return RpcStandIn.result(false, "not an administrator");
        }
        send(request.getMsg());
        return RpcStandIn.result(true, null);
    }

    @Override
    public AKP$Result delPushMsg(RpcController controller, AKP$PushMsg request) {
        synchronized (store) {
            Long member = store.sessions.get(request.getMsgAuth().getUserSessionId());
            if (member == null) {
                return RpcStandIn.invalidSession();
            }
            AKP$PushMsg message = store.messages.get(request.getMsgId());
            if (message == null || message.getMemberId() != member) {
                return RpcStandIn.result(false, "消息不存在");
            }
            store.messages.remove(request.getMsgId());
            return RpcStandIn.result(true, null);
        }
    }

    @Override
    public AkpMessage.Result sendPushMsg(RpcController controller,
            AkpMessage.DCMSPushMessage request) {
        AkpMessage.Result.Builder result = AkpMessage.Result.newBuilder();
        if (!isAdministrator(request.getAdminLoginName(), request.getAdminLoginPwd())) {
            return result.setRstSt(AkpMessage.Result.Status.FAILED)
                    .setReason("not an administrator").build();
        }
        send(AKP$PushMsg.newBuilder().setTitle(request.getMsg().getTitle())
                .setContent(request.getMsg().getContent()).setMemberId(request.getMemberId())
                .setType(AKP$PushMsg$PushMsgType.valueOf(request.getType().getNumber())).build());
        return result.setRstSt(AkpMessage.Result.Status.SUCCESS).build();
    }
}
