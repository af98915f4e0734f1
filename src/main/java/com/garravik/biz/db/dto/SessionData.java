/*
 * Keeps a userId, token and checkcode as Strings in a Serializable object that OrderBundle uses as
 * its header.
 */
package com.garravik.biz.db.dto;

import java.io.Serializable;

public class SessionData implements Serializable {
    private String userId;
    private String token;
    private String checkcode;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCheckcode(String checkcode) {
        this.checkcode = checkcode;
    }
}
