/*
 * Retry handler that goes on the code button when a countdown ends: it requests a new code,
 * restarts the 60-second countdown and detaches itself until that countdown ends.
 */
package com.garravik.biz.page;

import android.view.View;

class ResendCodeListener implements View.OnClickListener {
    final LoginFragment owner;

    ResendCodeListener(LoginFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.sendVerifyCode();
        owner.getCodeButton.setText("60S 已发送");
        owner.getCodeButton.setOnClickListener(null);
        owner.startCountdown();
    }
}
