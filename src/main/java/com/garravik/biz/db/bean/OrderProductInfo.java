/*
 * Holds a product id and a title as private strings, with no accessors.
 */
package com.garravik.biz.db.bean;

public class OrderProductInfo {

    private String prd_id;
    private String prd_title;
}
