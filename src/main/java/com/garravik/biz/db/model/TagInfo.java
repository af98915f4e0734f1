/*
 * Holds a note, code and label as Strings; values are stored as passed, so null or empty text is
 * kept without error.
 */
package com.garravik.biz.db.model;

public class TagInfo {
    private String note;
    private String code;
    private String label;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
