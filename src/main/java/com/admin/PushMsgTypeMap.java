/*
 * Lets protobuf turn an AKP$PushMsg$PushMsgType wire number into the enum value; findValueByNumber
 * only delegates to forNumber.
 */
package com.admin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

class PushMsgTypeMap implements EnumLiteMap {
	public AKP$PushMsg$PushMsgType forNumber(int value) {
		return AKP$PushMsg$PushMsgType.valueOf(value);
	}

	@Override
	public EnumLite findValueByNumber(int number) {
		return this.forNumber(number);
	}
}
