package com.garravik.biz.db.bean;

/**
 * Reply of a write request: success needs statusCode "200" and data.suc "true".
 */
public class ModifyBean {

    private DataEntity data;
    private String statusCode;
    private String statusMsg;

    public DataEntity getData() {
        return data;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public static class DataEntity {
        private String suc;

        public String getSuc() {
            return suc;
        }
    }
}
