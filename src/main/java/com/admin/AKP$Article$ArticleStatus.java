package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * What happened to an article: Added, Modified or Deleted. Constructor pairs are descriptor
 * position and wire number, so Deleted sits at position 2 but is written as 3.
 */
public enum AKP$Article$ArticleStatus implements ProtocolMessageEnum {
    Added(0, 1),
    Modified(1, 2),
    Deleted(2, 3);

    public static final int Added_VALUE = 1;
    public static final int Deleted_VALUE = 3;
    public static final int Modified_VALUE = 2;
    private static Internal.EnumLiteMap<AKP$Article$ArticleStatus> internalValueMap = new ArticleStatusMap();
    private static final AKP$Article$ArticleStatus[] VALUES = {Added, Modified, Deleted};
    private final int index;
    private final int value;

    private AKP$Article$ArticleStatus(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // The only enum declared inside the article message type.
        return AKP$Article.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<AKP$Article$ArticleStatus> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number outside 1 to 3, such as 0, instead of throwing.
     */
    public static AKP$Article$ArticleStatus valueOf(int number) {
        switch (number) {
            case 1:
                return Added;
            case 2:
                return Modified;
            case 3:
                return Deleted;
            default:
                return null;
        }
    }

    public static AKP$Article$ArticleStatus valueOf(Descriptors.EnumValueDescriptor desc) {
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
