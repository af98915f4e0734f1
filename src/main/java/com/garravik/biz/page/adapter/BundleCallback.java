package com.garravik.biz.page.adapter;

import android.os.Bundle;

/**
 * 地址选择adapter的回调
 *
 */
public interface BundleCallback {

	/**
	 * 将点击地址的信息传递给目标界面
	 * 
	 * @param bundle
	 */
	public void onSelected(Bundle bundle);
}
