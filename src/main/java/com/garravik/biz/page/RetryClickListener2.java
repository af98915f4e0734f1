/*
 * Retry button handler that clears countingDown, so the next successful code response restarts the
 * countdown, then requests a new code.
 */
package com.garravik.biz.page;

import android.view.View;

class RetryClickListener2 implements View.OnClickListener {
    final RegisterPage page;

    RetryClickListener2(RegisterPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.countingDown = false;
        page.sendVerifyCode();
    }
}
