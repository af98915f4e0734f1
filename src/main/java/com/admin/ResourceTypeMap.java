package com.admin;

import com.admin.AKP.Resource;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Lets protobuf turn a ResourceType wire number into the nested Resource enum.
 */
class ResourceTypeMap implements EnumLiteMap {
	public Resource.ResourceType forNumber(int value) {
		return Resource.ResourceType.valueOf(value);
	}

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
