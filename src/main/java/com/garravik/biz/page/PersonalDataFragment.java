/*
 * Shows the signed-in user's profile from AppConstants.session and lets the user change the avatar
 * and the school; the other rows open separate pages. An avatar change runs in a chain: a storage
 * result with RESULT_OK reaches uploadHeader, which posts the image file, then
 * handleUploadResponse keeps the returned URL in headerUrl and uploadHeaderUrl posts it, and
 * handleHeaderResponse finally updates, saves and redraws the session. A school change starts with
 * requestSchools at creation, whose reply fills the wheel; OK on the picker then stores
 * selectedSchool and modifySchool posts it, and handleSchoolModifyResponse writes the name into
 * the session. Every reply comes back through a listener object bound to this instance, and the
 * session object is shared with the rest of the app and changed in place.
 */
package com.garravik.biz.page;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.garravik.biz.AppConstants;
import com.garravik.biz.net.MapPostRequest;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.net.RequestQueueHolder;
import com.garravik.biz.db.bean.ModifyBean;
import com.garravik.biz.db.bean.ModifyHeaderBean;
import com.garravik.biz.db.bean.OpenSchoolBean;
import com.garravik.biz.db.bean.UploadFileBean;
import com.garravik.biz.db.dto.ImageData;
import com.garravik.biz.page.adapter.SchoolWheelAdapter;
import com.garravik.biz.page.choosepics.ImageUtils;
import com.garravik.biz.page.timepackers.WheelView;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.db.entity.UserInfo;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.db.dao.MemberDao;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.CameraUtils;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the click listener for every bound row, button and the empty area, and onClick tells
 * them apart by comparing view references.
 */
public class PersonalDataFragment extends BaseFragment implements View.OnClickListener {

	private TextView nicknameText;
	private TextView realNameText;
	private TextView mobileText;
	private TextView schoolText;
	private TextView homeText;
	private TextView bankText;
	private TextView recommendText;
	private ImageView backButton;
	
	private TextView schoolNameText;
	private RelativeLayout schoolRowLayout;
	private RelativeLayout avatarLayout;
	private ImageView avatarImage;
	private RelativeLayout nicknameLayout;
	private RelativeLayout realNameLayout;
	private RelativeLayout mobileLayout;
	private RelativeLayout schoolLayout;
	private RelativeLayout homeLayout;
	private RelativeLayout bankLayout;

	/**
	 * Absolute path of the camera file, recorded in onActivityResult for storage requests and
	 * passed to uploadHeader.
	 */
	private String photoPath;
	/**
	 * Resource URL from a successful upload reply; handleUploadResponse sets it just before
	 * uploadHeaderUrl sends it as "header_url".
	 */
	private String headerUrl;
	
	private Response.ErrorListener errorListener;
	/**
	 * Each listener is built when the field is initialised and holds this fragment, so every reply
	 * calls the matching handle method on this instance.
	 */
	private Response.Listener<String> headerListener = new ModifyHeaderResponseListener(this);
	private Response.Listener<String> uploadListener = new UploadFileResponseListener(this);
	private Response.Listener<String> schoolModifyListener = new SchoolModifyResponseListener(this);
	private Response.Listener<String> schoolListListener = new SchoolListResponseListener(this);
	

	
	/**
	 * Only schoolWheel is used; bindViews hides the hour and minute wheels.
	 */
	private WheelView hourWheel;
	private WheelView minuteWheel;
	private WheelView schoolWheel;
	private Button cancelButton;
	/**
	 * Picker panel: a click on schoolRowLayout shows it, and OK, cancel or emptyLayout hide it
	 * again.
	 */
	private LinearLayout parentLayout;
	private RelativeLayout emptyLayout;
	private Button okButton;
	private SchoolWheelAdapter schoolAdapter;
	

	/**
	 * Stays null until a "200" school-list reply arrives; showSchools does nothing while it is
	 * null.
	 */
	private java.util.List<OpenSchoolBean.DataEntity> schoolList;
	/**
	 * Set when OK is pressed and read twice, once for the post and once in
	 * handleSchoolModifyResponse, so a second OK before the reply makes the saved name follow the
	 * later pick.
	 */
	private OpenSchoolBean.DataEntity selectedSchool;
	
	/**
	 * Replaces the wheel's adapter with a new one over the current list, so each successful list
	 * reply fully resets the choices.
	 */
	private void showSchools() {
		if (schoolList != null) {
			schoolAdapter = new SchoolWheelAdapter(schoolList);
			schoolWheel.setAdapter(schoolAdapter);
		}
	}

	/**
	 * Posts the platform to baseUrl plus "/api/v1/open/school" through the shared request queue,
	 * and the reply reaches handleSchoolListResponse through schoolListListener.
	 */
	private void requestSchools() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("platform", AppConstants.platform);
		String url = new java.lang.StringBuilder().append(AppConstants.baseUrl).append("/api/v1/open/school").toString();
		MapPostRequest stringRequest = new MapPostRequest(params, url, schoolListListener, errorListener);
		RequestQueueHolder.getRequestQueue(getActivity()).add(stringRequest);
	}

	/**
	 * Passes "refresh" under AppConstants.extraKey back through goBack; both the back arrow and
	 * the hardware back key use this path.
	 */
	private void returnWithRefresh() {
		Bundle bundle = new Bundle();
		bundle.putString(AppConstants.extraKey, "refresh");
		goBack(bundle);
	}

	/**
	 * Decodes the image with ImageUtils using 640 and 640 as arguments, turns it upright by its
	 * stored degree, encodes it as PNG and posts it as one file part titled "resource" and named
	 * "head.png".
	 */
	private void uploadHeader(String path) {
		HashMap<String, String> urlParams = new HashMap<String, String>();
		urlParams.put("auth", "true");
		
		List<ImageData> fileList = new ArrayList<ImageData>();
    	ImageData imageData = new ImageData();
		Bitmap bm = ImageUtils.decodeBitmap(path, 640, 640);
		// 按照片的旋转角度校正图片方向
		int degreee = ImageUtils.readPictureDegree(path);
		// For a nonzero degree such as 90, a rotated copy is made and the source recycled before
		// bm points at the copy, so only one bitmap stays alive.
		if(degreee != 0 && degreee != 0) {
			Matrix matrix = new Matrix();
			matrix.postRotate(degreee);
			Bitmap bm2 = Bitmap.createBitmap(bm,0,0,bm.getWidth(),bm.getHeight(),matrix,true);
			bm.recycle();
			bm = bm2;
		}
		byte[] data = ImageUtils.bitmapToBytes(bm, Bitmap.CompressFormat.PNG);
		// The bitmap is recycled as soon as its bytes are taken and must not be touched after this
		// line.
		bm.recycle();
		
    	// 上传图片
		imageData.setContent(data);
		imageData.setTitle("resource");
		imageData.setDescription("head.png");
		// 放入最终集合中
		fileList.add(imageData);
		boolean success = false;
		if(fileList.size() > 0)
			success= NetworkRequester.sendRequest(uploadListener, urlParams, AppConstants.uploadFilePath, getActivity(), fileList, "true");
		else 
			success = NetworkRequester.sendRequest(uploadListener, urlParams, AppConstants.uploadFilePath, getActivity(), null, "true");
		// When sendRequest returns true the login page is opened; the server reply still arrives
		// later through uploadListener.
		if(success)
			openPage("login_page",null,false);
	}

	/**
	 * A status other than "200" is shown as a toast. On "200" the returned res_url is kept and the
	 * second request that sets it as the avatar starts. Parse errors and null fields land in the
	 * empty catch, so a malformed reply shows nothing.
	 */
	final void handleUploadResponse(String response) {
		try {
			UploadFileBean uploadFileBean = new Gson().fromJson(response, UploadFileBean.class);
			if (!uploadFileBean.getStatusCode().equals("200")) {
				ToastUtil.show(getActivity(), uploadFileBean.getStatusMsg());
			}else{
				headerUrl = uploadFileBean.getData().getRes_url();
				uploadHeaderUrl();
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Status "1001" sends the user to login and stops, and any other non-"200" code shows its
	 * message. On "200" a non-null detail_url replaces the session avatar, the session is saved
	 * through MemberDao and the screen is redrawn. Exceptions are caught and dropped.
	 */
	final void handleHeaderResponse(String response) {
		try {
			ModifyHeaderBean modifyHeaderBean = new Gson().fromJson(response, ModifyHeaderBean.class);
			if(modifyHeaderBean.getStatusCode().equals("1001")) {
				LoginRedirector.redirect(getActivity()); 
				return;
			}
			if (!modifyHeaderBean.getStatusCode().equals("200")) {
				ToastUtil.show(getActivity(), modifyHeaderBean.getStatusMsg());
			} else {
				ToastUtil.show(getActivity(), modifyHeaderBean.getStatusMsg());
				
				// u refers to the session object itself, so setAvatarUrl changes the session in
				// place.
				UserInfo u = AppConstants.session;
				if(modifyHeaderBean.getData().getDetail_url() != null) {
					u.setAvatarUrl(modifyHeaderBean.getData().getDetail_url());
				}
				// 改变用户信息
				new MemberDao().saveMember(u);
				AppConstants.session = u;
				this.refreshUserInfo();
				// 成功消息
				ToastUtil.show(getActivity(), "头像上传成功");
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Copies the session fields into the views and returns at once when there is no session. An
	 * empty avatar, nickname, real name or mobile leaves its view unchanged, while the recommender
	 * and the school fall back to placeholder text.
	 */
	private void refreshUserInfo(){
		
		UserInfo user = AppConstants.session;
		if(user == null)
			return;

		if(!TextUtils.isEmpty(user.getAvatarUrl())){
			ImageLoader.getInstance().displayImage(user.getAvatarUrl(), avatarImage);
		}

		if (!TextUtils.isEmpty(user.getNickName())) {
			nicknameText.setText(user.getNickName());
		}
		if (!TextUtils.isEmpty(user.getRealName())) {
			realNameText.setText(user.getRealName());
		}
		if (!TextUtils.isEmpty(user.getMobile())) {
			// Masks the middle digits by joining characters 0–2, "****" and characters 7–10, so
			// 12345678901 shows as 123****8901; a value shorter than 11 characters makes substring
			// throw.
			StringBuffer mb = new StringBuffer()
			.append(user.getMobile().substring(0, 3))
			.append("****")
			.append(user.getMobile().substring(7, 11));
			mobileText.setText(mb.toString());
		}
		if (!TextUtils.isEmpty(user.getRecommendBy())) {
			recommendText.setText(user.getRecommendBy());
		}else{
			recommendText.setText("无推荐人");
		}
		if (!TextUtils.isEmpty(user.getSchoolName())) {
			this.schoolNameText.setText(user.getSchoolName());
		}else{
			schoolNameText.setText("请选择学校");
		}
	
	}

	/**
	 * 绑定控件
	 */
	private void bindViews() {

		// getView() has a value only after onCreateView has returned, which is why this runs from
		// onActivityCreated.
		backButton = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
		
		avatarLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_personal_data_touxiang"));
		nicknameLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_personal_data_nickname"));
		realNameLayout = (RelativeLayout) this.getView().findViewById(ResourceUtil.getId("rl_personal_data_realname"));
		mobileLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_personal_data_mobile"));
		schoolLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_personal_data_school"));
		homeLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_personal_data_home"));
		bankLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_personal_data_bank"));

		avatarImage = (ImageView) getView().findViewById(ResourceUtil.getId("iv_personal_data_touxiang"));
		nicknameText = (TextView) getView().findViewById(ResourceUtil.getId("tv_personal_data_nickname"));
		realNameText = (TextView) getView().findViewById(ResourceUtil.getId("tv_personal_data_realname"));
		mobileText = (TextView) getView().findViewById(ResourceUtil.getId("tv_personal_data_mobile"));
		schoolText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_personal_data_school"));
		
		homeText = (TextView) getView().findViewById(ResourceUtil.getId("tv_personal_data_home"));
		bankText = (TextView) getView().findViewById(ResourceUtil.getId("tv_personal_data_bank"));
		recommendText = (TextView) getView().findViewById(ResourceUtil.getId("tv_recommend"));
		schoolRowLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_school"));
		schoolNameText = (TextView) getView().findViewById(ResourceUtil.getId("tv_school"));

		hourWheel = (WheelView) this.getView().findViewById(ResourceUtil.getId("hour_wheel"));
		minuteWheel = (WheelView) this.getView().findViewById(ResourceUtil.getId("x_wheel"));
		schoolWheel = (WheelView) this.getView().findViewById(ResourceUtil.getId("school_wheel"));
		cancelButton = (Button) this.getView().findViewById(ResourceUtil.getId("cancel_btn"));
		parentLayout = (LinearLayout) this.getView().findViewById(ResourceUtil.getId("parent_layout"));
		emptyLayout = (RelativeLayout) this.getView().findViewById(ResourceUtil.getId("rl_empty"));
		okButton = (Button) this.getView().findViewById(ResourceUtil.getId("ok_btn"));

		// Converts 14sp to pixels for this display and truncates the result, so a scaled density
		// of 3 gives 42; all three wheels get that size.
		int textSize = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
		minuteWheel.textSize = textSize;
		hourWheel.textSize = textSize;
		schoolWheel.textSize = textSize;

		minuteWheel.setVisibility(View.GONE);
		hourWheel.setVisibility(View.GONE);

	}

	/**
	 * 绑定监听器
	 */
	private void bindListeners() {

		// realNameLayout and mobileLayout get null listeners, so taps on them do nothing; every
		// other view listed here goes to onClick.
		backButton.setOnClickListener(this);
		avatarLayout.setOnClickListener(this);
		nicknameLayout.setOnClickListener(this);
		realNameLayout.setOnClickListener(null);
		mobileLayout.setOnClickListener(null);
		schoolLayout.setOnClickListener(this);
		homeLayout.setOnClickListener(this);
		bankLayout.setOnClickListener(this);
		schoolRowLayout.setOnClickListener(this);
		okButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
		emptyLayout.setOnClickListener(this);

	}
	
	/**
	 * Posts selectedSchool's id as "school_id", so selectedSchool must be set first, which onClick
	 * does right before the call; the reply goes to handleSchoolModifyResponse.
	 */
	private void modifySchool() {
		HashMap<String, String> urlParams = new HashMap<String, String>();
		urlParams.put("school_id", new StringBuilder().append(this.selectedSchool.getSchool_id()).toString());
		boolean success = NetworkRequester.sendRequest(schoolModifyListener,urlParams,
				"/api/v1/member/school_modification", getActivity(),null, "true");
		if(success)
			openPage("login_page",null,false);
	}


	/**
	 * Second step of the avatar change: posts headerUrl as "header_url" to the header-modification
	 * path, and the reply goes to handleHeaderResponse.
	 */
	private void uploadHeaderUrl() {
		HashMap<String, String> urlParams = new HashMap<String, String>();
		urlParams.put("header_url", this.headerUrl);
		boolean success = NetworkRequester.sendRequest(headerListener, urlParams,AppConstants.headerModificationPath, getActivity(), null, "true");
		if(success)
			openPage("login_page",null,false);
	}
	
	/**
	 * Redraws from the session whenever the returning page passes any value under
	 * AppConstants.extraKey.
	 */
	@Override
	protected void onPageResult(Bundle extras) {
		super.onPageResult(extras);
		if (extras != null && extras.containsKey(AppConstants.extraKey)) {
			refreshUserInfo();
		}
	}

	/**
	 * Has no try/catch, so parse errors are not caught here. On "200" the data list replaces
	 * schoolList and is shown; otherwise the message is shown, and appending "" turns a null
	 * message into "null".
	 */
	protected void handleSchoolListResponse(String response) {
		OpenSchoolBean openSchool = new Gson().fromJson(response, OpenSchoolBean.class);
		if ("200".equals(openSchool.getStatusCode())) {
			schoolList =  openSchool.getData();
			showSchools();
		} else {
			ToastUtil.show(getActivity(), openSchool.getStatusMsg() + "");
		}
	}

	/**
	 * The back key returns with the refresh flag and consumes the event; every other key returns
	 * false so it passes on.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			returnWithRefresh();
			return true;
		}
		return false;
	}

	/**
	 * Success needs both status "200" and a suc value of "true". The selected school's name then
	 * goes into the session, which is saved and shown. Otherwise "1001" redirects to login and any
	 * other reply shows its message. Exceptions are dropped.
	 */
	protected void handleSchoolModifyResponse(String response) {
		try {
			ModifyBean bean = new Gson().fromJson(response, ModifyBean.class);
			if (bean.getStatusCode().equals("200") && bean.getData().getSuc().equals("true")) {
				ToastUtil.show(getActivity(), "修改成功");				
				AppConstants.session.setSchoolName(selectedSchool.getSchool_name());
				UserInfo u = AppConstants.session;
				new MemberDao().saveMember(u);
				schoolNameText.setText(AppConstants.session.getSchoolName());  
			} else {
				if(bean.getStatusCode().equals("1001")) {
					LoginRedirector.redirect(getActivity()); 
					return;
				}
				ToastUtil.show(getActivity(), bean.getStatusMsg());
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Views must be bound before listeners are attached and the session is drawn into them; the
	 * school request comes last, so the wheel fills whenever its reply arrives.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		bindViews();
		bindListeners();
		refreshUserInfo();
		requestSchools();
	}

	/**
	 * CameraUtils tells the three request kinds apart. For a storage request the camera file's
	 * path is recorded before the result is handed on, and the file is shown as the preview when
	 * it decodes.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(CameraUtils.isStorageRequest(this, requestCode)){
			photoPath = CameraUtils.getCameraFile().getAbsolutePath();

			CameraUtils.handleStorageResult(this, resultCode, data, avatarImage, "touxiang");
			// decodeFile returns null for a missing or unreadable file, and then the current
			// preview is kept.
			if (BitmapFactory.decodeFile(photoPath)!=null) {
				avatarImage.setImageBitmap(BitmapFactory.decodeFile(photoPath));
			}
			// Runs only for a successful crop result. Camera and gallery results never
			// upload directly.
			if (resultCode == Activity.RESULT_OK) {
				uploadHeader(photoPath);
			}
		}else if(CameraUtils.isCameraRequest(this, requestCode)){
			CameraUtils.handleCameraResult(this, resultCode, data, avatarImage, "touxiang");
		}else if(CameraUtils.isAlbumRequest(this, requestCode)){
			CameraUtils.handleAlbumResult(this, resultCode, data);
		}
	}

	/**
	 * Picks the action by view identity. The nickname, school, home and bank rows open named
	 * pages. OK acts only once the wheel has an adapter, which means after a school list arrived.
	 * Cancel and the empty area only hide the panel.
	 */
	@Override
	public void onClick(View view) {
		if(view == backButton){
			returnWithRefresh();
		}else if (view == avatarLayout) {
			// The file name starts with the current milliseconds, so a value of 1000 gives
			// "1000picture.png".
			CameraUtils.choosePicture(this, System.currentTimeMillis()+""+"picture.png");

		}else if (view == nicknameLayout) {
			openPage("center_change_nickname",null,false);
		}else if (view == this.schoolLayout) {

			openPage("center_school_address",null,false);
		} else if (view == homeLayout) {

			openPage("center_home_address",null,false);

		} else if (view == bankLayout) {
			
			openPage("center_bind_bankcard",null,false);
		}else if(view == this.okButton){
			SchoolWheelAdapter adapter = (SchoolWheelAdapter)schoolWheel.getAdapter();
			if(adapter != null)
			{
				selectedSchool = adapter.getSchool(schoolWheel.getCurrentItem());
				this.modifySchool();
				this.parentLayout.setVisibility(View.GONE);
			}
		}else if (view == this.cancelButton) {
			 this.parentLayout.setVisibility(View.GONE);
		}else if (view == this.emptyLayout) {
			parentLayout.setVisibility(View.GONE);
		}else if (view == this.schoolRowLayout) {

			// Hides the soft keyboard before the picker panel is shown.
			ToastUtil.hideSoftInput(getActivity());
			parentLayout.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * Inflates the layout that ResourceUtil looks up by name and does not attach it to the
	 * container.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(ResourceUtil.getLayout("center_personal_data").intValue(), null, false);
	}

}
