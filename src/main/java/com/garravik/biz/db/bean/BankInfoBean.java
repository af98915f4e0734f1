/*
 * Holds a response with a status code, a status message and one DataEntity carrying a bank name, a
 * card number string and two image records. Each image record keeps a detail URL and a miniature
 * URL. The front and back images use two separate classes with identical fields, so one cannot be
 * passed where the other is expected. Every member is a plain getter or setter, and nothing is
 * computed or checked.
 */
package com.garravik.biz.db.bean;

public class BankInfoBean {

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

    /**
     * All four fields start null, so callers must check getBank_front_img and getBank_back_img for
     * null before calling their getters.
     */
    public static class DataEntity {

        private String bank_name;
        /**
         * Kept as a String, so leading zeros and any separator characters survive exactly as
         * stored.
         */
        private String back_card_no;
        private BankFrontImgEntity bank_front_img;
        private BankBackImgEntity bank_back_img;

        public void setBack_card_no(String back_card_no) {
            this.back_card_no = back_card_no;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public String getBank_name() {
            return bank_name;
        }

        public String getBack_card_no() {
            return back_card_no;
        }




        public BankBackImgEntity getBank_back_img() {
            return bank_back_img;
        }

        public BankFrontImgEntity getBank_front_img() {
            return bank_front_img;
        }

        public void setBank_back_img(BankBackImgEntity bank_back_img) {
            this.bank_back_img = bank_back_img;
        }

        public void setBank_front_img(BankFrontImgEntity bank_front_img) {
            this.bank_front_img = bank_front_img;
        }

        /**
         * Same fields as BankFrontImgEntity but a distinct type, so copying between the two has to
         * go field by field.
         */
        public static class BankBackImgEntity {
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

        public static class BankFrontImgEntity {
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
