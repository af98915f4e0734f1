/*
 * Payment channels the pay page can choose between; it has two values.
 */
package com.garravik.biz.page;

enum PayChannel {
	ZFB, WX;
}
