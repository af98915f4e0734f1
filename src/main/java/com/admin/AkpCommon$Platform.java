/*
 * Lists the two client platforms of App's os name field. Each constant carries a declaration
 * index, used to find its value descriptor, and a wire number, written by App.writeTo and mapped
 * back through valueOf(int).
 */
package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AkpCommon$Platform
  implements ProtocolMessageEnum
{
  /**
   * Wire numbers start at 1, so index and number differ by one: iOS is index 0 and number 1,
   * Android index 1 and number 2.
   */
  iOS(0, 1),
  Android(1, 2);

  public static final int Android_VALUE = 2;
  public static final int iOS_VALUE = 1;
  private static Internal.EnumLiteMap<AkpCommon$Platform> internalValueMap = new AkpCommonPlatformMap();
  private static final AkpCommon$Platform[] VALUES = { iOS, Android };
  private final int index;
  private final int value;

  private AkpCommon$Platform(int paramInt1, int paramInt2)
  {
    this.index = paramInt1;
    this.value = paramInt2;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return AkpCommon.getFileDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap<AkpCommon$Platform> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Returns null for numbers other than 1 and 2; App's parser then keeps the raw number as an
   * unknown field.
   */
  public static AkpCommon$Platform valueOf(int paramInt)
  {
    AkpCommon$Platform localPlatform;
    switch (paramInt)
    {
    case 1:
      localPlatform = iOS;
      break;
    case 2:
      localPlatform = Android;
      break;
    default:
      localPlatform = null;
    }
    return localPlatform;
  }

  /**
   * Looks up VALUES by the descriptor's index, which follows the declaration order of the
   * constants.
   */
  public static AkpCommon$Platform valueOf(Descriptors.EnumValueDescriptor paramEnumValueDescriptor)
  {
    if (paramEnumValueDescriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    AkpCommon$Platform localPlatform = VALUES[paramEnumValueDescriptor.getIndex()];
    return localPlatform;
  }

  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  public final int getNumber()
  {
    return this.value;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return getDescriptor().getValues().get(this.index);
  }
}
