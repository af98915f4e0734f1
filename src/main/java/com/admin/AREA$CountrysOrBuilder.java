/*
 * Read-only view of the countrys list, implemented by both AREA$Countrys and its Builder.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AREA$CountrysOrBuilder extends MessageOrBuilder {
    /**
     * Valid indexes run from 0 to getCountrysCount() - 1.
     */
    AREA$Country getCountrys(int i);

    int getCountrysCount();

    List<AREA$Country> getCountrysList();

    AREA$CountryOrBuilder getCountrysOrBuilder(int i);

    List<? extends AREA$CountryOrBuilder> getCountrysOrBuilderList();
}
