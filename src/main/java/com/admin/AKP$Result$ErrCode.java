/*
 * Maps the single wire number 1 to the constant InvalidSessionId and back, and links that constant
 * to its descriptor entry. valueOf(int) and internalValueMap resolve numbers through the same
 * switch. getValueDescriptor and valueOf(EnumValueDescriptor) use the declaration index instead.
 */
package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AKP$Result$ErrCode
          implements ProtocolMessageEnum {
        /**
         * The first argument is the index into the descriptor's value list, the second the number
         * written on the wire.
         */
        InvalidSessionId(0, 1),
        ;
        
        
        @Override
        public final int getNumber() { return value; }
        
        /**
         * Any number other than 1, including 0, gives null; AKP$Result's parser then keeps the
         * number as an unknown field.
         */
        public static AKP$Result$ErrCode valueOf(int value) {
          switch (value) {
            case 1: return InvalidSessionId;
            default: return null;
          }
        }
        
        public static Internal.EnumLiteMap<AKP$Result$ErrCode>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<AKP$Result$ErrCode>
            internalValueMap =
              new Internal.EnumLiteMap<AKP$Result$ErrCode>() {
                @Override
                public AKP$Result$ErrCode findValueByNumber(int number) {
                  return AKP$Result$ErrCode.valueOf(number);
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
          // Taken from AKP$Result's descriptor as its first nested enum type; AKP$Result$Status is
          // the second.
          return AKP$Result.getDescriptor().getEnumTypes().get(0);
        }
        
        private static final AKP$Result$ErrCode[] VALUES = {
          InvalidSessionId, 
        };
        public static AKP$Result$ErrCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor())
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          // After the identity check on the type, the descriptor index selects from VALUES, so
          // VALUES must follow declaration order.
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        
        private AKP$Result$ErrCode(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        
        public static final int InvalidSessionId_VALUE = 1;
      }
