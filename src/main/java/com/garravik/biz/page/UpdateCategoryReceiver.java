/*
 * Hook for CategoryFragment: the categories are reloaded through loadCategories when a non-null
 * intent's first_page_category extra equals update_category.
 */
package com.garravik.biz.page;

import android.content.Intent;

import com.garravik.biz.receiver.UpdateReceiver;

class UpdateCategoryReceiver extends UpdateReceiver{
	final CategoryFragment	host;

	UpdateCategoryReceiver(CategoryFragment host){
		this.host = host;
	}

	@Override
	public void onUpdateReceived(Intent intent){
		if(intent != null && intent.getStringExtra("first_page_category").equals("update_category")){
			this.host.loadCategories();
		}
	}
}
