package com.garravik.biz.page;

/**
 * Load type for installment repayment list
 * @see InstallmentRepaymentFragment
 */
public enum InstallmentLoadType {
	/**
	 * DOWN reloads from page 0. UP appends the next page.
	 */
	UP, DOWN;
}
