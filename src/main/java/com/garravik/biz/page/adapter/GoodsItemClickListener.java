/*
 * Opens the goods detail page for a tapped recommended product. It looks the product up in the
 * RecommendAdapter and passes its prd_id in a Bundle to the host's pageHost.
 */
package com.garravik.biz.page.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.garravik.biz.db.bean.HomePageBean;

class GoodsItemClickListener implements AdapterView.OnItemClickListener {
	private final RecommendAdapter adapter;
	final AdvCategoryAdapter host;

	GoodsItemClickListener(AdvCategoryAdapter host, RecommendAdapter adapter) {
		this.host = host;
		this.adapter = adapter;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The id is used to look up the product. RecommendAdapter's getItemId returns the
		// position, so the id and the position are the same value.
		HomePageBean.DataEntity.AdvCategoryEntity.PrdsEntity entity = adapter
				.getPrdAt((int) id);
		Bundle bundle = new Bundle();
		bundle.putInt("prd_id", entity.getPrd_id());

		this.host.pageHost.openPage("goods_detail_pager", bundle, true);
	}
}
