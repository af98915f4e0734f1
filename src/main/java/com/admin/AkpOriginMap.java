/*
 * Lets protobuf turn an AKP$Origin wire number into its enum value by delegating to valueOf.
 */
package com.admin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

class AkpOriginMap implements EnumLiteMap {
	public AKP$Origin forNumber(int value) {
      return AKP$Origin.valueOf(value);
    }

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
