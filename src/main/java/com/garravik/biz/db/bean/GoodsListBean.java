/*
 * Mirrors the product-list reply so that Gson can fill it by field name: the status strings next
 * to data, and for each product its id, name, thumbnail, total price, longest instalment plan and
 * click count. Inside this class, DataEntity means the nested class below, not the order class of
 * the same name in this package.
 */
package com.garravik.biz.db.bean;

import java.util.List;

/**
 * A page of products (prd_list); data holds the list under "prds".
 */
public class GoodsListBean {

    private DataEntity data;
    /**
     * statusCode and statusMsg are plain strings; this class does not interpret them.
     */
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

    public static class DataEntity {
        /**
         * Null when the reply has no prds key.
         */
        private List<PrdsEntity> prds;

        public List<PrdsEntity> getPrds() {
            return prds;
        }

        public static class PrdsEntity {
            private int prd_id;
            private String prd_name;
            private PrdImgEntity prd_img;
            private double total_price;
            /**
             * Null if the key is absent from the product's JSON.
             */
            private MaxPeriodizationEntity max_periodization;
            private int click_count;

            public int getPrd_id() {
                return prd_id;
            }

            public String getPrd_name() {
                return prd_name;
            }

            public PrdImgEntity getPrd_img() {
                return prd_img;
            }

            public double getTotal_price() {
                return total_price;
            }

            public MaxPeriodizationEntity getMax_periodization() {
                return max_periodization;
            }

            /**
             * 0 when the key is missing, since Gson leaves a primitive at its default.
             */
            public int getClick_count() {
                return click_count;
            }

            public static class PrdImgEntity {
                private String miniature_url;

                public String getMiniature_url() {
                    return miniature_url;
                }
            }

            /**
             * The longest instalment plan: its number of periods and the money paid each period.
             */
            public static class MaxPeriodizationEntity {
                private int cnt;
                private double money;

                public int getCnt() {
                    return cnt;
                }

                public double getMoney() {
                    return money;
                }
            }
        }
    }
}
