package com.garravik.core.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

/**
 * A page: one screen that StubActivity shows by its page name. Pages open each other with
 * openPage, close with goBack, and hear what a page they opened returned in onPageResult.
 */
public class BaseFragment extends Fragment {
    private boolean pageDestroyed;

    /**
     * Opens the page named page (a name PagerDispatcher knows) in a new StubActivity, with args
     * as its arguments. animate is the opener's wish for a transition; every page opens the same
     * way.
     */
    public void openPage(String page, Bundle args, boolean animate) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = StubActivity.createIntent(page, null);
        if (args != null) {
            intent.putExtra(StubActivity.EXTRA_ARGS, args);
        }
        activity.startActivityForResult(intent, StubActivity.PAGE_REQUEST);
    }

    /**
     * Closes this page. A non-null result reaches the opener's onPageResult.
     */
    public void goBack(Bundle result) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (result != null) {
            activity.setResult(FragmentActivity.RESULT_OK, new Intent().putExtras(result));
        }
        activity.finish();
    }

    /**
     * What a page opened from this one returned through goBack, or null.
     */
    protected void onPageResult(Bundle result) {
    }

    /**
     * The host activity's key events come here first; true means the page handled it.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Shows tab index of the navigation this page is a tab of, handing it args. Outside the
     * navigation the page closes, back to whatever opened it.
     */
    public void switchTab(int index, Bundle args) {
        if (getParentFragment() instanceof NavigationKeys) {
            ((NavigationKeys) getParentFragment()).switchTab(index, args);
        } else {
            goBack(args);
        }
    }

    public boolean isPageDestroyed() {
        return pageDestroyed;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pageDestroyed = true;
    }
}
