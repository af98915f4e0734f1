/*
 * Maps the three resource kinds of AKP$Resource to and from their protobuf numbers 1 to 3 and
 * their value descriptors. valueOf(int) is used to decode wire numbers, and getNumber to encode
 * them.
 */
package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AKP$Resource$ResourceType
        implements ProtocolMessageEnum {
    Image(0, 1),
    InstallPackage(1, 2),
    PrjDoc(2, 3);

    public static final int Image_VALUE = 1;
    public static final int InstallPackage_VALUE = 2;
    public static final int PrjDoc_VALUE = 3;
    /**
     * Returned by internalGetValueMap for the protobuf runtime's lookups of constants by number.
     */
    private static Internal.EnumLiteMap<AKP$Resource$ResourceType> internalValueMap =
            new ResourceTypeMap();
    /**
     * Listed in descriptor index order, so a descriptor's index can be used directly as a position
     * in this array.
     */
    private static final AKP$Resource$ResourceType[] VALUES = {Image,
            InstallPackage, PrjDoc};
    /**
     * index is the position in the descriptor's value list, counted from 0, while value is the
     * number written on the wire, counted from 1; for example, PrjDoc has index 2 and value 3.
     */
    private final int index;
    private final int value;

    private AKP$Resource$ResourceType(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the first enum type declared inside the AKP$Resource message descriptor.
        return AKP$Resource.getDescriptor()
                .getEnumTypes()
                .get(0);
    }

    public static Internal.EnumLiteMap<AKP$Resource$ResourceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static AKP$Resource$ResourceType valueOf(int i) {
        // Returns null for any number other than 1, 2 or 3, such as 0 or 4, so callers must handle
        // an unrecognized number.
        if (i == 1) {
            return Image;
        }
        if (i == 2) {
            return InstallPackage;
        }
        if (i != 3) {
            return null;
        }
        return PrjDoc;
    }

    public static AKP$Resource$ResourceType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // A descriptor belonging to another enum type throws IllegalArgumentException rather than
        // indexing VALUES with an unrelated index.
        if (enumValueDescriptor.getType() == getDescriptor()) {
            return VALUES[enumValueDescriptor.getIndex()];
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
        // Looks the descriptor up by index, not by value, because the descriptor's value list is
        // positional.
        return getDescriptor().getValues()
                .get(this.index);
    }
}
