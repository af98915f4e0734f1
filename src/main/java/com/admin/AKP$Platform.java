package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The phone system an app reports. index is the position among the descriptor's values and in
 * VALUES; value is the wire number, so Android has index 1 and value 2.
 */
public enum AKP$Platform
        implements ProtocolMessageEnum
{
    IOS(0, 1),
    Android(1, 2);

    private static Internal.EnumLiteMap<AKP$Platform> internalValueMap = new AkpPlatformMap();
    private static final AKP$Platform[] VALUES = {IOS, Android};
    public static final int Android_VALUE = 2;
    public static final int IOS_VALUE = 1;
    private final int index;
    private final int value;

    private AKP$Platform(int index, int value) {
        this.index = index;
        this.value = value;
    }

    /**
     * Platform is the first enum type declared in AKP's file descriptor.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
        return AKP.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<AKP$Platform> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number other than 1 and 2, including 0.
     */
    public static AKP$Platform valueOf(int number) {
        switch (number) {
            case 1:
                return IOS;
            case 2:
                return Android;
            default:
                return null;
        }
    }

    public static AKP$Platform valueOf(Descriptors.EnumValueDescriptor descriptor) {
        if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[descriptor.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(this.index);
    }
}
