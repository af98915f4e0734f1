/*
 * Stand-in for the Baidu location SDK's BDLocation (com.baidu.location), which no registry
 * serves: one location found by LocationClient. Own code; only the members the app uses.
 */
package com.baidu.location;

public class BDLocation {
    /**
     * Found from the network.
     */
    static final int TypeNetWorkLocation = 161;
    /**
     * Nothing found.
     */
    static final int TypeServerError = 167;
    private final int locType;
    private final String city;
    private final String cityCode;

    BDLocation(int locType, String city, String cityCode) {
        this.locType = locType;
        this.city = city;
        this.cityCode = cityCode;
    }

    public int getLocType() {
        return locType;
    }

    /**
     * The city's name as Baidu gives it, e.g. "北京市".
     */
    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }
}
