/*
 * Screen with a real-name input, a back image and a submit text. One click listener separates back
 * from submit by comparing view references. On submit, the untrimmed text, if non-empty, is shown
 * back in a toast; no request or storage happens in this code.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;

public class ChangeRealNameFragment extends BaseFragment implements View.OnClickListener {

    private ImageView backView;

    private EditText realNameInput;

    private TextView submitView;

    private void setListeners(){
        backView.setOnClickListener(this);
        submitView.setOnClickListener(this);
    }

    private void findViews(){
        backView= (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
        submitView= (TextView) getView().findViewById(ResourceUtil.getId("tv_change_sure"));
        // The cast requires the view with this id to be an EditText; otherwise a
        // ClassCastException is thrown here.
        realNameInput= (EditText) getView().findViewById(ResourceUtil.getId("tv_real_name"));
    }

    private void showRealName(){
        String realName=realNameInput.getText().toString();
        if (!TextUtils.isEmpty(realName)){
            ToastUtil.show(getActivity(),realName);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(ResourceUtil.getLayout("center_change_realname"),null,false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // findViews runs before setListeners because setListeners dereferences backView and
        // submitView.
        findViews();
        setListeners();
    }

    @Override
    public void onClick(View v) {
        if (v==backView){
            goBack(null);
        }else if (v==submitView){
            // showRealName does nothing for an empty field, so an empty submit gives no feedback.
            showRealName();
        }
    }
}
