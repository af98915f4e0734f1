package com.garravik.biz.db.dto;

import java.io.Serializable;

/**
 * Every field, price and weight included, is a String stored as given. No serialVersionUID is
 * declared, so adding or removing fields changes the computed one, and data serialized before the
 * change will no longer deserialize.
 */
public class GoodsDetail implements Serializable {
    private String origin;
    private String type;
    private String size;
    private String price;
    private String name;
    private String weight;
    private String code;
    private String unit;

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
}
