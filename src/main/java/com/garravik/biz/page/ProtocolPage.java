/*
 * Fragment that shows the usage protocol layout. Its back image, looked up after the view is
 * created, returns to the previous page through BackClickListener2.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;

public class ProtocolPage extends BaseFragment {
    private ImageView backImage;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return View.inflate(getActivity(), ResourceUtil.getLayout("login_useprotocal"), null);
    }

    private void initData() {
    }

    private void initListeners() {
    }

    /**
     * getView() is non-null only after onCreateView, which is why this runs from
     * onActivityCreated.
     */
    private void bindViews() {
        backImage = (ImageView) getView().findViewById(ResourceUtil.getId("img_about_back"));
        backImage.setOnClickListener(new BackClickListener2(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bindViews();
        initData();
        initListeners();
    }

}
