package com.admin;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Index-based getters expect
 * 0 <= index < count.
 */
public interface AKP$PushMsgsOrBuilder extends MessageOrBuilder {
    List<AKP$PushMsg> getMsgListList();

    AKP$PushMsg getMsgList(int index);

    int getMsgListCount();

    List<? extends AKP$PushMsgOrBuilder> getMsgListOrBuilderList();

    AKP$PushMsgOrBuilder getMsgListOrBuilder(int index);
}
