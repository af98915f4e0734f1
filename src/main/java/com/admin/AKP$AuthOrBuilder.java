package com.admin;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A has method tells an unset field from one
 * set to its default.
 */
public interface AKP$AuthOrBuilder extends MessageOrBuilder {
    boolean hasUserSessionId();

    String getUserSessionId();

    boolean hasReLogin();

    String getReLogin();
}
