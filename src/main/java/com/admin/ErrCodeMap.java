package com.admin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Lets protobuf turn a AKP$Result$ErrCode wire number into the enum value.
 */
class ErrCodeMap implements EnumLiteMap {
	public AKP$Result$ErrCode forNumber(int value) {
		return AKP$Result$ErrCode.valueOf(value);
	}

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
