/*
 * Carries a status code and message plus a list of entries, each with an int id, a name, a total
 * price and maximum loan as doubles, a nested count-and-money pair, and an image URL pair. Setters
 * store values unchecked, and getters hand back the same references. Money is held as double, so
 * amounts that are not exact binary fractions, such as 0.1, are approximated; callers summing or
 * comparing them should round.
 */
package com.garravik.biz.db.bean;

import java.util.List;

public class QueryGoodslistBean {

    private String statusCode;
    private String statusMsg;

    /**
     * Null until setData is called; getData then returns whatever list was passed, not a copy.
     */
    private List<DataEntity> data;

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public static class DataEntity {
        /**
         * Reads 0.0 when never set, which cannot be told apart from a real zero.
         */
        private double max_loan;

        /**
         * Null until set, so getMax_periodization().getCnt() throws NullPointerException on an
         * entry that lacks it.
         */
        private MaxPeriodizationEntity max_periodization;
        private int prd_id;

        private PrdImgEntity prd_img;
        private String prd_name;
        private double total_price;

        public void setMax_loan(double max_loan) {
            this.max_loan = max_loan;
        }

        public void setMax_periodization(MaxPeriodizationEntity max_periodization) {
            this.max_periodization = max_periodization;
        }

        public void setPrd_id(int prd_id) {
            this.prd_id = prd_id;
        }

        public void setPrd_img(PrdImgEntity prd_img) {
            this.prd_img = prd_img;
        }

        public void setPrd_name(String prd_name) {
            this.prd_name = prd_name;
        }

        public void setTotal_price(double total_price) {
            this.total_price = total_price;
        }

        public double getMax_loan() {
            return max_loan;
        }

        public MaxPeriodizationEntity getMax_periodization() {
            return max_periodization;
        }

        public int getPrd_id() {
            return prd_id;
        }

        public PrdImgEntity getPrd_img() {
            return prd_img;
        }

        public String getPrd_name() {
            return prd_name;
        }

        public double getTotal_price() {
            return total_price;
        }

        /**
         * cnt is an int and money a double, and both read 0 when unset; no relation between them,
         * or to total_price, is computed or enforced here.
         */
        public static class MaxPeriodizationEntity {
            private int cnt;
            private double money;

            public void setCnt(int cnt) {
                this.cnt = cnt;
            }

            public void setMoney(double money) {
                this.money = money;
            }

            public int getCnt() {
                return cnt;
            }

            public double getMoney() {
                return money;
            }
        }

        /**
         * Two URL strings for the entry, stored as given without validation.
         */
        public static class PrdImgEntity {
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
}
