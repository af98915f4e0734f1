package com.admin;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A has method tells an unset field from one
 * set to its default.
 */
public interface AKP$PushMsgOrBuilder extends MessageOrBuilder {
    boolean hasTitle();

    String getTitle();

    boolean hasContent();

    String getContent();

    boolean hasMemberId();

    long getMemberId();

    boolean hasCreateTime();

    String getCreateTime();

    boolean hasType();

    AKP$PushMsg$PushMsgType getType();

    boolean hasMsgId();

    long getMsgId();

    boolean hasMsgAuth();

    AKP$Auth getMsgAuth();

    AKP$AuthOrBuilder getMsgAuthOrBuilder();
}
