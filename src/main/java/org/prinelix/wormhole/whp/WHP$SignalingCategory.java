/*
 * Lists the two kinds of pushed signal. Each constant pairs its position in the protocol's enum
 * descriptor (index) with the number sent on the wire (value). Parsers map wire numbers back to
 * constants with valueOf(int), which gives null for numbers it does not know. Reflection maps
 * descriptor values through VALUES.
 */
package org.prinelix.wormhole.whp;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Kind of a pushed WHP$Signaling. HEART_BEAT only keeps the signal connection alive.
 */
public enum WHP$SignalingCategory implements ProtocolMessageEnum {
  HEART_BEAT(0, 1),
  MESSAGE(1, 2),
  ;

  public static final int HEART_BEAT_VALUE = 1;
  public static final int MESSAGE_VALUE = 2;

  @Override
  public final int getNumber() { return value; }

  /**
   * Maps wire numbers, not positions: 1 is HEART_BEAT, 2 is MESSAGE, and anything else, 0
   * included, gives null.
   */
  public static WHP$SignalingCategory valueOf(int value) {
    switch (value) {
      case 1: return HEART_BEAT;
      case 2: return MESSAGE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WHP$SignalingCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<WHP$SignalingCategory>
      internalValueMap =
        new Internal.EnumLiteMap<WHP$SignalingCategory>() {
          @Override
          public WHP$SignalingCategory findValueByNumber(int number) {
            return WHP$SignalingCategory.valueOf(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // index is the position in the descriptor's value list: 0 for HEART_BEAT, 1 for MESSAGE.
    return getDescriptor().getValues().get(index);
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Relies on this enum being the second enum type declared in the WHP descriptor.
    return WHP.getDescriptor().getEnumTypes().get(1);
  }

  private static final WHP$SignalingCategory[] VALUES = {
    HEART_BEAT, MESSAGE,
  };

  public static WHP$SignalingCategory valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a value that belongs to any other enum descriptor before indexing.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES is in index order, so the descriptor's position selects the constant.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private WHP$SignalingCategory(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
