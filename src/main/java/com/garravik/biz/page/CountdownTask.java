/*
 * One countdown step: LoginFragment.startCountdown posts it to run a second later, and it then
 * calls onCountdownTick.
 */
package com.garravik.biz.page;

class CountdownTask implements Runnable {
    final LoginFragment owner;

    CountdownTask(LoginFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onCountdownTick();
    }
}
