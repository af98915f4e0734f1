package com.admin;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A has method tells an unset field from one
 * set to its default.
 */
public interface AKP$FeedbackOrBuilder extends MessageOrBuilder {
    boolean hasContent();

    String getContent();

    boolean hasAuthContent();

    AKP$Auth getAuthContent();

    AKP$AuthOrBuilder getAuthContentOrBuilder();
}
