/*
 * Marks which of the four document photos is being chosen and uploaded.
 */
package com.garravik.biz.page;

/**
 * 每一张证件照片的标志
 */
enum IdPhotoType {
    ID_ZHENG_1, ID_FAN_1, ID_ZHENG_2, ID_FAN_2
}
