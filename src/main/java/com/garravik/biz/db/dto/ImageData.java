/*
 * Holds an image title, a description and its raw bytes in one Serializable object.
 */
package com.garravik.biz.db.dto;

import java.io.Serializable;

public class ImageData implements Serializable {
    private String title;
    private String description;
    /**
     * setContent stores the array reference and getContent returns that same reference, so edits
     * to the array after either call show up in this object.
     */
    private byte[] content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public byte[] getContent() {
        return content;
    }
}
