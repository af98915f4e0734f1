/*
 * Fills the static descriptor and field-accessor fields of AkpCommon from the file descriptor
 * protobuf passes in, so reflective access to the Auth and App messages works. Messages are taken
 * by their position in the file, so the indexes 0 and 1 must follow the order of messages in the
 * schema.
 */
package com.admin;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

class AkpCommonDescriptorAssigner implements InternalDescriptorAssigner {
	
	@Override
	public ExtensionRegistry assignDescriptors(FileDescriptor root) {
		AkpCommon.fileDescriptor = root;
		AkpCommon.authDescriptor = 
			AkpCommon.getFileDescriptor().getMessageTypes().get(0);
		// Each entry in the name array pairs with the message field at the same position and is
		// the stem for reflective accessors, e.g. UserSessionId leads to getUserSessionId.
		AkpCommon.authFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              AkpCommon.authDescriptor,
              new String[] { "UserSessionId", },
              AkpCommon$Auth.class,
              AkpCommon$Auth.Builder.class);
		AkpCommon.appDescriptor =
			AkpCommon.getFileDescriptor().getMessageTypes().get(1);
		AkpCommon.appFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              AkpCommon.appDescriptor,
              new String[] { "DeviceToken", "OsName", "AuthContent", "Detail", "SdkVersion", },
              AkpCommon$App.class,
              AkpCommon$App.Builder.class);
		// Returning null tells protobuf there are no extensions to register for this file.
		return null;
	}
}
