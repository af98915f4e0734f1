/*
 * Enum nested in the PageContent message, with two constants: ToLow (number 1) and ToHigh (number
 * 2). Each constant stores its descriptor index and its wire number, which differ by one.
 * valueOf(int) maps a wire number to a constant. valueOf(descriptor) first checks that the
 * descriptor belongs to this enum, then picks the constant from VALUES by its index.
 */
package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AKP$PageContent$Direction
        implements ProtocolMessageEnum {
    /**
     * <code>ToLow = 1;</code>
     */
    ToLow(0, 1),
    /**
     * <code>ToHigh = 2;</code>
     */
    ToHigh(1, 2),
    ;

    /**
     * <code>ToLow = 1;</code>
     */
    public static final int ToLow_VALUE = 1;
    /**
     * <code>ToHigh = 2;</code>
     */
    public static final int ToHigh_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static AKP$PageContent$Direction valueOf(int value) {
        switch (value) {
            case 1: return ToLow;
            case 2: return ToHigh;
            // Returns null for any number other than 1 or 2, such as 0, so callers must handle a
            // missing constant.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<AKP$PageContent$Direction>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap<AKP$PageContent$Direction>
            internalValueMap =
            new PageDirectionMap();

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Looked up as the first enum declared inside PageContent's own descriptor, not the
        // file's.
        return AKP$PageContent.getDescriptor().getEnumTypes().get(0);
    }

    private static final AKP$PageContent$Direction[] VALUES = {
            ToLow, ToHigh,
    };

    public static AKP$PageContent$Direction valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // VALUES must follow the descriptor's order: index 0 gives ToLow and index 1 gives ToHigh.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;
    private AKP$PageContent$Direction(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
