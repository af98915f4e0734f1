/*
 * Server-side base for the member service, with seven asynchronous operations plus factories for
 * client stubs and for wrapping implementations. An incoming call enters through callMethod, which
 * checks that the method descriptor belongs to this service. It then dispatches on the
 * descriptor's index to the matching abstract method, passing a cast request and a retyped
 * callback. getRequestPrototype and getResponsePrototype follow the same index order, so a
 * transport can parse requests and replies before dispatch. Subclasses such as the stub supply the
 * seven operations.
 */
package com.admin;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;

public abstract class AKP$MemberService
    implements Service {
  protected AKP$MemberService() {}

  /**
   * Wraps an async implementation in MemberServiceAdapter and hands it back as a plain Service.
   */
  public static Service newReflectiveService(
      final MemberServiceAsync impl) {
    return new MemberServiceAdapter(impl);
  }

  /**
   * Blocking counterpart: wraps impl in MemberServiceBlockingAdapter.
   */
  public static BlockingService
      newReflectiveBlockingService(final MemberServiceBlocking impl) {
    return new MemberServiceBlockingAdapter(impl);
  }

  public abstract void sendValidCode(
      RpcController controller,
      AKP$ValidCode request,
      RpcCallback<AKP$Result> done);

  public abstract void register(
      RpcController controller,
      AKP$Member request,
      RpcCallback<AKP$Member> done);

  public abstract void forgotPwd(
      RpcController controller,
      AKP$PwdModification request,
      RpcCallback<AKP$Member> done);

  public abstract void login(
      RpcController controller,
      AKP$Member request,
      RpcCallback<AKP$Member> done);

  public abstract void uploadHeaderProfile(
      RpcController controller,
      AKP$Member request,
      RpcCallback<AKP$Multimedia> done);

  public abstract void modify(
      RpcController controller,
      AKP$Member request,
      RpcCallback<AKP$Member> done);

  public abstract void logout(
      RpcController controller,
      AKP$Member request,
      RpcCallback<AKP$Result> done);

  public static final
      Descriptors.ServiceDescriptor
      getDescriptor() {
    // This is the service at index 1 of the AKP file descriptor; the check in each dispatch method
    // compares against this exact object.
    return AKP.getDescriptor().getServices().get(1);
  }
  @Override
  public final Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  public final void callMethod(
      Descriptors.MethodDescriptor method,
      RpcController controller,
      Message request,
      RpcCallback<
        Message> done) {
    // Compared by reference, so a descriptor from another service, even one with matching method
    // names, is rejected before any cast is tried.
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    // The index follows declaration order in the descriptor. For example, index 2 casts the
    // request to AKP$PwdModification and calls forgotPwd; a request of any other type there throws
    // ClassCastException.
    switch(method.getIndex()) {
      case 0:
        this.sendValidCode(controller, (AKP$ValidCode)request,
          RpcUtil.<AKP$Result>specializeCallback(
            done));
        return;
      case 1:
        this.register(controller, (AKP$Member)request,
          RpcUtil.<AKP$Member>specializeCallback(
            done));
        return;
      case 2:
        this.forgotPwd(controller, (AKP$PwdModification)request,
          RpcUtil.<AKP$Member>specializeCallback(
            done));
        return;
      case 3:
        this.login(controller, (AKP$Member)request,
          RpcUtil.<AKP$Member>specializeCallback(
            done));
        return;
      case 4:
        this.uploadHeaderProfile(controller, (AKP$Member)request,
          RpcUtil.<AKP$Multimedia>specializeCallback(
            done));
        return;
      case 5:
        this.modify(controller, (AKP$Member)request,
          RpcUtil.<AKP$Member>specializeCallback(
            done));
        return;
      case 6:
        this.logout(controller, (AKP$Member)request,
          RpcUtil.<AKP$Result>specializeCallback(
            done));
        return;
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public final Message
      getRequestPrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    // Indices 1 and 3 to 6 share the AKP$Member request prototype; only 0 and 2 use other types.
    switch(method.getIndex()) {
      case 0:
        return AKP$ValidCode.getDefaultInstance();
      case 1:
        return AKP$Member.getDefaultInstance();
      case 2:
        return AKP$PwdModification.getDefaultInstance();
      case 3:
        return AKP$Member.getDefaultInstance();
      case 4:
        return AKP$Member.getDefaultInstance();
      case 5:
        return AKP$Member.getDefaultInstance();
      case 6:
        return AKP$Member.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public final Message
      getResponsePrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    // Reply types are AKP$Result for 0 and 6, AKP$Multimedia for 4, and AKP$Member for the rest.
    // These must agree with the prototypes the stub passes for the same index.
    switch(method.getIndex()) {
      case 0:
        return AKP$Result.getDefaultInstance();
      case 1:
        return AKP$Member.getDefaultInstance();
      case 2:
        return AKP$Member.getDefaultInstance();
      case 3:
        return AKP$Member.getDefaultInstance();
      case 4:
        return AKP$Multimedia.getDefaultInstance();
      case 5:
        return AKP$Member.getDefaultInstance();
      case 6:
        return AKP$Result.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Each call makes a new stub bound to the given channel; no stub is cached.
   */
  public static AKP$MemberService$Stub newStub(
      RpcChannel channel) {
    return new AKP$MemberService$Stub(channel);
  }

  /**
   * Blocking stub over a BlockingRpcChannel, returned through the MemberServiceBlocking interface.
   */
  public static MemberServiceBlocking newBlockingStub(
      BlockingRpcChannel channel) {
    return new MemberServiceBlockingStub(channel);
  }
}
