/*
 * Enum of the two Origin values; each constant stores its position in the descriptor (index) and
 * its wire number (value), which differ by one. valueOf(int) maps a wire number to a constant.
 * valueOf(descriptor) checks that the descriptor is for this enum, then picks the constant from
 * VALUES by its index.
 */
package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AKP$Origin
        implements ProtocolMessageEnum {
    /**
     * <code>FromHtml5 = 1;</code>
     */
    FromHtml5(0, 1),
    /**
     * <code>FromApp = 2;</code>
     */
    FromApp(1, 2),
    ;

    /**
     * <code>FromHtml5 = 1;</code>
     */
    public static final int FromHtml5_VALUE = 1;
    /**
     * <code>FromApp = 2;</code>
     */
    public static final int FromApp_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static AKP$Origin valueOf(int value) {
        switch (value) {
            case 1: return FromHtml5;
            case 2: return FromApp;
            // Returns null rather than throwing for an unknown number such as 0 or 3, so callers
            // must check the result.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<AKP$Origin>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap<AKP$Origin>
            internalValueMap =
            new AkpOriginMap();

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
        // Found by position, as the second enum type declared at the top level of the AKP file.
        return AKP.getDescriptor().getEnumTypes().get(1);
    }

    private static final AKP$Origin[] VALUES = {
            FromHtml5, FromApp,
    };

    public static AKP$Origin valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // desc.getIndex() is the position in the enum's descriptor, so VALUES must list the
        // constants in that order: FromHtml5 at 0 and FromApp at 1.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;
    private AKP$Origin(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
