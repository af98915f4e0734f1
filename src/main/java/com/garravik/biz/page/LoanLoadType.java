package com.garravik.biz.page;

/**
 * Load types for list
 * @see LoanRepaymentFragment
 */
public enum LoanLoadType {
	/**
	 * DOWN reloads the list from page 0. UP appends the next page.
	 */
	UP, DOWN;
}
