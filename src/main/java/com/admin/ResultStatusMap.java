package com.admin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Lets protobuf turn a AKP$Result$Status wire number into the enum value.
 */
class ResultStatusMap implements EnumLiteMap {
	public AKP$Result$Status forNumber(int value) {
		return AKP$Result$Status.valueOf(value);
	}

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
