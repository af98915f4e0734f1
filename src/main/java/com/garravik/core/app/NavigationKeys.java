/*
 * Builds a bottom tab bar from four parallel comma lists in its arguments and hosts each tab's
 * page as a child fragment. onCreateView makes one tab per page name. switchTab and onPageResult
 * pass results on to whichever tab is showing, and pages inside a tab reach switchTab through
 * getParentFragment.
 */
package com.garravik.core.app;

import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravik.biz.page.PagerDispatcherImpl;
import com.garravik.core.res.ResourceUtil;

/**
 * The keys of the navigation page's arguments, and that page: one tab per page name. Each key
 * holds a comma list; position i of every list belongs to tab i.
 */
public class NavigationKeys extends BaseFragment {
    public static final String pageNames = "pageNames";
    public static final String tabTitles = "tabTitles";
    public static final String normalIcons = "normalIcons";
    public static final String focusedIcons = "focusedIcons";

    private FragmentTabHost tabHost;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceUtil.getLayout("navigation"), container, false);
        tabHost = (FragmentTabHost) view.findViewById(ResourceUtil.getId("tabhost"));
        // The child fragment manager makes each tab page a child of this one, which is how
        // BaseFragment.switchTab finds this class as its parent.
        tabHost.setup(getActivity(), getChildFragmentManager(), android.R.id.tabcontent);
        Bundle args = getArguments();
        // Every list must have at least as many entries as pages, or indexing by i fails; e.g.
        // pageNames "a,b" makes tab 0 tagged "a" and tab 1 tagged "b".
        String[] pages = args.getString(pageNames).split(",");
        String[] titles = args.getString(tabTitles).split(",");
        String[] normal = args.getString(normalIcons).split(",");
        String[] focused = args.getString(focusedIcons).split(",");
        PagerDispatcherImpl dispatcher = new PagerDispatcherImpl();
        for (int i = 0; i < pages.length; i++) {
            View tab = inflater.inflate(ResourceUtil.getLayout("tab_item_view"), null);
            StateListDrawable icon = new StateListDrawable();
            icon.addState(new int[]{android.R.attr.state_selected},
                    getResources().getDrawable(ResourceUtil.getDrawableId(focused[i])));
            icon.addState(new int[]{}, getResources().getDrawable(ResourceUtil.getDrawableId(normal[i])));
            ((ImageView) tab.findViewById(ResourceUtil.getId("tabImageView"))).setImageDrawable(icon);
            ((TextView) tab.findViewById(ResourceUtil.getId("tabTextView"))).setText(titles[i]);
            // The tab host creates the page itself from its class, so the instance the dispatcher
            // returns is used only for its class; the page name doubles as the tab tag.
            tabHost.addTab(tabHost.newTabSpec(pages[i]).setIndicator(tab),
                    dispatcher.translatePageNameToFrg(pages[i]).getClass(), null);
        }
        return view;
    }

    public void switchTab(int index, Bundle args) {
        tabHost.setCurrentTab(index);
        // Runs the tab switch now, so the new tab's fragment exists when currentTab looks it up by
        // tag.
        getChildFragmentManager().executePendingTransactions();
        if (args != null) {
            currentTab().onPageResult(args);
        }
    }

    private BaseFragment currentTab() {
        Fragment tab = getChildFragmentManager().findFragmentByTag(tabHost.getCurrentTabTag());
        return (BaseFragment) tab;
    }

    @Override
    protected void onPageResult(Bundle result) {
        BaseFragment tab = currentTab();
        if (tab != null) {
            tab.onPageResult(result);
        }
    }
}
