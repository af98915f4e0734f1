package com.garravik.biz.db.bean;

/**
 * Reply of send_valid_code: the token that the login or register request sends back with the code.
 */
public class VelidCodeBean {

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
        private String token;

        public String getToken() {
            return token;
        }
    }
}
