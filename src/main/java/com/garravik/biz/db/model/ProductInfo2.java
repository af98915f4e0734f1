/*
 * Holds a title, subtitle, remark and url as Strings, each set through its own setter and stored
 * without checks; all four start null.
 */
package com.garravik.biz.db.model;

public class ProductInfo2 {
    private String title;
    private String subtitle;
    private String remark;
    private String url;

    public String getSubtitle() {
        return subtitle;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
