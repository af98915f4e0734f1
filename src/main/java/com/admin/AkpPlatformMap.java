package com.admin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Lets protobuf turn an AKP$Platform wire number into the enum value.
 */
class AkpPlatformMap implements EnumLiteMap{
	public AKP$Platform forNumber(int value) {
      return AKP$Platform.valueOf(value);
    }

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
