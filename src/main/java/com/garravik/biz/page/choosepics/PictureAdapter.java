/*
 * Fills the picture picker's grid from a list of file paths: each cell loads its picture through
 * the shared ImageLoader and shows the selected mark when the path is in the page's selected list.
 * The page changes that list itself and then calls notifyDataSetChanged, so the marks are redrawn.
 */
package com.garravik.biz.page.choosepics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.garravik.core.res.ResourceUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * The picker's grid: each cell shows a picture and, when chosen, the selected mark.
 */
class PictureAdapter extends BaseAdapter {

	/**
	 * Gives the inflating context and the selected paths that every bind checks.
	 */
	final ChoosePicsFragment page;
	/**
	 * The list passed in, kept as it is.
	 */
	private final List<String> paths;

	PictureAdapter(ChoosePicsFragment page, List<String> paths) {
		this.page = page;
		this.paths = paths;
	}

	@Override
	public int getCount() {
		return paths.size();
	}

	@Override
	public Object getItem(int position) {
		return paths.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = View.inflate(page.getActivity(), ResourceUtil.getLayout("item_select_picture"), null);
		}
		ImageView image = (ImageView) convertView.findViewById(ResourceUtil.getId("child_image"));
		ImageView mark = (ImageView) convertView.findViewById(ResourceUtil.getId("select_iv"));
		String path = paths.get(position);
		ImageLoader.getInstance().displayImage("file://" + path, image);
		// Set on every bind, so a recycled cell does not keep another picture's mark.
		mark.setVisibility(page.selected.contains(path) ? View.VISIBLE : View.GONE);
		return convertView;
	}
}
