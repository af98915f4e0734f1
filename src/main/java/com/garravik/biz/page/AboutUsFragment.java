/*
 * Shows a static about page whose only interaction is a back image, wired to a
 * HostBackClickListener built with this fragment.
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

public class AboutUsFragment extends BaseFragment {

    private ImageView backButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing null as the root means the layout's root attributes are not resolved against the
        // container.
        return inflater.inflate(ResourceUtil.getLayout("fragment_aboutus"), null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs here rather than in onCreateView because getView() returns the inflated view only
        // after onCreateView has returned.
        backButton= (ImageView) getView().findViewById(ResourceUtil.getId("iv_aboutus_back"));
        backButton.setOnClickListener(new HostBackClickListener(this));
    }
}
