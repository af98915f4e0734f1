package com.admin;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A has method tells an unset field from one
 * set to its default.
 */
public interface AKP$AppOrBuilder extends MessageOrBuilder {
    boolean hasDeviceToken();

    String getDeviceToken();

    boolean hasOsName();

    AKP$Platform getOsName();

    boolean hasVersion();

    int getVersion();

    boolean hasAppDownloadUrl();

    String getAppDownloadUrl();

    boolean hasIosDownloadUrl();

    String getIosDownloadUrl();

    boolean hasDetail();

    String getDetail();

    boolean hasSdkVersion();

    String getSdkVersion();

    boolean hasWxAppId();

    String getWxAppId();

    boolean hasAuthContent();

    AKP$Auth getAuthContent();

    AKP$AuthOrBuilder getAuthContentOrBuilder();
}
