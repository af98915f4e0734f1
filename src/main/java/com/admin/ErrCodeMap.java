package com.admin;

import com.admin.AKP.Result;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Lets protobuf turn a Result.ErrCode wire number into the enum value.
 */
class ErrCodeMap implements EnumLiteMap {
	public Result.ErrCode forNumber(int value) {
		return Result.ErrCode.valueOf(value);
	}

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
