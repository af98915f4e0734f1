/*
 * Plugs a MemberServiceAsync implementation into the AKP$MemberService base class, forwarding each
 * of its seven methods with controller, request and callback unchanged. Most calls take a Member
 * request, but forgotPwd takes a PwdModification and sendValidCode a ValidCode. Replies are
 * Member, except that logout and sendValidCode answer with Result and uploadHeaderProfile answers
 * with Multimedia. A reply reaches the client only when the handler invokes done.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

class MemberServiceAdapter extends AKP$MemberService  {

    MemberServiceAdapter(MemberServiceAsync handler) {
        this.handler = handler;
    }

    /**
     * The adapter's sole state, fixed at construction; a null value fails only when the first call
     * is forwarded.
     */
    private final MemberServiceAsync handler;

    @Override
    public void login(
            RpcController controller,
            AKP$Member request,
            RpcCallback<AKP$Member> done) {

        handler.login(controller, request, done);
    }

    @Override
    public void register(
            RpcController controller,
            AKP$Member request,
            RpcCallback<AKP$Member> done) {

        handler.register(controller, request, done);
    }

    @Override
    public void modify(
            RpcController controller,
            AKP$Member request,
            RpcCallback<AKP$Member> done) {

        handler.modify(controller, request, done);
    }

    @Override
    public void logout(
            RpcController controller,
            AKP$Member request,
            RpcCallback<AKP$Result> done) {

        handler.logout(controller, request, done);
    }

    @Override
    public void forgotPwd(
            RpcController controller,
            AKP$PwdModification request,
            RpcCallback<AKP$Member> done) {

        handler.forgotPwd(controller, request, done);
    }

    @Override
    public void uploadHeaderProfile(
            RpcController controller,
            AKP$Member request,
            RpcCallback<AKP$Multimedia> done) {

        handler.uploadHeaderProfile(controller, request, done);
    }

    @Override
    public void sendValidCode(
            RpcController controller,
            AKP$ValidCode request,
            RpcCallback<AKP$Result> done) {

        handler.sendValidCode(controller, request, done);
    }
}
