/*
 * Holds an order's id, amount, remark and status as Strings with no validation; because amount is
 * text, a value such as "12.50" must be parsed before any arithmetic.
 */
package com.garravik.biz.db.model;

public class OrderInfo {
    private String orderId;
    private String amount;
    private String remark;
    private String status;

    public String getOrderId() {
        return orderId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
