/*
 * Models an installment result: a String status message and code plus a list of DataEntity rows,
 * each a plain holder with getters and setters and no logic. Each row keeps dept_end_date,
 * product_name and status as Strings, dept_money and service_charge as doubles, and dept_no and
 * order_id as ints.
 */
package com.garravik.biz.db.bean;

import java.util.List;

/**
 * Description:分期bean
 */
public class InstallmentBean {
    private String statusMsg;
    private String statusCode;
    /**
     * A list, unlike the single data object in GoodsDetailBean; null until setData runs, and the
     * getter returns the stored list itself.
     */
    private List<DataEntity> data;

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public static class DataEntity {
        /**
         * Kept as text, so comparing or sorting end dates needs parsing first.
         */
        private String dept_end_date;
        /**
         * Doubles, so summing amounts can round, for example 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double dept_money;
        private int dept_no;
        private int order_id;
        private String product_name;
        private double service_charge;
        /**
         * A String, so callers must compare status values as text.
         */
        private String status;

        public String getDept_end_date() {
            return dept_end_date;
        }

        public double getDept_money() {
            return dept_money;
        }

        public int getDept_no() {
            return dept_no;
        }

        public int getOrder_id() {
            return order_id;
        }

        public String getProduct_name() {
            return product_name;
        }

        public double getService_charge() {
            return service_charge;
        }

        public String getStatus() {
            return status;
        }

        public void setDept_end_date(String dept_end_date) {
            this.dept_end_date = dept_end_date;
        }

        public void setDept_money(double dept_money) {
            this.dept_money = dept_money;
        }

        public void setDept_no(int dept_no) {
            this.dept_no = dept_no;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public void setService_charge(double service_charge) {
            this.service_charge = service_charge;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
