package com.garravik.biz.db.bean;

/**
 * A city the shop serves, filled field by field from the business_city reply.
 */
public class HomeCityBean {

    private int area_id;
    private String area_name;
    private String area_full_name;

    public int getArea_id() {
        return area_id;
    }

    public void setArea_id(int area_id) {
        this.area_id = area_id;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public void setArea_full_name(String area_full_name) {
        this.area_full_name = area_full_name;
    }
}
