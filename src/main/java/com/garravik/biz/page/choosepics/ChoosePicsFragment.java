package com.garravik.biz.page.choosepics;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks up to "pic_selects" pictures from the device's pictures (MediaStore), newest first.
 * Done goes back with their file paths under "pics"; back returns nothing.
 */
public class ChoosePicsFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

	private ImageView backButton;
	private TextView doneButton;
	private PictureAdapter adapter;
	private int maxCount;
	/**
	 * The chosen paths, in the order they were tapped.
	 */
	ArrayList<String> selected = new ArrayList<String>();

	/**
	 * The file paths of the pictures in the device's media store, newest first; none when the
	 * store cannot be read.
	 */
	static List<String> queryPictures(Context context) {
		List<String> paths = new ArrayList<String>();
		Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
		if (cursor == null) {
			return paths;
		}
		try {
			while (cursor.moveToNext()) {
				paths.add(cursor.getString(0));
			}
		} finally {
			cursor.close();
		}
		return paths;
	}

	private void showCount() {
		doneButton.setText("完成(" + selected.size() + "/" + maxCount + ")");
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		maxCount = getArguments() == null ? 1 : getArguments().getInt("pic_selects", 1);
		backButton = (ImageView) getView().findViewById(ResourceUtil.getId("back_iv"));
		doneButton = (TextView) getView().findViewById(ResourceUtil.getId("right_tv"));
		GridView grid = (GridView) getView().findViewById(ResourceUtil.getId("child_grid"));
		adapter = new PictureAdapter(this, queryPictures(getActivity()));
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(this);
		backButton.setOnClickListener(this);
		doneButton.setOnClickListener(this);
		showCount();
	}

	/**
	 * A tap selects a picture or lets it go again; past maxCount it is refused with a toast.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		String path = (String) adapter.getItem(position);
		if (selected.contains(path)) {
			selected.remove(path);
		} else if (selected.size() >= maxCount) {
			ToastUtil.show(getActivity(), "最多选择" + maxCount + "张图片");
			return;
		} else {
			selected.add(path);
		}
		adapter.notifyDataSetChanged();
		showCount();
	}

	@Override
	public void onClick(View v) {
		if (v == backButton) {
			goBack(null);
		} else if (v == doneButton) {
			Bundle result = new Bundle();
			result.putStringArrayList("pics", selected);
			goBack(result);
		}
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return View.inflate(getActivity(), ResourceUtil.getLayout("activity_select_picture"), null);
	}
}
