/*
 * Hosts three order-list tabs in one container and creates each OrderListFragment, with its own
 * status filter, only when it is first needed. Switching tabs hides the visible one and then shows
 * or adds the chosen one. The fragments map and currentFragment record which tabs exist and which
 * one is on screen. onActivityCreated binds the views and listeners, so clicks only arrive after
 * it, and it recovers tabs that the activity restored under their tabTag names. Hidden-state
 * changes and refresh results reach only the visible tab.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravik.biz.AppConstants;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;

import java.util.HashMap;
import java.util.Map;

public class MyOrderFragment extends BaseFragment implements View.OnClickListener {

	// 全部，待付款，待收货待评价
	private ImageView backButton;
	private TextView firstTab;
	private TextView secondTab;

	private TextView thirdTab;

	/**
	 * Maps a tab index to its fragment; a key appears only once that tab is created or found
	 * restored.
	 */
	private Map<Integer, Fragment> fragments = new HashMap<Integer, Fragment>();

	/**
	 * The tab on screen now; onClick hides it first.
	 */
	private Fragment currentFragment;

	/**
	 * Set once in onActivityCreated; its null check keeps that setup from running again on the
	 * same instance.
	 */
	private FragmentManager fragmentManager;

	/**
	 * Makes a new OrderListFragment whose AppConstants.extraKey argument is "all" for index 1, or
	 * a fixed status list for 2 and 3. It stores the result in fragments before returning, and any
	 * other index stores and returns null.
	 */
	private Fragment createFragment(int index) {
		Bundle b;
		Fragment fragment = null;

		switch (index) {
		case 1:
			fragment = new OrderListFragment();
			b = new Bundle();
			b.putString(AppConstants.extraKey, "all");
			fragment.setArguments(b);
			break;
		case 2:
			fragment = new OrderListFragment();
			b = new Bundle();
			b.putString(AppConstants.extraKey, "auditing,unpay,repayment,unreceive,unship");
			fragment.setArguments(b);
			break;
		case 3:
			fragment = new OrderListFragment();
			b = new Bundle();
			b.putString(AppConstants.extraKey, "noaccept,comment,cancelled,uncomment");
			fragment.setArguments(b);
			break;
		default:
			fragment = null;
		}
		fragments.put(index, fragment);
		return fragment;
	}

	/**
	 * Tab 1's tag is the class name alone, and the others append the index, e.g. tab 3 gets the
	 * class name followed by 3.
	 */
	private String tabTag(int index) {
		return index == 1 ? OrderListFragment.class.getName() : OrderListFragment.class.getName() + index;
	}

	private void bindViews() {
		backButton = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));

		firstTab = (TextView) getView().findViewById(ResourceUtil.getId("tv_first"));
		thirdTab = (TextView) getView().findViewById(ResourceUtil.getId("tv_third"));
		secondTab = (TextView) getView().findViewById(ResourceUtil.getId("tv_second"));
	}

	/**
	 * All three tabs are reset first, so exactly one carries the highlight colour.
	 */
	private void selectTab(TextView tab) {
		firstTab.setTextColor(0xff333333);
		secondTab.setTextColor(0xff333333);
		thirdTab.setTextColor(0xff333333);

		tab.setTextColor(0xffff6344);
	}

	private void bindListeners() {
		backButton.setOnClickListener(new BackClickListener(this));

		firstTab.setOnClickListener(this);
		secondTab.setOnClickListener(this);
		thirdTab.setOnClickListener(this);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		bindViews();
		bindListeners();

		if (fragmentManager == null) {
			fragmentManager = getActivity().getSupportFragmentManager();

			// A recreated screen finds the tabs the activity restored. They all come back shown,
			// so only the last one stays on screen.
			for (int i = 1; i <= 3; i++) {
				Fragment f = fragmentManager.findFragmentByTag(tabTag(i));
				if (f != null) {
					fragments.put(i, f);
					// E.g. with tabs 1 and 3 restored, tab 1 is hidden when tab 3 is found, and
					// tab 3 ends up current and highlighted.
					if (currentFragment != null) {
						fragmentManager.beginTransaction().hide(currentFragment).commit();
					}
					currentFragment = f;
					selectTab(i == 1 ? firstTab : i == 2 ? secondTab : thirdTab);
				}
			}

			// If nothing was restored, this is a fresh start, so tab 1 is added and becomes
			// current.
			if (fragments.isEmpty()) {
				FragmentTransaction transaction = fragmentManager.beginTransaction();
				// Each tab is tagged with tabTag so a recreated screen can find it again.
				transaction.add(ResourceUtil.getId("fl_content_orderlist"), createFragment(1), tabTag(1));
				transaction.commit();

				currentFragment = fragments.get(1);
			}
		}
	}

	@Override
	public void onClick(View v) {
		// Clicking the tab already on screen hides it and then shows it again, each step in its
		// own transaction.
		if (currentFragment != null) {
			FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
			transaction.hide(currentFragment);
			transaction.commit();
		}

		if (v == firstTab) {
			selectTab(firstTab);
			if (fragments.containsKey(1)) {
				FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
				transaction.show(fragments.get(1));
				transaction.commit();
			} else {
				FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
				transaction.add(ResourceUtil.getId("fl_content_orderlist"), createFragment(1), tabTag(1));
				transaction.commit();
			}

			// Read after the branch, so both the show path and the add path leave tab 1 current.
			currentFragment = fragments.get(1);
		} else if (v == secondTab) {
			selectTab(secondTab);
			if (fragments.containsKey(2)) {
				FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
				transaction.show(fragments.get(2));
				transaction.commit();
			} else {
				FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
				transaction.add(ResourceUtil.getId("fl_content_orderlist"), createFragment(2), tabTag(2));
				transaction.commit();
			}

			currentFragment = fragments.get(2);
		} else if (v == thirdTab) {
			selectTab(thirdTab);
			if (fragments.containsKey(3)) {
				FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
				transaction.show(fragments.get(3));
				transaction.commit();
			} else {
				FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
				transaction.add(ResourceUtil.getId("fl_content_orderlist"), createFragment(3), tabTag(3));
				transaction.commit();
			}

			currentFragment = fragments.get(3);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Because no parent is given, the root's layout parameters are not resolved against the
		// container.
		View v = View.inflate(getActivity(), ResourceUtil.getLayout("center_my_order"), null);
		return v;
	}

	/**
	 * The detail, pay and comment pages a tab opens close with "refresh"; the visible tab then
	 * reloads, as when it is shown again.
	 */
	@Override
	protected void onPageResult(Bundle result) {
		super.onPageResult(result);
		if (result != null && result.containsKey("refresh")) {
			onHiddenChanged(false);
		}
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// onPageResult also calls this with false; only the visible tab hears it, and only when it
		// is a BaseFragment.
		if (currentFragment != null && currentFragment instanceof BaseFragment) {
			((BaseFragment) currentFragment).onHiddenChanged(hidden);
		}
	}

}
