/*
 * Holds a cart response: a status code and message plus one DataEntity with a product count and a
 * list of PrdsEntity entries. Each entry nests an image record, a list of DynamicPropsEntity
 * options, each with its own list of PropValueEntity choices, and a MaxPeriodizationEntity holding
 * an amount and a count. Data only goes in through setters and comes out through getters. No
 * total, count or price is computed here, and nothing ties total_prd_cnt to the size of prds.
 */
package com.garravik.biz.db.bean;

import java.util.List;

public class CartListBean {

    /**
     * Null until setData is called; reaching the products through getData().getPrds() throws
     * NullPointerException if the data or its prds list was never set.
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

        /**
         * Stored apart from prds: a value of 5 alongside a two-entry list is accepted as is, since
         * neither setter compares the two.
         */
        private int total_prd_cnt;
        private List<PrdsEntity> prds;

        public void setTotal_prd_cnt(int total_prd_cnt) {
            this.total_prd_cnt = total_prd_cnt;
        }

        public void setPrds(List<PrdsEntity> prds) {
            this.prds = prds;
        }

        public int getTotal_prd_cnt() {
            return total_prd_cnt;
        }

        public List<PrdsEntity> getPrds() {
            return prds;
        }

        /**
         * One cart line; cart_id and prd_id are separate ints, and each reads as 0 when never set.
         */
        public static class PrdsEntity {
            private int cart_id;
            private int prd_id;
            private String prd_name;
            private PrdImgEntity prd_img;
            private List<DynamicPropsEntity> dynamic_props;
            /**
             * total_price and max_loan are doubles, so sums such as 0.1 + 0.2 give
             * 0.30000000000000004; round before display or an equality test.
             */
            private double total_price;
            private double max_loan;
            /**
             * Null unless set, so check it before calling getMoney or getCnt.
             */
            private MaxPeriodizationEntity max_periodization;

            public int getCart_id() {
                return cart_id;
            }

            public List<DynamicPropsEntity> getDynamic_props() {
                return dynamic_props;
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

            public void setCart_id(int cart_id) {
                this.cart_id = cart_id;
            }

            public void setDynamic_props(List<DynamicPropsEntity> dynamic_props) {
                this.dynamic_props = dynamic_props;
            }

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

            /**
             * One option of a product; prop_value holds its choices in list order, stored by
             * reference.
             */
            public static class DynamicPropsEntity {
                /**
                 * A String, not a boolean, so code reading it must compare against the exact
                 * stored text.
                 */
                private String multiple;
                private int prop_id;
                private String prop_title;
                private List<PropValueEntity> prop_value;
                public String getMultiple() {
                    return multiple;
                }

                public int getProp_id() {
                    return prop_id;
                }

                public String getProp_title() {
                    return prop_title;
                }

                public List<PropValueEntity> getProp_value() {
                    return prop_value;
                }

                public void setMultiple(String multiple) {
                    this.multiple = multiple;
                }

                public void setProp_id(int prop_id) {
                    this.prop_id = prop_id;
                }

                public void setProp_title(String prop_title) {
                    this.prop_title = prop_title;
                }

                public void setProp_value(List<PropValueEntity> prop_value) {
                    this.prop_value = prop_value;
                }

                public static class PropValueEntity {
                    private int prop_value_id;
                    private String prop_value_name;
                    /**
                     * An int while total_price is a double; if a delta is added to a price, the
                     * int widens, so 15 added to 99.5 gives 114.5.
                     */
                    private int prop_delta_price;
                    public int getProp_delta_price() {
                        return prop_delta_price;
                    }

                    public int getProp_value_id() {
                        return prop_value_id;
                    }

                    public String getProp_value_name() {
                        return prop_value_name;
                    }

                    public void setProp_delta_price(int prop_delta_price) {
                        this.prop_delta_price = prop_delta_price;
                    }

                    public void setProp_value_id(int prop_value_id) {
                        this.prop_value_id = prop_value_id;
                    }

                    public void setProp_value_name(String prop_value_name) {
                        this.prop_value_name = prop_value_name;
                    }
                }

            }

            /**
             * money and cnt are stored as given, and no relation between them is enforced here.
             */
            public static class MaxPeriodizationEntity {
                private double money;
                private int cnt;

                public int getCnt() {
                    return cnt;
                }

                public double getMoney() {
                    return money;
                }

                public void setCnt(int cnt) {
                    this.cnt = cnt;
                }

                public void setMoney(double money) {
                    this.money = money;
                }

            }

            /**
             * The same two URL fields as the bank image records, but a separate type.
             */
            public static class PrdImgEntity {
                private String detail_url;
                private String miniature_url;

                public String getDetail_url() {
                    return detail_url;
                }

                public String getMiniature_url() {
                    return miniature_url;
                }

                public void setDetail_url(String detail_url) {
                    this.detail_url = detail_url;
                }

                public void setMiniature_url(String miniature_url) {
                    this.miniature_url = miniature_url;
                }

            }
        }


    }
}
