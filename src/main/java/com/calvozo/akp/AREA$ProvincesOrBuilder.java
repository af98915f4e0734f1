/*
 * Read access shared by Provinces and its Builder: indexed, counted and whole-list views of the
 * provinces, as messages or through ProvinceOrBuilder.
 */
package com.calvozo.akp;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface AREA$ProvincesOrBuilder
  extends MessageOrBuilder
{
  public abstract AREA$Province getProvinces(int index);
  
  public abstract int getProvincesCount();
  
  public abstract List<AREA$Province> getProvincesList();
  
  public abstract AREA$ProvinceOrBuilder getProvincesOrBuilder(int index);
  
  public abstract List<? extends AREA$ProvinceOrBuilder> getProvincesOrBuilderList();
}
