package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Kind of a push message. Constructor pairs are descriptor position and wire number, so PUBLIC_MSG
 * sits at position 2 but is written as 3.
 */
public enum AKP$PushMsg$PushMsgType implements ProtocolMessageEnum {
    PRIVATE_MSG(0, 1),
    UPGRADE(1, 2),
    PUBLIC_MSG(2, 3);

    public static final int PRIVATE_MSG_VALUE = 1;
    public static final int UPGRADE_VALUE = 2;
    public static final int PUBLIC_MSG_VALUE = 3;
    private static Internal.EnumLiteMap<AKP$PushMsg$PushMsgType> internalValueMap = new PushMsgTypeMap();
    private static final AKP$PushMsg$PushMsgType[] VALUES = {PRIVATE_MSG, UPGRADE, PUBLIC_MSG};
    private final int index;
    private final int value;

    private AKP$PushMsg$PushMsgType(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // The only enum declared inside the push message type.
        return AKP$PushMsg.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<AKP$PushMsg$PushMsgType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number outside 1 to 3, such as 0, instead of throwing.
     */
    public static AKP$PushMsg$PushMsgType valueOf(int number) {
        switch (number) {
            case 1:
                return PRIVATE_MSG;
            case 2:
                return UPGRADE;
            case 3:
                return PUBLIC_MSG;
            default:
                return null;
        }
    }

    public static AKP$PushMsg$PushMsgType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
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
