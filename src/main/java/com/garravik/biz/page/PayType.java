/*
 * Two-value enum whose constants, ZFB and WX, name the payment kinds.
 */
package com.garravik.biz.page;

enum PayType {
    ZFB,
    WX
}
