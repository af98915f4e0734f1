/*
 * Tells parseInstallments whether a response replaces the list (DOWN) or is appended to it (UP).
 */
package com.garravik.biz.page;

public enum LoadDirection3 {
    UP,
    DOWN
}
