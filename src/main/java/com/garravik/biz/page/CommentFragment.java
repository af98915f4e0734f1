/*
 * Lets the user write a comment on an order, rate it and attach up to six pictures, then posts the
 * comment. The pictures sit in six slots across two rows: showPics fills the slots from picPaths,
 * showPicSlot reveals the next empty add slot, and viewPathMap records which slot holds which
 * path. Pressing send starts a chain driven by uploadIndex. At each step uploadNextPic either
 * reuses a remote url or uploads a local file; the upload reply adds the returned url and calls
 * uploadNextPic again, and the chain ends in submitComment. The small Volley listener classes
 * route replies back into handleUploadResponse and handleCommentResult, and their errors hide the
 * progress overlay.
 */
package com.garravik.biz.page;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.garravik.biz.AppConstants;
import com.garravik.biz.net.MapPostRequest;
import com.garravik.biz.net.RequestQueueHolder;
import com.garravik.biz.db.bean.ModifyBean;
import com.garravik.biz.db.dto.ImageData;
import com.garravik.biz.page.choosepics.ImageUtils;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ClickUtil;
import com.garravik.core.util.NetworkUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentFragment extends BaseFragment implements View.OnClickListener {

	private ImageView backButton;
	/**
	 * Shown when sending starts; hidden by CommentErrorListener and by a failed comment result.
	 */
	RelativeLayout progressLayout;
	private ImageView picView1;
	private ImageView picView2;
	private ImageView picView3;
	private ImageView picView4;
	private ImageView picView5;
	private ImageView picView6;
	private LinearLayout row1Layout;
	private LinearLayout row2Layout;
	private TextView sendButton;
	/**
	 * Paths of the chosen pictures in slot order; entries starting with http are remote urls and
	 * are not uploaded again.
	 */
	private List<String> picPaths;
	private HashMap<String, Boolean> checkedMap = new HashMap<String, Boolean>();
	private String orderId;
	private com.android.volley.RequestQueue requestQueue;
	/**
	 * Maps a slot view to the path it shows. removePic uses membership to tell a filled slot from
	 * an add slot; showPics adds entries and only the tapped slot's entry is removed.
	 */
	private HashMap<View, String> viewPathMap = new HashMap<View, String>();
	private EditText commentInput;
	/**
	 * 1-based position in picPaths of the picture being sent; reset to 1 on each send and never
	 * advanced past 6.
	 */
	private int uploadIndex = 1;
	private String score;
	private List<String> tempList;
	/**
	 * Remote urls collected in slot order during one send, joined into the pics parameter by
	 * submitComment.
	 */
	private List<String> uploadedUrls;
	private RatingBar ratingBar;

	/**
	 * Shared by the upload requests and the comment request.
	 */
	private com.android.volley.Response.ErrorListener errorListener = new CommentErrorListener(this);
	private com.android.volley.Response.Listener<String> successListener = new CommentSuccessListener(this);
	private com.android.volley.Response.Listener<String> commentListener = new CommentResponseListener(this);

	/**
	 * Reveals the slot after the given filled slot as a camera add button that listens for clicks.
	 * For picView3 it also shows the second row with only picView4 visible, and picView6 has no
	 * slot after it.
	 */
	private void showPicSlot(ImageView picView) {
		if (picView == picView1) {
			picView2.setVisibility(View.VISIBLE);
			picView2.setOnClickListener(this);
			picView2.setImageResource(ResourceUtil.getDrawableId("camera"));
		} else if (picView == picView2) {
			picView3.setVisibility(View.VISIBLE);
			picView3.setOnClickListener(this);
			picView3.setImageResource(ResourceUtil.getDrawableId("camera"));
		} else if (picView == picView3) {
			row2Layout.setVisibility(View.VISIBLE);
			picView4.setVisibility(View.VISIBLE);
			picView4.setOnClickListener(this);
			picView5.setVisibility(View.GONE);
			picView6.setVisibility(View.GONE);
			picView4.setImageResource(ResourceUtil.getDrawableId("camera"));
		} else if (picView == picView4) {
			picView5.setVisibility(View.VISIBLE);
			picView5.setOnClickListener(this);
			picView5.setImageResource(ResourceUtil.getDrawableId("camera"));
		} else if (picView == picView5) {
			picView6.setVisibility(View.VISIBLE);
			picView6.setOnClickListener(this);
			picView6.setImageResource(ResourceUtil.getDrawableId("camera"));
		} else if (picView == picView6) {

		}
	}

	/**
	 * Posts one local picture to the upload endpoint; commentListener takes the reply and
	 * continues the chain. Without a network only a toast is shown and no request is made.
	 */
	private void uploadPic(String path) {
		if (NetworkUtil.isNetworkAvailable(getActivity())) {
			String url = AppConstants.baseUrl + AppConstants.uploadFilePath;
			HashMap<String, String> params = new HashMap<>();
			params.put("platform", AppConstants.platform);
			List<ImageData> images = new ArrayList<>();
			ImageData dto = new ImageData();
			Bitmap bitmap = ImageUtils.decodeBitmap(path, 640, 640);
			int degree = ImageUtils.readPictureDegree(path);
			if (degree != 0 && degree != 0) {
				Matrix matrix = new Matrix();
				matrix.postRotate(degree);
				// The rotated copy replaces the decoded bitmap, which is recycled at once so only
				// one full bitmap is held.
				Bitmap bitmap2 = Bitmap.createBitmap(bitmap, 0, 0,
						bitmap.getWidth(), bitmap.getHeight(), matrix, true);
				bitmap.recycle();
				bitmap = bitmap2;
			}
			byte[] bytes = ImageUtils.bitmapToBytes(bitmap,
					Bitmap.CompressFormat.PNG);
			bitmap.recycle();
			dto.setContent(bytes);
			dto.setTitle("resource");
			// The name follows the slot position, e.g. the third picture is sent as 3.png.
			dto.setDescription(uploadIndex + ".png");
			images.add(dto);
			MapPostRequest request = null;
			if (images.size() <= 0) {
				request = new MapPostRequest(params, url, commentListener,
						errorListener);
			} else {
				request = new MapPostRequest(params, url, commentListener,
						errorListener, images);
			}
			requestQueue.add(request);
		} else {
			ToastUtil.show(getActivity(), AppConstants.networkUnavailableMessage);
		}
	}

	/**
	 * Reads statusCode and statusMsg from the upload reply; on 200 with a res_url it stores the
	 * url and either uploads the next picture or submits the comment. A reply missing either key
	 * throws JSONException, which is only printed.
	 */
	final void handleUploadResponse(String result) {
		try {
			JSONObject json = new JSONObject(result);
			String statusCode = json.getString("statusCode");
			String statusMsg = json.getString("statusMsg");
			if (TextUtils.equals(statusCode, "200")) {
				JSONObject dataJson = json.getJSONObject("data");
				if (dataJson.has("res_url")) {
					String url = dataJson.getString("res_url");
					uploadedUrls.add(url);
					// Slot 6 is the last, so after the sixth url the chain goes straight to
					// submission.
					if (uploadIndex < 6) {
						uploadIndex++;
						uploadNextPic();
					} else {
						submitComment();
					}
				}
			} else {
				ToastUtil.show(getActivity(), statusMsg);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Success needs statusCode 200 and data.suc equal to true; the page then closes with refresh
	 * set to true in the result bundle. Code 1001 sends the user to login, other failures show
	 * statusMsg, and both failure paths hide the overlay.
	 */
	void handleCommentResult(String s) {
		try {
			Gson gson = new Gson();
			ModifyBean bean = gson.fromJson(s, ModifyBean.class);
			if (bean.getStatusCode().equals("200")
					&& bean.getData().getSuc().equals("true")) {
				ToastUtil.show(getActivity(), "评论成功");
				Bundle bundle = new Bundle();
				bundle.putBoolean("refresh", true);
				goBack(bundle);
			} else {
				progressLayout.setVisibility(View.GONE);
				if (bean.getStatusCode().equals("1001")) {
					LoginRedirector.redirect(getActivity());
				} else {
					ToastUtil.show(getActivity(), bean.getStatusMsg());
				}
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		}
	}

	// Uploads the selected pictures one by one (remote urls are reused as they are), then submits the comment.
	private void uploadNextPic() {
		// Stays empty once uploadIndex runs past picPaths, which ends the chain: e.g. with two
		// pictures, index 3 finds no path and the comment is submitted.
		String picPath = "";
		if (picPaths != null && picPaths.size() >= uploadIndex) {
			picPath = picPaths.get(uploadIndex - 1);
		}
		if (TextUtils.isEmpty(picPath)) {
			submitComment();
		} else {
			// Remote paths are added as they are, with no upload request.
			if (picPath.startsWith("http")) {
				uploadedUrls.add(picPath);
				if (uploadIndex < 6) {
					uploadIndex++;
					uploadNextPic();
				} else {
					submitComment();
				}
			} else {
				uploadPic(picPath);
			}
		}
	}

	/**
	 * Posts the text, order id, session id and rating; pics is sent only when at least one url was
	 * collected.
	 */
	private void submitComment() {
		if (NetworkUtil.isNetworkAvailable(getActivity())) {
			String url = AppConstants.baseUrl + AppConstants.commentOrderPath;
			HashMap<String, String> params = new HashMap<>();
			params.put("session_id", AppConstants.session.getSessionId());
			params.put("platform", AppConstants.platform);
			params.put("content", commentInput.getText().toString());
			params.put("order_id", orderId);
			// The rating is cut to a whole number, e.g. 3.5 stars sends 3.
			score = String.valueOf((int) ratingBar.getRating());
			params.put("score", score);
			// Each url gets a leading comma and the first character is then dropped, e.g. urls a
			// and b give ,a,b and then a,b.
			StringBuilder builder = new StringBuilder();
			if (uploadedUrls.size() > 0) {
				for (int j = 0; j < uploadedUrls.size(); j++) {
					builder.append(",");
					builder.append(uploadedUrls.get(j));
				}
				String urls = builder.toString().substring(1);
				params.put("pics", urls);
			}
			MapPostRequest request = new MapPostRequest(params, url,
					successListener, errorListener);
			requestQueue.add(request);
		} else {
			ToastUtil.show(getActivity(), AppConstants.networkUnavailableMessage);
		}
	}

	/**
	 * Picture slots get their listeners in findViews and showPicSlot instead.
	 */
	public void bindListeners() {
		backButton.setOnClickListener(this);
		sendButton.setOnClickListener(this);
	}

	/**
	 * A filled slot loses its picture and the later ones shift up. An empty add slot opens the
	 * picker limited to the room left of the 6 slots.
	 */
	public void removePic(int index, ImageView imgview) {
		if (viewPathMap.containsKey(imgview)) {
			// A slot can stay in viewPathMap after the list shrinks, because showPics never clears
			// entries. With three pictures, removing the first leaves picView3 mapped while it is
			// now the add slot; this size check sends such a tap to the picker.
			if (picPaths.size() > index) {
				picPaths.remove(index);
				viewPathMap.remove(imgview);
				showPics(picPaths, "edit");
			} else {
				Bundle bundle = new Bundle();
				// Asks for at most the free slots, e.g. four pictures leave room for 2.
				bundle.putInt("pic_selects", 6 - picPaths.size());
				openPage("pics_select", bundle, true);
			}
		} else {
			Bundle bundle = new Bundle();
			bundle.putInt("pic_selects", 6 - picPaths.size());
			openPage("pics_select", bundle, true);
		}
	}

	@Override
	protected void onPageResult(Bundle bundle) {
		super.onPageResult(bundle);
		if (bundle != null && bundle.containsKey("pics")) {
			List<String> pics = bundle.getStringArrayList("pics");
			showPics(pics, "return");
		}
	}

	/**
	 * The return flag appends pics to picPaths; any other flag makes pics the list itself, which
	 * is how removePic redraws after a removal. Slots are hidden first, then each filled slot
	 * shows its picture and reveals the next add slot, so two pictures fill slots 1 and 2 and slot
	 * 3 shows the camera.
	 */
	public void showPics(List<String> pics, String flag) {
		hidePicViews();
		if (pics != null) {
			if (flag.equals("return")) {
				picPaths.addAll(pics);
			} else {
				picPaths = pics;
			}
			if (picPaths.size() >= 1) {
				String prefix = "";
				if (picPaths.get(0) != null && picPaths.get(0).startsWith("http")) {

				} else {
					prefix = "file:///";
				}
				ImageLoader.getInstance().displayImage(
						prefix + picPaths.get(0), picView1);
				showPicSlot(picView1);
				viewPathMap.put(picView1, picPaths.get(0));
			} else {
				// With no pictures the first slot stays as the add button.
				picView1.setImageResource(ResourceUtil.getDrawableId("camera"));
			}
			if (picPaths.size() >= 2) {
				String prefix = "";
				if (picPaths.get(1) != null && picPaths.get(1).startsWith("http")) {

				} else {
					prefix = "file:///";
				}
				ImageLoader.getInstance().displayImage(
						prefix + picPaths.get(1), picView2);
				picView2.setVisibility(View.VISIBLE);
				showPicSlot(picView2);
				viewPathMap.put(picView2, picPaths.get(1));
			}
			if (picPaths.size() >= 3) {
				String prefix = "";
				if (picPaths.get(2) != null && picPaths.get(2).startsWith("http")) {

				} else {
					prefix = "file:///";
				}
				ImageLoader.getInstance().displayImage(
						prefix + picPaths.get(2), picView3);
				picView3.setVisibility(View.VISIBLE);
				showPicSlot(picView3);
				viewPathMap.put(picView3, picPaths.get(2));
			}
			if (picPaths.size() >= 4) {
				String prefix = "";
				if (picPaths.get(3) != null && picPaths.get(3).startsWith("http")) {

				} else {
					prefix = "file:///";
				}
				ImageLoader.getInstance().displayImage(
						prefix + picPaths.get(3), picView4);
				showPicSlot(picView4);
				viewPathMap.put(picView4, picPaths.get(3));
			}
			if (picPaths.size() >= 5) {
				String prefix = "";
				if (picPaths.get(4) != null && picPaths.get(4).startsWith("http")) {

				} else {
					prefix = "file:///";
				}
				ImageLoader.getInstance().displayImage(
						prefix + picPaths.get(4), picView5);
				showPicSlot(picView5);
				viewPathMap.put(picView5, picPaths.get(4));
			}
			if (picPaths.size() >= 6) {
				String prefix = "";
				if (picPaths.get(5) != null && picPaths.get(5).startsWith("http")) {

				} else {
					prefix = "file:///";
				}
				ImageLoader.getInstance().displayImage(
						prefix + picPaths.get(5), picView6);
				showPicSlot(picView6);
				viewPathMap.put(picView6, picPaths.get(5));
			}
		}
	}

	/**
	 * Only picView1 starts visible and clickable; the other slots and the second row appear
	 * through showPicSlot.
	 */
	public void findViews() {
		backButton = (ImageView) getView().findViewById(
				ResourceUtil.getId("iv_left_back"));
		sendButton = (TextView) getView().findViewById(
				ResourceUtil.getId("tv_send"));
		commentInput = (EditText) getView().findViewById(
				ResourceUtil.getId("et_comment_content"));
		progressLayout = (RelativeLayout) getView().findViewById(
				ResourceUtil.getId("rl_progress"));

		row1Layout = (LinearLayout) getView().findViewById(
				ResourceUtil.getId("ll_1row_container"));
		picView1 = (ImageView) row1Layout.findViewById(ResourceUtil
				.getId("rl_addimg_plus1"));
		picView2 = (ImageView) row1Layout.findViewById(ResourceUtil
				.getId("rl_addimg_plus2"));
		picView3 = (ImageView) row1Layout.findViewById(ResourceUtil
				.getId("rl_addimg_plus3"));
		picView1.setOnClickListener(this);
		picView2.setVisibility(View.GONE);
		picView3.setVisibility(View.GONE);

		row2Layout = (LinearLayout) getView().findViewById(
				ResourceUtil.getId("ll_2row_container"));
		picView4 = (ImageView) row2Layout.findViewById(ResourceUtil
				.getId("rl_addimg_plus4"));
		picView5 = (ImageView) row2Layout.findViewById(ResourceUtil
				.getId("rl_addimg_plus5"));
		picView6 = (ImageView) row2Layout.findViewById(ResourceUtil
				.getId("rl_addimg_plus6"));
		picView4.setVisibility(View.GONE);
		picView5.setVisibility(View.GONE);
		picView6.setVisibility(View.GONE);
		row2Layout.setVisibility(View.GONE);
		ratingBar = (RatingBar) getView().findViewById(
				ResourceUtil.getId("ratingbar"));
	}

	/**
	 * picView1 is left out because it always shows either a picture or the add button.
	 */
	public void hidePicViews() {
		picView2.setVisibility(View.GONE);
		picView3.setVisibility(View.GONE);
		picView4.setVisibility(View.GONE);
		picView5.setVisibility(View.GONE);
		picView6.setVisibility(View.GONE);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		if (getArguments() != null
				&& getArguments().containsKey(AppConstants.extraKey)) {
			orderId = getArguments().getString(AppConstants.extraKey);
		}
		requestQueue = RequestQueueHolder.getRequestQueue(getActivity()
				.getApplicationContext());
		picPaths = new ArrayList<String>();
		getActivity().getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		tempList = new ArrayList<>();
		uploadedUrls = new ArrayList<>();
		findViews();
		bindListeners();
	}

	@Override
	public void onClick(View v) {
		if (v == backButton) {
			goBack(null);
		} else if (v == sendButton) {
			// Taps that ClickUtil.isFastClick reports are ignored.
			if (!ClickUtil.isFastClick()) {
				String content = commentInput.getText().toString();
				if (TextUtils.isEmpty(content)) {
					ToastUtil.show(getActivity(), "内容不能为空");
				} else {
					progressLayout.setVisibility(View.VISIBLE);
					// Each send restarts at the first picture with an empty url list, so a retry
					// after a failure carries no urls over.
					uploadIndex = 1;
					uploadedUrls.clear();
					uploadNextPic();
				}
			}
		} else if (v == picView1) {
			// The slot index matches the picture's position in picPaths.
			removePic(0, picView1);
		} else if (v == picView2) {
			removePic(1, picView2);
		} else if (v == picView3) {
			removePic(2, picView3);
		} else if (v == picView4) {
			removePic(3, picView4);
		} else if (v == picView5) {
			removePic(4, picView5);
		} else if (v == picView6) {
			removePic(5, picView6);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Inflated with a null root, so the layout is not attached to the container here.
		return inflater.inflate(ResourceUtil.getLayout("comment"), null);
	}

}
