/*
 * Holds a feedback record of two optional fields, a text content and a nested AKP$Auth, and
 * converts it to and from the protocol buffer wire format. Values are made through Builder, either
 * with setters or by one of the parseFrom methods, which all feed the input to Builder.mergeFrom
 * and finish with buildParsed. buildPartial copies the builder's values and has bits into a new
 * message. writeTo and getSerializedSize walk the same has bits in field order, and
 * getSerializedSize caches its total so writeTo can call it first. The content text moves lazily
 * between String and ByteString form, keeping whichever form was last needed.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Free text the user sends about the app. Presence of each field is kept in bitField0_, one bit per
 * field in field order; an unset field reads as its default from initFields and is not written.
 */
public final class AKP$Feedback extends GeneratedMessage
        implements AKP$FeedbackOrBuilder {
    /**
     * Tags read and written below follow from these: field number times 8 plus the wire type, so
     * content (field 1, length-delimited type 2) has tag 10 and authContent (field 2) has tag 18.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int AUTH_CONTENT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Made with the constructor that skips setup; the static block below fills its fields
     * afterward, and with no has bit set it serializes to zero bytes.
     */
    private static final AKP$Feedback defaultInstance = new AKP$Feedback(true);
    /**
     * Bit 1 marks content as set and bit 2 marks authContent; buildPartial copies them from the
     * builder and no method of the message changes them later.
     */
    int bitField0_;
    /**
     * A String or, after parsing, a ByteString until first read.
     */
    Object content_;
    /**
     * Holds the default AKP$Auth when unset, from initFields or from the builder.
     */
    AKP$Auth authContent_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; caching holds because no method changes a built message's values,
     * and getContentBytes only swaps content_ between two forms of the same text.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs after defaultInstance has been assigned, since static initializers execute in
        // source order.
        defaultInstance.initFields();
    }

    /**
     * Leaves values unassigned; buildPartial sets them right after construction.
     */
    private AKP$Feedback(AKP$Feedback.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every value null; only the default instance is made this way, and initFields then
     * fills it.
     */
    private AKP$Feedback(boolean noInit) {
    }

    public static AKP$Feedback getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AKP$Feedback getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AKP.articlePageContentDescriptor;
    }

    /**
     * Reflective access in the superclass reads and writes fields through this table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AKP.articlePageContentFieldAccessorTable;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
        // bytes stay, so writeTo sends back exactly what was received, not the replacement
        // characters that toStringUtf8 puts in for malformed input.
        if (Internal.isValidUtf8(bs)) {
            this.content_ = s;
        }
        return s;
    }

    /**
     * Supplies the UTF-8 bytes that sizing and writing need, and caches them in content_ so the
     * String is encoded once for both calls.
     */
    private ByteString getContentBytes() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content_ = b;
        return b;
    }

    @Override
    public boolean hasAuthContent() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public AKP$Auth getAuthContent() {
        // Returns the default AKP$Auth when the field is unset; hasAuthContent tells the two
        // apart.
        return this.authContent_;
    }

    @Override
    public AKP$AuthOrBuilder getAuthContentOrBuilder() {
        // The message serves as its own read-only view, since AKP$Auth implements
        // AKP$AuthOrBuilder.
        return this.authContent_;
    }

    /**
     * Sets values only; the has bits stay clear, so on the default instance none of these defaults
     * is written.
     */
    private void initFields() {
        this.content_ = "";
        this.authContent_ = AKP$Auth.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always succeeds and caches 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are cached first, including those of nested messages for their length prefix.
        getSerializedSize();
        // Fields go out in ascending field number, and an unset field is skipped entirely rather
        // than written as its default.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getContentBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.authContent_);
        }
        // Fields that parsing did not recognize are written after the known ones, so a message
        // passed through keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Example: with only content "hi" set, the size is 1 tag byte, 1 length byte and 2 data
        // bytes, 4 in all, and that 4 is cached for later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getContentBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.authContent_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the whole input into a fresh builder and ends with
     * buildParsed, which reports a failed isInitialized check as InvalidProtocolBufferException;
     * with no required field here that check does not fail.
     */
    public static AKP$Feedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Feedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$Feedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Feedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$Feedback parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Feedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AKP$Feedback parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Feedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message. Returns null when the stream ends before a message starts.
     */
    public static AKP$Feedback parseDelimitedFrom(InputStream input) throws IOException {
        AKP$Feedback.Builder builder = newBuilder();
        // Reading the same stream again with this method picks up the next length-prefixed
        // message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$Feedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AKP$Feedback.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$Feedback.Builder newBuilder() {
        return AKP$Feedback.Builder.create();
    }

    /**
     * Only fields set in prototype are copied, and merging the default instance returns at once.
     */
    public static AKP$Feedback.Builder newBuilder(AKP$Feedback prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AKP$Feedback.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AKP$Feedback.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Lets this builder report its changes through onChanged to the parent that holds it.
        return new AKP$Feedback.Builder(parent);
    }

    @Override
    public AKP$Feedback.Builder toBuilder() {
        // The returned builder is separate from this message; edits to it leave this message as it
        // is.
        return newBuilder(this);
    }

    /**
     * Builds AKP$Feedback. Its has bits mirror the message's: a setter or parsing sets one, the
     * matching clear method clears it.
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$Feedback.Builder>
            implements AKP$FeedbackOrBuilder {
        /**
         * Same layout as the message: 1 for content, 2 for authContent.
         */
        private int bitField0_;
        /**
         * Starts as the empty string; parsing stores a ByteString here until getContent decodes
         * it.
         */
        private Object content_ = "";
        private AKP$Auth authContent_ = AKP$Auth.getDefaultInstance();
        /**
         * Null until getAuthContentFieldBuilder runs; before that authContent_ holds the value,
         * afterward this does, so every accessor checks which one is live.
         */
        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> authContentBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the superclass flag alwaysUseFieldBuilders is on, the nested field builder is made
         * at once, so the field-builder branch of each accessor runs from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (AKP$Feedback.alwaysUseFieldBuilders) {
                getAuthContentFieldBuilder();
            }
        }

        private static AKP$Feedback.Builder create() {
            return new AKP$Feedback.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AKP.articlePageContentDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.articlePageContentFieldAccessorTable;
        }

        @Override
        public AKP$Feedback.Builder clear() {
            super.clear();
            this.content_ = "";
            if (this.authContentBuilder_ == null) {
                this.authContent_ = AKP$Auth.getDefaultInstance();
            } else {
                this.authContentBuilder_.clear();
            }
            this.bitField0_ = 0;
            return this;
        }

        @Override
        public AKP$Feedback.Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so the copy
            // shares no field builder with this one, only built values.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$Feedback.getDescriptor();
        }

        @Override
        public AKP$Feedback getDefaultInstanceForType() {
            return AKP$Feedback.getDefaultInstance();
        }

        @Override
        public AKP$Feedback build() {
            // With no required field, isInitialized always holds here, so build does not throw.
            AKP$Feedback result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse paths so a failure has the exception type that parseFrom declares.
         */
        private AKP$Feedback buildParsed() throws InvalidProtocolBufferException {
            AKP$Feedback result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AKP$Feedback buildPartial() {
            // Each has bit and each value is copied; a value goes over even when its bit is clear,
            // and the result still reports that field unset and leaves it out of writeTo.
            AKP$Feedback result = new AKP$Feedback(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            // Passes the String or ByteString as it is; the message decodes or encodes it on
            // demand.
            result.content_ = this.content_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            if (this.authContentBuilder_ == null) {
                result.authContent_ = this.authContent_;
            } else {
                // With a field builder active, its built message becomes the value.
                result.authContent_ = this.authContentBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public AKP$Feedback.Builder mergeFrom(Message other) {
            if (other instanceof AKP$Feedback) {
                return mergeFrom((AKP$Feedback) other);
            }
            // Messages of another type go through the superclass's descriptor-driven merge.
            return super.mergeFrom(other);
        }

        public AKP$Feedback.Builder mergeFrom(AKP$Feedback other) {
            // The default instance has no field set, so merging it changes nothing and is skipped.
            if (other == AKP$Feedback.getDefaultInstance()) {
                return this;
            }
            // Set content in other replaces this builder's; a set authContent is merged field by
            // field instead of replacing.
            if (other.hasContent()) {
                setContent(other.getContent());
            }
            if (other.hasAuthContent()) {
                mergeAuthContent(other.getAuthContent());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AKP$Feedback.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so parsing adds to them instead of
            // dropping them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is used up, which ends the message.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    case 10: {
                        // If content appears twice, the later value read wins.
                        this.bitField0_ |= 1;
                        this.content_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // A repeated authContent merges into what was read before, because the
                        // sub-builder first takes the current value.
                        AKP$Auth.Builder subBuilder = AKP$Auth.newBuilder();
                        if (hasAuthContent()) {
                            subBuilder.mergeFrom(getAuthContent());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAuthContent(subBuilder.buildPartial());
                        break;
                    }
                    // Other tags go to unknownFields; parseUnknownField returns false on an
                    // end-group tag, which also ends this message.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public boolean hasContent() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getContent() {
            Object ref = this.content_;
            // Unlike the message's getter, this caches the decoded String whether or not the bytes
            // were valid UTF-8.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.content_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$Feedback.Builder setContent(String value) {
            // Null is rejected before the has bit changes, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.content_ = value;
            onChanged();
            return this;
        }

        public AKP$Feedback.Builder clearContent() {
            this.bitField0_ &= ~1;
            // The default instance's content is the empty string set by initFields.
            this.content_ = AKP$Feedback.getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        @Override
        public boolean hasAuthContent() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public AKP$Auth getAuthContent() {
            // Reads from whichever holder is live; an unset field gives the default AKP$Auth.
            if (this.authContentBuilder_ == null) {
                return this.authContent_;
            }
            return this.authContentBuilder_.getMessage();
        }

        public AKP$Feedback.Builder setAuthContent(AKP$Auth value) {
            // authContent_ is null once a field builder exists, so then the value goes to the
            // field builder instead.
            if (this.authContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.authContent_ = value;
                onChanged();
            } else {
                this.authContentBuilder_.setMessage(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public AKP$Feedback.Builder mergeAuthContent(AKP$Auth value) {
            if (this.authContentBuilder_ == null) {
                // Example: when the field is unset or still the default instance, value replaces
                // it; when it holds a value, value's set fields are laid over it and its other
                // fields are kept.
                if ((this.bitField0_ & 2) == 2 && this.authContent_ != AKP$Auth.getDefaultInstance()) {
                    this.authContent_ = AKP$Auth.newBuilder(this.authContent_).mergeFrom(value).buildPartial();
                } else {
                    this.authContent_ = value;
                }
                onChanged();
            } else {
                this.authContentBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public AKP$Feedback.Builder clearAuthContent() {
            // The value is reset in whichever holder is live before the has bit is cleared.
            if (this.authContentBuilder_ == null) {
                this.authContent_ = AKP$Auth.getDefaultInstance();
                onChanged();
            } else {
                this.authContentBuilder_.clear();
            }
            this.bitField0_ &= ~2;
            return this;
        }

        public AKP$Auth.Builder getAuthContentBuilder() {
            // The has bit is set at once, so the field counts as present and is written even if
            // the returned builder is never edited.
            this.bitField0_ |= 2;
            onChanged();
            return getAuthContentFieldBuilder().getBuilder();
        }

        @Override
        public AKP$AuthOrBuilder getAuthContentOrBuilder() {
            // Prefers the live field builder so the view shows edits not yet built.
            if (this.authContentBuilder_ != null) {
                return this.authContentBuilder_.getMessageOrBuilder();
            }
            return this.authContent_;
        }

        /**
         * Made on first use; from then on it holds the value and authContent_ is null.
         */
        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> getAuthContentFieldBuilder() {
            if (this.authContentBuilder_ == null) {
                // getParentForChildren lets edits made in the nested builder mark this builder as
                // changed.
                this.authContentBuilder_ = new SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder>(
                        this.authContent_, getParentForChildren(), isClean());
                this.authContent_ = null;
            }
            return this.authContentBuilder_;
        }
    }
}
