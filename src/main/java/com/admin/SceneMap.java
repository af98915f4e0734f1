package com.admin;

import com.admin.AKP.ValidCode;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Lets protobuf turn a ValidCode.Scene wire number into the enum value.
 */
class SceneMap implements EnumLiteMap {
	public ValidCode.Scene forNumber(int value) {
      return ValidCode.Scene.valueOf(value);
    }

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
