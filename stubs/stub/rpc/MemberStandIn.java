/*
 * Part of the stand-in for the wormhole RPC server that the app reaches through WHP_Server/WHP_Port
 * (loopback), since the real server cannot be had: the Member service's implementation over
 * RpcStandIn's store.
 */
package stub.rpc;

import com.admin.AKP$Member;
import com.admin.AKP$Multimedia;
import com.admin.AKP$PwdModification;
import com.admin.AKP$Result;
import com.admin.AKP$ValidCode;
import com.admin.AKP$ValidCode$Scene;
import com.admin.MemberServiceBlocking;
import com.google.protobuf.RpcController;

import java.util.Map;
import java.util.Random;

import org.prinelix.wormhole.core.WormholeException;

/**
 * Stand-in for the server's MemberService: SMS codes (written to this log instead of sent),
 * register, login and logout with sessions, password reset, profile changes and the header
 * picture, over {@link RpcStandIn}'s store.
 */
class MemberStandIn implements MemberServiceBlocking {

    private final RpcStandIn store;
    private final Random random = new Random();

    MemberStandIn(RpcStandIn store) {
        this.store = store;
    }

    private Long byMobile(String mobile) {
        for (Map.Entry<Long, AKP$Member> member : store.members.entrySet()) {
            if (member.getValue().getMobile().equals(mobile)) {
                return member.getKey();
            }
        }
        return null;
    }

    private void checkCode(String mobile, String code) throws WormholeException {
        if (code.isEmpty() || !code.equals(store.validCodes.remove(mobile))) {
            throw new WormholeException("验证码错误");
        }
    }

    @Override
    public AKP$Result sendValidCode(RpcController controller, AKP$ValidCode request) {
        synchronized (store) {
            boolean known = byMobile(request.getMobile()) != null;
            if (request.getScene() == AKP$ValidCode$Scene.REGISTER && known) {
                return RpcStandIn.result(false, "手机号已注册");
            }
            if (request.getScene() == AKP$ValidCode$Scene.FORGET_PASSWORD && !known) {
                return RpcStandIn.result(false, "手机号未注册");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            store.validCodes.put(request.getMobile(), code);
            System.out.println("whp stand-in: SMS code for " + request.getMobile() + ": " + code);
            return RpcStandIn.result(true, null);
        }
    }

    @Override
    public AKP$Member register(RpcController controller, AKP$Member request)
            throws WormholeException {
        synchronized (store) {
            if (request.getMobile().isEmpty() || request.getPwd().isEmpty()) {
                throw new WormholeException("手机号和密码不能为空");
            }
            if (byMobile(request.getMobile()) != null) {
                throw new WormholeException("手机号已注册");
            }
            checkCode(request.getMobile(), request.getCheckCode());
            long id = store.nextId();
            store.members.put(id, request.toBuilder().clearCheckCode().clearToken()
                    .clearAuthContent().clearHeaderProfile().setMemberId(id).build());
            return store.publicMember(id, store.newSession(id));
        }
    }

    @Override
    public AKP$Member forgotPwd(RpcController controller, AKP$PwdModification request)
            throws WormholeException {
        synchronized (store) {
            Long id = byMobile(request.getMobile());
            if (id == null) {
                throw new WormholeException("手机号未注册");
            }
            if (request.getNewPasswd().isEmpty()
                    || !request.getNewPasswd().equals(request.getVerifyNewPasswd())) {
                throw new WormholeException("两次输入的密码不一致");
            }
            checkCode(request.getMobile(), request.getCheckCode());
            store.members.put(id, store.members.get(id).toBuilder()
                    .setPwd(request.getNewPasswd()).build());
            return store.publicMember(id, store.newSession(id));
        }
    }

    @Override
    public AKP$Member login(RpcController controller, AKP$Member request)
            throws WormholeException {
        synchronized (store) {
            Long id = byMobile(request.getMobile());
            if (id == null || !store.members.get(id).getPwd().equals(request.getPwd())) {
                throw new WormholeException("手机号或密码错误");
            }
            return store.publicMember(id, store.newSession(id));
        }
    }

    @Override
    public AKP$Multimedia uploadHeaderProfile(RpcController controller, AKP$Member request)
            throws WormholeException {
        synchronized (store) {
            long id = store.memberOf(request.getAuthContent());
            if (request.getHeaderProfile().getContent().isEmpty()) {
                throw new WormholeException("没有图片");
            }
            AKP$Multimedia header = AKP$Multimedia.newBuilder()
                    .setUrl("/header/" + id + "/" + store.nextId() + ".jpg")
                    .setContent(request.getHeaderProfile().getContent()).build();
            store.members.put(id, store.members.get(id).toBuilder().setHeaderProfile(header).build());
            return header.toBuilder().clearContent().build();
        }
    }

    @Override
    public AKP$Member modify(RpcController controller, AKP$Member request)
            throws WormholeException {
        synchronized (store) {
            long id = store.memberOf(request.getAuthContent());
            AKP$Member.Builder member = store.members.get(id).toBuilder();
            if (request.hasNickname()) {
                member.setNickname(request.getNickname());
            }
            if (request.hasMobile() && !request.getMobile().equals(member.getMobile())) {
                checkCode(request.getMobile(), request.getCheckCode());
                member.setMobile(request.getMobile());
            }
            store.members.put(id, member.build());
            return store.publicMember(id, request.getAuthContent().getUserSessionId());
        }
    }

    @Override
    public AKP$Result logout(RpcController controller, AKP$Member request) {
        synchronized (store) {
            if (store.sessions.remove(request.getAuthContent().getUserSessionId()) == null) {
                return RpcStandIn.invalidSession();
            }
            return RpcStandIn.result(true, null);
        }
    }
}
