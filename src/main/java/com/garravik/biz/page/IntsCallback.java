/*
 * Callback that receives three integers at once: total, temp and state.
 */
package com.garravik.biz.page;

public interface IntsCallback {

	public void onIntsChanged(int total, int temp, int state);
}
