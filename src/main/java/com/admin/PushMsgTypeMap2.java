/*
 * Maps wire numbers to AkpMessage.PushMsgType constants for protobuf's enum lookup;
 * findValueByNumber delegates to the typed toPushMsgType.
 */
package com.admin;

import com.google.protobuf.Internal;

class PushMsgTypeMap2 implements Internal.EnumLiteMap {

    public AkpMessage.PushMsgType toPushMsgType(int id) {

        return AkpMessage.PushMsgType.valueOf(id);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int id) {

        return toPushMsgType(id);
    }
}
