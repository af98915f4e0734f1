/*
 * Pairs a SessionData header with a GoodsDetail in one Serializable object. Both start null and
 * are stored by reference through their setters.
 */
package com.garravik.biz.db.dto;

import java.io.Serializable;

public class OrderBundle implements Serializable {
    private SessionData header;
    private GoodsDetail detail;

    public SessionData getHeader() {
        return header;
    }

    public void setHeader(SessionData header) {
        this.header = header;
    }

    public void setDetail(GoodsDetail detail) {
        this.detail = detail;
    }

    public GoodsDetail getDetail() {
        return detail;
    }
}
