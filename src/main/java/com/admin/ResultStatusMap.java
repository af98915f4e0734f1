package com.admin;

import com.admin.AKP.Result;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Lets protobuf turn a Result.Status wire number into the enum value.
 */
class ResultStatusMap implements EnumLiteMap {
	public Result.Status forNumber(int value) {
		return Result.Status.valueOf(value);
	}

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
