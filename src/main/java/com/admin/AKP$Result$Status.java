/*
 * Maps wire numbers 1 and 2 to the constants True and False and back, and links each constant to
 * its entry in AKP$Result's descriptor. valueOf(int) and internalValueMap resolve numbers through
 * one switch. getValueDescriptor and valueOf(EnumValueDescriptor) use the declaration index
 * instead.
 */
package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AKP$Result$Status
          implements ProtocolMessageEnum {
        /**
         * Index first (position in the descriptor and in VALUES), then wire number; for both
         * constants here the number is index + 1.
         */
        True(0, 1),
        False(1, 2),
        ;
        
        
        @Override
        public final int getNumber() { return value; }
        
        /**
         * Numbers other than 1 and 2, 0 included, give null, which AKP$Result's parser treats as
         * an unknown field.
         */
        public static AKP$Result$Status valueOf(int value) {
          switch (value) {
            case 1: return True;
            case 2: return False;
            default: return null;
          }
        }
        
        public static Internal.EnumLiteMap<AKP$Result$Status>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<AKP$Result$Status>
            internalValueMap =
              new Internal.EnumLiteMap<AKP$Result$Status>() {
                @Override
                public AKP$Result$Status findValueByNumber(int number) {
                  return AKP$Result$Status.valueOf(number);
                }
              };
        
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
          // Second enum type of AKP$Result's descriptor; ErrCode is the first.
          return AKP$Result.getDescriptor().getEnumTypes().get(1);
        }
        
        private static final AKP$Result$Status[] VALUES = {
          True, False, 
        };
        public static AKP$Result$Status valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor())
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          // After the identity check on the type, desc.getIndex() selects from VALUES, so VALUES
          // must list the constants in declaration order.
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        
        private AKP$Result$Status(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        
        public static final int True_VALUE = 1;
        public static final int False_VALUE = 2;
      }
