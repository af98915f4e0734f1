package com.admin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Lets protobuf turn a AKP$PageContent$Direction wire number into the enum value.
 */
class PageDirectionMap implements EnumLiteMap {
	public AKP$PageContent$Direction forNumber(int value) {
		return AKP$PageContent$Direction.valueOf(value);
	}

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
