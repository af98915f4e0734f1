/*
 * Holds a record of name, url, type, size and data and converts it to and from the protocol buffer
 * wire format. Values enter through the Builder, either by its setters or by its
 * mergeFrom(CodedInputStream, ...), which reads tagged fields. buildPartial then copies the
 * builder's values and presence bits into a new message. Message and builder each track presence
 * in bitField0_, one bit per field, and the has* methods, getSerializedSize and writeTo all test
 * the same bits. The static parse methods run newBuilder, a merge call and buildParsed in that
 * order.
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

/**
 * Immutable message with five optional fields. Build it through AKP$Resource.Builder. Each has*
 * method tells an unset field apart from one that holds its default value.
 */
public final class AKP$Resource extends GeneratedMessage implements AKP$ResourceOrBuilder {
      /**
       * Leaves the field values and bitField0_ at their Java defaults; Builder.buildPartial
       * assigns all of them right after this call.
       */
      private AKP$Resource(AKP$Resource.Builder builder) {
        super(builder);
      }
      /**
       * Used only by the static initializer for the default instance. The flag is not read, and
       * initFields has to run next or the reference fields stay null.
       */
      private AKP$Resource(boolean noInit) {}
      
      private static final long serialVersionUID = 0L;
      /**
       * Every field holds its default and bitField0_ is zero, so each has* method returns false.
       * Builder.mergeFrom compares against this object by identity to skip the merge.
       */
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
        // Message and Builder both take their descriptor and accessor table from static fields of
        // AKP. Reflective access, such as Builder.mergeFrom with a message of another type, goes
        // through them.
        return AKP.paymentDescriptor;
      }
      
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AKP.paymentFieldAccessorTable;
      }
      
      /**
       * Presence bits: 0x01 name, 0x02 url, 0x04 type, 0x08 size, 0x10 data. Only
       * Builder.buildPartial writes it.
       */
      int bitField0_;
      // string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds a String or the ByteString read off the wire; getName and getNameBytes convert
       * between the two and store the result back here.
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
          // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise name_
          // keeps the original bytes, writeTo emits them unchanged, and each call decodes again.
          if (Internal.isValidUtf8(bs)) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * Serves writeTo and getSerializedSize: a String is encoded once and the ByteString replaces
       * it, so the size pass and the write pass reuse the same bytes.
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
      /**
       * Same String-or-ByteString scheme as name_, with the same UTF-8 rule in getUrl and the same
       * caching in getUrlBytes.
       */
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
      /**
       * Holds AKP$Resource$ResourceType.Image when unset; only hasType separates that from an
       * explicit Image. size_ and data_ likewise read 0 and empty when unset.
       */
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
       * Runs only for the default instance. Messages from buildPartial get every field from the
       * builder, whose field initializers use these same defaults.
       */
      private void initFields() {
        name_ = "";
        url_ = "";
        type_ = AKP$Resource$ResourceType.Image;
        size_ = 0L;
        data_ = ByteString.EMPTY;
      }
      /**
       * -1 means not yet computed, 1 true, 0 false. The check below has no failing branch, so the
       * first call stores 1.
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
        // The returned size is discarded; the call only fills memoizedSerializedSize before any
        // byte is written.
        getSerializedSize();
        // Fields go out in number order 1 to 5 and only when their presence bit is set, so an
        // unset field takes no bytes.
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
        // Unknown fields kept during parsing, including enum numbers with no constant, are written
        // after the known ones and so survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not computed. The message does not change after build, so every later call reuses
       * the first result.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Example: name "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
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
          // int64 is a plain varint, so a negative size_ takes 10 bytes plus 1 tag byte, while 300
          // takes 2 plus 1.
          size += CodedOutputStream
            .computeInt64Size(4, size_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, data_);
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

      public static AKP$Resource parseFrom(
          ByteString data)
                    throws InvalidProtocolBufferException {
        // Each parseFrom overload follows the same steps: a fresh builder, then the mergeFrom
        // overload for the input kind, then buildParsed. Parse errors reach the caller as
        // exceptions.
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
      public static AKP$Resource parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
        AKP$Resource.Builder builder = newBuilder();
          // Reads one length-prefixed message. Returns null when mergeDelimitedFrom finds the
          // stream already at its end instead of a length prefix.
          return   (builder.mergeDelimitedFrom(input)) ?
          builder.buildParsed() : null;
      }
      public static AKP$Resource parseDelimitedFrom(
          java.io.InputStream input,
                                                                ExtensionRegistryLite extensionRegistry
                                                                )
                    throws IOException {
        AKP$Resource.Builder builder = newBuilder();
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

      public static AKP$Resource.Builder newBuilder() { return AKP$Resource.Builder.create(); }
      @Override
      public AKP$Resource.Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields set in prototype, plus its unknown fields; the default instance
       * yields an empty builder.
       */
      public static AKP$Resource.Builder newBuilder(AKP$Resource prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public AKP$Resource.Builder toBuilder() { return newBuilder(this); }
      @Override
      protected AKP$Resource.Builder newBuilderForType(
          BuilderParent parent) {
        AKP$Resource.Builder builder = new AKP$Resource.Builder(parent);
        return builder;
      }
      
      static {
        // The noInit constructor leaves every reference field null, so initFields must run before
        // getDefaultInstance can hand the object out.
        defaultInstance = new AKP$Resource(true);
        defaultInstance.initFields();
      }

      /**
       * Builder of AKP$Resource, made by AKP$Resource.newBuilder() or toBuilder().
       */
      public static final class Builder extends GeneratedMessage.Builder<AKP$Resource.Builder>
          implements AKP$ResourceOrBuilder {
        /**
         * Same bit layout as the message's bitField0_. Setters and mergeFrom set bits; the clear*
         * methods and clear() unset them.
         */
        private int bitField0_;
        /**
         * String or ByteString, as in the message: mergeFrom stores raw bytes, setName a String.
         */
        private Object name_ = "";
        private Object url_ = "";
        private AKP$Resource$ResourceType type_ = AKP$Resource$ResourceType.Image;
        private long size_ = 0L;
        private ByteString data_ = ByteString.EMPTY;

        private Builder() {
        }

        private Builder(BuilderParent parent) {
          super(parent);
        }

        private static AKP$Resource.Builder create() {
          return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return AKP.paymentFieldAccessorTable;
        }

        @Override
        public AKP$Resource.Builder clear() {
          // super.clear() drops the unknown fields. Each field is then reset to its default with
          // its bit cleared, leaving the builder like a new one.
          super.clear();
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          url_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          type_ = AKP$Resource$ResourceType.Image;
          bitField0_ = (bitField0_ & ~0x00000004);
          size_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          data_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        @Override
        public AKP$Resource.Builder clone() {
          // Copies by building a message from the current state and merging it into a fresh
          // builder; only set fields and unknown fields are carried over.
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return AKP$Resource.getDescriptor();
        }

        @Override
        public AKP$Resource getDefaultInstanceForType() {
          return AKP$Resource.getDefaultInstance();
        }

        @Override
        public AKP$Resource build() {
          // isInitialized has no failing branch, so this returns the buildPartial result without
          // throwing.
          AKP$Resource result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Serves the static parse methods. It runs the same check as build, but reports a failure
         * as InvalidProtocolBufferException to fit their throws clauses.
         */
        private AKP$Resource buildParsed() throws InvalidProtocolBufferException {
          AKP$Resource result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return result;
        }

        @Override
        public AKP$Resource buildPartial() {
          // Every value is copied whether set or not; only the presence bits are filtered. The
          // message shares the builder's String, ByteString and enum objects, which are immutable.
          // Later setters only reassign the builder's fields, so the built message does not
          // change.
          AKP$Resource result = new AKP$Resource(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.url_ = url_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.size_ = size_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.data_ = data_;
          // Bits map one to one. For example, a builder with name and size set (0x09) yields a
          // message whose bitField0_ is 0x09.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public AKP$Resource.Builder mergeFrom(Message other) {
          // A message of this exact type takes the typed path below; any other message goes
          // through the superclass, which works by descriptor.
          if (other instanceof AKP$Resource) {
            return mergeFrom((AKP$Resource) other);
          }
          super.mergeFrom(other);
          return this;
        }

        public AKP$Resource.Builder mergeFrom(AKP$Resource other) {
          // Identity check only: a distinct but empty message still walks the field tests below,
          // with the same outcome.
          if (other == AKP$Resource.getDefaultInstance()) {
            return this;
          }
          // Only fields set in other overwrite this builder. Merging {name "a"} into {name "b",
          // size 7} gives {name "a", size 7}.
          if (other.hasName()) {
            // getName may decode other's bytes, so this builder receives a String rather than the
            // bytes other held.
            setName(other.getName());
          }
          if (other.hasUrl()) {
            setUrl(other.getUrl());
          }
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasSize()) {
            setSize(other.getSize());
          }
          if (other.hasData()) {
            setData(other.getData());
          }
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Returns true without looking at any field, matching the message's isInitialized.
          return true;
        }

        /**
         * Reads fields until the end of the input (tag 0). A tag of no known field, or an enum number
         * of no known value, is kept among the unknown fields.
         */
        @Override
        public AKP$Resource.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          // Starts from the builder's current unknown fields so that parsing adds to them; the set
          // is stored back on both exit paths.
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
          while (true) {
            // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 18
            // field 2, 24 field 3 varint, 32 field 4 varint and 42 field 5 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default:
                // parseUnknownField returns false on an end-group tag, which ends the message like
                // tag 0. Any other unmatched tag, including a known field number with an
                // unexpected wire type, is stored and reading continues.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              // A field seen twice keeps the last value read.
              case 10: {
                bitField0_ |= 0x00000001;
                // Raw bytes are stored without a UTF-8 check; decoding waits until getName.
                name_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                url_ = input.readBytes();
                break;
              }
              case 24: {
                int rawValue = input.readEnum();
                AKP$Resource$ResourceType value = AKP$Resource$ResourceType.valueOf(rawValue);
                // A number with no ResourceType constant leaves type_ and its bit unchanged. The
                // number is kept as a varint unknown field 3, so writeTo emits it again.
                if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  type_ = value;
                }
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                size_ = input.readInt64();
                break;
              }
              case 42: {
                bitField0_ |= 0x00000010;
                data_ = input.readBytes();
                break;
              }
            }
          }
        }

        public boolean hasName() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getName() {
          Object ref = name_;
          if (ref instanceof String) {
            return (String) ref;
          }
          // Decodes and stores the String without the UTF-8 check the message's getName makes, so
          // after a call name_ no longer holds the raw bytes.
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        }

        public AKP$Resource.Builder setName(String value) {
          // Null is rejected before any state changes; clearName is the way to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          name_ = value;
          // onChanged tells a parent builder, if there is one, that this builder changed.
          onChanged();
          return this;
        }

        public AKP$Resource.Builder clearName() {
          // After this, hasName is false and getName returns the empty string. buildPartial then
          // leaves bit 0x01 clear, so writeTo omits field 1.
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = "";
          onChanged();
          return this;
        }

        public boolean hasUrl() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getUrl() {
          Object ref = url_;
          if (ref instanceof String) {
            return (String) ref;
          }
          String s = ((ByteString) ref).toStringUtf8();
          url_ = s;
          return s;
        }

        public AKP$Resource.Builder setUrl(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          url_ = value;
          onChanged();
          return this;
        }

        public AKP$Resource.Builder clearUrl() {
          bitField0_ = (bitField0_ & ~0x00000002);
          url_ = "";
          onChanged();
          return this;
        }

        public boolean hasType() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public AKP$Resource$ResourceType getType() {
          return type_;
        }

        public AKP$Resource.Builder setType(AKP$Resource$ResourceType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          type_ = value;
          onChanged();
          return this;
        }

        public AKP$Resource.Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000004);
          type_ = AKP$Resource$ResourceType.Image;
          onChanged();
          return this;
        }

        public boolean hasSize() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getSize() {
          return size_;
        }

        /**
         * Setting 0 still sets the bit, so writeTo emits field 4 as tag byte 32 followed by a zero
         * varint.
         */
        public AKP$Resource.Builder setSize(long value) {
          bitField0_ |= 0x00000008;
          size_ = value;
          onChanged();
          return this;
        }

        public AKP$Resource.Builder clearSize() {
          bitField0_ = (bitField0_ & ~0x00000008);
          size_ = 0L;
          onChanged();
          return this;
        }

        public boolean hasData() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public ByteString getData() {
          return data_;
        }

        public AKP$Resource.Builder setData(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // An empty ByteString is accepted and marks the field set, so writeTo emits tag 42 with
          // length 0.
          bitField0_ |= 0x00000010;
          data_ = value;
          onChanged();
          return this;
        }

        public AKP$Resource.Builder clearData() {
          bitField0_ = (bitField0_ & ~0x00000010);
          data_ = ByteString.EMPTY;
          onChanged();
          return this;
        }
      }
    }
