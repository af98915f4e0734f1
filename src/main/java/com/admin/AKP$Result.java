/*
 * Holds a status, a reason string and an error code and converts them to and from the protocol
 * buffer wire format, with the same layout as AKP$Resource. It has an immutable message, a Builder
 * that parses or is filled by setters, and buildPartial to copy the builder into a new message.
 * Presence of each of the three fields is tracked in bitField0_, and only set fields are written.
 * Status and error code travel as enum numbers; a number with no constant is kept as an unknown
 * field instead of being dropped.
 */
package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AKP$Result extends GeneratedMessage implements AKP$ResultOrBuilder {
      /**
       * Field values and bitField0_ stay at Java defaults here; Builder.buildPartial assigns them
       * right after.
       */
      private AKP$Result(AKP$Result.Builder builder) {
        super(builder);
      }
      /**
       * Only the static initializer uses this; initFields must follow, or status_, reason_ and
       * resultErrorCode_ stay null.
       */
      private AKP$Result(boolean noInit) {}
      
      private static final long serialVersionUID = 0L;
      /**
       * All fields are at their defaults and bitField0_ is zero, so hasStatus, hasReason and
       * hasResultErrorCode all return false.
       */
      private static final AKP$Result defaultInstance;
      public static AKP$Result getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public AKP$Result getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The descriptor and accessor table come from static fields of AKP and are shared with the
        // Builder.
        return AKP.pwdModificationDescriptor;
      }
      
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AKP.pwdModificationFieldAccessorTable;
      }
      
      /**
       * Presence bits: 0x01 status, 0x02 reason, 0x04 resultErrorCode. Only Builder.buildPartial
       * writes it.
       */
      int bitField0_;
      // Status status = 1;
      public static final int STATUS_FIELD_NUMBER = 1;
      /**
       * Reads True when unset; only hasStatus tells an unset status from an explicit True.
       */
      AKP$Result$Status status_;
      @Override
      public boolean hasStatus() { return ((bitField0_ & 0x00000001) == 0x00000001); }
      @Override
      public AKP$Result$Status getStatus() { return status_; }
      
      // string reason = 2;
      public static final int REASON_FIELD_NUMBER = 2;
      /**
       * Either a String or the ByteString read off the wire; getReason and getReasonBytes convert
       * between them and store back the form last needed.
       */
      java.lang.Object reason_;
      @Override
      public boolean hasReason() { return ((bitField0_ & 0x00000002) == 0x00000002); }
      @Override
      public String getReason() {
        java.lang.Object ref = reason_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the String only for valid UTF-8. Invalid bytes stay as read, so writeTo sends
          // them unchanged and each call decodes again.
          if (Internal.isValidUtf8(bs)) {
            reason_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a String once and keeps the ByteString, so getSerializedSize and writeTo share it.
       */
      private ByteString getReasonBytes() {
        java.lang.Object ref = reason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          reason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // ErrCode resultErrorCode = 3;
      public static final int RESULT_ERROR_CODE_FIELD_NUMBER = 3;
      /**
       * Reads InvalidSessionId when unset; hasResultErrorCode tells the two apart.
       */
      AKP$Result$ErrCode resultErrorCode_;
      @Override
      public boolean hasResultErrorCode() { return ((bitField0_ & 0x00000004) == 0x00000004); }
      @Override
      public AKP$Result$ErrCode getResultErrorCode() { return resultErrorCode_; }
      
      /**
       * Runs only for the default instance; built messages take every value from the builder,
       * whose initializers match these.
       */
      private void initFields() {
        status_ = AKP$Result$Status.True;
        reason_ = "";
        resultErrorCode_ = AKP$Result$ErrCode.InvalidSessionId;
      }
      /**
       * -1 means not computed. With no failing branch below, the first call stores 1 and every
       * call returns true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // The return value is discarded; the call fills memoizedSerializedSize before writing.
        getSerializedSize();
        // Fields go out in number order 1, 2, 3, each only when its bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, status_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getReasonBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeEnum(3, resultErrorCode_.getNumber());
        }
        // Unknown fields, including enum numbers that had no constant, follow the known ones.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not computed. The message does not change after build, so the first result is
       * reused.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Example: status False (number 2) costs tag byte 8 plus varint 2, so 2 bytes. Adding
          // reason "ok" costs 1 + 1 + 2 = 4 more, 6 in all.
          size += CodedOutputStream
            .computeEnumSize(1, status_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getReasonBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeEnumSize(3, resultErrorCode_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static AKP$Result parseFrom(
          ByteString data)
                    throws InvalidProtocolBufferException {
        // All parse overloads use one pattern: a fresh builder, then the mergeFrom overload for
        // the input, then buildParsed.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static AKP$Result parseFrom(
          ByteString data,
                                                                ExtensionRegistryLite extensionRegistry
                                                                )
                    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static AKP$Result parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static AKP$Result parseFrom(
          byte[] data,
                                                                ExtensionRegistryLite extensionRegistry
                                                                )
                    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static AKP$Result parseFrom(java.io.InputStream input)
                    throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static AKP$Result parseFrom(
          java.io.InputStream input,
                                                                ExtensionRegistryLite extensionRegistry
                                                                )
                    throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static AKP$Result parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
        AKP$Result.Builder builder = newBuilder();
          // Returns null when mergeDelimitedFrom finds the stream at its end before a length
          // prefix; otherwise reads one length-prefixed message.
          return   (builder.mergeDelimitedFrom(input)) ?
          builder.buildParsed() : null;
      }
      public static AKP$Result parseDelimitedFrom(
          java.io.InputStream input,
                                                                ExtensionRegistryLite extensionRegistry
                                                                )
                    throws IOException {
        AKP$Result.Builder builder = newBuilder();
          return   (builder.mergeDelimitedFrom(input, extensionRegistry)) ?
          builder.buildParsed() : null;
      }
      public static AKP$Result parseFrom(CodedInputStream input)
                    throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static AKP$Result parseFrom(
          CodedInputStream input,
                                                                ExtensionRegistryLite extensionRegistry
                                                                )
                    throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }

      public static AKP$Result.Builder newBuilder() { return AKP$Result.Builder.create(); }
      @Override
      public AKP$Result.Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields set in prototype plus its unknown fields; the default instance
       * gives an empty builder.
       */
      public static AKP$Result.Builder newBuilder(AKP$Result prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public AKP$Result.Builder toBuilder() { return newBuilder(this); }
      @Override
      protected AKP$Result.Builder newBuilderForType(
          BuilderParent parent) {
        AKP$Result.Builder builder = new AKP$Result.Builder(parent);
        return builder;
      }
      
      static {
        // initFields must run before getDefaultInstance returns the object, since the noInit
        // constructor leaves the fields null.
        defaultInstance = new AKP$Result(true);
        defaultInstance.initFields();
      }

      /**
       * Builder of AKP$Result, made by AKP$Result.newBuilder() or toBuilder().
       */
      public static final class Builder extends GeneratedMessage.Builder<AKP$Result.Builder>
          implements AKP$ResultOrBuilder {
        /**
         * Same bit layout as the message. Setters and mergeFrom set bits; the clear methods unset
         * them.
         */
        private int bitField0_;
        private AKP$Result$Status status_ = AKP$Result$Status.True;
        /**
         * Holds a String from setReason or raw bytes from mergeFrom.
         */
        private Object reason_ = "";
        private AKP$Result$ErrCode resultErrorCode_ = AKP$Result$ErrCode.InvalidSessionId;

        private Builder() {
        }

        private Builder(BuilderParent parent) {
          super(parent);
        }

        private static AKP$Result.Builder create() {
          return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return AKP.pwdModificationFieldAccessorTable;
        }

        @Override
        public AKP$Result.Builder clear() {
          // super.clear() drops unknown fields; each field then returns to its default with its
          // bit cleared.
          super.clear();
          status_ = AKP$Result$Status.True;
          bitField0_ = (bitField0_ & ~0x00000001);
          reason_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          resultErrorCode_ = AKP$Result$ErrCode.InvalidSessionId;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @Override
        public AKP$Result.Builder clone() {
          // Copies via a built message, so only set fields and unknown fields move to the new
          // builder.
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return AKP$Result.getDescriptor();
        }

        @Override
        public AKP$Result getDefaultInstanceForType() {
          return AKP$Result.getDefaultInstance();
        }

        @Override
        public AKP$Result build() {
          // isInitialized has no failing branch, so the check never throws.
          AKP$Result result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Used by the static parse methods; it reports the same check as
         * InvalidProtocolBufferException to fit their throws clauses.
         */
        private AKP$Result buildParsed() throws InvalidProtocolBufferException {
          AKP$Result result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return result;
        }

        @Override
        public AKP$Result buildPartial() {
          // Values are copied for all three fields; only presence bits are filtered. The shared
          // String, ByteString and enum objects are immutable, so later builder changes do not
          // reach the result.
          AKP$Result result = new AKP$Result(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.status_ = status_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.reason_ = reason_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.resultErrorCode_ = resultErrorCode_;
          // For example, a builder with only status and resultErrorCode set (0x05) gives a message
          // with bitField0_ 0x05.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public AKP$Result.Builder mergeFrom(Message other) {
          // A message of this exact type takes the typed path; any other goes through the
          // descriptor-based superclass method.
          if (other instanceof AKP$Result) {
            return mergeFrom((AKP$Result) other);
          }
          super.mergeFrom(other);
          return this;
        }

        public AKP$Result.Builder mergeFrom(AKP$Result other) {
          // Identity check: merging the shared default instance changes nothing, so it is skipped.
          if (other == AKP$Result.getDefaultInstance()) {
            return this;
          }
          // Set fields in other overwrite; unset ones leave this builder alone. Merging {reason
          // "x"} into {status False} gives {status False, reason "x"}.
          if (other.hasStatus()) {
            setStatus(other.getStatus());
          }
          if (other.hasReason()) {
            setReason(other.getReason());
          }
          if (other.hasResultErrorCode()) {
            setResultErrorCode(other.getResultErrorCode());
          }
          // Unknown fields add to the builder's set rather than replace it.
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Returns true without reading any field, like the message's isInitialized.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads fields until the end of the input (tag 0). A tag of no known field, or an enum number
         * of no known value, is kept among the unknown fields.
         */
        @Override
        public AKP$Result.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          // Begins with the builder's existing unknown fields so parsing adds to them; both exit
          // paths store the set back.
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
          while (true) {
            // Tag = (field number << 3) | wire type: 8 is field 1 varint, 18 field 2
            // length-delimited, 24 field 3 varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default:
                // False comes from an end-group tag and ends the message like tag 0. Any other
                // unmatched tag, such as field 1 sent with a length-delimited wire type, is stored
                // and reading goes on.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              case 8: {
                int rawValue = input.readEnum();
                AKP$Result$Status value = AKP$Result$Status.valueOf(rawValue);
                // Example: bytes 08 03 give number 3, which Status lacks. status_ and bit 0x01
                // stay as they were, and varint 3 is kept as unknown field 1 for writeTo to emit
                // again.
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  status_ = value;
                }
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                // Stored as raw bytes with no UTF-8 check; decoding waits for getReason. A
                // repeated field keeps the last value.
                reason_ = input.readBytes();
                break;
              }
              case 24: {
                int rawValue = input.readEnum();
                AKP$Result$ErrCode value = AKP$Result$ErrCode.valueOf(rawValue);
                // Number 0, or anything but 1, has no ErrCode constant and goes to unknown field
                // 3.
                if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  resultErrorCode_ = value;
                }
                break;
              }
            }
          }
        }

        public boolean hasStatus() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public AKP$Result$Status getStatus() {
          return status_;
        }

        /**
         * Null is rejected before any change; clearStatus is the way to unset.
         */
        public AKP$Result.Builder setStatus(AKP$Result$Status value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          status_ = value;
          // onChanged lets a parent builder, if any, know this builder changed.
          onChanged();
          return this;
        }

        public AKP$Result.Builder clearStatus() {
          // Afterwards hasStatus is false and getStatus reads True, and writeTo omits field 1.
          bitField0_ = (bitField0_ & ~0x00000001);
          status_ = AKP$Result$Status.True;
          onChanged();
          return this;
        }

        public boolean hasReason() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getReason() {
          Object ref = reason_;
          if (ref instanceof String) {
            return (String) ref;
          }
          // Decodes and keeps the String without the UTF-8 check the message's getReason makes.
          String s = ((ByteString) ref).toStringUtf8();
          reason_ = s;
          return s;
        }

        public AKP$Result.Builder setReason(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // An empty String still sets bit 0x02, so writeTo emits tag byte 18 with length 0.
          bitField0_ |= 0x00000002;
          reason_ = value;
          onChanged();
          return this;
        }

        public AKP$Result.Builder clearReason() {
          bitField0_ = (bitField0_ & ~0x00000002);
          reason_ = "";
          onChanged();
          return this;
        }

        public boolean hasResultErrorCode() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public AKP$Result$ErrCode getResultErrorCode() {
          return resultErrorCode_;
        }

        public AKP$Result.Builder setResultErrorCode(AKP$Result$ErrCode value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          resultErrorCode_ = value;
          onChanged();
          return this;
        }

        /**
         * Resets to InvalidSessionId, the same default initFields uses, and clears bit 0x04.
         */
        public AKP$Result.Builder clearResultErrorCode() {
          bitField0_ = (bitField0_ & ~0x00000004);
          resultErrorCode_ = AKP$Result$ErrCode.InvalidSessionId;
          onChanged();
          return this;
        }
      }
    }
