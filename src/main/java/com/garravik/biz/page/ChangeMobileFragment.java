/*
 * Screen with a mobile-number input, a back image and a submit text, all handled by one click
 * listener that tells the views apart by reference. On submit, the entered text is read and, if
 * non-empty, echoed back in a toast. No request is sent from this code.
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

public class ChangeMobileFragment extends BaseFragment implements View.OnClickListener {

    private ImageView backView;

    private TextView submitView;

    private EditText mobileInput;

    private void setListeners() {
        backView.setOnClickListener(this);
        submitView.setOnClickListener(this);
    }

    private void findViews() {
        backView = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
        submitView = (TextView) getView().findViewById(ResourceUtil.getId("tv_change_sure"));
        mobileInput = (EditText) getView().findViewById(ResourceUtil.getId("tv_mobile"));
    }

    private void submitMobile() {
        // The text is not trimmed, so input made only of spaces counts as non-empty and is shown.
        String mobile = mobileInput.getText().toString();
        if (!TextUtils.isEmpty(mobile)) {
            ToastUtil.show(getActivity(), mobile);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(ResourceUtil.getLayout("center_change_mobile"), null, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views are looked up only once the fragment's view exists, and before the listeners that
        // use them are set.
        findViews();
        setListeners();
    }

    @Override
    public void onClick(View v) {
        if (v == backView) {
            goBack(null);
        } else if (v == submitView) {
            submitMobile();
        }
    }
}
