/*
 * Lets protobuf turn an AKP$Resource$ResourceType wire number into the enum value;
 * findValueByNumber only delegates to forNumber.
 */
package com.admin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

class ResourceTypeMap implements EnumLiteMap {
	public AKP$Resource$ResourceType forNumber(int value) {
		return AKP$Resource$ResourceType.valueOf(value);
	}

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
