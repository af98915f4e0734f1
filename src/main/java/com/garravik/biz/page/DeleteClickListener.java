/*
 * Click listener for a push row's delete button: it asks the page to delete the push by id and,
 * only while the page is editing, also drops the row locally.
 */
package com.garravik.biz.page;

import android.view.View;

class DeleteClickListener implements View.OnClickListener {
	
	final PushListAdapter adapter;
	private final PushItem item;
	/**
	 * Row index captured when the row view was bound, used to remove the item from the adapter's
	 * list.
	 */
	private final int position;
	
    DeleteClickListener(PushListAdapter adapter, PushItem item, int position) {
		this.adapter = adapter;
		this.item = item;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
        NewsListFragment.deletePush(adapter.page, String.valueOf(item.pushId));
        if(adapter.page.isEditing){
        	adapter.items.remove(position);
            adapter.page.adapter.notifyDataSetChanged();
        }
    }
}
