/*
 * Models a payment response: a status code, a message and one DataEntity that holds two
 * configuration objects, AlipayConfEntity and AppWxConfEntity. All values are strings that are
 * stored and returned unchanged through setters and getters. The Gson SerializedName annotation
 * maps the JSON key package to the field packageX whenever Gson reads or writes this type.
 */
package com.garravik.biz.db.bean;

import com.google.gson.annotations.SerializedName;

public class PayBean {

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
     * Gson leaves a field null when its key is absent, so either configuration object can be null
     * and callers should check the one they use.
     */
    public static class DataEntity {
        private AlipayConfEntity alipay_conf;
        private AppWxConfEntity app_wx_conf;

        public void setAlipay_conf(AlipayConfEntity alipay_conf) {
            this.alipay_conf = alipay_conf;
        }

        public void setApp_wx_conf(AppWxConfEntity app_wx_conf) {
            this.app_wx_conf = app_wx_conf;
        }

        public AlipayConfEntity getAlipay_conf() {
            return alipay_conf;
        }

        public AppWxConfEntity getApp_wx_conf() {
            return app_wx_conf;
        }

        public static class AlipayConfEntity {
            /**
             * param and checkcode are kept as opaque strings; nothing here parses or validates
             * them.
             */
            private String checkcode;
            private String param;

            public void setCheckcode(String checkcode) {
                this.checkcode = checkcode;
            }

            public void setParam(String param) {
                this.param = param;
            }

            public String getCheckcode() {
                return checkcode;
            }

            public String getParam() {
                return param;
            }
        }

        public static class AppWxConfEntity {
            /**
             * Every field here is a String, timestamp included, so no number conversion happens
             * and the text passes through exactly as received.
             */
            private String app_id;
            private String checkcode;
            private String nonce_str;
            /**
             * package is a reserved word in Java and cannot name a field, so this annotation maps
             * the JSON key package onto packageX; removing it would make Gson look for a key named
             * packageX instead.
             */
            @SerializedName("package")
            private String packageX;
            private String partner_id;
            private String prepay_id;
            /**
             * sign is stored next to the other fields as received; nothing here computes it or
             * checks it against them.
             */
            private String sign;
            private String timestamp;

            public void setApp_id(String app_id) {
                this.app_id = app_id;
            }

            public void setCheckcode(String checkcode) {
                this.checkcode = checkcode;
            }

            public void setNonce_str(String nonce_str) {
                this.nonce_str = nonce_str;
            }

            public void setPackageX(String packageX) {
                this.packageX = packageX;
            }

            public void setPartner_id(String partner_id) {
                this.partner_id = partner_id;
            }

            public void setPrepay_id(String prepay_id) {
                this.prepay_id = prepay_id;
            }

            public void setSign(String sign) {
                this.sign = sign;
            }

            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }

            public String getApp_id() {
                return app_id;
            }

            public String getCheckcode() {
                return checkcode;
            }

            public String getNonce_str() {
                return nonce_str;
            }

            /**
             * Returns the value that Gson read from the JSON key package.
             */
            public String getPackageX() {
                return packageX;
            }

            public String getPartner_id() {
                return partner_id;
            }

            public String getPrepay_id() {
                return prepay_id;
            }

            public String getSign() {
                return sign;
            }

            public String getTimestamp() {
                return timestamp;
            }
        }
    }
}
