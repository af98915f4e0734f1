/*
 * Client-side proxy for the member service that forwards each call over one RpcChannel to the
 * method descriptor at a fixed index of AKP$MemberService's descriptor. Each method passes the
 * request along with the reply type's default instance, which serves as the prototype for the
 * reply. It also passes the caller's typed callback, widened with RpcUtil.generalizeCallback. The
 * only state held is the channel, so calls may be issued in any order.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;

public final class AKP$MemberService$Stub extends AKP$MemberService implements MemberServiceAsync {
  /**
   * Package-private; AKP$MemberService.newStub builds it and passes the channel straight in.
   */
  AKP$MemberService$Stub(RpcChannel channel) {
    this.channel = channel;
  }

  private final RpcChannel channel;

  public RpcChannel getChannel() {
    return channel;
  }

  @Override
  public  void sendValidCode(
      RpcController controller,
      AKP$ValidCode request,
      RpcCallback<AKP$Result> done) {
    // Index 0 is sendValidCode. The indices used in this class (0 through 6) must match the order
    // of the switch in AKP$MemberService.callMethod, or a call reaches the wrong server method and
    // its request cast fails. The callback wrapper adapts the untyped reply to AKP$Result.
    channel.callMethod(
      getDescriptor().getMethods().get(0),
      controller,
      request,
      AKP$Result.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        AKP$Result.class,
        AKP$Result.getDefaultInstance()));
  }

  @Override
  public  void register(
      RpcController controller,
      AKP$Member request,
      RpcCallback<AKP$Member> done) {
    channel.callMethod(
      getDescriptor().getMethods().get(1),
      controller,
      request,
      AKP$Member.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        AKP$Member.class,
        AKP$Member.getDefaultInstance()));
  }

  @Override
  public  void forgotPwd(
      RpcController controller,
      AKP$PwdModification request,
      RpcCallback<AKP$Member> done) {
    channel.callMethod(
      getDescriptor().getMethods().get(2),
      controller,
      request,
      AKP$Member.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        AKP$Member.class,
        AKP$Member.getDefaultInstance()));
  }

  @Override
  public  void login(
      RpcController controller,
      AKP$Member request,
      RpcCallback<AKP$Member> done) {
    channel.callMethod(
      getDescriptor().getMethods().get(3),
      controller,
      request,
      AKP$Member.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        AKP$Member.class,
        AKP$Member.getDefaultInstance()));
  }

  @Override
  public  void uploadHeaderProfile(
      RpcController controller,
      AKP$Member request,
      RpcCallback<AKP$Multimedia> done) {
    // uploadHeaderProfile takes an AKP$Member but replies with an AKP$Multimedia, so the prototype
    // and the callback type here differ from the request type.
    channel.callMethod(
      getDescriptor().getMethods().get(4),
      controller,
      request,
      AKP$Multimedia.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        AKP$Multimedia.class,
        AKP$Multimedia.getDefaultInstance()));
  }

  @Override
  public  void modify(
      RpcController controller,
      AKP$Member request,
      RpcCallback<AKP$Member> done) {
    channel.callMethod(
      getDescriptor().getMethods().get(5),
      controller,
      request,
      AKP$Member.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        AKP$Member.class,
        AKP$Member.getDefaultInstance()));
  }

  @Override
  public  void logout(
      RpcController controller,
      AKP$Member request,
      RpcCallback<AKP$Result> done) {
    channel.callMethod(
      getDescriptor().getMethods().get(6),
      controller,
      request,
      AKP$Result.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        AKP$Result.class,
        AKP$Result.getDefaultInstance()));
  }
}
