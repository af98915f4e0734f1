/*
 * Maps wire numbers 1 to 3 to REGISTER, FORGET_PASSWORD and JUST_USE and back, and links each
 * constant to the first enum type in AKP$ValidCode's descriptor. Number lookups, used by
 * valueOf(int) and internalValueMap, go through the switch. Descriptor lookups use the declaration
 * index via VALUES.
 */
package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AKP$ValidCode$Scene
          implements ProtocolMessageEnum {
        /**
         * Arguments are descriptor index, then wire number; for example, FORGET_PASSWORD is index
         * 1 and number 2.
         */
        REGISTER(0, 1),
        FORGET_PASSWORD(1, 2),
        JUST_USE(2, 3),
        ;
        
        
        @Override
        public final int getNumber() { return value; }
        
        /**
         * Returns null for 0, negatives and anything above 3, so callers must check before using
         * the result.
         */
        public static AKP$ValidCode$Scene valueOf(int value) {
          switch (value) {
            case 1: return REGISTER;
            case 2: return FORGET_PASSWORD;
            case 3: return JUST_USE;
            default: return null;
          }
        }
        
        public static Internal.EnumLiteMap<AKP$ValidCode$Scene>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<AKP$ValidCode$Scene>
            internalValueMap =
              new Internal.EnumLiteMap<AKP$ValidCode$Scene>() {
                @Override
                public AKP$ValidCode$Scene findValueByNumber(int number) {
                  return AKP$ValidCode$Scene.valueOf(number);
                }
              };
        
        @Override
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // The index, not the wire number, selects the descriptor value: JUST_USE reads entry 2.
          return getDescriptor().getValues().get(index);
        }
        @Override
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          return AKP$ValidCode.getDescriptor().getEnumTypes().get(0);
        }
        
        private static final AKP$ValidCode$Scene[] VALUES = {
          REGISTER, FORGET_PASSWORD, JUST_USE, 
        };
        public static AKP$ValidCode$Scene valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor())
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          // After the identity check on the type, desc.getIndex() selects from VALUES, so VALUES
          // must keep declaration order.
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        
        private AKP$ValidCode$Scene(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        
        public static final int REGISTER_VALUE = 1;
        public static final int FORGET_PASSWORD_VALUE = 2;
        public static final int JUST_USE_VALUE = 3;
      }
