package com.admin;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A has method tells an unset field from one
 * set to its default.
 */
public interface AKP$AdministratorOrBuilder extends MessageOrBuilder {
    boolean hasLogin();

    String getLogin();

    boolean hasPasswd();

    String getPasswd();

    boolean hasName();

    String getName();

    boolean hasMobile();

    String getMobile();
}
