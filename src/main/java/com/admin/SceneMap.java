package com.admin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Lets protobuf turn a AKP$ValidCode$Scene wire number into the enum value.
 */
class SceneMap implements EnumLiteMap {
	public AKP$ValidCode$Scene forNumber(int value) {
      return AKP$ValidCode$Scene.valueOf(value);
    }

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
