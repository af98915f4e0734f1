/*
 * Read-only view of the session id shared by Auth and its Builder.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

public abstract interface AkpCommon$AuthOrBuilder extends MessageOrBuilder
{
  public abstract String getUserSessionId();

  public abstract boolean hasUserSessionId();
}
