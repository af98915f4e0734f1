/*
 * Carries a status code and message plus one data object with a download URL, an update message
 * and an integer version. Setters store values unchecked, and getters return them unchanged; data
 * stays null until setData is called.
 */
package com.garravik.biz.db.bean;

public class UpdateAppBean {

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
        private String download_url;
        private String update_msg;
        /**
         * An int, so a missing value reads 0; any comparison against an installed version happens
         * outside this class.
         */
        private int version;

        public void setDownload_url(String download_url) {
            this.download_url = download_url;
        }

        public void setUpdate_msg(String update_msg) {
            this.update_msg = update_msg;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public String getDownload_url() {
            return download_url;
        }

        public String getUpdate_msg() {
            return update_msg;
        }

        public int getVersion() {
            return version;
        }
    }
}
