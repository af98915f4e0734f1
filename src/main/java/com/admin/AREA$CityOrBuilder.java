/*
 * Read-only accessors shared by AREA$City and its Builder, so callers can read either through one
 * type.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

public interface AREA$CityOrBuilder extends MessageOrBuilder {
    String getArea();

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
