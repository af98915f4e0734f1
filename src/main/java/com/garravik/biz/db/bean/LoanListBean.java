/*
 * Models a response that carries a status code, a message and a list of summary records. Each
 * record is a flat DataEntity with no further nesting, and both classes only store and return
 * values through setter and getter pairs.
 */
package com.garravik.biz.db.bean;

import java.util.List;

public class LoanListBean {

    /**
     * Null until setData runs, so an empty list and a missing list are different states that
     * callers need to check for separately.
     */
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

    /**
     * Returns the stored list itself rather than a copy, so edits made through it change this
     * bean.
     */
    public List<DataEntity> getData() {
        return data;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    /**
     * Summary record: the time fields are raw strings, and order_id is an int that reads 0 when it
     * is never set.
     */
    public static class DataEntity {
        private String create_time;
        /**
         * dept is a double, so decimal amounts may not be stored exactly and sums can pick up
         * small rounding errors.
         */
        private double dept;
        private String dept_name;
        private String next_dept_time;
        private int order_id;
        private String prev_dept_time;
        private String status;

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setDept(double dept) {
            this.dept = dept;
        }

        public void setDept_name(String dept_name) {
            this.dept_name = dept_name;
        }

        public void setNext_dept_time(String next_dept_time) {
            this.next_dept_time = next_dept_time;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public void setPrev_dept_time(String prev_dept_time) {
            this.prev_dept_time = prev_dept_time;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCreate_time() {
            return create_time;
        }

        public double getDept() {
            return dept;
        }

        public String getDept_name() {
            return dept_name;
        }

        public String getNext_dept_time() {
            return next_dept_time;
        }

        public int getOrder_id() {
            return order_id;
        }

        public String getPrev_dept_time() {
            return prev_dept_time;
        }

        public String getStatus() {
            return status;
        }
    }
}
