/*
 * Read-only view shared by AREA$Country and its Builder: five singular fields with presence checks
 * plus the provinces list.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AREA$CountryOrBuilder extends MessageOrBuilder {
    String getArea();

    String getName();

    String getPinyin();

    /**
     * Valid indexes run from 0 to getProvincesCount() - 1.
     */
    AREA$Province getProvinces(int i);

    int getProvincesCount();

    List<AREA$Province> getProvincesList();

    AREA$ProvinceOrBuilder getProvincesOrBuilder(int i);

    List<? extends AREA$ProvinceOrBuilder> getProvincesOrBuilderList();

    String getRegionFullName();

    int getRegionId();

    boolean hasArea();

    boolean hasName();

    boolean hasPinyin();

    boolean hasRegionFullName();

    boolean hasRegionId();
}
