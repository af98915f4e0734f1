/*
 * Read access to a city's name, shared by City and its Builder.
 */
package com.calvozo.akp;

import com.google.protobuf.MessageOrBuilder;

public abstract interface AREA$CityOrBuilder
  extends MessageOrBuilder
{
  public abstract String getName();
  
  public abstract boolean hasName();
}
