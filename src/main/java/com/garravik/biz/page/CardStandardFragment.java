/*
 * Displays a static card-standard page whose back image is wired to a CardStandardBackListener
 * holding this fragment.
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

public class CardStandardFragment extends BaseFragment {

    private ImageView backButton;

    private void setListeners() {
        // The new listener keeps a reference to this fragment so that its click can call goBack.
        backButton.setOnClickListener(new CardStandardBackListener(this));
    }

    private void findViews() {
        backButton = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(ResourceUtil.getLayout("center_card_standard"), null, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // findViews must run before setListeners, since setListeners dereferences backButton.
        findViews();
        setListeners();
    }
}
