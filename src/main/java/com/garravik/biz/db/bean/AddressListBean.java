/*
 * Holds a response made of a status code, a status message and a list of address records, each a
 * DataEntity with location, contact and tag fields. Values are plain fields read and written
 * through paired getters and setters, with no validation or derived values, so whatever a caller
 * sets is returned unchanged.
 */
package com.garravik.biz.db.bean;

import java.util.List;

public class AddressListBean {

    /**
     * Null until setData is called; getData then returns the same list object that was passed in,
     * not a copy, so later changes to that list are visible here.
     */
    private List<DataEntity> data;
    private String statusCode;
    private String statusMsg;

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    /**
     * One address record; its setters store values without checks, so null or empty strings pass
     * through as given.
     */
    public static class DataEntity {
        /**
         * A primitive int, so an id that was never set reads as 0 rather than null.
         */
        private int address_id;
        private String region;
        private String city;
        private String detail;
        private String school_tag;
        private String contact_mobile;
        /**
         * Boxed, unlike address_id, so it can be null; assigning a null getSchool_id() result to
         * an int unboxes it and throws NullPointerException.
         */
        private Integer school_id;
        private String contact_name;
        private String province;
        /**
         * Held as a String rather than a boolean, so any test of it must match the exact stored
         * text.
         */
        private String default_tag;
        public int getAddress_id() {
            return address_id;
        }

        public String getCity() {
            return city;
        }

        public String getContact_mobile() {
            return contact_mobile;
        }

        public String getContact_name() {
            return contact_name;
        }

        public String getDefault_tag() {
            return default_tag;
        }

        public String getDetail() {
            return detail;
        }

        public String getProvince() {
            return province;
        }

        public String getRegion() {
            return region;
        }

        public Integer getSchool_id() {
            return school_id;
        }

        public String getSchool_tag() {
            return school_tag;
        }

        public void setAddress_id(int address_id) {
            this.address_id = address_id;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setContact_mobile(String contact_mobile) {
            this.contact_mobile = contact_mobile;
        }

        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
        }

        public void setDefault_tag(String default_tag) {
            this.default_tag = default_tag;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setSchool_id(Integer school_id) {
            this.school_id = school_id;
        }

        public void setSchool_tag(String school_tag) {
            this.school_tag = school_tag;
        }

    }
}
