package com.garravik.biz.db.bean;

/**
 * Reply of create_order: data is the new order.
 */
public class OrderBean {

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
}
