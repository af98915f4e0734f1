/*
 * Handles a tap on a coupon row in the order confirmation page. It marks the row as selected,
 * stores its coupon id on the page, shows the discount and sends message 100 to the page's
 * dismissHandler. It then recomputes the first payment and the monthly installment from the total
 * minus the coupon. It reads and writes the page's fields directly, so totalPrice, downPayment and
 * periods must be set before any tap.
 */
package com.garravik.biz.page;

import android.os.Message;
import android.view.View;
import android.widget.AdapterView;

import com.garravik.biz.db.bean.CoupunsListBean.DataEntity;
import com.garravik.biz.util.MoneyFormatter;

class CouponItemClickListener implements AdapterView.OnItemClickListener {
	final OrderConfirmFragment page;

	CouponItemClickListener(OrderConfirmFragment page) {
		this.page = page;

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// 更新couponId
		page.discountAdapter.setSelectedPosition(position);
		page.discountAdapter.notifyDataSetChanged();
		DataEntity d = (DataEntity) page.discountAdapter.getItem((int) id);
		page.couponId = d.getCoupon_id() + "";
		page.discountText.setText("已使用" + d.getMoney() + "元优惠券");
		Message msg = Message.obtain();
		page.dismissHandler.sendEmptyMessage(100);
		// 更新月供价格
		double totalp = Double.parseDouble(page.totalPrice) - d.getMoney();
		// If the coupon exceeds the total, for example a total of 100 with a coupon of 150, both
		// amounts are shown as zero.
		if (totalp < 0) {
			page.firstMonthPayText.setText("￥0.00");
			page.monthPriceText.setText("月供金额:0.00*" + page.periods
					+ "期");
		} else {
			// downPayment acts as a ratio. For example, a total of 1000 minus a coupon of 100
			// gives 900. With a ratio of 0.3, the first payment is 270, and over 12 periods the
			// monthly amount is (900 − 270) / 12 = 52.50.
			page.firstMonthPayText.setText("￥"
					+ MoneyFormatter.getFormat().format(
							page.downPayment * totalp));
			page.monthPriceText
					.setText("月供金额:"
							+ MoneyFormatter
									.getFormat()
									.format((totalp - page.downPayment * totalp)
											/ page.periods) + "*"
							+ page.periods + "期");
		}
	}

}
