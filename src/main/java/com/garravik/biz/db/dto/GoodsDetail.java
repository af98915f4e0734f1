/*
 * Carries one set of goods attributes (name, code, type, size, price, weight, unit, origin)
 * together with appId, partnerId, prepayId, packageValue, nonceStr, timestamp, sign and checkcode
 * strings. Every field is a String, including price, weight and timestamp, so no number parsing or
 * formatting happens here and any text is kept as given. Because it is Serializable and its fields
 * are Strings, an instance can be written with Java serialization. OrderBundle embeds it alongside
 * a SessionData.
 */
package com.garravik.biz.db.dto;

import java.io.Serializable;

public class GoodsDetail implements Serializable {
    private String origin;
    private String type;
    private String size;
    /**
     * A String, so "9.90" and "9.9" stay distinct values; parse before comparing or adding prices.
     */
    private String price;
    private String name;
    private String weight;
    private String code;
    private String unit;
    private String appId;
    private String partnerId;
    private String prepayId;
    private String packageValue;
    private String nonceStr;
    /**
     * Also a String, and its format is whatever the setter receives, with no check.
     */
    private String timestamp;
    private String sign;
    private String checkcode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getWeight() {
        return weight;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getOrigin() {
        return origin;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setCheckcode(String checkcode) {
        this.checkcode = checkcode;
    }
}
