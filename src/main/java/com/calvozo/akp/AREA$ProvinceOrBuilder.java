/*
 * Read access shared by Province and its Builder: the optional name plus indexed, counted and
 * whole-list views of the cities.
 */
package com.calvozo.akp;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface AREA$ProvinceOrBuilder
  extends MessageOrBuilder
{
  public abstract AREA$City getCities(int index);
  
  public abstract int getCitiesCount();
  
  public abstract List<AREA$City> getCitiesList();
  
  public abstract AREA$CityOrBuilder getCitiesOrBuilder(int index);
  
  public abstract List<? extends AREA$CityOrBuilder> getCitiesOrBuilderList();
  
  public abstract String getName();
  
  public abstract boolean hasName();
}
