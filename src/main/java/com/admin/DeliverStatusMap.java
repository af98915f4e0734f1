package com.admin;

import com.admin.AKP.Order.DeliverStatus;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

class DeliverStatusMap
	implements EnumLiteMap
{
	public DeliverStatus getDeliverStatus(int number)
	{
		// Generated valueOf(int) yields null for a number with no DeliverStatus constant.
		return DeliverStatus.valueOf(number);
	}
	
	@Override
	public EnumLite findValueByNumber (int number)
	{
		return getDeliverStatus(number);
	}
}
