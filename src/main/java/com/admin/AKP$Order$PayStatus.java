/*
 * Defines the four payment states an order can be in, for use with protobuf. Each constant holds
 * its 0-based position in the enum descriptor and its wire number, and the two always differ by
 * one. Decoding goes from wire number to constant through valueOf(int). It goes from descriptor to
 * constant through valueOf(EnumValueDescriptor), which uses the VALUES table.
 */
package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

    public enum AKP$Order$PayStatus implements ProtocolMessageEnum {
        UNPAY(0, 1),
        PAYING(1, 2),
        PAYED(2, 3),
        /**
         * FAIL, for example, sits at descriptor position 3 and is written on the wire as 4.
         */
        FAIL(3, 4);

        public static final int FAIL_VALUE = 4;
        public static final int PAYED_VALUE = 3;
        public static final int PAYING_VALUE = 2;
        public static final int UNPAY_VALUE = 1;
        private static Internal.EnumLiteMap<AKP$Order$PayStatus> internalValueMap = new PayStatusMap();
        private static final AKP$Order$PayStatus[] VALUES = {UNPAY, PAYING, PAYED, FAIL};
        private final int index;
        private final int value;

        private AKP$Order$PayStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Pay status is the first enum type declared in AKP$Order's descriptor.
            return AKP$Order.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<AKP$Order$PayStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static AKP$Order$PayStatus valueOf(int number) {
            switch (number) {
                case 1:
                    return UNPAY;
                case 2:
                    return PAYING;
                case 3:
                    return PAYED;
                case 4:
                    return FAIL;
                default:
                    // A number outside 1 to 4, such as 0 or 5, gives null rather than an
                    // exception. The order parser then files the raw number under field 10 as
                    // unknown.
                    return null;
            }
        }

        public static AKP$Order$PayStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                // A descriptor belonging to another enum type is rejected below instead of being
                // used to index this table.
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
