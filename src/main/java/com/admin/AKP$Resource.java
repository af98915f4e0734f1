package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Immutable message with five optional fields. Build it through AKP$Resource$Builder. Each has*
 * method tells an unset field apart from one that holds its default value.
 */
public final class AKP$Resource extends GeneratedMessage implements AKP$ResourceOrBuilder {
      private AKP$Resource(AKP$Resource$Builder builder) {
        super(builder);
      }
      /**
       * Used only for the default instance. Its fields stay null until the static block calls
       * initFields.
       */
      private AKP$Resource(boolean noInit) {}
      
      private static final long serialVersionUID = 0L;
      private static final AKP$Resource defaultInstance;
      public static AKP$Resource getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public AKP$Resource getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AKP.paymentDescriptor;
      }
      
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AKP.paymentFieldAccessorTable;
      }
      
      /**
       * One presence bit per field: 0x01 name, 0x02 url, 0x04 type, 0x08 size, 0x10 data. Only
       * fields whose bit is set are sized and written, even when the value equals the default.
       */
      int bitField0_;
      // string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The getters swap in whichever form was last asked
       * for.
       */
      java.lang.Object name_;
      @Override
      public boolean hasName() { return ((bitField0_ & 0x00000001) == 0x00000001); }
      @Override
      public String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Bytes that are not valid UTF-8 stay cached as a ByteString, so re-serializing sends
          // the original bytes rather than the lossy decoded string.
          if (Internal.isValidUtf8(bs)) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * Caches the encoded form so getSerializedSize and writeTo encode the string only once.
       */
      private ByteString getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // string url = 2;
      public static final int URL_FIELD_NUMBER = 2;
      java.lang.Object url_;
      @Override
      public boolean hasUrl() { return ((bitField0_ & 0x00000002) == 0x00000002); }
      @Override
      public String getUrl() {
        java.lang.Object ref = url_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Same caching rule as the name field.
          if (Internal.isValidUtf8(bs)) {
            url_ = s;
          }
          return s;
        }
      }
      private ByteString getUrlBytes() {
        java.lang.Object ref = url_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          url_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // ResourceType type = 3;
      public static final int TYPE_FIELD_NUMBER = 3;
      AKP$Resource$ResourceType type_;
      @Override
      public boolean hasType() { return ((bitField0_ & 0x00000004) == 0x00000004); }
      @Override
      public AKP$Resource$ResourceType getType() { return type_; }
      
      // int64 size = 4;
      public static final int SIZE_FIELD_NUMBER = 4;
      long size_;
      @Override
      public boolean hasSize() { return ((bitField0_ & 0x00000008) == 0x00000008); }
      @Override
      public long getSize() { return size_; }
      
      // bytes data = 5;
      public static final int DATA_FIELD_NUMBER = 5;
      ByteString data_;
      @Override
      public boolean hasData() { return ((bitField0_ & 0x00000010) == 0x00000010); }
      @Override
      public ByteString getData() { return data_; }
      
      /**
       * Values reported for unset fields. Here this is called only on the default instance.
       */
      private void initFields() {
        name_ = "";
        url_ = "";
        type_ = AKP$Resource$ResourceType.Image;
        size_ = 0L;
        data_ = ByteString.EMPTY;
      }
      /**
       * -1 means not yet checked and 1 means true. There are no required fields, so the answer is
       * always true.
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
        // Computing the size first fills the size cache and turns the string fields into cached
        // UTF-8 bytes, so the writes below reuse them.
        getSerializedSize();
        // Fields are written in ascending field-number order. This list must match
        // getSerializedSize field for field.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeEnum(3, type_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt64(4, size_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, data_);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Stays -1 until first computed and is reused afterwards. Fields must not change after that,
       * or writeTo and the cached size disagree.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // For example, name "ab" costs 4 bytes: tag, length and two data bytes.
          size += CodedOutputStream
            .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeEnumSize(3, type_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          // For example, size 300 costs 3 bytes: a 1-byte tag and a 2-byte varint. Any negative
          // value takes a full 10-byte varint plus the tag.
          size += CodedOutputStream
            .computeInt64Size(4, size_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, data_);
        }
        // Fields not known to this schema are kept and counted, so they survive a parse and
        // re-serialize round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass replacement, which stores the encoded
        // message instead of these fields.
        return super.writeReplace();
      }

      public static AKP$Resource parseFrom(
          ByteString data)
                    throws InvalidProtocolBufferException {
        // Malformed input throws instead of yielding a partial message.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static AKP$Resource parseFrom(
          ByteString data,
                                                                ExtensionRegistryLite extensionRegistry
                                                                )
                    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static AKP$Resource parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static AKP$Resource parseFrom(
          byte[] data,
                                                                ExtensionRegistryLite extensionRegistry
                                                                )
                    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static AKP$Resource parseFrom(java.io.InputStream input)
                    throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static AKP$Resource parseFrom(
          java.io.InputStream input,
                                                                ExtensionRegistryLite extensionRegistry
                                                                )
                    throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null when the stream ends before a length prefix, so callers can read messages in
       * a loop until null.
       */
      public static AKP$Resource parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
        AKP$Resource$Builder builder = newBuilder();
          return   (builder.mergeDelimitedFrom(input)) ?
          builder.buildParsed() : null;
      }
      public static AKP$Resource parseDelimitedFrom(
          java.io.InputStream input,
                                                                ExtensionRegistryLite extensionRegistry
                                                                )
                    throws IOException {
        AKP$Resource$Builder builder = newBuilder();
          return   (builder.mergeDelimitedFrom(input, extensionRegistry)) ?
          builder.buildParsed() : null;
      }
      public static AKP$Resource parseFrom(CodedInputStream input)
                    throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static AKP$Resource parseFrom(
          CodedInputStream input,
                                                                ExtensionRegistryLite extensionRegistry
                                                                )
                    throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }

      public static AKP$Resource$Builder newBuilder() { return AKP$Resource$Builder.create(); }
      @Override
      public AKP$Resource$Builder newBuilderForType() { return newBuilder(); }
      public static AKP$Resource$Builder newBuilder(AKP$Resource prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public AKP$Resource$Builder toBuilder() { return newBuilder(this); }
      @Override
      protected AKP$Resource$Builder newBuilderForType(
          BuilderParent parent) {
        // A builder tied to parent reports its edits, so an enclosing builder sees the changes.
        AKP$Resource$Builder builder = new AKP$Resource$Builder(parent);
        return builder;
      }
      
      static {
        // Created without field setup and then given defaults. Every getDefaultInstance call
        // shares this one object.
        defaultInstance = new AKP$Resource(true);
        defaultInstance.initFields();
      }
    }
