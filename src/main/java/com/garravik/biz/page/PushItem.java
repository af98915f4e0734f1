/*
 * One push message row: its id, title, detail and date text, plus the SlideView it was last bound
 * to.
 */
package com.garravik.biz.page;

import com.garravik.biz.page.customview.SlideView;

public class PushItem {
	public Long pushId;
	public String title;
	public String detail;
	public String date;
	public SlideView slideView;
	
	final NewsListFragment page;
	
	public PushItem(NewsListFragment page) {
		this.page = page;
	}
}
