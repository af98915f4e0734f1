/*
 * Hosts three repayment tabs, each a child fragment in the same container, switched by hiding and
 * showing. A tab's fragment is created by createFragment on its first selection, kept in
 * fragments, and shown from there afterwards. currentFragment tracks the visible one so the next
 * click can hide it. The first tab's fragment is added when the activity is created.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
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

/**
 * 我的还款计划
 */
public class RepaymentPlanFragment extends BaseFragment implements View.OnClickListener {

	private ImageView backButton; 
	private TextView firstTab, secondTab, thirdTab;
	/**
	 * The child shown now. Every click hides it first, so it must be reassigned after each switch.
	 */
	private Fragment currentFragment;
	private String payStatus;
	
	/**
	 * Maps each tab number (1 to 3) to its child fragment, so each one is built and added only
	 * once.
	 */
	private Map<Integer, Fragment> fragments = new HashMap<Integer, Fragment>();
	
	
	/**
	 * Type 1 creates a loan repayment fragment, 2 a RepaymentDetailFragment and 3 an installment
	 * fragment, each with pay_status set to my_divide. Any other type stores and returns null.
	 */
	private Fragment createFragment(int type){
		
		Fragment fragment = null;
		switch (type) {
		case 1:
		{
			fragment = new LoanRepaymentFragment();
			Bundle args = new Bundle();
			args.putString("pay_status", "my_divide");
			fragment.setArguments(args);
		}
			break;
		case 2:
		{
			fragment = new RepaymentDetailFragment();
			Bundle args = new Bundle();
			args.putString("pay_status", "my_divide");
			fragment.setArguments(args);
		}
			break;
		case 3:{
			fragment = new InstallmentRepaymentFragment();
			Bundle args = new Bundle();
			args.putString("pay_status", "my_divide");
			fragment.setArguments(args);
		}
			break;
		}
		
		fragments.put(type, fragment);
		return fragment;
	}
	
	private void hideCurrentFragment(){
		if (currentFragment != null) {
			FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
			transaction.hide(currentFragment);
			transaction.commit();
		}
	}
	
	/**
	 * All three tabs are reset to the unselected color before the given one is colored, so exactly
	 * one tab is highlighted.
	 */
	private void selectTab(TextView current){
		int unSelectedColor = 0xFF6B6C6F;
		int selectedColor = 0xFFFF6344;	
		firstTab.setTextColor(unSelectedColor);
		secondTab.setTextColor(unSelectedColor);
		thirdTab.setTextColor(unSelectedColor);
		
		current.setTextColor(selectedColor);
	}
	
	private void bindClickListeners(){
		backButton.setOnClickListener(this);
		firstTab.setOnClickListener(this);
		secondTab.setOnClickListener(this);
		thirdTab.setOnClickListener(this);
	}

	private void findViews(){
		backButton = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
		
		firstTab = (TextView) getView().findViewById(ResourceUtil.getId("tv_first"));
		secondTab = (TextView) getView().findViewById(ResourceUtil.getId("tv_second"));
		thirdTab = (TextView) getView().findViewById(ResourceUtil.getId("tv_third"));
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		if (getArguments() != null) {
			// Read from the extraKey argument when there are arguments. Otherwise it stays null.
			payStatus = getArguments().getString(AppConstants.extraKey);
		}
		
		findViews();
		bindClickListeners();
		
		FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
		// Tab 1 is added and made current at startup, so selecting it later only needs show.
		transaction.add(ResourceUtil.getId("ll_layout"), createFragment(1));
		transaction.commit();
		
		currentFragment = fragments.get(1);
	}

	@Override
	public void onClick(View v) {
		// This runs for every click, including the back button, so the current tab is hidden even
		// when leaving.
		hideCurrentFragment();
		if (v == backButton) {
			goBack(null);
		} else if (v == firstTab) {
			selectTab(firstTab);
			// Example: the first tap on tab 2 hides tab 1's fragment, then creates and adds tab
			// 2's. Tapping tab 1 next hides tab 2 and shows the stored tab 1. Tapping the tab
			// already shown hides it and shows it again.
			if (fragments.containsKey(1)) {
				FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
				transaction.show(fragments.get(1));
				transaction.commit();
			} else {
				FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
				transaction.add(ResourceUtil.getId("ll_layout"), createFragment(1));
				transaction.commit();
			}
			currentFragment = fragments.get(1);
			
		} else if (v == secondTab) {
			selectTab(secondTab);
			
			if (fragments.containsKey(2)) {
				FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
				transaction.show(fragments.get(2));
				transaction.commit();
			} else {
				FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
				transaction.add(ResourceUtil.getId("ll_layout"), createFragment(2));
				transaction.commit();
			}
			currentFragment = fragments.get(2);
			
		} else if (v == thirdTab) {
			selectTab(thirdTab);
			
			if (fragments.containsKey(3)) {
				FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
				transaction.show(fragments.get(3));
				transaction.commit();
			} else {
				FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
				transaction.add(ResourceUtil.getId("ll_layout"), createFragment(3));
				transaction.commit();
			}
			currentFragment = fragments.get(3);
		}
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(ResourceUtil.getLayout("center_repayment_plan"), null, false);
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		// When this page becomes visible, only a RepaymentDetailFragment child is told it is shown
		// again. The other tabs get no call.
		if (hidden == false) {
			if (currentFragment != null){
				if (currentFragment instanceof RepaymentDetailFragment) {
					currentFragment.onHiddenChanged(hidden);
				} 
			} 
		}
		super.onHiddenChanged(hidden);
	}
	
}
