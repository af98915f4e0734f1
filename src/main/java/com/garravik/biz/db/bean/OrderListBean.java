/*
 * Wraps a status code, a message and a list of DataEntity items behind setters and getters; data
 * is null until setData runs, and getData returns the stored list itself rather than a copy.
 */
package com.garravik.biz.db.bean;

import java.util.List;

public class OrderListBean {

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
}
