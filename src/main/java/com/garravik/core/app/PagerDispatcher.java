package com.garravik.core.app;

/**
 * Turns a page name (such as "login_page") into a new instance of the page that shows it.
 */
public interface PagerDispatcher {
    BaseFragment translatePageNameToFrg(String pager);
}
