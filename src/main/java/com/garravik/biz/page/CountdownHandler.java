/*
 * Starts RegisterPage's verification-code countdown. handleMessage sets the button text to 60
 * seconds and detaches its click listener so it cannot resend, then schedules the first tick.
 */
package com.garravik.biz.page;

import android.os.Handler;
import android.os.Message;

class CountdownHandler extends Handler {
    final RegisterPage page;

    CountdownHandler(RegisterPage page) {
        this.page = page;
    }

    @Override
    public void handleMessage(Message msg) {
        page.getCodeButton.setText("60S 已发送");
        page.getCodeButton.setOnClickListener(null);
        page.startCountdown();
    }
}
