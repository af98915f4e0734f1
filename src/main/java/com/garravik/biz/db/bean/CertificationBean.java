/*
 * Holds an identity-verification response: a status code and message plus one DataEntity. The
 * DataEntity carries a card number, a real name, a status string, a check message, and front and
 * back card images, each image stored as a pair of URLs. All classes are plain fields with getters
 * and setters, so nothing validates the card number, interprets status or requires the images to
 * be present, and unset fields read as null.
 */
package com.garravik.biz.db.bean;

public class CertificationBean {
	/**
	 * A single object rather than a list. It is null until setData is called, so a call such as
	 * getData().getStatus() needs a null check first.
	 */
	private DataEntity data;
	private String statusCode;
	private String statusMsg;

	public DataEntity getData() {
		return this.data;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public String getStatusMsg() {
		return this.statusMsg;
	}

	public void setData(DataEntity data) {
		this.data = data;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}

	public static class DataEntity {
		private String check_msg;
		private IcCardBackImgEntity ic_card_back_img;
		private IcCardFrontImgEntity ic_card_front_img;
		private String ic_card_no;
		private String real_name;
		/**
		 * Kept as a raw String. Any meaning of its values, or of check_msg, is decided outside
		 * this class.
		 */
		private String status;

		public String getCheck_msg() {
			return this.check_msg;
		}

		public IcCardBackImgEntity getIc_card_back_img() {
			return this.ic_card_back_img;
		}

		public IcCardFrontImgEntity getIc_card_front_img() {
			return this.ic_card_front_img;
		}

		public String getIc_card_no() {
			return this.ic_card_no;
		}

		public String getReal_name() {
			return this.real_name;
		}

		public String getStatus() {
			return this.status;
		}

		public void setCheck_msg(String check_msg) {
			this.check_msg = check_msg;
		}

		public void setIc_card_back_img(
				IcCardBackImgEntity ic_card_back_img) {
			this.ic_card_back_img = ic_card_back_img;
		}

		public void setIc_card_front_img(
				IcCardFrontImgEntity ic_card_front_img) {
			this.ic_card_front_img = ic_card_front_img;
		}

		public void setIc_card_no(String ic_card_no) {
			this.ic_card_no = ic_card_no;
		}

		public void setReal_name(String real_name) {
			this.real_name = real_name;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		/**
		 * Has the same two URL fields as IcCardFrontImgEntity but is a separate type, so front and
		 * back images cannot be swapped between the two setters without copying the strings.
		 */
		public static class IcCardBackImgEntity {
			private String detail_url;
			private String miniature_url;

			public String getDetail_url() {
				return this.detail_url;
			}

			public String getMiniature_url() {
				return this.miniature_url;
			}

			public void setDetail_url(String detail_url) {
				this.detail_url = detail_url;
			}

			public void setMiniature_url(String miniature_url) {
				this.miniature_url = miniature_url;
			}
		}

		public static class IcCardFrontImgEntity {
			private String detail_url;
			private String miniature_url;

			public String getDetail_url() {
				return this.detail_url;
			}

			public String getMiniature_url() {
				return this.miniature_url;
			}

			public void setDetail_url(String detail_url) {
				this.detail_url = detail_url;
			}

			public void setMiniature_url(String miniature_url) {
				this.miniature_url = miniature_url;
			}
		}
	}
}
