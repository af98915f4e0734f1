/*
 * Shows an about screen. It inflates a layout looked up by resource name, then, once the activity
 * exists, finds the back image and text view by name-based IDs. It wires the back image to this
 * fragment's click handler, which calls goBack.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;

public class AboutUsFragment2 extends BaseFragment implements View.OnClickListener{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return View.inflate(getActivity(), ResourceUtil.getLayout("center_about_us"), null);
	}

	private ImageView backButton;
	private TextView aboutUsText;

	private void setListeners() {
		backButton.setOnClickListener(this);

	}

	private void initViews() {
		backButton = (ImageView) getView().findViewById(ResourceUtil.getId("img_about_back"));
		aboutUsText = (TextView) getView().findViewById(ResourceUtil.getId("tv_about_us"));
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// initViews must run before setListeners, because backButton stays null until it is found
		// in the inflated view.
		initViews();
		setListeners();
		
	}
	
	@Override
	public void onClick(View v) {
		// Compares by reference, so only the back image view found in initViews triggers
		// navigation.
		if (v == backButton) {
			goBack(null);
			
		}
	}
	
	
}
