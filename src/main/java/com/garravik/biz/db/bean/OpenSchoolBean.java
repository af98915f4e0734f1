/*
 * Gson fills this holder from the open-school reply. Each entry pairs a school_id with the name to
 * show, and the getters only read the parsed fields.
 */
package com.garravik.biz.db.bean;

import java.util.List;

/**
 * The schools a member can choose (/api/v1/open/school).
 */
public class OpenSchoolBean {

    private List<DataEntity> data;
    private String statusCode;
    private String statusMsg;

    public List<DataEntity> getData() {
        return data;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public static class DataEntity {
        /**
         * The field names match the reply's JSON keys, since Gson maps keys to fields by name.
         */
        private int school_id;
        private String school_name;

        public int getSchool_id() {
            return school_id;
        }

        public String getSchool_name() {
            return school_name;
        }
    }
}
