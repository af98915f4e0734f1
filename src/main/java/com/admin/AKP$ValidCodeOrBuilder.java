/*
 * Read access shared by the message and its Builder: a presence check and a getter for each of
 * four fields.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

public abstract interface AKP$ValidCodeOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasMobile();

  public abstract String getMobile();

  public abstract boolean hasCode();

  public abstract String getCode();

  public abstract boolean hasToken();

  public abstract String getToken();

  public abstract boolean hasScene();

  public abstract AKP$ValidCode$Scene getScene();
}
