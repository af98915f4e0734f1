/*
 * Maps three payment modes between Java constants and the wire numbers 1, 2 and 3 of an enum
 * described in AKP's file descriptor. valueOf(int) goes from a wire number to a constant, and
 * valueOf(EnumValueDescriptor) goes from a descriptor value by its index; getNumber and
 * getValueDescriptor go back the other way.
 */
package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AKP$PayMode
        implements ProtocolMessageEnum
{
    WeChatPay(0, 1),
    AliPay(1, 2),
    Other(2, 3);

    private static Internal.EnumLiteMap<AKP$PayMode> internalValueMap = new PayModeMap();
    /**
     * Ordered by index, so VALUES[descriptor.getIndex()] depends on keeping the declaration order.
     */
    private static final AKP$PayMode[] VALUES = {WeChatPay, AliPay, Other};
    public static final int AliPay_VALUE = 2;
    public static final int Other_VALUE = 3;
    public static final int WeChatPay_VALUE = 1;
    private final int index;
    /**
     * index is the position among the descriptor's values (0 to 2) and value is the wire number (1
     * to 3), so the first constant has index 0 and number 1.
     */
    private final int value;

    private AKP$PayMode(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // The third enum type declared in AKP's file descriptor.
        return AKP.getDescriptor().getEnumTypes().get(2);
    }

    public static Internal.EnumLiteMap<AKP$PayMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static AKP$PayMode valueOf(int number) {
        switch (number) {
            // Numbers outside 1 to 3, such as 0, give null rather than throwing.
            default:
                return null;
            case 1:
                return WeChatPay;
            case 2:
                return AliPay;
            case 3:
                return Other;
        }
    }

    public static AKP$PayMode valueOf(Descriptors.EnumValueDescriptor descriptor) {
        // Rejects a value descriptor that belongs to another enum, whose index would pick the
        // wrong constant.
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
