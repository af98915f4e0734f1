package com.admin;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A has method tells an unset field from one
 * set to its default.
 */
public interface AKP$MemberOrBuilder extends MessageOrBuilder {
    boolean hasMemberId();

    long getMemberId();

    boolean hasMobile();

    String getMobile();

    boolean hasPwd();

    String getPwd();

    boolean hasCheckCode();

    String getCheckCode();

    boolean hasToken();

    String getToken();

    boolean hasMemberOrigin();

    AKP$Origin getMemberOrigin();

    boolean hasHeaderProfile();

    AKP$Multimedia getHeaderProfile();

    AKP$MultimediaOrBuilder getHeaderProfileOrBuilder();

    boolean hasAuthContent();

    AKP$Auth getAuthContent();

    AKP$AuthOrBuilder getAuthContentOrBuilder();

    boolean hasNickname();

    String getNickname();
}
