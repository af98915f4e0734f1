/*
 * Holds a user's name, email, phone and address as Strings; the setters store text unchanged, so
 * any formatting of phone or email is left to the caller.
 */
package com.garravik.biz.db.model;

public class UserInfo {
    private String name;
    private String email;
    private String phone;
    private String address;

    public String getName() {
        return name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
