/*
 * Drives a verification page that either shows the server's current verification status or a form
 * with personal details, contact numbers and four document photos. Tapping a photo view records
 * the chosen photo in photoType, onActivityResult uploads the picked picture, and
 * handleUploadResponse stores the returned res_url in the matching URL field. submitAuth sends the
 * form with those URLs, and its reply either requests the status again or goes back with a refresh
 * flag, depending on whether an "orgin" argument was given. Three listener objects forward each
 * request's reply body to the matching handle method on this fragment.
 */
package com.garravik.biz.page;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.CertificationBean;
import com.garravik.biz.db.bean.ModifyBean;
import com.garravik.biz.db.dto.ImageData;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.page.choosepics.ImageUtils;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.CameraUtils;
import com.garravik.core.util.NetworkUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthenticationFragment extends BaseFragment implements View.OnClickListener {

    private ImageView idFrontPhoto, idBackPhoto;

    private TextView submitButton;

    private ImageView backButton;

    private ImageView statusIcon;

    private TextView statusText;
    private TextView realNameText, idNumText, idStatusText;
    /**
     * Form inputs sent by submitAuth as real_name and ic_card_no; they are separate from
     * realNameText and idNumText, which only show the server's values.
     */
    private EditText realNameInput, idNumInput;
    private TextView refuseReasonText;

    private LinearLayout submitLayout, passOrNoPassLayout;
    private ProgressDialog progressDialog;
    /**
     * findViews binds schoolAccountInput to et_auth_realname and schoolPasswordInput to
     * et_auth_card; submitAuth sends them as xxw_account and xxw_password.
     */
    private EditText schoolAccountInput, schoolPasswordInput;

    private ImageView studentFrontPhoto, studentBackPhoto;
    private TextView standardLink;
    private EditText phoneInput, roommatePhoneInput, parentPhoneInput;

    /**
     * Each listener holds this fragment and passes the raw reply string to handleUploadResponse,
     * handleModifyResponse or handleInfoResponse, so the handlers run against this instance.
     */
    private com.android.volley.Response.Listener<String> uploadListener = new UploadResponseListener(this);
    private com.android.volley.Response.Listener<String> modifyListener = new ModifyResponseListener(this);
    private com.android.volley.Response.Listener<String> infoListener = new InfoResponseListener(this);
    /**
     * Set from the info reply's check_msg before updateStatusView reads it for the refusal reason.
     */
    private String checkMsg;
    private TextView resubmitButton;
    private TextView standard2Text;
    private TextView xuexinTipText;
    private TextView standardText;
    /**
     * Read from the "orgin" argument in onActivityCreated. When it is non-null the page opens
     * straight on the form and skips the status request, and every way back passes a Bundle with
     * refresh_auth set to refresh; when it is null the page loads and shows the server status
     * itself.
     */
    private String origin = null;


    /**
     * Created once and reused. Only dismissProgressDialog closes it, and handleUploadResponse
     * calls that on every parsed reply, UploadResponseListener on a failed upload.
     */
    private void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setTitle("正在上传图片");
            progressDialog.setMessage("请等待.....");
        }
        progressDialog.show();
    }

    /**
     * Decodes the picture at url through ImageUtils.decodeBitmap with 640 and 640, rotates it by
     * its stored orientation, encodes it as PNG and sends it as one ImageData titled resource to
     * uploadFilePath with auth set to true. photoType is only read when the reply arrives, so
     * picking another photo before then changes which field receives the URL.
     */
    private void uploadImage(String url) {
        if (NetworkUtil.isNetworkAvailable(getActivity())) {

            HashMap<String, String> reqBodys = new HashMap<String, String>();
            reqBodys.put("auth", "true");
            /******************** 发送请求 ****************************************/
            //因为是通用请求，所以参数设计成可选的，所以数据集未提供的时候传递null即可
            List<ImageData> list = new ArrayList<>();
            ImageData imageData = new ImageData();
            Bitmap bitmap = ImageUtils.decodeBitmap(url, 640, 640);
            int degree = ImageUtils.readPictureDegree(url);
            //按照图片的角度旋转图片
            if (degree != 0 && degree != 0) {
                // The rotated copy replaces the original, which is recycled at once so only one
                // full bitmap stays in memory. Example: a degree of 90 gives a copy whose width
                // and height are swapped.
                Matrix m = new Matrix();
                m.postRotate(degree);
                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                        bitmap.getHeight(), m, true);
                bitmap.recycle();
                bitmap = rotated;
            }
            byte[] b = ImageUtils.bitmapToBytes(bitmap, Bitmap.CompressFormat.PNG);
            // Recycled once its bytes are taken; b is all that is sent on.
            bitmap.recycle();

            imageData.setContent(b);
            imageData.setTitle("resource");
            // The file name comes from the clock at send time, so two uploads get different names
            // unless they fall in the same millisecond.
            imageData.setDescription(System.currentTimeMillis() + ".png");
            list.add(imageData);

            boolean needLogin;
            if (list.size() <= 0) {
                needLogin = NetworkRequester.sendRequest(uploadListener,
                        reqBodys, AppConstants.uploadFilePath, getActivity(), null, "true");
            } else {
                needLogin = NetworkRequester.sendRequest(uploadListener,
                        reqBodys, AppConstants.uploadFilePath, getActivity(), list, "true");
            }
            // A true result from sendRequest opens login_page instead of showing the dialog.
            if (needLogin) {
                openPage("login_page", null, false);
            } else {
                // The dialog is shown only when a request was sent; its reply or its failure
                // closes it.
                showProgressDialog();
            }
        } else {
            ToastUtil.show(getActivity(), AppConstants.networkUnavailableMessage);
        }
    }

    /**
     * 当前正在选择的证件照片
     */
    private IdPhotoType photoType;
    /**
     * These four fields are set to the server res_url only after a successful upload. The
     * submit check only tests that they are non-empty.
     */
    private String idFrontUrl;
    private String idBackUrl;
    private String studentFrontUrl;
    private String studentBackUrl;

    /**
     * Hides the refusal reason and resubmit button first, then sets icon and text for auditing,
     * audited or noaccept. Any other non-empty status keeps the status panel visible with the
     * names filled in but leaves the icon and text unchanged. Only noaccept brings back the reason
     * and the resubmit button.
     */
    private void updateStatusView(String status, CertificationBean certification) {
        passOrNoPassLayout.setVisibility(View.VISIBLE);
        // getData() is non-null here because handleInfoResponse calls this method only with a
        // non-empty status read from data.
        realNameText.setText(certification.getData().getReal_name());
        idNumText.setText(certification.getData().getIc_card_no());
        refuseReasonText.setVisibility(View.GONE);
        resubmitButton.setVisibility(View.GONE);
        if (status.equals("auditing")) {
            statusIcon.setImageResource(ResourceUtil.getDrawableId("iv_passing"));
            statusText.setText("审核中");
        }
        if (status.equals("audited")) {
            statusIcon.setImageResource(ResourceUtil.getDrawableId("iv_pass"));
            statusText.setText("审核通过");
        }
        if (status.equals("noaccept")) {
            statusIcon.setImageResource(ResourceUtil.getDrawableId("iv_nopass"));
            statusText.setText("审核拒绝");
            resubmitButton.setVisibility(View.VISIBLE);
            refuseReasonText.setVisibility(View.VISIBLE);

            refuseReasonText.setText("拒绝理由：" + checkMsg);

            if (origin!=null){
                passOrNoPassLayout.setVisibility(View.GONE);
                submitLayout.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * UploadResponseListener also calls this on a failed upload; before the first upload no dialog
     * exists and nothing happens.
     */
    void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Expects statusCode and statusMsg as strings. Code 200 stores data.res_url in the field
     * chosen by photoType, 1001 sends the user to login, and any other code shows statusMsg. The
     * dialog closes in all three branches, but a JSONException, for example a missing statusMsg or
     * a 200 reply without data, is only printed and leaves the dialog open.
     */
    final void handleUploadResponse(String response) {
        try {
            JSONObject reply = new JSONObject(response);
            String statusCode = reply.getString("statusCode");
            String statusMsg = reply.getString("statusMsg");
            if (TextUtils.equals(statusCode, "200")) {
                JSONObject data = reply.getJSONObject("data");
                // Without res_url nothing is stored, so the submit check still treats that photo
                // as missing.
                if (data.has("res_url")) {
                    String resUrl = data.getString("res_url");
                    // photoType is read at reply time, not at send time.
                    if (IdPhotoType.ID_ZHENG_1 == photoType) {
                        idFrontUrl = resUrl;
                    }
                    if (IdPhotoType.ID_FAN_1 == photoType) {
                        idBackUrl = resUrl;
                    }
                    if (IdPhotoType.ID_ZHENG_2 == photoType) {
                        studentFrontUrl = resUrl;
                    }
                    if (IdPhotoType.ID_FAN_2 == photoType) {
                        studentBackUrl = resUrl;
                    }

                }
                dismissProgressDialog();
            } else if (statusCode.equals("1001")) {
                dismissProgressDialog();
                LoginRedirector.redirect(getActivity());
            } else {
                dismissProgressDialog();
                ToastUtil.show(getActivity(), statusMsg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the reply with Gson into ModifyBean. Success needs statusCode 200 and data.suc equal
     * to the string "true". On success without an origin the status is fetched again, and a
     * non-empty status then hides the form. With an origin the page goes back with refresh_auth
     * set to refresh. Only a JsonSyntaxException is caught.
     */
    final void handleModifyResponse(String response) {
        try {
            Gson gson = new Gson();
            ModifyBean mb = gson.fromJson(response, ModifyBean.class);
            // A 200 reply whose suc is anything but "true" fails the 1001 test as well and ends in
            // the statusMsg toast.
            if (mb.getStatusCode().equals("200") && mb.getData().getSuc().equals("true")) {
                ToastUtil.show(getActivity(), "提交成功,等待审核...");

                if (origin==null){//没有来源参数时重新请求认证信息
                    requestInfo();
                }else{
                    Bundle bundle =new Bundle();
                    bundle.putString("refresh_auth","refresh");
                    goBack(bundle);
                }

            } else if (mb.getStatusCode().equals("1001")) {
                LoginRedirector.redirect(getActivity());
            } else {
                ToastUtil.show(getActivity(), mb.getStatusMsg());
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses between the form and the status panel. A 200 reply with no data, or with a null or
     * empty status, shows the form; any other status hides the form and hands off to
     * updateStatusView. 1001 goes to login and other codes show statusMsg.
     */
    final void handleInfoResponse(String response) {
        try {
            Gson gson = new Gson();
            CertificationBean cb = gson.fromJson(response, CertificationBean.class);
            if (cb.getStatusCode().equals("200")) {

                String status;

                if(cb.getData()==null){
                status ="";
                }else{
                status = cb.getData().getStatus();
                // Stored before updateStatusView runs, which reads it for a noaccept status.
                checkMsg = cb.getData().getCheck_msg();
                }

                if (status == null || status.equals("")) {
                    // 如果没有数据就是提交信息页

                    submitLayout.setVisibility(View.VISIBLE);
                } else {
                    //返回另外的三种情况
                    submitLayout.setVisibility(View.GONE);
                    updateStatusView(status,cb);
                }
            } else if (cb.getStatusCode().equals("1001")) {
                LoginRedirector.redirect(getActivity());
            } else {
                ToastUtil.show(getActivity(), cb.getStatusMsg());
            }

        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every lookup goes through getView(), so this must run after onCreateView has returned the
     * layout. Ids are resolved by name through ResourceUtil.
     */
    private void findViews() {
        schoolAccountInput = (EditText) getView().findViewById(ResourceUtil.getId("et_auth_realname"));
        schoolPasswordInput = (EditText) getView().findViewById(ResourceUtil.getId("et_auth_card"));

        idFrontPhoto = (ImageView) getView().findViewById(ResourceUtil.getId("iv_photo_zhengmian"));
        studentFrontPhoto = (ImageView) getView().findViewById(ResourceUtil.getId("iv_photo_zhengmian_2"));
        idBackPhoto = (ImageView) getView().findViewById(ResourceUtil.getId("iv_photo_fanmian"));
        studentBackPhoto = (ImageView) getView().findViewById(ResourceUtil.getId("iv_photo_fanmian_2"));
        standardLink = (TextView) getView().findViewById(ResourceUtil.getId("tv_standard"));
        backButton = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
        submitButton = (TextView) getView().findViewById(ResourceUtil.getId("tv_auth_submit"));
        statusText = (TextView) getView().findViewById(ResourceUtil.getId("tv_status"));
        realNameText = (TextView) getView().findViewById(ResourceUtil.getId("tv_real_name"));
        idNumText = (TextView) getView().findViewById(ResourceUtil.getId("tv_id_num"));
        idStatusText = (TextView) getView().findViewById(ResourceUtil.getId("tv_id_status"));
        passOrNoPassLayout = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_passornopass"));
        submitLayout = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_submit"));
        statusIcon = (ImageView) getView().findViewById(ResourceUtil.getId("iv_status"));


        phoneInput = (EditText) getView().findViewById(ResourceUtil.getId("et_my_phone"));
        roommatePhoneInput = (EditText) getView().findViewById(ResourceUtil.getId("et_roommate_phone"));
        parentPhoneInput = (EditText) getView().findViewById(ResourceUtil.getId("et_parent_phone"));
        idNumInput = (EditText) getView().findViewById(ResourceUtil.getId("et_my_shenfenzheng"));
        realNameInput = (EditText) getView().findViewById(ResourceUtil.getId("et_my_name"));
        resubmitButton = (TextView) getView().findViewById(ResourceUtil.getId("tv_rl_sub"));
        refuseReasonText = (TextView) getView().findViewById(ResourceUtil.getId("tv_refuse_reason"));

        xuexinTipText=(TextView)getView().findViewById(ResourceUtil.getId("tv_xuexin_tishi"));
        standard2Text =(TextView)getView().findViewById(ResourceUtil.getId("tv_standard_2"));
        // tv_standard is looked up a second time, so standardText and standardLink hold the same
        // view; onClick tests for it through standardLink.
        standardText =(TextView)getView().findViewById(ResourceUtil.getId("tv_standard"));

        // The underline flag is added to the existing paint flags.
        standard2Text.getPaint().setFlags(standard2Text.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        standardText.getPaint().setFlags(standardText.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);

    }

    /**
     * Every clickable view goes to onClick, which tells them apart by identity. standardText needs
     * no separate registration because it is the same view as standardLink.
     */
    private void bindClickListeners() {
        idFrontPhoto.setOnClickListener(this);
        idBackPhoto.setOnClickListener(this);
        studentFrontPhoto.setOnClickListener(this);
        studentBackPhoto.setOnClickListener(this);
        standardLink.setOnClickListener(this);
        backButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        resubmitButton.setOnClickListener(this);
        xuexinTipText.setOnClickListener(this);
        standard2Text.setOnClickListener(this);
    }

    /**
     * Sends the four uploaded image URLs and the form text to icCardModificationPath, and the
     * reply goes to handleModifyResponse. onClick calls this only after every input and URL has
     * been checked non-empty.
     */
    private void submitAuth() {
        HashMap<String, String> reqBodys = new HashMap<String, String>();
        reqBodys.put("ic_card_front_img", idFrontUrl);//身份证正面 图片
        reqBodys.put("ic_card_back_img", idBackUrl);//身份证反面 图片
        reqBodys.put("xxw_password", schoolPasswordInput.getText().toString());//学信网密码
        reqBodys.put("xxw_account", schoolAccountInput.getText().toString());//学信网账号
        reqBodys.put("mobile", phoneInput.getText().toString());//本人手机号
        reqBodys.put("family_mobile", parentPhoneInput.getText().toString());//家长手机号
        reqBodys.put("roomate_mobile", roommatePhoneInput.getText().toString());//宿舍成员手机号
        reqBodys.put("student_card_front_img", studentFrontUrl);//学生证正面 图片
        reqBodys.put("student_card_back_img", studentBackUrl);//学生证反面 图片
        reqBodys.put("real_name", realNameInput.getText().toString());//真实姓名
        reqBodys.put("ic_card_no", idNumInput.getText().toString());//身份证号码
        boolean needLogin = NetworkRequester.sendRequest(
                modifyListener, reqBodys, AppConstants.icCardModificationPath, getActivity(),
                null, "true");
        if (needLogin) {

            openPage("login_page", null, false);
        }
    }

    /**
     * Sends an empty body to icInfoPath, and the reply goes to handleInfoResponse. It is called
     * when the page opens without an origin and after a successful submit without one.
     */
    private void requestInfo() {
        HashMap<String, String> reqBodys = new HashMap<String, String>();

        boolean needLogin = NetworkRequester.sendRequest(infoListener, reqBodys,
                AppConstants.icInfoPath, getActivity(), null, "true");

        if (needLogin) {
            openPage("login_page", null, false);
        }
    }

    /**
     * Handles only the back key, returning true for it and false for every other key; it leaves
     * the page the same way as backButton in onClick.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == KeyEvent.KEYCODE_BACK) {
            if (origin!=null){//带有来源参数时通知上一页刷新
                Bundle bundle =new Bundle();
                bundle.putString("refresh_auth","refresh");
                goBack(bundle);
            }else{//没有来源参数
                goBack(null);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The origin must be read before the branch below, because it decides between fetching the
        // status and showing the form directly.
        if (getArguments()!=null&&getArguments().containsKey("orgin")){
            origin = getArguments().getString("orgin");
        }
        // Views are looked up here because findViews reads getView(), which is only available
        // after onCreateView has returned.
        findViews();
        bindClickListeners();
        if (origin==null){
            requestInfo();
        }else{ //带有来源参数时直接显示提交页
            passOrNoPassLayout.setVisibility(View.GONE);
            submitLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The result is routed by photoType, and nothing is handled while it is null. The camera and
     * album branches upload the stored picture; the storage branch only previews it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The four branches differ only in the preview ImageView. A camera or album result whose
        // file BitmapFactory cannot decode is neither previewed nor uploaded.
        if (photoType == IdPhotoType.ID_ZHENG_1) {

            if (CameraUtils.isCameraRequest(this, requestCode)) {// 拍摄
                // The path is taken before handleCameraResult runs; the check, the preview and the
                // upload all read this same camera file.
                String path = CameraUtils.getCameraFile().getAbsolutePath();
                CameraUtils.handleCameraResult(this, resultCode, data, idFrontPhoto, "camera");
                if (BitmapFactory.decodeFile(path) != null) {
                    idFrontPhoto.setImageBitmap(
                            BitmapFactory.decodeFile(path));
                    uploadImage(path);
                }
            } else if (CameraUtils.isStorageRequest(this, requestCode)) {// 存储卡
                CameraUtils.handleStorageResult(this, resultCode, data,
                        idFrontPhoto, "camera");

            } else if (CameraUtils.isAlbumRequest(this, requestCode)) {// 相册

                // The album branch decodes and uploads the camera file path rather than a path
                // taken from data, and it sets no preview here.
                CameraUtils.handleAlbumResult(this, resultCode, data);
                if (BitmapFactory.decodeFile(CameraUtils.getCameraFile().getAbsolutePath()) != null) uploadImage(CameraUtils.getCameraFile().getAbsolutePath());

            }

        } else if (photoType == IdPhotoType.ID_FAN_1) {

            // Same flow as the branch above, for idBackPhoto.
            if (CameraUtils.isCameraRequest(this, requestCode)) {// 拍摄
                String path = CameraUtils.getCameraFile().getAbsolutePath();
                CameraUtils.handleCameraResult(this, resultCode, data, idBackPhoto, "camera");
                if (BitmapFactory.decodeFile(path) != null) {
                    idBackPhoto.setImageBitmap(
                            BitmapFactory.decodeFile(path));
                    uploadImage(path);
                }
            } else if (CameraUtils.isStorageRequest(this, requestCode)) {// 存储卡
                CameraUtils.handleStorageResult(this, resultCode, data,
                        idBackPhoto, "camera");

            } else if (CameraUtils.isAlbumRequest(this, requestCode)) {// 相册


                CameraUtils.handleAlbumResult(this, resultCode, data);
                if (BitmapFactory.decodeFile(CameraUtils.getCameraFile().getAbsolutePath()) != null) uploadImage(CameraUtils.getCameraFile().getAbsolutePath());


            }

        } else if (photoType == IdPhotoType.ID_ZHENG_2) {

            // Same flow, for studentFrontPhoto.
            if (CameraUtils.isCameraRequest(this, requestCode)) {// 拍摄
                String path = CameraUtils.getCameraFile().getAbsolutePath();
                CameraUtils.handleCameraResult(this, resultCode, data, studentFrontPhoto, "camera");
                if (BitmapFactory.decodeFile(path) != null) {
                    studentFrontPhoto.setImageBitmap(
                            BitmapFactory.decodeFile(path));
                    uploadImage(path);
                }
            } else if (CameraUtils.isStorageRequest(this, requestCode)) {// 存储卡
                CameraUtils.handleStorageResult(this, resultCode, data,
                        studentFrontPhoto, "camera");

            } else if (CameraUtils.isAlbumRequest(this, requestCode)) {// 相册
                CameraUtils.handleAlbumResult(this, resultCode, data);
                if (BitmapFactory.decodeFile(CameraUtils.getCameraFile().getAbsolutePath()) != null) uploadImage(CameraUtils.getCameraFile().getAbsolutePath());

            }

        } else if (photoType == IdPhotoType.ID_FAN_2) {

            // Same flow, for studentBackPhoto.
            if (CameraUtils.isCameraRequest(this, requestCode)) {// 拍摄
                String path = CameraUtils.getCameraFile().getAbsolutePath();
                CameraUtils.handleCameraResult(this, resultCode, data, studentBackPhoto, "camera");
                if (BitmapFactory.decodeFile(path) != null) {
                    studentBackPhoto.setImageBitmap(
                            BitmapFactory.decodeFile(path));
                    uploadImage(path);
                }
            } else if (CameraUtils.isStorageRequest(this, requestCode)) {// 存储卡
                CameraUtils.handleStorageResult(this, resultCode, data,
                        studentBackPhoto, "camera");

            } else if (CameraUtils.isAlbumRequest(this, requestCode)) {// 相册

                CameraUtils.handleAlbumResult(this, resultCode, data);
                if (BitmapFactory.decodeFile(CameraUtils.getCameraFile().getAbsolutePath()) != null) uploadImage(CameraUtils.getCameraFile().getAbsolutePath());

            }
        }
    }

    /**
     * Each photo view sets photoType before choosePicture, so onActivityResult and
     * handleUploadResponse know which preview and URL field the result belongs to. The file name
     * passed on is the current time in milliseconds followed by picture.png.
     */
    @Override
    public void onClick(View view) {
        if (view == idFrontPhoto) {
            photoType = IdPhotoType.ID_ZHENG_1;

            CameraUtils.choosePicture(this, System.currentTimeMillis() + "picture.png");

        } else if (view == idBackPhoto) {
            photoType = IdPhotoType.ID_FAN_1;
            CameraUtils.choosePicture(this, System.currentTimeMillis() + "picture.png");

        } else if (view == studentFrontPhoto) {
            photoType = IdPhotoType.ID_ZHENG_2;
            CameraUtils.choosePicture(this, System.currentTimeMillis() + "picture.png");

        } else if (view == studentBackPhoto) {
            photoType = IdPhotoType.ID_FAN_2;
            CameraUtils.choosePicture(this, System.currentTimeMillis() + "picture.png");

        } else if (view == standardLink || view == standard2Text) {
            openPage("center_card_standard", null, false);
        }else if(view==backButton){
            if (origin!=null){//带有来源参数时通知上一页刷新
                Bundle bundle =new Bundle();
                bundle.putString("refresh_auth","refresh");
                goBack(bundle);
            }else{//没有来源参数
                goBack(null);
            }

        } else if (view == submitButton) {
            // The checks run in a fixed order and stop at the first empty value, so each tap shows
            // at most one message. Example: with name and ID number filled but the account empty,
            // only the account prompt appears and submitAuth is not called.
            if (TextUtils.isEmpty(realNameInput.getText().toString())) {
                ToastUtil.show(getActivity(), "请输入您的真实姓名");
                return;
            }
            if (TextUtils.isEmpty(idNumInput.getText().toString())) {
                ToastUtil.show(getActivity(), "请输入您的身份证号码");
                return;
            }
            if (TextUtils.isEmpty(schoolAccountInput.getText().toString())) {
                ToastUtil.show(getActivity(), "请输入您的学信网账号");
                return;
            }
            if (TextUtils.isEmpty(schoolPasswordInput.getText().toString())) {
                ToastUtil.show(getActivity(), "请输入您的学信网密码");
                return;
            }
            if (TextUtils.isEmpty(phoneInput.getText().toString())) {
                ToastUtil.show(getActivity(), "请输入您的电话");
                return;
            }
            if (TextUtils.isEmpty(parentPhoneInput.getText().toString())) {
                ToastUtil.show(getActivity(), "请输入您父母的电话");
                return;
            }
            if (TextUtils.isEmpty(roommatePhoneInput.getText().toString())) {
                ToastUtil.show(getActivity(), "请输入寝室同学的电话");
                return;
            }
            // The photo checks come last and test the URL fields, not the previews. A picture that
            // is shown but whose upload failed or has not returned still blocks submission.
            if (TextUtils.isEmpty(idFrontUrl)) {
                ToastUtil.show(getActivity(), "请上传身份证正面");
                return;
            }
            if (TextUtils.isEmpty(idBackUrl)) {
                ToastUtil.show(getActivity(), "请上传身份证反面");
                return;
            }
            if (TextUtils.isEmpty(studentFrontUrl)) {
                ToastUtil.show(getActivity(), "请上传学生证正面");
                return;
            }
            if (TextUtils.isEmpty(studentBackUrl)) {
                ToastUtil.show(getActivity(), "请上传学生证反面");
                return;
            }

            submitAuth();

        } else if (view == resubmitButton) {
            // Switches from the refused status panel to the form; the inputs and URL fields keep
            // their current values.
            submitLayout.setVisibility(View.VISIBLE);
            passOrNoPassLayout.setVisibility(View.GONE);
            resubmitButton.setVisibility(View.GONE);
        } else if (view==xuexinTipText) {
            openPage("xuexin",null,false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The layout is found by name through ResourceUtil and inflated without a parent, and the
        // returned view becomes this fragment's view.
        return inflater.inflate(ResourceUtil.getLayout("center_my_authentication"), null, false);
    }
}
