/*
 * Resolves a wire number to its AKP$Order$DeliverStatus constant through valueOf, for protobuf's
 * EnumLiteMap lookup by number.
 */
package com.admin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

class DeliverStatusMap
	implements EnumLiteMap
{
	public AKP$Order$DeliverStatus getDeliverStatus(int number)
	{
		return AKP$Order$DeliverStatus.valueOf(number);
	}
	
	@Override
	public EnumLite findValueByNumber (int number)
	{
		return getDeliverStatus(number);
	}
}
