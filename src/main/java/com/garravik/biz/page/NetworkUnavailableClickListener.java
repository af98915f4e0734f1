/*
 * Click handler for placeholder banner images shown before home data loads; its only effect is a
 * toast saying the network is unavailable.
 */
package com.garravik.biz.page;

import android.view.View;

import com.garravik.core.util.ToastUtil;

class NetworkUnavailableClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    NetworkUnavailableClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        ToastUtil.show(fragment.getActivity(), "当前网络不可用！");
    }
}
