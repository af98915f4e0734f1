/*
 * Read-only accessors shared by AREA$Province and its Builder: five singular fields with presence
 * checks plus the citys list.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AREA$ProvinceOrBuilder extends MessageOrBuilder {
    String getArea();

    /**
     * Valid indexes run from 0 to getCitysCount() - 1.
     */
    AREA$City getCitys(int i);

    int getCitysCount();

    List<AREA$City> getCitysList();

    AREA$CityOrBuilder getCitysOrBuilder(int i);

    List<? extends AREA$CityOrBuilder> getCitysOrBuilderList();

    String getName();

    String getPinyin();

    String getRegionFullName();

    int getRegionId();

    boolean hasArea();

    boolean hasName();

    boolean hasPinyin();

    boolean hasRegionFullName();

    boolean hasRegionId();
}
