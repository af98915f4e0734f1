/*
 * Read-only view shared by App and its Builder, so code can read presence and values from a built
 * message or one still being edited; getAuthContentOrBuilder reads the nested Auth without
 * building it.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

public abstract interface AkpCommon$AppOrBuilder extends MessageOrBuilder
{
  public abstract AkpCommon$Auth getAuthContent();

  public abstract AkpCommon$AuthOrBuilder getAuthContentOrBuilder();

  public abstract String getDetail();

  public abstract String getDeviceToken();

  public abstract AkpCommon$Platform getOsName();

  public abstract String getSdkVersion();

  public abstract boolean hasAuthContent();

  public abstract boolean hasDetail();

  public abstract boolean hasDeviceToken();

  public abstract boolean hasOsName();

  public abstract boolean hasSdkVersion();
}
