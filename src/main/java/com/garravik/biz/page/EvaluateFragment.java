/*
 * Shows the evaluate_shaidan layout with a user avatar, name, rating bar, detail text and four
 * evaluation images. The views are looked up once the activity exists, and only the back button is
 * wired, which closes the page.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;

/**
 * 订单评价分享
 *
 */
public class EvaluateFragment extends BaseFragment implements View.OnClickListener{
	private ImageView backButton;
	private ImageView avatarView;
	private TextView userNameView;
	private RatingBar ratingBar;
	private TextView detailView;
	private ImageView evaluateImage1;
	private ImageView evaluateImage2;
	private ImageView evaluateImage3;
	private ImageView evaluateImage4;
	
	private void initExtras() {
		
	}
	private void bindListeners() {
		backButton.setOnClickListener(this);
	}
	private void findViews() {
		// Each view is found by resource name through ResourceUtil.getId; if the back button is
		// not found, bindListeners fails.
		backButton=(ImageView) getView().findViewById(ResourceUtil.getId("iv_goods_evaluate_shaidan_back"));
		avatarView=(ImageView) getView().findViewById(ResourceUtil.getId("img_user_header"));
		userNameView=(TextView) getView().findViewById(ResourceUtil.getId("tv_user_name"));
		ratingBar=(RatingBar) getView().findViewById(ResourceUtil.getId("rb_goods_evaluate"));
		detailView=(TextView)getView().findViewById(ResourceUtil.getId("tv_evaluate_detail"));
		evaluateImage1=(ImageView) getView().findViewById(ResourceUtil.getId("img_evaluate1"));
		evaluateImage2=(ImageView) getView().findViewById(ResourceUtil.getId("img_evaluate2"));
		evaluateImage3=(ImageView) getView().findViewById(ResourceUtil.getId("img_evaluate3"));
		evaluateImage4=(ImageView) getView().findViewById(ResourceUtil.getId("img_evaluate4"));
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		findViews();
		bindListeners();
		initExtras();
	}

	@Override
	public void onClick(View v) {
		if (v == backButton) {
			// goBack(null) closes the page with no result bundle.
			goBack(null);
		} else if (v == evaluateImage1) {

		} else if (v == evaluateImage2) {

		} else if (v == evaluateImage3) {

		}
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null
				&& getArguments().containsKey("")) {

		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated through View.inflate with the activity as context and no parent view.
		return View.inflate(getActivity(), ResourceUtil.getLayout("evaluate_shaidan"), null);
	}

}
