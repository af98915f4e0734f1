/*
 * Holds a coupon list response: a status code and message plus a list of DataEntity coupons. Each
 * coupon has an id, a description, an int amount, dates kept as strings, days left, a status and a
 * count. Everything is plain fields with accessors, and no date parsing or value checks happen
 * here.
 */
package com.garravik.biz.db.bean;

import java.util.List;

public class CoupunsListBean {
	/**
	 * Read and written through getData and setData rather than accessors named after this field.
	 * It stores the given list reference and is null until set.
	 */
	private List<DataEntity> coupons;
	private String statusCode;
	private String statusMsg;

	public List<DataEntity> getData() {
		return this.coupons;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public String getStatusMsg() {
		return this.statusMsg;
	}

	public void setData(List<DataEntity> coupons) {
		this.coupons = coupons;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}

	public static class DataEntity {
		private String coupon_desc;
		private int coupon_id;
		private String create_time;
		private String end_date;
		/**
		 * Stored independently of start_date and end_date. Nothing here computes left_day from the
		 * dates, so the two can disagree.
		 */
		private int left_day;
		/**
		 * An int, so this field cannot hold a fractional amount.
		 */
		private int money;
		private String start_date;
		private String status;
		private int total_coupon_cnt;

		public String getCoupon_desc() {
			return this.coupon_desc;
		}

		public int getCoupon_id() {
			return this.coupon_id;
		}

		public String getCreate_time() {
			return this.create_time;
		}

		public String getEnd_date() {
			return this.end_date;
		}

		public int getLeft_day() {
			return this.left_day;
		}

		public int getMoney() {
			return this.money;
		}

		public String getStart_date() {
			return this.start_date;
		}

		public String getStatus() {
			return this.status;
		}

		public int getTotal_coupon_cnt() {
			return this.total_coupon_cnt;
		}

		public void setCoupon_desc(String coupon_desc) {
			this.coupon_desc = coupon_desc;
		}

		public void setCoupon_id(int coupon_id) {
			this.coupon_id = coupon_id;
		}

		public void setCreate_time(String create_time) {
			this.create_time = create_time;
		}

		public void setEnd_date(String end_date) {
			this.end_date = end_date;
		}

		public void setLeft_day(int left_day) {
			this.left_day = left_day;
		}

		public void setMoney(int money) {
			this.money = money;
		}

		public void setStart_date(String start_date) {
			this.start_date = start_date;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public void setTotal_coupon_cnt(int total_coupon_cnt) {
			this.total_coupon_cnt = total_coupon_cnt;
		}
	}
}
