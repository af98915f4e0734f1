/*
 * Resolves a wire number to its AKP$Order$PayStatus constant through valueOf, for protobuf's
 * EnumLiteMap lookup.
 */
package com.admin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

class PayStatusMap
	implements EnumLiteMap
{
	public AKP$Order$PayStatus getPayStatus(int number)
	{
		return AKP$Order$PayStatus.valueOf(number);
	}
	
	@Override
	public EnumLite findValueByNumber(int number)
	{
		return getPayStatus(number);
	}
}
