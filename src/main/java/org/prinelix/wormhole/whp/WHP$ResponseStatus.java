/*
 * Lists the two reply outcomes. Each constant pairs its position in the protocol's enum descriptor
 * (index) with the number sent on the wire (value). Parsers turn wire numbers back into constants
 * with valueOf(int), which gives null for numbers it does not know. Reflection maps descriptor
 * values to constants through VALUES.
 */
package org.prinelix.wormhole.whp;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Outcome carried by a WHP$Response; with ERROR its content is the UTF-8 error text.
 */
public enum WHP$ResponseStatus implements ProtocolMessageEnum {
  OK(0, 1),
  ERROR(1, 2),
  ;

  public static final int OK_VALUE = 1;
  public static final int ERROR_VALUE = 2;

  @Override
  public final int getNumber() { return value; }

  /**
   * Maps wire numbers, not positions: 1 is OK, 2 is ERROR, and anything else, 0 included, gives
   * null.
   */
  public static WHP$ResponseStatus valueOf(int value) {
    switch (value) {
      case 1: return OK;
      case 2: return ERROR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WHP$ResponseStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<WHP$ResponseStatus>
      internalValueMap =
        new Internal.EnumLiteMap<WHP$ResponseStatus>() {
          @Override
          public WHP$ResponseStatus findValueByNumber(int number) {
            return WHP$ResponseStatus.valueOf(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // index is the constant's position in the descriptor's value list: 0 for OK, 1 for ERROR.
    return getDescriptor().getValues().get(index);
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Relies on this enum being the first enum type declared in the WHP descriptor.
    return WHP.getDescriptor().getEnumTypes().get(0);
  }

  private static final WHP$ResponseStatus[] VALUES = {
    OK, ERROR,
  };

  public static WHP$ResponseStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity check, so a value from any other enum descriptor is rejected before indexing.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES is in index order, so the descriptor's position picks the constant.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private WHP$ResponseStatus(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
