package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding one repeated Order field, number 1.
 */
public final class AKP$Orders extends
        GeneratedMessage
        implements AKP$OrdersOrBuilder {

    // Use Orders.newBuilder() to construct.
    private AKP$Orders(AKP$Orders$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance. Its list is filled afterwards by initFields in the
     * static block.
     */
    private AKP$Orders(boolean noInit) {
    }
    private static final AKP$Orders defaultInstance;
    public static AKP$Orders getDefaultInstance() {
        return defaultInstance;
    }
    @Override
    public AKP$Orders getDefaultInstanceForType() {
        return defaultInstance;
    }
    public static final Descriptors$Descriptor
    getDescriptor() {
        return AKP.internal_static_Orders_descriptor;
    }
    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AKP.internal_static_Orders_fieldAccessorTable;
    }
    public static final int ORDER_LIST_FIELD_NUMBER = 1;
    /**
     * The default instance gets an immutable empty list here, so an empty message yields size 0,
     * not null.
     */
    List<AKP$Order> orderList_;

    @Override
    public List<AKP$Order> getOrderListList() {
        // Returns the stored list itself, not a copy, so callers must not modify it.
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
        // Index must lie in 0 to count minus 1, or the list throws IndexOutOfBoundsException.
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
     * -1 means not yet computed. There are no required fields, so the check always ends true.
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
        // Called for its side effect: sizes are memoized before writeMessage writes each nested
        // length prefix.
        getSerializedSize();
        for (int i = 0; i < orderList_.size(); i++) {
            // Each element is written as a separate field-1 entry, in list order. An empty list
            // writes nothing for this field.
            output.writeMessage(1, orderList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. This holds only because the message does not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < orderList_.size(); i++) {
            // Each entry costs tag plus length prefix plus body. For example, a 10-byte Order
            // under field 1 takes 1 + 1 + 10 = 12 bytes.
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
    public static AKP$Orders parseDelimitedFrom(InputStream input)
            throws IOException {
        AKP$Orders$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            // Null means the stream ended before any length prefix was read, rather than an error.
            return null;
        }
    }
    public static AKP$Orders parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AKP$Orders$Builder builder = newBuilder();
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

    public static AKP$Orders$Builder newBuilder() { return AKP$Orders$Builder.create(); }

    public static AKP$Orders$Builder newBuilder(AKP$Orders prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public AKP$Orders$Builder newBuilderForType() { return newBuilder(); }
    @Override
    protected AKP$Orders$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        AKP$Orders$Builder builder = new AKP$Orders$Builder(parent);
        return builder;
    }

    @Override
    public AKP$Orders$Builder toBuilder() { return newBuilder(this); }

    static {
        // Runs the no-init constructor, then initFields, so the default instance never exposes a
        // null list.
        defaultInstance = new AKP$Orders(true);
        defaultInstance.initFields();
    }
}
