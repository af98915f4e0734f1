/*
 * Fills a fixed eight-cell home grid of categories. Each cell first gets a built-in background
 * shape and name chosen by its index. When setCategories has supplied an entry for that index, the
 * server's category name and image replace them. Cells with no entry, or with an entry that has no
 * image, show the logo2 drawable.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravik.biz.db.bean.HomePageBean;
import com.garravik.core.res.ResourceUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class HomeGridAdapter extends BaseAdapter {
	private Context context;
	private List<HomePageBean.DataEntity.CategoriesEntity> categories;
	private ImageLoader imageLoader;

	public HomeGridAdapter(Context context) {
		this.context = context;
		imageLoader = ImageLoader.getInstance();
	}

	/**
	 * A null list keeps the categories already set, and the grid is redrawn either way.
	 */
	public void setCategories(
			List<HomePageBean.DataEntity.CategoriesEntity> categories) {
		if (categories != null) {
			this.categories = categories;
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// Always eight cells, whatever the list size. Cells beyond the loaded list keep their
		// built-in defaults.
		return 8;
	}

	@Override
	public Object getItem(int index) {
		// Reads the list directly, so setCategories must have been called with a list and the
		// index must be below its size.
		return categories.get(index);
	}

	@Override
	public long getItemId(int index) {
		return index;
	}

	@Override
	public View getView(int index, View convertView, ViewGroup viewGroup) {
		HomeGridHolder holder = null;
		if (convertView == null) {
			holder = new HomeGridHolder();
			convertView = LayoutInflater.from(context).inflate(
					ResourceUtil.getLayout("category_gridview_item"),
					null, false);
			holder.ivIcon = (ImageView) convertView
					.findViewById(ResourceUtil.getId("iv_category_icon"));
			holder.tvName = (TextView) convertView
					.findViewById(ResourceUtil.getId("tv_category_name"));
			convertView.setTag(holder);
		} else {
			holder = (HomeGridHolder) convertView.getTag();
		}

		// These are the defaults for indices 0 to 7. getCount keeps every index in that range, so
		// each cell matches exactly one branch.
		if (index == 0) {
			holder.ivIcon.setBackgroundResource(ResourceUtil.getDrawableId("shape_home_grid_1"));
			holder.tvName.setText("手机数码");
		}
		if (index == 1) {
			holder.ivIcon.setBackgroundResource(ResourceUtil.getDrawableId("shape_home_grid_2"));
			holder.tvName.setText("电脑电器");
		}
		if (index == 2) {
			holder.ivIcon.setBackgroundResource(ResourceUtil.getDrawableId("shape_home_grid_3"));
			holder.tvName.setText("教育培训");
		}
		if (index == 3) {
			holder.ivIcon.setBackgroundResource(ResourceUtil.getDrawableId("shape_home_grid_4"));
			holder.tvName.setText("旅游休闲");
		}
		if (index == 4) {
			holder.ivIcon.setBackgroundResource(ResourceUtil.getDrawableId("shape_home_grid_5"));
			holder.tvName.setText("服装鞋帽");
		}
		if (index == 5) {
			holder.ivIcon.setBackgroundResource(ResourceUtil.getDrawableId("shape_home_grid_6"));
			holder.tvName.setText("个性化妆");
		}
		if (index == 6) {
			holder.ivIcon.setBackgroundResource(ResourceUtil.getDrawableId("shape_home_grid_7"));
			holder.tvName.setText("运动休闲");
		}
		if (index == 7) {
			holder.ivIcon.setBackgroundResource(ResourceUtil.getDrawableId("shape_home_grid_8"));
			holder.tvName.setText("本地服务");
		}

		// With five categories, cells 0 to 4 show server names and images. Cells 5 to 7 keep 个性化妆,
		// 运动休闲 and 本地服务 with logo2. The icon is set as the image, drawn over the background shape
		// set above.
		if (categories == null || index >= categories.size()) {
			holder.ivIcon.setImageResource(ResourceUtil.getDrawableId("logo2"));
		} else {
			holder.tvName.setText(categories.get(index).getCategory_name());
			if (categories.get(index).getCategory_img() != null) {
				// The shared ImageLoader loads the URL into this recycled ImageView without
				// blocking the bind.
				imageLoader.displayImage(categories.get(index).getCategory_img(),
						holder.ivIcon);
			} else {
				holder.ivIcon.setImageResource(ResourceUtil.getDrawableId("logo2"));
			}
		}
		return convertView;
	}

}
