/*
 * Holds an immutable protocol buffer message with four optional fields, together with its mutable
 * Builder. The fields are a 64-bit start id, a 32-bit length, a Direction and a nested AKP$Auth.
 * Values reach the Builder through its setters or by parsing wire bytes in
 * mergeFrom(CodedInputStream, ...), and buildPartial copies them and their has-bits into a new
 * message. Every static parseFrom and parseDelimitedFrom runs this path through a fresh builder
 * and buildParsed. Both classes keep a bitField0_ that records which fields were set, and only
 * those fields are sized in getSerializedSize and written in writeTo.
 */
package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * The caches in getSerializedSize and isInitialized hold only while the fields stay as
 * buildPartial left them.
 */
public final class AKP$PageContent
        extends GeneratedMessage
        implements AKP$PageContentOrBuilder
{
    /**
     * Shared empty message, built with the constructor that takes no builder; the static block
     * below sets its field defaults and runs after this initializer.
     */
    private static final AKP$PageContent defaultInstance = new AKP$PageContent(
            true);
    private static final long serialVersionUID = 0L;
    public static final int AUTH_CONTENT_FIELD_NUMBER = 4;
    public static final int DIRECTION_FIELD_NUMBER = 3;
    public static final int LENGTH_FIELD_NUMBER = 2;
    public static final int START_ID_FIELD_NUMBER = 1;
    AKP$Auth authContent_;
    /**
     * Has-bits: 0x1 startId_, 0x2 length_, 0x4 direction_, 0x8 authContent_; a field whose bit is
     * clear is left out of both the size and the output.
     */
    int bitField0_;
    AKP$PageContent$Direction direction_;
    int length_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    long startId_;

    static {
        // Gives the shared instance its defaults of 0, 0, ToLow and the empty AKP$Auth; its
        // constructor skips this step, so direction_ and authContent_ would otherwise stay null.
        defaultInstance.initFields();
    }

    /**
     * Called only by buildPartial, which assigns every field itself, so initFields is not needed
     * here.
     */
    private AKP$PageContent(AKP$PageContent.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; the parameter is ignored.
     */
    private AKP$PageContent(boolean noInit) {
    }

    public static AKP$PageContent getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AKP.administratorDescriptor;
    }

    private void initFields() {
        this.startId_ = 0L;
        this.length_ = 0;
        this.direction_ = AKP$PageContent$Direction.ToLow;
        this.authContent_ = AKP$Auth.getDefaultInstance();
    }

    public static AKP$PageContent.Builder newBuilder() {
        return AKP$PageContent.Builder.create();
    }

    public static AKP$PageContent.Builder newBuilder(AKP$PageContent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when mergeDelimitedFrom reports the stream was already at its end; otherwise it
     * reads one length-prefixed message and builds it through buildParsed.
     */
    public static AKP$PageContent parseDelimitedFrom(InputStream input)
            throws IOException {
        AKP$PageContent.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$PageContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AKP$PageContent.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Each parseFrom overload starts from an empty builder, so fields absent from the input keep
     * their defaults with clear has-bits, and buildParsed reports a failed initialization check as
     * InvalidProtocolBufferException.
     */
    public static AKP$PageContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$PageContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$PageContent parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$PageContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AKP$PageContent parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$PageContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AKP$PageContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$PageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    @Override
    public AKP$Auth getAuthContent() {
        return this.authContent_;
    }

    @Override
    public AKP$AuthOrBuilder getAuthContentOrBuilder() {
        // Returns the stored message itself, since AKP$Auth serves as its own read view.
        return this.authContent_;
    }

    @Override
    public AKP$PageContent getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public AKP$PageContent$Direction getDirection() {
        return this.direction_;
    }

    @Override
    public int getLength() {
        return this.length_;
    }

    @Override
    public int getSerializedSize() {
        // The first computed size is reused on later calls, including the one made by writeTo.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((0x1 & this.bitField0_) == 1) {
            // Tag plus varint: a startId_ of 300 takes one tag byte and two value bytes, so 3
            // bytes in all.
            total = 0 + CodedOutputStream.computeInt64Size(1, this.startId_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            // A negative int32 is written as a ten-byte varint, so a length_ of -1 costs 11 bytes
            // with its tag.
            total += CodedOutputStream.computeInt32Size(2, this.length_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            // Sized by the enum's wire number, not by its ordinal.
            total += CodedOutputStream.computeEnumSize(3, this.direction_.getNumber());
        }
        if ((0x8 & this.bitField0_) == 8) {
            // Counts the nested message's own size and its length prefix, which also fills
            // authContent_'s size cache.
            total += CodedOutputStream.computeMessageSize(4, this.authContent_);
        }
        // Fields kept from parsing that matched no known tag are counted too, so they survive a
        // round trip.
        size = total + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public long getStartId() {
        return this.startId_;
    }

    @Override
    public boolean hasAuthContent() {
        return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasDirection() {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasLength() {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasStartId() {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AKP.administratorFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check cannot fail: this code only ever sets the cache to 1,
        // and result turns false only if the cache held some other value.
        boolean result = true;
        int state = this.memoizedIsInitialized;
        if (state != -1) {
            if (state != 1) {
                result = false;
            }
            return result;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public AKP$PageContent.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AKP$PageContent.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder that reports its changes to a parent builder, for when this message is edited as
        // a nested field of another message.
        return new AKP$PageContent.Builder(parent);
    }

    @Override
    public AKP$PageContent.Builder toBuilder() {
        // Copies every set field into a new builder and leaves this message unchanged.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Defers to the library, which stands in a serialized-bytes form for Java serialization in
        // place of these fields.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling the size caches, including authContent_'s, which
        // writeMessage needs for the length prefix.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            // Fields go out in field-number order, 1 to 4, the same order in which
            // getSerializedSize counted them.
            output.writeInt64(1, this.startId_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.writeInt32(2, this.length_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            output.writeEnum(3, this.direction_.getNumber());
        }
        if ((0x8 & this.bitField0_) == 8) {
            output.writeMessage(4, this.authContent_);
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Builder of AKP$PageContent, made by AKP$PageContent.newBuilder() or toBuilder().
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$PageContent.Builder>
            implements AKP$PageContentOrBuilder {
        /**
         * Has-bits with the same layout as the message's bitField0_.
         */
        private int bitField0_;
        private long startId_ = 0L;
        private int length_ = 0;
        private AKP$PageContent$Direction direction_ = AKP$PageContent$Direction.ToLow;
        /**
         * Holds the nested value only while authContentBuilder_ is null; once the field builder
         * exists, this is set to null and the builder holds the value.
         */
        private AKP$Auth authContent_ = AKP$Auth.getDefaultInstance();
        /**
         * Created on demand by getAuthContentFieldBuilder; from then on every read and write of
         * the auth content goes through it.
         */
        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> authContentBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
            // created up front rather than on first use.
            if (alwaysUseFieldBuilders) {
                getAuthContentFieldBuilder();
            }
        }

        private static AKP$PageContent.Builder create() {
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.administratorFieldAccessorTable;
        }

        @Override
        public AKP$PageContent.Builder clear() {
            // Each field goes back to its default with its has-bit cleared; if a field builder
            // exists, the auth content is cleared in place so that builder stays attached.
            super.clear();
            startId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            length_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            direction_ = AKP$PageContent$Direction.ToLow;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (authContentBuilder_ == null) {
                authContent_ = AKP$Auth.getDefaultInstance();
            } else {
                authContentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public AKP$PageContent.Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder, so the
            // copy shares no nested builder with this one.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$PageContent.getDescriptor();
        }

        @Override
        public AKP$PageContent getDefaultInstanceForType() {
            return AKP$PageContent.getDefaultInstance();
        }

        @Override
        public AKP$PageContent build() {
            // For this message the check cannot fail, since isInitialized returns true.
            AKP$PageContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private AKP$PageContent buildParsed() throws InvalidProtocolBufferException {
            // Same as build, but the failure is reported as InvalidProtocolBufferException, the
            // type the parse methods declare.
            AKP$PageContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AKP$PageContent buildPartial() {
            // Values are copied whether or not their has-bit is set; only the copied has-bits
            // decide what the message reports as present.
            AKP$PageContent result = new AKP$PageContent(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.startId_ = startId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.length_ = length_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.direction_ = direction_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // With a field builder, its build supplies the nested message; without one, the stored
            // message is reused as it is.
            if (authContentBuilder_ == null) {
                result.authContent_ = authContent_;
            } else {
                result.authContent_ = authContentBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so the next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public AKP$PageContent.Builder mergeFrom(Message other) {
            if (other instanceof AKP$PageContent) {
                // A message of the same type takes the field-by-field path below; any other
                // Message goes through the library's descriptor-based merge.
                return mergeFrom((AKP$PageContent) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public AKP$PageContent.Builder mergeFrom(AKP$PageContent other) {
            // Merging the shared empty message would change nothing, so the method returns at
            // once.
            if (other == AKP$PageContent.getDefaultInstance()) {
                return this;
            }
            // Scalar fields set in other overwrite this builder's values, and unset ones leave
            // them alone; merging an other that holds only length 5 into a builder with startId 9
            // and length 2 gives startId 9 and length 5.
            if (other.hasStartId()) {
                setStartId(other.getStartId());
            }
            if (other.hasLength()) {
                setLength(other.getLength());
            }
            if (other.hasDirection()) {
                setDirection(other.getDirection());
            }
            if (other.hasAuthContent()) {
                // The nested message is merged rather than replaced, so its set fields combine
                // with those already here.
                mergeAuthContent(other.getAuthContent());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        /**
         * Reads fields until the end of the input (tag 0). A tag of no known field, or an enum number
         * of no known value, is kept among the unknown fields.
         */
        @Override
        public AKP$PageContent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three plus the wire type: 8 is
                // field 1 varint, 16 is field 2 varint, 24 is field 3 varint, and 34 = 4*8+2 is
                // field 4 length-delimited.
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default:
                        // parseUnknownField stores the field in unknownFields and returns false on
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A later occurrence of the same field overwrites an earlier one.
                        startId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        length_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        // For a number with no matching constant, the has-bit stays clear, so
                        // getDirection keeps returning the previous or default value.
                        AKP$PageContent$Direction value = AKP$PageContent$Direction.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            direction_ = value;
                        }
                        break;
                    }
                    case 34: {
                        // Starts from the current auth content when one is set, so a repeated
                        // field 4 in the input merges into it instead of replacing it.
                        AKP$Auth.Builder subBuilder = AKP$Auth.newBuilder();
                        if (hasAuthContent()) {
                            subBuilder.mergeFrom(getAuthContent());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // Uses buildPartial rather than build, so the nested message is accepted
                        // without its own initialization check.
                        setAuthContent(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        public boolean hasStartId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getStartId() {
            return startId_;
        }

        public AKP$PageContent.Builder setStartId(long value) {
            bitField0_ |= 0x00000001;
            startId_ = value;
            // onChanged tells a parent builder, if there is one, that this builder was modified.
            onChanged();
            return this;
        }

        public AKP$PageContent.Builder clearStartId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clearing resets the value as well as the has-bit, so getStartId returns 0
            // afterwards.
            startId_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasLength() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getLength() {
            return length_;
        }

        public AKP$PageContent.Builder setLength(int value) {
            bitField0_ |= 0x00000002;
            length_ = value;
            onChanged();
            return this;
        }

        public AKP$PageContent.Builder clearLength() {
            bitField0_ = (bitField0_ & ~0x00000002);
            length_ = 0;
            onChanged();
            return this;
        }

        public boolean hasDirection() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public AKP$PageContent$Direction getDirection() {
            return direction_;
        }

        public AKP$PageContent.Builder setDirection(AKP$PageContent$Direction value) {
            // Null is rejected because an unset direction is shown by the clear has-bit, not by a
            // null value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            direction_ = value;
            onChanged();
            return this;
        }

        public AKP$PageContent.Builder clearDirection() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // ToLow is the value reported while the direction is unset.
            direction_ = AKP$PageContent$Direction.ToLow;
            onChanged();
            return this;
        }

        public boolean hasAuthContent() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public AKP$Auth getAuthContent() {
            if (authContentBuilder_ == null) {
                return authContent_;
            }
            return authContentBuilder_.getMessage();
        }

        public AKP$PageContent.Builder setAuthContent(AKP$Auth value) {
            if (authContentBuilder_ == null) {
                // Null is checked here only when no field builder exists; with one, the value is
                // handed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                authContent_ = value;
                onChanged();
            } else {
                authContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public AKP$PageContent.Builder mergeAuthContent(AKP$Auth value) {
            if (authContentBuilder_ == null) {
                // Merges field by field only when a non-default auth content is already set;
                // otherwise value replaces it, so the first merge into an empty builder stores
                // value as it is.
                if (((bitField0_ & 0x00000008) == 0x00000008) && authContent_ != AKP$Auth.getDefaultInstance()) {
                    authContent_ = AKP$Auth.newBuilder(authContent_).mergeFrom(value).buildPartial();
                } else {
                    authContent_ = value;
                }
                onChanged();
            } else {
                authContentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public AKP$PageContent.Builder clearAuthContent() {
            if (authContentBuilder_ == null) {
                authContent_ = AKP$Auth.getDefaultInstance();
                onChanged();
            } else {
                authContentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public AKP$Auth.Builder getAuthContentBuilder() {
            // Marks the field present before any edit is made, so a builder that is fetched and
            // left unchanged still makes hasAuthContent true and causes the nested message to be
            // written.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAuthContentFieldBuilder().getBuilder();
        }

        public AKP$AuthOrBuilder getAuthContentOrBuilder() {
            if (authContentBuilder_ != null) {
                // Returns the live builder view when one exists, so callers see edits that are not
                // yet built.
                return authContentBuilder_.getMessageOrBuilder();
            }
            return authContent_;
        }

        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> getAuthContentFieldBuilder() {
            if (authContentBuilder_ == null) {
                // The field builder takes over the current value and reports to this builder's
                // parent; isClean passes on whether this builder is currently clean.
                authContentBuilder_ = new SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder>(authContent_, getParentForChildren(), isClean());
                // Set to null so the field builder is the only holder of the value from here on.
                authContent_ = null;
            }
            return authContentBuilder_;
        }
    }
}
