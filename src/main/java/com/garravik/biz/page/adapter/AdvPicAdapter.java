/*
 * Shows one advertised product image per row. It reads directly from the list passed at
 * construction, which is held by reference rather than copied. Each new row inflates
 * first_pager_adv_listview_item once and caches its ImageView in an ImageViewHolder. Every bind
 * then asks the shared ImageLoader to load the product image's detail URL into that view.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.garravik.biz.db.bean.HomePageBean;
import com.garravik.core.res.ResourceUtil;

import java.util.List;

public class AdvPicAdapter extends BaseAdapter {
	private List<HomePageBean.DataEntity.FullAdvPrdsEntity> prds;
	private Context context;

	public AdvPicAdapter(Context context,
			List<HomePageBean.DataEntity.FullAdvPrdsEntity> advPrds) {
		this.context = context;
		// The list is not copied, so getCount and getView always reflect the caller's current
		// contents.
		this.prds = advPrds;
	}

	@Override
	public int getCount() {
		return prds.size();
	}

	public HomePageBean.DataEntity.FullAdvPrdsEntity getPrdAt(int position) {
		return this.prds.get(position);
	}

	@Override
	public Object getItem(int position) {
		return getPrdAt(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageViewHolder holder;
		if (convertView == null) {
			holder = new ImageViewHolder();
			convertView = View.inflate(context, ResourceUtil
					.getLayout("first_pager_adv_listview_item"), null);
			holder.imageView = (ImageView) convertView.findViewById(ResourceUtil
					.getId("iv_adv_pic1"));
			convertView.setTag(holder);
		} else {
			holder = (ImageViewHolder) convertView.getTag();
		}
		HomePageBean.DataEntity.FullAdvPrdsEntity prd = prds.get(position);
		// This uses the detail URL, while the other list adapters here use the miniature URL.
		ImageLoader.getInstance().displayImage(prd.getPrd_img().getDetail_url(), holder.imageView);
		return convertView;
	}

	class ImageViewHolder {
		ImageView imageView;
	}
}
