package com.admin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Resolves AkpCommon.Platform numbers, which are kept apart from AKP$Platform in AkpPlatformMap.
 */
class AkpCommonPlatformMap implements EnumLiteMap {
	public AkpCommon$Platform forNumber(int value) {
		return AkpCommon$Platform.valueOf(value);
	}

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
