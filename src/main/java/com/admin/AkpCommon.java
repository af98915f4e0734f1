package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import org.prinelix.wormhole.whp.WHP;

public final class AkpCommon {

  static Descriptors.Descriptor authDescriptor;
  static GeneratedMessage.FieldAccessorTable authFieldAccessorTable;
  static Descriptors.Descriptor appDescriptor;
  static GeneratedMessage.FieldAccessorTable appFieldAccessorTable;
  static Descriptors.FileDescriptor fileDescriptor;

  // Builds the descriptor of common.proto; the assigner fills the fields above.
  static {
    String[] descriptorData = {"\n\fcommon.proto\u0012\ncom.appzuo\u001a\twhp.proto\"\u001f\n\u0004Auth\u0012\u0017\n\u000fuser_session_id\u0018\u0001 \u0001(\t\"\u008f\u0001\n\u0003App\u0012\u0014\n\fdevice_token\u0018\u0001 \u0001(\t\u0012%\n\u0007os_name\u0018\u0002 \u0001(\u000e2\u0014.com.appzuo.Platform\u0012&\n\fauth_content\u0018\u0003 \u0001(\u000b2\u0010.com.appzuo.Auth\u0012\u000e\n\u0006detail\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bsdk_version\u0018\u0005 \u0001(\t* \n\bPlatform\u0012\u0007\n\u0003iOS\u0010\u0001\u0012\u000b\n\u0007Android\u0010\u00022:\n\nAppService\u0012,\n\bregister\u0012\u000f.com.appzuo.App\u001a\u000f.com.appzuo.AppB\u001a\n\ncom.appzuoB\tAkpCommon\u0088\u0001\u0001"};
    AkpCommonDescriptorAssigner assigner = new AkpCommonDescriptorAssigner();
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { WHP.getDescriptor() }, assigner);
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}
