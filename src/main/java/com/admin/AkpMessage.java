package com.admin;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AkpMessage {
   static Descriptors.Descriptor pushMsgDescriptor;
   static GeneratedMessage.FieldAccessorTable pushMsgFieldAccessorTable;
   static Descriptors.Descriptor dcmsPushMessageDescriptor;
   static GeneratedMessage.FieldAccessorTable dcmsPushMessageFieldAccessorTable;
   static Descriptors.Descriptor resultDescriptor;
   static GeneratedMessage.FieldAccessorTable resultFieldAccessorTable;
   static Descriptors.FileDescriptor fileDescriptor;

   // Builds the file descriptor from the serialized message.proto definition;
   // the assigner fills in the descriptor and accessor table fields above.
   static {
      String[] descriptorData = {"\n\rmessage.proto\u0012\ncom.appzuo\u001a\fcommon.proto\"v\n\u0007PushMsg\u0012\u000e\n\u0006msg_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bcreate_time\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0003 \u0001(\t\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012&\n\fauth_content\u0018\u0005 \u0001(\u000b2\u0010.com.appzuo.Auth\"\u00a0\u0001\n\u000fDCMSPushMessage\u0012\u0018\n\u0010admin_login_name\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fadmin_login_pwd\u0018\u0002 \u0001(\t\u0012 \n\u0003msg\u0018\u0003 \u0001(\u000b2\u0013.com.appzuo.PushMsg\u0012%\n\u0004type\u0018\u0004 \u0001(\u000e2\u0017.com.appzuo.PushMsgType\u0012\u0011\n\tmember_id\u0018\u0005 \u0001(\u0003\"f\n\u0006Result\u0012)\n\u0006rst_st\u0018\u0001 \u0001(\u000e2\u0019.com.appzuo.Result.Status\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\"!\n\u0006Sta",
            "tus\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\n\n\u0006FAILED\u0010\u0002*;\n\u000bPushMsgType\u0012\u000f\n\u000bPRIVATE_MSG\u0010\u0001\u0012\u000b\n\u0007UPGRADE\u0010\u0002\u0012\u000e\n\nPUBLIC_MSG\u0010\u00032M\n\nMsgService\u0012?\n\fsendPushMsgs\u0012\u001b.com.appzuo.DCMSPushMessage\u001a\u0012.com.appzuo.ResultB\u001b\n\ncom.appzuoB\nAkpMessage\u0088\u0001\u0001"};
      AkpMessageDescriptorAssigner assigner = new AkpMessageDescriptorAssigner();
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AkpCommon.getFileDescriptor()}, assigner);
   }

   public static Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }

   public static final class DCMSPushMessage extends GeneratedMessage implements AkpMessage.DCMSPushMessageOrBuilder {
      private static final AkpMessage.DCMSPushMessage defaultInstance = new AkpMessage.DCMSPushMessage(true);
      public static final int ADMIN_LOGIN_NAME_FIELD_NUMBER = 1;
      Object adminLoginName_;
      public static final int ADMIN_LOGIN_PWD_FIELD_NUMBER = 2;
      Object adminLoginPwd_;
      public static final int MSG_FIELD_NUMBER = 3;
      AkpMessage.PushMsg msg_;
      public static final int TYPE_FIELD_NUMBER = 4;
      AkpMessage.PushMsgType type_;
      public static final int MEMBER_ID_FIELD_NUMBER = 5;
      long memberId_;
      int bitField0_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private static final long serialVersionUID = 0L;

      private DCMSPushMessage(AkpMessage.DCMSPushMessage.Builder builder) {
         super(builder);
      }

      private DCMSPushMessage(boolean noInit) {
      }

      public static AkpMessage.DCMSPushMessage getDefaultInstance() {
         return defaultInstance;
      }

      public AkpMessage.DCMSPushMessage getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AkpMessage.dcmsPushMessageDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return AkpMessage.dcmsPushMessageFieldAccessorTable;
      }

      public boolean hasAdminLoginName() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getAdminLoginName() {
         Object ref = this.adminLoginName_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(Internal.isValidUtf8(bs)) {
               this.adminLoginName_ = s;
            }

            return s;
         }
      }

      private ByteString getAdminLoginNameBytes() {
         Object ref = this.adminLoginName_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.adminLoginName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasAdminLoginPwd() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getAdminLoginPwd() {
         Object ref = this.adminLoginPwd_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(Internal.isValidUtf8(bs)) {
               this.adminLoginPwd_ = s;
            }

            return s;
         }
      }

      private ByteString getAdminLoginPwdBytes() {
         Object ref = this.adminLoginPwd_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.adminLoginPwd_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasMsg() {
         return (this.bitField0_ & 4) == 4;
      }

      public AkpMessage.PushMsg getMsg() {
         return this.msg_;
      }

      public AkpMessage.PushMsgOrBuilder getMsgOrBuilder() {
         return this.msg_;
      }

      public boolean hasType() {
         return (this.bitField0_ & 8) == 8;
      }

      public AkpMessage.PushMsgType getType() {
         return this.type_;
      }

      public boolean hasMemberId() {
         return (this.bitField0_ & 16) == 16;
      }

      public long getMemberId() {
         return this.memberId_;
      }

      private void initFields() {
         this.adminLoginName_ = "";
         this.adminLoginPwd_ = "";
         this.msg_ = AkpMessage.PushMsg.getDefaultInstance();
         this.type_ = AkpMessage.PushMsgType.PRIVATE_MSG;
         this.memberId_ = 0L;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != -1) {
            return isInitialized == 1;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getAdminLoginNameBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getAdminLoginPwdBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.msg_);
         }

         if((this.bitField0_ & 8) == 8) {
            output.writeEnum(4, this.type_.getNumber());
         }

         if((this.bitField0_ & 16) == 16) {
            output.writeInt64(5, this.memberId_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeBytesSize(1, this.getAdminLoginNameBytes());
            }

            if((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getAdminLoginPwdBytes());
            }

            if((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeMessageSize(3, this.msg_);
            }

            if((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeEnumSize(4, this.type_.getNumber());
            }

            if((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeInt64Size(5, this.memberId_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static AkpMessage.DCMSPushMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static AkpMessage.DCMSPushMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static AkpMessage.DCMSPushMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static AkpMessage.DCMSPushMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static AkpMessage.DCMSPushMessage parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static AkpMessage.DCMSPushMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static AkpMessage.DCMSPushMessage parseDelimitedFrom(InputStream input) throws IOException {
         AkpMessage.DCMSPushMessage.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
      }

      public static AkpMessage.DCMSPushMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AkpMessage.DCMSPushMessage.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
      }

      public static AkpMessage.DCMSPushMessage parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static AkpMessage.DCMSPushMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static AkpMessage.DCMSPushMessage.Builder newBuilder() {
         return AkpMessage.DCMSPushMessage.Builder.create();
      }

      public AkpMessage.DCMSPushMessage.Builder newBuilderForType() {
         return newBuilder();
      }

      public static AkpMessage.DCMSPushMessage.Builder newBuilder(AkpMessage.DCMSPushMessage prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public AkpMessage.DCMSPushMessage.Builder toBuilder() {
         return newBuilder(this);
      }

      protected AkpMessage.DCMSPushMessage.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         AkpMessage.DCMSPushMessage.Builder builder = new AkpMessage.DCMSPushMessage.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<AkpMessage.DCMSPushMessage.Builder> implements AkpMessage.DCMSPushMessageOrBuilder {
         private int bitField0_;
         private Object adminLoginName_;
         private Object adminLoginPwd_;
         private AkpMessage.PushMsg msg_;
         private SingleFieldBuilder<AkpMessage.PushMsg, AkpMessage.PushMsg.Builder, AkpMessage.PushMsgOrBuilder> msgBuilder_;
         private AkpMessage.PushMsgType type_;
         private long memberId_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AkpMessage.dcmsPushMessageDescriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AkpMessage.dcmsPushMessageFieldAccessorTable;
         }

         private Builder() {
            this.adminLoginName_ = "";
            this.adminLoginPwd_ = "";
            this.msg_ = AkpMessage.PushMsg.getDefaultInstance();
            this.type_ = AkpMessage.PushMsgType.PRIVATE_MSG;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.adminLoginName_ = "";
            this.adminLoginPwd_ = "";
            this.msg_ = AkpMessage.PushMsg.getDefaultInstance();
            this.type_ = AkpMessage.PushMsgType.PRIVATE_MSG;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(AkpMessage.DCMSPushMessage.alwaysUseFieldBuilders) {
               this.getMsgFieldBuilder();
            }

         }

         private static AkpMessage.DCMSPushMessage.Builder create() {
            return new AkpMessage.DCMSPushMessage.Builder();
         }

         public AkpMessage.DCMSPushMessage.Builder clear() {
            super.clear();
            this.adminLoginName_ = "";
            this.bitField0_ &= -2;
            this.adminLoginPwd_ = "";
            this.bitField0_ &= -3;
            if(this.msgBuilder_ == null) {
               this.msg_ = AkpMessage.PushMsg.getDefaultInstance();
            } else {
               this.msgBuilder_.clear();
            }

            this.bitField0_ &= -5;
            this.type_ = AkpMessage.PushMsgType.PRIVATE_MSG;
            this.bitField0_ &= -9;
            this.memberId_ = 0L;
            this.bitField0_ &= -17;
            return this;
         }

         public AkpMessage.DCMSPushMessage.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AkpMessage.DCMSPushMessage.getDescriptor();
         }

         public AkpMessage.DCMSPushMessage getDefaultInstanceForType() {
            return AkpMessage.DCMSPushMessage.getDefaultInstance();
         }

         public AkpMessage.DCMSPushMessage build() {
            AkpMessage.DCMSPushMessage result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         private AkpMessage.DCMSPushMessage buildParsed() throws InvalidProtocolBufferException {
            AkpMessage.DCMSPushMessage result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            } else {
               return result;
            }
         }

         public AkpMessage.DCMSPushMessage buildPartial() {
            AkpMessage.DCMSPushMessage result = new AkpMessage.DCMSPushMessage(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.adminLoginName_ = this.adminLoginName_;
            if((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.adminLoginPwd_ = this.adminLoginPwd_;
            if((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            if(this.msgBuilder_ == null) {
               result.msg_ = this.msg_;
            } else {
               result.msg_ = this.msgBuilder_.build();
            }

            if((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.type_ = this.type_;
            if((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            result.memberId_ = this.memberId_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public AkpMessage.DCMSPushMessage.Builder mergeFrom(Message other) {
            return other instanceof AkpMessage.DCMSPushMessage?this.mergeFrom((AkpMessage.DCMSPushMessage)other):super.mergeFrom(other);
         }

         public AkpMessage.DCMSPushMessage.Builder mergeFrom(AkpMessage.DCMSPushMessage other) {
            if(other == AkpMessage.DCMSPushMessage.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasAdminLoginName()) {
                  this.setAdminLoginName(other.getAdminLoginName());
               }

               if(other.hasAdminLoginPwd()) {
                  this.setAdminLoginPwd(other.getAdminLoginPwd());
               }

               if(other.hasMsg()) {
                  this.mergeMsg(other.getMsg());
               }

               if(other.hasType()) {
                  this.setType(other.getType());
               }

               if(other.hasMemberId()) {
                  this.setMemberId(other.getMemberId());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public AkpMessage.DCMSPushMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

            while(true) {
               while(true) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     this.setUnknownFields(unknownFields.build());
                     this.onChanged();
                     return this;
                  default:
                     if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        this.onChanged();
                        return this;
                     }
                     break;
                  case 10:
                     this.bitField0_ |= 1;
                     this.adminLoginName_ = input.readBytes();
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     this.adminLoginPwd_ = input.readBytes();
                     break;
                  case 26:
                     AkpMessage.PushMsg.Builder subBuilder = AkpMessage.PushMsg.newBuilder();
                     if(this.hasMsg()) {
                        subBuilder.mergeFrom(this.getMsg());
                     }

                     input.readMessage(subBuilder, extensionRegistry);
                     this.setMsg(subBuilder.buildPartial());
                     break;
                  case 32:
                     int rawValue = input.readEnum();
                     AkpMessage.PushMsgType value = AkpMessage.PushMsgType.valueOf(rawValue);
                     if(value == null) {
                        unknownFields.mergeVarintField(4, rawValue);
                     } else {
                        this.bitField0_ |= 8;
                        this.type_ = value;
                     }
                     break;
                  case 40:
                     this.bitField0_ |= 16;
                     this.memberId_ = input.readInt64();
                  }
               }
            }
         }

         public boolean hasAdminLoginName() {
            return (this.bitField0_ & 1) == 1;
         }

         public String getAdminLoginName() {
            Object ref = this.adminLoginName_;
            if(!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.adminLoginName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public AkpMessage.DCMSPushMessage.Builder setAdminLoginName(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.adminLoginName_ = value;
               this.onChanged();
               return this;
            }
         }

         public AkpMessage.DCMSPushMessage.Builder clearAdminLoginName() {
            this.bitField0_ &= -2;
            this.adminLoginName_ = AkpMessage.DCMSPushMessage.getDefaultInstance().getAdminLoginName();
            this.onChanged();
            return this;
         }

         void setAdminLoginName(ByteString value) {
            this.bitField0_ |= 1;
            this.adminLoginName_ = value;
            this.onChanged();
         }

         public boolean hasAdminLoginPwd() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getAdminLoginPwd() {
            Object ref = this.adminLoginPwd_;
            if(!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.adminLoginPwd_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public AkpMessage.DCMSPushMessage.Builder setAdminLoginPwd(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.adminLoginPwd_ = value;
               this.onChanged();
               return this;
            }
         }

         public AkpMessage.DCMSPushMessage.Builder clearAdminLoginPwd() {
            this.bitField0_ &= -3;
            this.adminLoginPwd_ = AkpMessage.DCMSPushMessage.getDefaultInstance().getAdminLoginPwd();
            this.onChanged();
            return this;
         }

         void setAdminLoginPwd(ByteString value) {
            this.bitField0_ |= 2;
            this.adminLoginPwd_ = value;
            this.onChanged();
         }

         public boolean hasMsg() {
            return (this.bitField0_ & 4) == 4;
         }

         public AkpMessage.PushMsg getMsg() {
            return this.msgBuilder_ == null?this.msg_:this.msgBuilder_.getMessage();
         }

         public AkpMessage.DCMSPushMessage.Builder setMsg(AkpMessage.PushMsg value) {
            if(this.msgBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.msg_ = value;
               this.onChanged();
            } else {
               this.msgBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            return this;
         }

         public AkpMessage.DCMSPushMessage.Builder setMsg(AkpMessage.PushMsg.Builder builderForValue) {
            if(this.msgBuilder_ == null) {
               this.msg_ = builderForValue.build();
               this.onChanged();
            } else {
               this.msgBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            return this;
         }

         public AkpMessage.DCMSPushMessage.Builder mergeMsg(AkpMessage.PushMsg value) {
            if(this.msgBuilder_ == null) {
               if((this.bitField0_ & 4) == 4 && this.msg_ != AkpMessage.PushMsg.getDefaultInstance()) {
                  this.msg_ = AkpMessage.PushMsg.newBuilder(this.msg_).mergeFrom(value).buildPartial();
               } else {
                  this.msg_ = value;
               }

               this.onChanged();
            } else {
               this.msgBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            return this;
         }

         public AkpMessage.DCMSPushMessage.Builder clearMsg() {
            if(this.msgBuilder_ == null) {
               this.msg_ = AkpMessage.PushMsg.getDefaultInstance();
               this.onChanged();
            } else {
               this.msgBuilder_.clear();
            }

            this.bitField0_ &= -5;
            return this;
         }

         public AkpMessage.PushMsg.Builder getMsgBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return this.getMsgFieldBuilder().getBuilder();
         }

         public AkpMessage.PushMsgOrBuilder getMsgOrBuilder() {
            return this.msgBuilder_ != null?this.msgBuilder_.getMessageOrBuilder():this.msg_;
         }

         private SingleFieldBuilder<AkpMessage.PushMsg, AkpMessage.PushMsg.Builder, AkpMessage.PushMsgOrBuilder> getMsgFieldBuilder() {
            if(this.msgBuilder_ == null) {
               this.msgBuilder_ = new SingleFieldBuilder(this.msg_, this.getParentForChildren(), this.isClean());
               this.msg_ = null;
            }

            return this.msgBuilder_;
         }

         public boolean hasType() {
            return (this.bitField0_ & 8) == 8;
         }

         public AkpMessage.PushMsgType getType() {
            return this.type_;
         }

         public AkpMessage.DCMSPushMessage.Builder setType(AkpMessage.PushMsgType value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.type_ = value;
               this.onChanged();
               return this;
            }
         }

         public AkpMessage.DCMSPushMessage.Builder clearType() {
            this.bitField0_ &= -9;
            this.type_ = AkpMessage.PushMsgType.PRIVATE_MSG;
            this.onChanged();
            return this;
         }

         public boolean hasMemberId() {
            return (this.bitField0_ & 16) == 16;
         }

         public long getMemberId() {
            return this.memberId_;
         }

         public AkpMessage.DCMSPushMessage.Builder setMemberId(long value) {
            this.bitField0_ |= 16;
            this.memberId_ = value;
            this.onChanged();
            return this;
         }

         public AkpMessage.DCMSPushMessage.Builder clearMemberId() {
            this.bitField0_ &= -17;
            this.memberId_ = 0L;
            this.onChanged();
            return this;
         }
      }
   }

   public interface DCMSPushMessageOrBuilder extends MessageOrBuilder {
      boolean hasAdminLoginName();

      String getAdminLoginName();

      boolean hasAdminLoginPwd();

      String getAdminLoginPwd();

      boolean hasMsg();

      PushMsg getMsg();

      PushMsgOrBuilder getMsgOrBuilder();

      boolean hasType();

      PushMsgType getType();

      boolean hasMemberId();

      long getMemberId();
   }

   public abstract static class MsgService implements Service {
      protected MsgService() {
      }

      public static Service newReflectiveService(final PushMsgHandler impl) {
         return new AkpMessage.MsgService() {
            public void sendPushMsgs(RpcController controller, AkpMessage.DCMSPushMessage request, RpcCallback<AkpMessage.Result> done) {
               impl.sendPushMsgs(controller, request, done);
            }
         };
      }

      public static BlockingService newReflectiveBlockingService(PushMsgBlockingHandler impl) {
         return new PushMsgBlockingService(impl);
      }

      public abstract void sendPushMsgs(RpcController controller, AkpMessage.DCMSPushMessage request, RpcCallback<AkpMessage.Result> done);

      public static final Descriptors.ServiceDescriptor getDescriptor() {
         return AkpMessage.getFileDescriptor().getServices().get(0);
      }

      public final Descriptors.ServiceDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public final void callMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request, RpcCallback<Message> done) {
         if(method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong service type.");
         } else {
            switch(method.getIndex()) {
            case 0:
               this.sendPushMsgs(controller, (AkpMessage.DCMSPushMessage)request, RpcUtil.specializeCallback(done));
               return;
            default:
               throw new AssertionError("Can\'t get here.");
            }
         }
      }

      public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
         if(method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
         } else {
            switch(method.getIndex()) {
            case 0:
               return AkpMessage.DCMSPushMessage.getDefaultInstance();
            default:
               throw new AssertionError("Can\'t get here.");
            }
         }
      }

      public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
         if(method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
         } else {
            switch(method.getIndex()) {
            case 0:
               return AkpMessage.Result.getDefaultInstance();
            default:
               throw new AssertionError("Can\'t get here.");
            }
         }
      }

      public static AkpMessage.MsgService.Stub newStub(RpcChannel channel) {
         return new AkpMessage.MsgService.Stub(channel);
      }

      public static PushMsgBlockingHandler newBlockingStub(BlockingRpcChannel channel) {
         return new PushMsgBlockingStub(channel);
      }

      public static final class Stub extends AkpMessage.MsgService implements PushMsgHandler {
         private final RpcChannel channel;

         Stub(RpcChannel channel) {
            this.channel = channel;
         }

         public RpcChannel getChannel() {
            return this.channel;
         }

         public void sendPushMsgs(RpcController controller, AkpMessage.DCMSPushMessage request, RpcCallback<AkpMessage.Result> done) {
            this.channel.callMethod(this.getDescriptor().getMethods().get(0), controller, request, AkpMessage.Result.getDefaultInstance(), RpcUtil.generalizeCallback(done, AkpMessage.Result.class, AkpMessage.Result.getDefaultInstance()));
         }
      }
   }

   public static final class Result extends GeneratedMessage implements AkpMessage.ResultOrBuilder {
      private static final AkpMessage.Result defaultInstance = new AkpMessage.Result(true);
      public static final int RST_ST_FIELD_NUMBER = 1;
      AkpMessage.Result.Status rstSt_;
      public static final int REASON_FIELD_NUMBER = 2;
      Object reason_;
      int bitField0_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private static final long serialVersionUID = 0L;

      private Result(AkpMessage.Result.Builder builder) {
         super(builder);
      }

      private Result(boolean noInit) {
      }

      public static AkpMessage.Result getDefaultInstance() {
         return defaultInstance;
      }

      public AkpMessage.Result getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AkpMessage.resultDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return AkpMessage.resultFieldAccessorTable;
      }

      public boolean hasRstSt() {
         return (this.bitField0_ & 1) == 1;
      }

      public AkpMessage.Result.Status getRstSt() {
         return this.rstSt_;
      }

      public boolean hasReason() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getReason() {
         Object ref = this.reason_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(Internal.isValidUtf8(bs)) {
               this.reason_ = s;
            }

            return s;
         }
      }

      private ByteString getReasonBytes() {
         Object ref = this.reason_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.reason_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.rstSt_ = AkpMessage.Result.Status.SUCCESS;
         this.reason_ = "";
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != -1) {
            return isInitialized == 1;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.rstSt_.getNumber());
         }

         if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getReasonBytes());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeEnumSize(1, this.rstSt_.getNumber());
            }

            if((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getReasonBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static AkpMessage.Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static AkpMessage.Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static AkpMessage.Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static AkpMessage.Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static AkpMessage.Result parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static AkpMessage.Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static AkpMessage.Result parseDelimitedFrom(InputStream input) throws IOException {
         AkpMessage.Result.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
      }

      public static AkpMessage.Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AkpMessage.Result.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
      }

      public static AkpMessage.Result parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static AkpMessage.Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static AkpMessage.Result.Builder newBuilder() {
         return AkpMessage.Result.Builder.create();
      }

      public AkpMessage.Result.Builder newBuilderForType() {
         return newBuilder();
      }

      public static AkpMessage.Result.Builder newBuilder(AkpMessage.Result prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public AkpMessage.Result.Builder toBuilder() {
         return newBuilder(this);
      }

      protected AkpMessage.Result.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         AkpMessage.Result.Builder builder = new AkpMessage.Result.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static enum Status implements ProtocolMessageEnum {
         SUCCESS(0, 1),
         FAILED(1, 2);

         private final int index;
         private final int value;
         public static final int SUCCESS_VALUE = 1;
         public static final int FAILED_VALUE = 2;
         private static Internal.EnumLiteMap<AkpMessage.Result.Status> internalValueMap = new Internal.EnumLiteMap() {
            public AkpMessage.Result.Status findValueByNumber(int number) {
               return AkpMessage.Result.Status.valueOf(number);
            }
         };
         private static final AkpMessage.Result.Status[] VALUES = new AkpMessage.Result.Status[]{SUCCESS, FAILED};

         public final int getNumber() {
            return this.value;
         }

         public static AkpMessage.Result.Status valueOf(int value) {
            switch(value) {
            case 1:
               return SUCCESS;
            case 2:
               return FAILED;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<AkpMessage.Result.Status> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return AkpMessage.Result.getDescriptor().getEnumTypes().get(0);
         }

         public static AkpMessage.Result.Status valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return VALUES[desc.getIndex()];
            }
         }

         private Status(int index, int value) {
            this.index = index;
            this.value = value;
         }
      }

      public static final class Builder extends GeneratedMessage.Builder<AkpMessage.Result.Builder> implements AkpMessage.ResultOrBuilder {
         private int bitField0_;
         private AkpMessage.Result.Status rstSt_;
         private Object reason_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AkpMessage.resultDescriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AkpMessage.resultFieldAccessorTable;
         }

         private Builder() {
            this.rstSt_ = AkpMessage.Result.Status.SUCCESS;
            this.reason_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.rstSt_ = AkpMessage.Result.Status.SUCCESS;
            this.reason_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(AkpMessage.Result.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static AkpMessage.Result.Builder create() {
            return new AkpMessage.Result.Builder();
         }

         public AkpMessage.Result.Builder clear() {
            super.clear();
            this.rstSt_ = AkpMessage.Result.Status.SUCCESS;
            this.bitField0_ &= -2;
            this.reason_ = "";
            this.bitField0_ &= -3;
            return this;
         }

         public AkpMessage.Result.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AkpMessage.Result.getDescriptor();
         }

         public AkpMessage.Result getDefaultInstanceForType() {
            return AkpMessage.Result.getDefaultInstance();
         }

         public AkpMessage.Result build() {
            AkpMessage.Result result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         private AkpMessage.Result buildParsed() throws InvalidProtocolBufferException {
            AkpMessage.Result result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            } else {
               return result;
            }
         }

         public AkpMessage.Result buildPartial() {
            AkpMessage.Result result = new AkpMessage.Result(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.rstSt_ = this.rstSt_;
            if((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.reason_ = this.reason_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public AkpMessage.Result.Builder mergeFrom(Message other) {
            return other instanceof AkpMessage.Result?this.mergeFrom((AkpMessage.Result)other):super.mergeFrom(other);
         }

         public AkpMessage.Result.Builder mergeFrom(AkpMessage.Result other) {
            if(other == AkpMessage.Result.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasRstSt()) {
                  this.setRstSt(other.getRstSt());
               }

               if(other.hasReason()) {
                  this.setReason(other.getReason());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public AkpMessage.Result.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

            while(true) {
               while(true) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     this.setUnknownFields(unknownFields.build());
                     this.onChanged();
                     return this;
                  default:
                     if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        this.onChanged();
                        return this;
                     }
                     break;
                  case 8:
                     int rawValue = input.readEnum();
                     AkpMessage.Result.Status value = AkpMessage.Result.Status.valueOf(rawValue);
                     if(value == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                     } else {
                        this.bitField0_ |= 1;
                        this.rstSt_ = value;
                     }
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     this.reason_ = input.readBytes();
                  }
               }
            }
         }

         public boolean hasRstSt() {
            return (this.bitField0_ & 1) == 1;
         }

         public AkpMessage.Result.Status getRstSt() {
            return this.rstSt_;
         }

         public AkpMessage.Result.Builder setRstSt(AkpMessage.Result.Status value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.rstSt_ = value;
               this.onChanged();
               return this;
            }
         }

         public AkpMessage.Result.Builder clearRstSt() {
            this.bitField0_ &= -2;
            this.rstSt_ = AkpMessage.Result.Status.SUCCESS;
            this.onChanged();
            return this;
         }

         public boolean hasReason() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getReason() {
            Object ref = this.reason_;
            if(!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.reason_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public AkpMessage.Result.Builder setReason(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.reason_ = value;
               this.onChanged();
               return this;
            }
         }

         public AkpMessage.Result.Builder clearReason() {
            this.bitField0_ &= -3;
            this.reason_ = AkpMessage.Result.getDefaultInstance().getReason();
            this.onChanged();
            return this;
         }

         void setReason(ByteString value) {
            this.bitField0_ |= 2;
            this.reason_ = value;
            this.onChanged();
         }
      }
   }

   public interface ResultOrBuilder extends MessageOrBuilder {
      boolean hasRstSt();

      AkpMessage.Result.Status getRstSt();

      boolean hasReason();

      String getReason();
   }

   public static enum PushMsgType implements ProtocolMessageEnum {
      PRIVATE_MSG(0, 1),
      UPGRADE(1, 2),
      PUBLIC_MSG(2, 3);

      private final int index;
      private final int value;
      public static final int PRIVATE_MSG_VALUE = 1;
      public static final int UPGRADE_VALUE = 2;
      public static final int PUBLIC_MSG_VALUE = 3;
      private static Internal.EnumLiteMap<AkpMessage.PushMsgType> internalValueMap = new Internal.EnumLiteMap() {
         public AkpMessage.PushMsgType findValueByNumber(int number) {
            return AkpMessage.PushMsgType.valueOf(number);
         }
      };
      private static final AkpMessage.PushMsgType[] VALUES = new AkpMessage.PushMsgType[]{PRIVATE_MSG, UPGRADE, PUBLIC_MSG};

      public final int getNumber() {
         return this.value;
      }

      public static AkpMessage.PushMsgType valueOf(int value) {
         switch(value) {
         case 1:
            return PRIVATE_MSG;
         case 2:
            return UPGRADE;
         case 3:
            return PUBLIC_MSG;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<AkpMessage.PushMsgType> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.index);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return AkpMessage.getFileDescriptor().getEnumTypes().get(0);
      }

      public static AkpMessage.PushMsgType valueOf(Descriptors.EnumValueDescriptor desc) {
         if(desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private PushMsgType(int index, int value) {
         this.index = index;
         this.value = value;
      }
   }

   public static final class PushMsg extends GeneratedMessage implements AkpMessage.PushMsgOrBuilder {
      private static final AkpMessage.PushMsg defaultInstance = new AkpMessage.PushMsg(true);
      public static final int MSG_ID_FIELD_NUMBER = 1;
      long msgId_;
      public static final int CREATE_TIME_FIELD_NUMBER = 2;
      Object createTime_;
      public static final int CONTENT_FIELD_NUMBER = 3;
      Object content_;
      public static final int TITLE_FIELD_NUMBER = 4;
      Object title_;
      public static final int AUTH_CONTENT_FIELD_NUMBER = 5;
      AkpCommon$Auth authContent_;
      int bitField0_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private static final long serialVersionUID = 0L;

      private PushMsg(AkpMessage.PushMsg.Builder builder) {
         super(builder);
      }

      private PushMsg(boolean noInit) {
      }

      public static AkpMessage.PushMsg getDefaultInstance() {
         return defaultInstance;
      }

      public AkpMessage.PushMsg getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AkpMessage.pushMsgDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return AkpMessage.pushMsgFieldAccessorTable;
      }

      public boolean hasMsgId() {
         return (this.bitField0_ & 1) == 1;
      }

      public long getMsgId() {
         return this.msgId_;
      }

      public boolean hasCreateTime() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getCreateTime() {
         Object ref = this.createTime_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(Internal.isValidUtf8(bs)) {
               this.createTime_ = s;
            }

            return s;
         }
      }

      private ByteString getCreateTimeBytes() {
         Object ref = this.createTime_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.createTime_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasContent() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getContent() {
         Object ref = this.content_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(Internal.isValidUtf8(bs)) {
               this.content_ = s;
            }

            return s;
         }
      }

      private ByteString getContentBytes() {
         Object ref = this.content_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.content_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasTitle() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getTitle() {
         Object ref = this.title_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(Internal.isValidUtf8(bs)) {
               this.title_ = s;
            }

            return s;
         }
      }

      private ByteString getTitleBytes() {
         Object ref = this.title_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.title_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasAuthContent() {
         return (this.bitField0_ & 16) == 16;
      }

      public AkpCommon$Auth getAuthContent() {
         return this.authContent_;
      }

      public AkpCommon$AuthOrBuilder getAuthContentOrBuilder() {
         return this.authContent_;
      }

      private void initFields() {
         this.msgId_ = 0L;
         this.createTime_ = "";
         this.content_ = "";
         this.title_ = "";
         this.authContent_ = AkpCommon$Auth.getDefaultInstance();
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != -1) {
            return isInitialized == 1;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.msgId_);
         }

         if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getCreateTimeBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getContentBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getTitleBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.authContent_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeInt64Size(1, this.msgId_);
            }

            if((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getCreateTimeBytes());
            }

            if((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getContentBytes());
            }

            if((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getTitleBytes());
            }

            if((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeMessageSize(5, this.authContent_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static AkpMessage.PushMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static AkpMessage.PushMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static AkpMessage.PushMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static AkpMessage.PushMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static AkpMessage.PushMsg parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static AkpMessage.PushMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static AkpMessage.PushMsg parseDelimitedFrom(InputStream input) throws IOException {
         AkpMessage.PushMsg.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
      }

      public static AkpMessage.PushMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AkpMessage.PushMsg.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
      }

      public static AkpMessage.PushMsg parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static AkpMessage.PushMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static AkpMessage.PushMsg.Builder newBuilder() {
         return AkpMessage.PushMsg.Builder.create();
      }

      public AkpMessage.PushMsg.Builder newBuilderForType() {
         return newBuilder();
      }

      public static AkpMessage.PushMsg.Builder newBuilder(AkpMessage.PushMsg prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public AkpMessage.PushMsg.Builder toBuilder() {
         return newBuilder(this);
      }

      protected AkpMessage.PushMsg.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         AkpMessage.PushMsg.Builder builder = new AkpMessage.PushMsg.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<AkpMessage.PushMsg.Builder> implements AkpMessage.PushMsgOrBuilder {
         private int bitField0_;
         private long msgId_;
         private Object createTime_;
         private Object content_;
         private Object title_;
         private AkpCommon$Auth authContent_;
         private SingleFieldBuilder<AkpCommon$Auth, AkpCommon$Auth.Builder, AkpCommon$AuthOrBuilder> authContentBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AkpMessage.pushMsgDescriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AkpMessage.pushMsgFieldAccessorTable;
         }

         private Builder() {
            this.createTime_ = "";
            this.content_ = "";
            this.title_ = "";
            this.authContent_ = AkpCommon$Auth.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.createTime_ = "";
            this.content_ = "";
            this.title_ = "";
            this.authContent_ = AkpCommon$Auth.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(AkpMessage.PushMsg.alwaysUseFieldBuilders) {
               this.getAuthContentFieldBuilder();
            }

         }

         private static AkpMessage.PushMsg.Builder create() {
            return new AkpMessage.PushMsg.Builder();
         }

         public AkpMessage.PushMsg.Builder clear() {
            super.clear();
            this.msgId_ = 0L;
            this.bitField0_ &= -2;
            this.createTime_ = "";
            this.bitField0_ &= -3;
            this.content_ = "";
            this.bitField0_ &= -5;
            this.title_ = "";
            this.bitField0_ &= -9;
            if(this.authContentBuilder_ == null) {
               this.authContent_ = AkpCommon$Auth.getDefaultInstance();
            } else {
               this.authContentBuilder_.clear();
            }

            this.bitField0_ &= -17;
            return this;
         }

         public AkpMessage.PushMsg.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AkpMessage.PushMsg.getDescriptor();
         }

         public AkpMessage.PushMsg getDefaultInstanceForType() {
            return AkpMessage.PushMsg.getDefaultInstance();
         }

         public AkpMessage.PushMsg build() {
            AkpMessage.PushMsg result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         private AkpMessage.PushMsg buildParsed() throws InvalidProtocolBufferException {
            AkpMessage.PushMsg result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            } else {
               return result;
            }
         }

         public AkpMessage.PushMsg buildPartial() {
            AkpMessage.PushMsg result = new AkpMessage.PushMsg(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.msgId_ = this.msgId_;
            if((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.createTime_ = this.createTime_;
            if((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.content_ = this.content_;
            if((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.title_ = this.title_;
            if((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            if(this.authContentBuilder_ == null) {
               result.authContent_ = this.authContent_;
            } else {
               result.authContent_ = this.authContentBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public AkpMessage.PushMsg.Builder mergeFrom(Message other) {
            return other instanceof AkpMessage.PushMsg?this.mergeFrom((AkpMessage.PushMsg)other):super.mergeFrom(other);
         }

         public AkpMessage.PushMsg.Builder mergeFrom(AkpMessage.PushMsg other) {
            if(other == AkpMessage.PushMsg.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasMsgId()) {
                  this.setMsgId(other.getMsgId());
               }

               if(other.hasCreateTime()) {
                  this.setCreateTime(other.getCreateTime());
               }

               if(other.hasContent()) {
                  this.setContent(other.getContent());
               }

               if(other.hasTitle()) {
                  this.setTitle(other.getTitle());
               }

               if(other.hasAuthContent()) {
                  this.mergeAuthContent(other.getAuthContent());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public AkpMessage.PushMsg.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

            while(true) {
               while(true) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     this.setUnknownFields(unknownFields.build());
                     this.onChanged();
                     return this;
                  default:
                     if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        this.onChanged();
                        return this;
                     }
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     this.msgId_ = input.readInt64();
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     this.createTime_ = input.readBytes();
                     break;
                  case 26:
                     this.bitField0_ |= 4;
                     this.content_ = input.readBytes();
                     break;
                  case 34:
                     this.bitField0_ |= 8;
                     this.title_ = input.readBytes();
                     break;
                  case 42:
                     AkpCommon$Auth.Builder subBuilder = AkpCommon$Auth.newBuilder();
                     if(this.hasAuthContent()) {
                        subBuilder.mergeFrom(this.getAuthContent());
                     }

                     input.readMessage(subBuilder, extensionRegistry);
                     this.setAuthContent(subBuilder.buildPartial());
                  }
               }
            }
         }

         public boolean hasMsgId() {
            return (this.bitField0_ & 1) == 1;
         }

         public long getMsgId() {
            return this.msgId_;
         }

         public AkpMessage.PushMsg.Builder setMsgId(long value) {
            this.bitField0_ |= 1;
            this.msgId_ = value;
            this.onChanged();
            return this;
         }

         public AkpMessage.PushMsg.Builder clearMsgId() {
            this.bitField0_ &= -2;
            this.msgId_ = 0L;
            this.onChanged();
            return this;
         }

         public boolean hasCreateTime() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getCreateTime() {
            Object ref = this.createTime_;
            if(!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.createTime_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public AkpMessage.PushMsg.Builder setCreateTime(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.createTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public AkpMessage.PushMsg.Builder clearCreateTime() {
            this.bitField0_ &= -3;
            this.createTime_ = AkpMessage.PushMsg.getDefaultInstance().getCreateTime();
            this.onChanged();
            return this;
         }

         void setCreateTime(ByteString value) {
            this.bitField0_ |= 2;
            this.createTime_ = value;
            this.onChanged();
         }

         public boolean hasContent() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getContent() {
            Object ref = this.content_;
            if(!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.content_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public AkpMessage.PushMsg.Builder setContent(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.content_ = value;
               this.onChanged();
               return this;
            }
         }

         public AkpMessage.PushMsg.Builder clearContent() {
            this.bitField0_ &= -5;
            this.content_ = AkpMessage.PushMsg.getDefaultInstance().getContent();
            this.onChanged();
            return this;
         }

         void setContent(ByteString value) {
            this.bitField0_ |= 4;
            this.content_ = value;
            this.onChanged();
         }

         public boolean hasTitle() {
            return (this.bitField0_ & 8) == 8;
         }

         public String getTitle() {
            Object ref = this.title_;
            if(!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.title_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public AkpMessage.PushMsg.Builder setTitle(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public AkpMessage.PushMsg.Builder clearTitle() {
            this.bitField0_ &= -9;
            this.title_ = AkpMessage.PushMsg.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         void setTitle(ByteString value) {
            this.bitField0_ |= 8;
            this.title_ = value;
            this.onChanged();
         }

         public boolean hasAuthContent() {
            return (this.bitField0_ & 16) == 16;
         }

         public AkpCommon$Auth getAuthContent() {
            return this.authContentBuilder_ == null?this.authContent_:this.authContentBuilder_.getMessage();
         }

         public AkpMessage.PushMsg.Builder setAuthContent(AkpCommon$Auth value) {
            if(this.authContentBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.authContent_ = value;
               this.onChanged();
            } else {
               this.authContentBuilder_.setMessage(value);
            }

            this.bitField0_ |= 16;
            return this;
         }

         public AkpMessage.PushMsg.Builder setAuthContent(AkpCommon$Auth.Builder builderForValue) {
            if(this.authContentBuilder_ == null) {
               this.authContent_ = builderForValue.build();
               this.onChanged();
            } else {
               this.authContentBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 16;
            return this;
         }

         public AkpMessage.PushMsg.Builder mergeAuthContent(AkpCommon$Auth value) {
            if(this.authContentBuilder_ == null) {
               if((this.bitField0_ & 16) == 16 && this.authContent_ != AkpCommon$Auth.getDefaultInstance()) {
                  this.authContent_ = AkpCommon$Auth.newBuilder(this.authContent_).mergeFrom(value).buildPartial();
               } else {
                  this.authContent_ = value;
               }

               this.onChanged();
            } else {
               this.authContentBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 16;
            return this;
         }

         public AkpMessage.PushMsg.Builder clearAuthContent() {
            if(this.authContentBuilder_ == null) {
               this.authContent_ = AkpCommon$Auth.getDefaultInstance();
               this.onChanged();
            } else {
               this.authContentBuilder_.clear();
            }

            this.bitField0_ &= -17;
            return this;
         }

         public AkpCommon$Auth.Builder getAuthContentBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return this.getAuthContentFieldBuilder().getBuilder();
         }

         public AkpCommon$AuthOrBuilder getAuthContentOrBuilder() {
            return this.authContentBuilder_ != null?this.authContentBuilder_.getMessageOrBuilder():this.authContent_;
         }

         private SingleFieldBuilder<AkpCommon$Auth, AkpCommon$Auth.Builder, AkpCommon$AuthOrBuilder> getAuthContentFieldBuilder() {
            if(this.authContentBuilder_ == null) {
               this.authContentBuilder_ = new SingleFieldBuilder(this.authContent_, this.getParentForChildren(), this.isClean());
               this.authContent_ = null;
            }

            return this.authContentBuilder_;
         }
      }
   }

   public interface PushMsgOrBuilder extends MessageOrBuilder {
      boolean hasMsgId();

      long getMsgId();

      boolean hasCreateTime();

      String getCreateTime();

      boolean hasContent();

      String getContent();

      boolean hasTitle();

      String getTitle();

      boolean hasAuthContent();

      AkpCommon$Auth getAuthContent();

      AkpCommon$AuthOrBuilder getAuthContentOrBuilder();
   }
}
