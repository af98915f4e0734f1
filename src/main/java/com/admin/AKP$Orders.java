/*
 * Message holding one repeated field, a list of Order entries under field number 1, with size,
 * serialization and parse code plus a Builder. Parsing always goes through a fresh Builder:
 * mergeFrom reads tagged fields until the end of input and adds a nested Order for each tag 10,
 * then buildParsed freezes the list into the message. The Builder keeps its list either as a plain
 * list that it copies before the first change or, once a nested builder is requested, inside a
 * RepeatedFieldBuilder, and every accessor checks which one holds the data. Unknown fields are
 * kept and written back out.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AKP$Orders extends
        GeneratedMessage
        implements AKP$OrdersOrBuilder {

    // Use Orders.newBuilder() to construct.
    private AKP$Orders(AKP$Orders.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; it skips field setup, so initFields must run before the
     * instance is read, as the static block does.
     */
    private AKP$Orders(boolean noInit) {
    }
    /**
     * The shared empty message; the Builder's mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final AKP$Orders defaultInstance;
    public static AKP$Orders getDefaultInstance() {
        return defaultInstance;
    }
    @Override
    public AKP$Orders getDefaultInstanceForType() {
        return defaultInstance;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AKP.resultDescriptor;
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AKP.resultFieldAccessorTable;
    }
    public static final int ORDER_LIST_FIELD_NUMBER = 1;
    /**
     * Package-private so the Builder's buildPartial can install its list; the message never
     * changes it afterwards, and the accessors return it as is, with no copy.
     */
    List<AKP$Order> orderList_;

    @Override
    public List<AKP$Order> getOrderListList() {
        return orderList_;
    }

    @Override
    public List<? extends AKP$OrderOrBuilder>
    getOrderListOrBuilderList() {
        return orderList_;
    }

    @Override
    public int getOrderListCount() {
        return orderList_.size();
    }

    @Override
    public AKP$Order getOrderList(int index) {
        return orderList_.get(index);
    }

    @Override
    public AKP$OrderOrBuilder getOrderListOrBuilder(
            int index) {
        return orderList_.get(index);
    }

    private void initFields() {
        orderList_ = Collections.emptyList();
    }
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 true, 0 false; with no required
     * fields, the check always ends in true.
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
        // Computing the size first fills the cached sizes that the length-prefixed writes below
        // rely on.
        getSerializedSize();
        for (int i = 0; i < orderList_.size(); i++) {
            // Each entry is written as its own field 1 record, length-prefixed, in list order; an
            // empty list writes nothing for this field.
            output.writeMessage(1, orderList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message does not change after it is built, so the cached
     * value stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < orderList_.size(); i++) {
            // Each entry costs one tag byte for field 1, a varint length, and the nested bytes; an
            // Order of 20 bytes adds 1 + 1 + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, orderList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static AKP$Orders parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses through a new Builder; buildParsed reports a failed initialization check as
        // InvalidProtocolBufferException, though that check here always passes.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AKP$Orders parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static AKP$Orders parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AKP$Orders parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static AKP$Orders parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AKP$Orders parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads a varint length and then that many bytes; it returns null instead of throwing when the
     * stream ends before any length is read.
     */
    public static AKP$Orders parseDelimitedFrom(InputStream input)
            throws IOException {
        AKP$Orders.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static AKP$Orders parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AKP$Orders.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static AKP$Orders parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AKP$Orders parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Each call gives a new Builder with an empty list.
     */
    public static AKP$Orders.Builder newBuilder() { return AKP$Orders.Builder.create(); }

    public static AKP$Orders.Builder newBuilder(AKP$Orders prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public AKP$Orders.Builder newBuilderForType() { return newBuilder(); }
    @Override
    protected AKP$Orders.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A Builder tied to a parent, so that changes in it are reported to that parent.
        AKP$Orders.Builder builder = new AKP$Orders.Builder(parent);
        return builder;
    }

    @Override
    public AKP$Orders.Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the constructor that skips setup, then initFields points the list at the
        // shared empty list.
        defaultInstance = new AKP$Orders(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of AKP$Orders, made by AKP$Orders.newBuilder() or toBuilder().
     * A list field's bit marks a list this builder owns and may change; buildPartial hands it
     * over unmodifiable.
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$Orders.Builder>
            implements AKP$OrdersOrBuilder {
        /**
         * Bit 0x1 set means orderList_ is this builder's own ArrayList and may be changed in
         * place; clear means the list may be shared (the empty list or another message's list) and
         * must be copied first.
         */
        private int bitField0_;
        private List<AKP$Order> orderList_ = Collections.emptyList();
        /**
         * Null until a nested builder is needed; once it exists it owns the entries and orderList_
         * is set to null, so every list method branches on this field.
         */
        private RepeatedFieldBuilder<AKP$Order, AKP$Order.Builder, AKP$OrderOrBuilder> orderListBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag in GeneratedMessage; when it is set, the field
            // builder is made at once, so the nested-builder path is always taken.
            if (alwaysUseFieldBuilders) {
                getOrderListFieldBuilder();
            }
        }

        private static AKP$Orders.Builder create() {
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.resultFieldAccessorTable;
        }

        @Override
        public AKP$Orders.Builder clear() {
            super.clear();
            // Going back to the shared empty list means the next change must copy, so the owned
            // bit is cleared along with it.
            if (orderListBuilder_ == null) {
                orderList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                orderListBuilder_.clear();
            }
            return this;
        }

        @Override
        public AKP$Orders.Builder clone() {
            // Copies by building a partial message and merging it into a fresh Builder;
            // buildPartial hands this builder's list over, so this builder copies again on its
            // next change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$Orders.getDescriptor();
        }

        @Override
        public AKP$Orders getDefaultInstanceForType() {
            return AKP$Orders.getDefaultInstance();
        }

        @Override
        public AKP$Orders build() {
            AKP$Orders result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parseFrom methods, so a failed check surfaces as a parse error rather than
         * UninitializedMessageException.
         */
        private AKP$Orders buildParsed() throws InvalidProtocolBufferException {
            AKP$Orders result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AKP$Orders buildPartial() {
            AKP$Orders result = new AKP$Orders(this);
            if (orderListBuilder_ == null) {
                // An owned list is wrapped unmodifiable and its bit is cleared, so the message and
                // the builder share it and the builder's next change copies it. Adding two orders,
                // building, then adding a third leaves the message with two and the builder with
                // three.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    orderList_ = Collections.unmodifiableList(orderList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.orderList_ = orderList_;
            } else {
                // With a field builder, its build gives the list of built entries.
                result.orderList_ = orderListBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public AKP$Orders.Builder mergeFrom(Message other) {
            // The same type takes the typed merge below; any other Message goes through the base
            // class's reflective merge.
            if (other instanceof AKP$Orders) {
                return mergeFrom((AKP$Orders) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public AKP$Orders.Builder mergeFrom(AKP$Orders other) {
            // Merging the default instance adds nothing, so the identity check skips it.
            if (other == AKP$Orders.getDefaultInstance()) {
                return this;
            }
            if (!other.orderList_.isEmpty()) {
                if (orderListBuilder_ == null) {
                    ensureOrderListIsMutable();
                    // Lists are appended, not replaced: merging a message with 2 orders into a
                    // builder holding 3 gives 5, in that order.
                    orderList_.addAll(other.orderList_);
                    onChanged();
                } else {
                    orderListBuilder_.addAllMessages(other.orderList_);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until the end of the input (tag 0). A tag of no known field, or an enum number
         * of no known value, is kept among the unknown fields.
         */
        @Override
        public AKP$Orders.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
            // Starts from the existing unknown fields, so a merge adds to them instead of
            // replacing them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message just as tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The nested Order is read into its own builder and added through
                    // addOrderList, so a field builder takes it if one exists.
                    case 10: {
                        AKP$Order.Builder subBuilder = AKP$Order.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addOrderList(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        private void ensureOrderListIsMutable() {
            // Copy on first write: the current list, which may be the shared empty list or a
            // message's list, is copied into a new ArrayList and marked owned; later calls reuse
            // that copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                orderList_ = new ArrayList<AKP$Order>(orderList_);
                bitField0_ |= 0x00000001;
            }
        }

        public List<AKP$Order> getOrderListList() {
            if (orderListBuilder_ == null) {
                // Wrapped so that callers cannot change the list behind the owned bit.
                return Collections.unmodifiableList(orderList_);
            }
            return orderListBuilder_.getMessageList();
        }

        public int getOrderListCount() {
            if (orderListBuilder_ == null) {
                return orderList_.size();
            }
            return orderListBuilder_.getCount();
        }

        public AKP$Order getOrderList(int index) {
            if (orderListBuilder_ == null) {
                return orderList_.get(index);
            }
            return orderListBuilder_.getMessage(index);
        }

        public AKP$Orders.Builder setOrderList(int index, AKP$Order value) {
            if (orderListBuilder_ == null) {
                // The index must lie in 0 to count - 1; ArrayList.set throws
                // IndexOutOfBoundsException otherwise.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderListIsMutable();
                orderList_.set(index, value);
                onChanged();
            } else {
                orderListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public AKP$Orders.Builder addOrderList(AKP$Order value) {
            if (orderListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderListIsMutable();
                orderList_.add(value);
                onChanged();
            } else {
                // Once a field builder exists, entries go to it and orderList_ stays null.
                orderListBuilder_.addMessage(value);
            }
            return this;
        }

        public AKP$Orders.Builder clearOrderList() {
            if (orderListBuilder_ == null) {
                orderList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                orderListBuilder_.clear();
            }
            return this;
        }

        /**
         * Asking for any nested builder moves this Builder onto the field builder for good;
         * nothing here switches it back.
         */
        public AKP$Order.Builder getOrderListBuilder(int index) {
            return getOrderListFieldBuilder().getBuilder(index);
        }

        public AKP$Order.Builder addOrderListBuilder() {
            return getOrderListFieldBuilder().addBuilder(AKP$Order.getDefaultInstance());
        }

        public AKP$OrderOrBuilder getOrderListOrBuilder(int index) {
            if (orderListBuilder_ == null) {
                return orderList_.get(index);
            }
            return orderListBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AKP$OrderOrBuilder> getOrderListOrBuilderList() {
            if (orderListBuilder_ != null) {
                return orderListBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(orderList_);
        }

        private RepeatedFieldBuilder<AKP$Order, AKP$Order.Builder, AKP$OrderOrBuilder> getOrderListFieldBuilder() {
            if (orderListBuilder_ == null) {
                // The field builder takes over the current list, along with whether the list is
                // already owned (and so may be changed in place) and whether this builder is
                // clean; orderList_ is then nulled so no stale list is read.
                orderListBuilder_ = new RepeatedFieldBuilder<AKP$Order, AKP$Order.Builder, AKP$OrderOrBuilder>(orderList_,
                        ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
                orderList_ = null;
            }
            return orderListBuilder_;
        }
    }
}
