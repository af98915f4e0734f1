/*
 * Holds a list of AKP$PushMsg entries as protobuf field 1 and moves it between bytes and objects.
 * Every parseFrom and parseDelimitedFrom call makes a fresh Builder. The Builder's mergeFrom loop
 * turns each field-1 record into a PushMsg and appends it, and buildParsed then hands the
 * builder's list to a new message. The builder and the messages it builds share one list:
 * buildPartial freezes it, and the builder copies it again before its next change. Writing walks
 * the list in order, after getSerializedSize has cached every length the output needs.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One page of push messages. A repeated field has no presence bit; an empty list writes nothing.
 */
public final class AKP$PushMsgs extends GeneratedMessage
        implements AKP$PushMsgsOrBuilder {
    /**
     * Field 1 carries length-delimited messages, so its tag is (1 << 3) | 2 = 10, the value the
     * parse loop matches.
     */
    public static final int MSG_LIST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Made without fields and filled by the static block below; mergeFrom compares against it by
     * identity to skip a merge that would add nothing.
     */
    private static final AKP$PushMsgs defaultInstance = new AKP$PushMsgs(true);
    /**
     * Package-private so Builder.buildPartial can set it after construction; initFields sets it
     * only for the default instance.
     */
    List<AKP$PushMsg> msgList_;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the byte count and later
     * calls return it unchanged.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The noInit constructor leaves msgList_ null, so the default instance gets its empty list
        // here before any caller can read it.
        defaultInstance.initFields();
    }

    /**
     * msgList_ stays unset here; buildPartial assigns it right after this constructor returns.
     */
    private AKP$PushMsgs(AKP$PushMsgs.Builder builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance, which does not pass through a builder.
     */
    private AKP$PushMsgs(boolean noInit) {
    }

    public static AKP$PushMsgs getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AKP$PushMsgs getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AKP.pageContentDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AKP.pageContentFieldAccessorTable;
    }

    /**
     * Returns the stored list itself, which is empty or unmodifiable, so callers cannot change the
     * message through it.
     */
    @Override
    public List<AKP$PushMsg> getMsgListList() {
        return this.msgList_;
    }

    @Override
    public List<? extends AKP$PushMsgOrBuilder> getMsgListOrBuilderList() {
        return this.msgList_;
    }

    @Override
    public int getMsgListCount() {
        return this.msgList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0..count-1.
     */
    @Override
    public AKP$PushMsg getMsgList(int index) {
        return this.msgList_.get(index);
    }

    @Override
    public AKP$PushMsgOrBuilder getMsgListOrBuilder(int index) {
        return this.msgList_.get(index);
    }

    private void initFields() {
        this.msgList_ = Collections.emptyList();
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
        // Each entry becomes its own field-1 record in list order, and parsing appends them back
        // in that same order.
        for (int i = 0; i < this.msgList_.size(); i++) {
            output.writeMessage(1, this.msgList_.get(i));
        }
        // Unknown fields kept from parsing go out after the known ones, so data from fields this
        // class does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.msgList_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes: an entry
            // of 20 bytes adds 1 + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, this.msgList_.get(i));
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
     * Every parse entry point builds through buildParsed, so check failures arrive as
     * InvalidProtocolBufferException, the same type as malformed input.
     */
    public static AKP$PushMsgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$PushMsgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$PushMsgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$PushMsgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$PushMsgs parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$PushMsgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AKP$PushMsgs parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$PushMsgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message. Returns null when the stream ends before a message starts.
     */
    public static AKP$PushMsgs parseDelimitedFrom(InputStream input) throws IOException {
        AKP$PushMsgs.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$PushMsgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AKP$PushMsgs.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$PushMsgs.Builder newBuilder() {
        return AKP$PushMsgs.Builder.create();
    }

    /**
     * Copies the prototype's entries into the new builder's own list through mergeFrom; the entry
     * messages themselves are shared.
     */
    public static AKP$PushMsgs.Builder newBuilder(AKP$PushMsgs prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AKP$PushMsgs.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent is passed to the base builder so that changes made here can be reported up to it.
     */
    @Override
    protected AKP$PushMsgs.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new AKP$PushMsgs.Builder(parent);
    }

    @Override
    public AKP$PushMsgs.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builds AKP$PushMsgs. The list is shared with the last built message until the first change
     * copies it; bit 1 of bitField0_ marks the builder's own copy. Once a sub-builder is asked for,
     * a RepeatedFieldBuilder holds the list instead.
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$PushMsgs.Builder>
            implements AKP$PushMsgsOrBuilder {
        /**
         * Bit 1 set means msgList_ is the builder's own ArrayList and may be changed in place;
         * clear means it may be shared or immutable.
         */
        private int bitField0_;
        private List<AKP$PushMsg> msgList_ = Collections.emptyList();
        /**
         * Every accessor checks this first: null means msgList_ is in use.
         */
        private RepeatedFieldBuilder<AKP$PushMsg, AKP$PushMsg.Builder, AKP$PushMsgOrBuilder> msgListBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a static flag of the protobuf base class; when it is set, the
         * field builder is made up front and msgList_ is never used.
         */
        private void maybeForceBuilderInitialization() {
            if (AKP$PushMsgs.alwaysUseFieldBuilders) {
                getMsgListFieldBuilder();
            }
        }

        private static AKP$PushMsgs.Builder create() {
            return new AKP$PushMsgs.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AKP.pageContentDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.pageContentFieldAccessorTable;
        }

        /**
         * Resets the list in whichever mode is active and clears the ownership bit, since the
         * empty list cannot be changed in place.
         */
        @Override
        public AKP$PushMsgs.Builder clear() {
            super.clear();
            if (this.msgListBuilder_ == null) {
                this.msgList_ = Collections.emptyList();
            } else {
                this.msgListBuilder_.clear();
            }
            this.bitField0_ = 0;
            return this;
        }

        /**
         * Goes through buildPartial, which freezes this builder's list and clears its bit, so this
         * builder copies again on its next change; the clone gets its own list through mergeFrom.
         */
        @Override
        public AKP$PushMsgs.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$PushMsgs.getDescriptor();
        }

        @Override
        public AKP$PushMsgs getDefaultInstanceForType() {
            return AKP$PushMsgs.getDefaultInstance();
        }

        @Override
        public AKP$PushMsgs build() {
            AKP$PushMsgs result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private AKP$PushMsgs buildParsed() throws InvalidProtocolBufferException {
            AKP$PushMsgs result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AKP$PushMsgs buildPartial() {
            AKP$PushMsgs result = new AKP$PushMsgs(this);
            if (this.msgListBuilder_ == null) {
                if ((this.bitField0_ & 1) == 1) {
                    // From here on the list belongs to the message; a later change copies it again.
                    this.msgList_ = Collections.unmodifiableList(this.msgList_);
                    this.bitField0_ &= ~1;
                }
                // When the bit was clear the list is already empty or wrapped, so it goes to the
                // message as it is; two builds in a row share one list.
                result.msgList_ = this.msgList_;
            } else {
                result.msgList_ = this.msgListBuilder_.build();
            }
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        /**
         * Messages of this type take the field-by-field path below; any other message goes to the
         * base class's descriptor-driven merge.
         */
        @Override
        public AKP$PushMsgs.Builder mergeFrom(Message other) {
            if (other instanceof AKP$PushMsgs) {
                return mergeFrom((AKP$PushMsgs) other);
            }
            return super.mergeFrom(other);
        }

        /**
         * Appends rather than replaces: a builder holding 2 entries merged with a message of 3
         * ends with 5, the merged ones last.
         */
        public AKP$PushMsgs.Builder mergeFrom(AKP$PushMsgs other) {
            if (other == AKP$PushMsgs.getDefaultInstance()) {
                return this;
            }
            // An empty source list is skipped so the builder's list is not copied for nothing.
            if (!other.msgList_.isEmpty()) {
                if (this.msgListBuilder_ == null) {
                    ensureMsgListIsMutable();
                    this.msgList_.addAll(other.msgList_);
                    onChanged();
                } else {
                    this.msgListBuilder_.addAllMessages(other.msgList_);
                }
            }
            // Unknown fields are merged too, so they reach the next built message.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until input ends or a group ends, appending each field-1 entry; it does not
         * clear the builder first, so parsing into a filled builder adds to it.
         */
        @Override
        public AKP$PushMsgs.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's current unknown fields so ones from an earlier merge are
            // kept alongside new ones.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    case 10: {
                        AKP$PushMsg.Builder subBuilder = AKP$PushMsg.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial skips the entry's own initialization check, so the entry is
                        // appended as read.
                        addMsgList(subBuilder.buildPartial());
                        break;
                    }
                    default:
                        // parseUnknownField stores fields it does not know and returns false on an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Copies into a new ArrayList once per sharing period; the old list, which a built message
         * may hold, stays untouched.
         */
        private void ensureMsgListIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.msgList_ = new ArrayList<AKP$PushMsg>(this.msgList_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<AKP$PushMsg> getMsgListList() {
            if (this.msgListBuilder_ == null) {
                // Wrapped so a caller cannot change the builder's list without going through the
                // ownership bit and onChanged.
                return Collections.unmodifiableList(this.msgList_);
            }
            return this.msgListBuilder_.getMessageList();
        }

        @Override
        public int getMsgListCount() {
            if (this.msgListBuilder_ == null) {
                return this.msgList_.size();
            }
            return this.msgListBuilder_.getCount();
        }

        @Override
        public AKP$PushMsg getMsgList(int index) {
            if (this.msgListBuilder_ == null) {
                return this.msgList_.get(index);
            }
            return this.msgListBuilder_.getMessage(index);
        }

        public AKP$PushMsgs.Builder setMsgList(int index, AKP$PushMsg value) {
            if (this.msgListBuilder_ == null) {
                // Null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMsgListIsMutable();
                // set throws IndexOutOfBoundsException for an index outside the list; by then the
                // copy has already been made.
                this.msgList_.set(index, value);
                onChanged();
            } else {
                this.msgListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public AKP$PushMsgs.Builder addMsgList(AKP$PushMsg value) {
            if (this.msgListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMsgListIsMutable();
                this.msgList_.add(value);
                onChanged();
            } else {
                this.msgListBuilder_.addMessage(value);
            }
            return this;
        }

        public AKP$PushMsgs.Builder clearMsgList() {
            if (this.msgListBuilder_ == null) {
                // emptyList cannot grow, so the ownership bit is cleared to force a copy on the
                // next add.
                this.msgList_ = Collections.emptyList();
                this.bitField0_ &= ~1;
                onChanged();
            } else {
                this.msgListBuilder_.clear();
            }
            return this;
        }

        /**
         * Asking for a sub-builder moves this builder into field-builder mode for good; msgList_
         * is not used again.
         */
        public AKP$PushMsg.Builder getMsgListBuilder(int index) {
            return getMsgListFieldBuilder().getBuilder(index);
        }

        public AKP$PushMsg.Builder addMsgListBuilder() {
            // The new entry starts as the default PushMsg and is edited through the returned
            // builder; its state is read when this builder is built.
            return getMsgListFieldBuilder().addBuilder(AKP$PushMsg.getDefaultInstance());
        }

        @Override
        public AKP$PushMsgOrBuilder getMsgListOrBuilder(int index) {
            if (this.msgListBuilder_ == null) {
                return this.msgList_.get(index);
            }
            return this.msgListBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends AKP$PushMsgOrBuilder> getMsgListOrBuilderList() {
            if (this.msgListBuilder_ == null) {
                return Collections.unmodifiableList(this.msgList_);
            }
            return this.msgListBuilder_.getMessageOrBuilderList();
        }

        /**
         * Made on first use; from then on it holds the list and msgList_ is null.
         */
        private RepeatedFieldBuilder<AKP$PushMsg, AKP$PushMsg.Builder, AKP$PushMsgOrBuilder> getMsgListFieldBuilder() {
            if (this.msgListBuilder_ == null) {
                // The second argument says whether the list is already this builder's own copy, so
                // the field builder knows whether to copy before changing it; getParentForChildren
                // routes changes in entries back to this builder.
                this.msgListBuilder_ = new RepeatedFieldBuilder<AKP$PushMsg, AKP$PushMsg.Builder, AKP$PushMsgOrBuilder>(
                        this.msgList_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                // Every accessor checks msgListBuilder_ first, so none of them reaches the null
                // list.
                this.msgList_ = null;
            }
            return this.msgListBuilder_;
        }
    }
}
