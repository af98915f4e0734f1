/*
 * Holds a pair of int ids, prop_id and prop_val_id, each stored as given and reading 0 until set.
 */
package com.garravik.biz.db.bean;

public class ProductInfo {
    public void setProp_id(int prop_id) {
        this.prop_id = prop_id;
    }

    public void setProp_val_id(int prop_val_id) {
        this.prop_val_id = prop_val_id;
    }

    public int getProp_id() {
        return prop_id;
    }

    public int getProp_val_id() {
        return prop_val_id;
    }

    private int prop_id;
    private int prop_val_id;
}
