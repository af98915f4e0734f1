/*
 * Lets protobuf turn an AKP$PayMode wire number into its enum value via valueOf.
 */
package com.admin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

class PayModeMap implements EnumLiteMap {
	public AKP$PayMode forNumber(int value) {
		return AKP$PayMode.valueOf(value);
	}

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
