/*
 * Carries a status code and message plus one data object holding two resource URL strings, one
 * plain and one prefixed miniature. Values are stored by plain assignment without checks, and data
 * stays null until setData is called.
 */
package com.garravik.biz.db.bean;

public class UploadFileBean {

    private DataEntity data;
    private String statusCode;
    private String statusMsg;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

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

        /**
         * The two URLs are independent strings; nothing here derives one from the other, so either
         * may be null while the other is set.
         */
        private String miniature_res_url;
        private String res_url;

        public void setMiniature_res_url(String miniature_res_url) {
            this.miniature_res_url = miniature_res_url;
        }

        public void setRes_url(String res_url) {
            this.res_url = res_url;
        }

        public String getMiniature_res_url() {
            return miniature_res_url;
        }

        public String getRes_url() {
            return res_url;
        }
    }
}
