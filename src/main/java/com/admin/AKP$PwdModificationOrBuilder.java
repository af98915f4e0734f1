/*
 * Declares the read accessors shared by AKP$PwdModification and its Builder, so callers can read
 * the seven fields and their presence flags from either one.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

public interface AKP$PwdModificationOrBuilder extends MessageOrBuilder {
    AKP$Auth getAuth();

    AKP$AuthOrBuilder getAuthOrBuilder();

    String getCheckCode();

    String getMobile();

    String getNewPasswd();

    String getOldPasswd();

    String getToken();

    String getVerifyNewPasswd();

    boolean hasAuth();

    boolean hasCheckCode();

    boolean hasMobile();

    boolean hasNewPasswd();

    boolean hasOldPasswd();

    boolean hasToken();

    boolean hasVerifyNewPasswd();
}
