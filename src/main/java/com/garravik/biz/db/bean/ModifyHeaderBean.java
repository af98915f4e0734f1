/*
 * Models the response to a header change: a status code, a message and one DataEntity that holds
 * two image URL strings, detail_url and miniature_url. Both classes only store and return values,
 * and the URLs stay null until they are set.
 */
package com.garravik.biz.db.bean;

/**
 * 修改用户头像实体类
 */
public class ModifyHeaderBean {

    /**
     * Null until setData runs, so callers check it before reading either URL.
     */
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
        private String detail_url;
        private String miniature_url;

        public void setDetail_url(String detail_url) {
            this.detail_url = detail_url;
        }

        public void setMiniature_url(String miniature_url) {
            this.miniature_url = miniature_url;
        }

        public String getDetail_url() {
            return detail_url;
        }

        public String getMiniature_url() {
            return miniature_url;
        }
    }
}
