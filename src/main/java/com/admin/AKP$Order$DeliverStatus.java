/*
 * Defines the three delivery states an order can be in, for use with protobuf. Each constant
 * stores two numbers: its 0-based position among the enum descriptor's values, and the number it
 * carries on the wire. The AKP$Order parser turns wire numbers into constants through
 * valueOf(int). Reflection turns descriptors into constants through valueOf(EnumValueDescriptor).
 */
package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

    public enum AKP$Order$DeliverStatus implements ProtocolMessageEnum {
        /**
         * The first argument is the descriptor position and the second is the wire number.
         * Fetched, for example, sits at position 1 and is written as 2.
         */
        NoFetched(0, 1),
        Fetched(1, 2),
        Sended(2, 3);

        public static final int Fetched_VALUE = 2;
        public static final int NoFetched_VALUE = 1;
        public static final int Sended_VALUE = 3;
        private static Internal.EnumLiteMap<AKP$Order$DeliverStatus> internalValueMap = new DeliverStatusMap();
        private static final AKP$Order$DeliverStatus[] VALUES = {NoFetched,
                Fetched, Sended};
        private final int index;
        private final int value;

        private AKP$Order$DeliverStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Delivery status is the enum type at position 1 in AKP$Order's descriptor; pay status
            // takes position 0.
            return AKP$Order.getDescriptor().getEnumTypes().get(1);
        }

        public static Internal.EnumLiteMap<AKP$Order$DeliverStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static AKP$Order$DeliverStatus valueOf(int number) {
            switch (number) {
                case 1:
                    return NoFetched;
                case 2:
                    return Fetched;
                case 3:
                    return Sended;
                default:
                    // Any number other than 1, 2 or 3 gives null instead of an exception. The
                    // order parser then keeps the raw number among the unknown fields.
                    return null;
            }
        }

        public static AKP$Order$DeliverStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                // The lookup indexes VALUES by descriptor position, so VALUES must list the
                // constants in descriptor order.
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
