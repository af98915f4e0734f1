package com.admin;

import com.admin.AKP.PageContent;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Lets protobuf turn a PageContent.Direction wire number into the enum value.
 */
class PageDirectionMap implements EnumLiteMap {
	public PageContent.Direction forNumber(int value) {
		return PageContent.Direction.valueOf(value);
	}

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
