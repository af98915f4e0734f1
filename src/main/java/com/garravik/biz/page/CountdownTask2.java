/*
 * Runnable posted one second ahead by startCountdown; each run performs one countdown tick.
 */
package com.garravik.biz.page;

class CountdownTask2 implements Runnable {
    final RegisterPage page;

    CountdownTask2(RegisterPage page) {
        this.page = page;
    }

    @Override
    public void run() {
        page.tickCountdown();
    }
}
