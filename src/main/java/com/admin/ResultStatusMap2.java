/*
 * Maps wire numbers to AkpMessage.Result.Status constants for protobuf's enum lookup;
 * findValueByNumber delegates to the typed toResultStatus.
 */
package com.admin;

import com.google.protobuf.Internal;

class ResultStatusMap2 implements Internal.EnumLiteMap {

    public AkpMessage.Result.Status toResultStatus(int id) {

        return AkpMessage.Result.Status.valueOf(id);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int id) {

        return toResultStatus(id);
    }
}
