package com.admin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * The AKP messages written by hand: a push type number this build does not know stays on the
 * message as an unknown field and is written back unchanged.
 */
public class AkpMissingMessagesTest {

    @Test
    public void unknownPushTypeNumberIsKeptAndWrittenBack() throws Exception {
        byte[] sent = AKP$PushMsg.newBuilder().setTitle("t").setMsgId(7L).build().toByteArray();
        byte[] withNewType = new byte[sent.length + 2];
        System.arraycopy(sent, 0, withNewType, 0, sent.length);
        withNewType[sent.length] = (5 << 3); // field 5 (type), varint
        withNewType[sent.length + 1] = 9; // no PushMsgType has number 9

        AKP$PushMsg parsed = AKP$PushMsg.parseFrom(withNewType);

        assertFalse(parsed.hasType());
        assertEquals(AKP$PushMsg$PushMsgType.PRIVATE_MSG, parsed.getType());
        assertEquals(7L, parsed.getMsgId());
        assertArrayEquals(withNewType, parsed.toByteArray());
    }
}
