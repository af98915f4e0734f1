/*
 * Read access shared by the category message and its Builder: presence checks and getters for both
 * fields.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

public abstract interface AKP$XiyiCategoryOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasCategoryId();

  public abstract int getCategoryId();

  public abstract boolean hasName();

  public abstract String getName();
}
