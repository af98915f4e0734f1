/*
 * Holds a category tree as plain mutable objects: a status code and message alongside a list of
 * top-level DataEntity entries. Each entry may carry SubCategoriesEntity children, and each child
 * may carry product entries (PrdsEntity) and a further SubCategories2Entity level. Every class
 * holds only fields with getters and setters, so nothing checks values, fills defaults or enforces
 * how the levels relate. Unset int and double fields read as 0 and unset object or list fields
 * read as null, so readers must null-check nested lists and pictures before walking them.
 */
package com.garravik.biz.db.bean;

import java.util.List;

public class CategoryListBean {

	/**
	 * The setter stores the given list reference and the getter hands it back, so later edits to
	 * that list are seen by this bean; it stays null until setData is called.
	 */
	private List<DataEntity> data;
	/**
	 * Kept as a String; nothing in this class interprets or compares it, and the same holds for
	 * statusMsg.
	 */
	private String statusCode;
	private String statusMsg;

	public List<DataEntity> getData() {
		return this.data;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public String getStatusMsg() {
		return this.statusMsg;
	}

	public void setData(List<DataEntity> data) {
		this.data = data;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}

	/**
	 * Top level of the tree. category_level is stored as given, and nothing ties it to the depth
	 * at which the entry actually sits.
	 */
	public static class DataEntity {
		private int category_id;
		private int category_level;
		private String category_name;
		private CategoryPicEntity category_pic;
		/**
		 * A stored number, not a count of sub_categories or their products, so it can disagree
		 * with what the lists hold.
		 */
		private int goods_cnt;
		private List<SubCategoriesEntity> sub_categories;

		public int getCategory_id() {
			return this.category_id;
		}

		public int getCategory_level() {
			return this.category_level;
		}

		public String getCategory_name() {
			return this.category_name;
		}

		public CategoryPicEntity getCategory_pic() {
			return this.category_pic;
		}

		public int getGoods_cnt() {
			return this.goods_cnt;
		}

		public List<SubCategoriesEntity> getSub_categories() {
			return this.sub_categories;
		}

		public void setCategory_id(int category_id) {
			this.category_id = category_id;
		}

		public void setCategory_level(int category_level) {
			this.category_level = category_level;
		}

		public void setCategory_name(String category_name) {
			this.category_name = category_name;
		}

		public void setCategory_pic(CategoryPicEntity category_pic) {
			this.category_pic = category_pic;
		}

		public void setGoods_cnt(int goods_cnt) {
			this.goods_cnt = goods_cnt;
		}

		public void setSub_categories(
				List<SubCategoriesEntity> sub_categories) {
			this.sub_categories = sub_categories;
		}

		/**
		 * A distinct type from the same-named classes nested in SubCategoriesEntity and
		 * SubCategories2Entity. All three hold the same two URL strings, but an instance of one
		 * cannot be passed to another level's setCategory_pic, so moving a picture between levels
		 * means copying detail_url and miniature_url one field at a time.
		 */
		public static class CategoryPicEntity {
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

		/**
		 * Second level of the tree. Unlike DataEntity it also carries a prds product list, and its
		 * sub_categories list holds SubCategories2Entity, which has no children list of its own
		 * and so ends the nesting.
		 */
		public static class SubCategoriesEntity {
			private int category_id;
			private int category_level;
			private String category_name;
			/**
			 * Inside this class the simple name CategoryPicEntity resolves to the nested class
			 * declared below, not to DataEntity.CategoryPicEntity.
			 */
			private CategoryPicEntity category_pic;
			private int goods_cnt;
			private List<PrdsEntity> prds;
			private List<SubCategories2Entity> sub_categories;

			public int getCategory_id() {
				return this.category_id;
			}

			public int getCategory_level() {
				return this.category_level;
			}

			public String getCategory_name() {
				return this.category_name;
			}

			public CategoryPicEntity getCategory_pic() {
				return this.category_pic;
			}

			public int getGoods_cnt() {
				return this.goods_cnt;
			}

			public List<PrdsEntity> getPrds() {
				return this.prds;
			}

			public List<SubCategories2Entity> getSub_categories() {
				return this.sub_categories;
			}

			public void setCategory_id(int category_id) {
				this.category_id = category_id;
			}

			public void setCategory_level(int category_level) {
				this.category_level = category_level;
			}

			public void setCategory_name(String category_name) {
				this.category_name = category_name;
			}

			public void setCategory_pic(CategoryPicEntity category_pic) {
				this.category_pic = category_pic;
			}

			public void setGoods_cnt(int goods_cnt) {
				this.goods_cnt = goods_cnt;
			}

			public void setPrds(List<PrdsEntity> prds) {
				this.prds = prds;
			}

			public void setSub_categories(
					List<SubCategories2Entity> sub_categories) {
				this.sub_categories = sub_categories;
			}

			public static class CategoryPicEntity {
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

			/**
			 * Product summary attached to a second-level category. max_loan, total_price and the
			 * nested periodization amount are doubles stored as given; nothing here computes or
			 * checks any relation between them.
			 */
			public static class PrdsEntity {
				private double max_loan;
				private MaxPeriodizationEntity max_periodization;
				private int prd_id;
				private PrdImgEntity prd_img;
				private String prd_name;
				private double total_price;

				public double getMax_loan() {
					return this.max_loan;
				}

				public MaxPeriodizationEntity getMax_periodization() {
					return this.max_periodization;
				}

				public int getPrd_id() {
					return this.prd_id;
				}

				public PrdImgEntity getPrd_img() {
					return this.prd_img;
				}

				public String getPrd_name() {
					return this.prd_name;
				}

				public double getTotal_price() {
					return this.total_price;
				}

				public void setMax_loan(double max_loan) {
					this.max_loan = max_loan;
				}

				public void setMax_periodization(
						MaxPeriodizationEntity max_periodization) {
					this.max_periodization = max_periodization;
				}

				public void setPrd_id(int prd_id) {
					this.prd_id = prd_id;
				}

				public void setPrd_img(PrdImgEntity prd_img) {
					this.prd_img = prd_img;
				}

				public void setPrd_name(String prd_name) {
					this.prd_name = prd_name;
				}

				public void setTotal_price(double total_price) {
					this.total_price = total_price;
				}

				/**
				 * Pairs a count with an amount, each stored independently. For example, cnt 12 and
				 * money 50.0 are kept exactly as set: nothing multiplies them back into
				 * total_price or divides total_price to get money.
				 */
				public static class MaxPeriodizationEntity {
					private int cnt;
					private double money;

					public int getCnt() {
						return this.cnt;
					}

					public double getMoney() {
						return this.money;
					}

					public void setCnt(int cnt) {
						this.cnt = cnt;
					}

					public void setMoney(double money) {
						this.money = money;
					}
				}

				/**
				 * Has the same two URL fields as the CategoryPicEntity classes but is a separate
				 * type, so a product image and a category picture are not interchangeable without
				 * copying the strings.
				 */
				public static class PrdImgEntity {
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

			/**
			 * Deepest level of the tree. It has the same fields as SubCategoriesEntity minus prds
			 * and sub_categories, so a tree built from these classes stops here.
			 */
			public static class SubCategories2Entity {
				private int category_id;
				private int category_level;
				private String category_name;
				/**
				 * Resolves to SubCategories2Entity.CategoryPicEntity, declared below, which is the
				 * third separate picture type in this file.
				 */
				private CategoryPicEntity category_pic;
				private int goods_cnt;

				public int getCategory_id() {
					return this.category_id;
				}

				public int getCategory_level() {
					return this.category_level;
				}

				public String getCategory_name() {
					return this.category_name;
				}

				public CategoryPicEntity getCategory_pic() {
					return this.category_pic;
				}

				public int getGoods_cnt() {
					return this.goods_cnt;
				}

				public void setCategory_id(int category_id) {
					this.category_id = category_id;
				}

				public void setCategory_level(int category_level) {
					this.category_level = category_level;
				}

				public void setCategory_name(String category_name) {
					this.category_name = category_name;
				}

				public void setCategory_pic(CategoryPicEntity category_pic) {
					this.category_pic = category_pic;
				}

				public void setGoods_cnt(int goods_cnt) {
					this.goods_cnt = goods_cnt;
				}

				public static class CategoryPicEntity {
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
	}
}
