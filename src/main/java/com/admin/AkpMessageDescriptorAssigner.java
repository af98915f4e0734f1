/*
 * Receives the built file descriptor for the AkpMessage schema and fills AkpMessage's static
 * descriptor and accessor-table fields for PushMsg, DCMSPushMessage and Result. Each message
 * descriptor is taken by its position in the file's message list, then paired with a reflection
 * table over its generated class and builder. These fields must be set before any reflective
 * access to those messages.
 */
package com.admin;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// Fills AkpMessage's static descriptors and field accessor tables once the file descriptor is built
class AkpMessageDescriptorAssigner implements InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        // Stored first because the lines below read it back through getFileDescriptor().
        AkpMessage.fileDescriptor = root;
        AkpMessage.pushMsgDescriptor =
                AkpMessage.getFileDescriptor().getMessageTypes().get(0);
        // Field names are listed in field order, and the table locates each message's accessor
        // methods from them, so a field renamed in the schema must be renamed here too.
        AkpMessage.pushMsgFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                AkpMessage.pushMsgDescriptor,
                new String[] { "MsgId", "CreateTime", "Content", "Title", "AuthContent", },
                AkpMessage.PushMsg.class,
                AkpMessage.PushMsg.Builder.class);
        AkpMessage.dcmsPushMessageDescriptor =
                AkpMessage.getFileDescriptor().getMessageTypes().get(1);
        AkpMessage.dcmsPushMessageFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                AkpMessage.dcmsPushMessageDescriptor,
                new String[] { "AdminLoginName", "AdminLoginPwd", "Msg", "Type", "MemberId", },
                AkpMessage.DCMSPushMessage.class,
                AkpMessage.DCMSPushMessage.Builder.class);
        AkpMessage.resultDescriptor =
                AkpMessage.getFileDescriptor().getMessageTypes().get(2);
        AkpMessage.resultFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                AkpMessage.resultDescriptor,
                new String[] { "RstSt", "Reason", },
                AkpMessage.Result.class,
                AkpMessage.Result.Builder.class);
        // Null signals that this file needs no extension registry.
        return null;
    }
}
