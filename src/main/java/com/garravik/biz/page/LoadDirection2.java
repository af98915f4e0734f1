/*
 * DOWN marks a refresh that replaces the list; UP marks a page appended after it.
 */
package com.garravik.biz.page;

public enum LoadDirection2 {
    UP, DOWN
}
