/*
 * Mirrors the home-page reply for Gson: four lists under data, one per page section, each filled
 * by field name from its JSON key. One PrdImgEntity type serves the banner, full-width and
 * category-ad products. The two ad entry types have the same fields but stay separate classes, so
 * each list keeps its own type. Unlike the list reply it has no status fields, and Gson drops any
 * keys that match no field.
 */
package com.garravik.biz.db.bean;

import java.util.List;

/**
 * The home page (market/idx): banner products, full-width ads, the category grid and the ad
 * categories with their products.
 */
public class HomePageBean {

    /**
     * Null if the reply has no data key; each list inside is null when its key is absent.
     */
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private List<FocusAdvPrdsEntity> focus_adv_prds;
        private List<FullAdvPrdsEntity> full_adv_prds;
        private List<CategoriesEntity> categories;
        private List<AdvCategoryEntity> adv_category;

        public List<FocusAdvPrdsEntity> getFocus_adv_prds() {
            return focus_adv_prds;
        }

        public List<FullAdvPrdsEntity> getFull_adv_prds() {
            return full_adv_prds;
        }

        public List<CategoriesEntity> getCategories() {
            return categories;
        }

        public List<AdvCategoryEntity> getAdv_category() {
            return adv_category;
        }

        /**
         * Shared image holder: both ad entry classes and AdvCategoryEntity.PrdsEntity resolve the
         * simple name PrdImgEntity to this class.
         */
        public static class PrdImgEntity {
            private String detail_url;
            private String miniature_url;

            public String getDetail_url() {
                return detail_url;
            }

            public String getMiniature_url() {
                return miniature_url;
            }
        }

        public static class FocusAdvPrdsEntity {
            private int prd_id;
            private PrdImgEntity prd_img;

            public int getPrd_id() {
                return prd_id;
            }

            public PrdImgEntity getPrd_img() {
                return prd_img;
            }
        }

        public static class FullAdvPrdsEntity {
            private int prd_id;
            private PrdImgEntity prd_img;

            public int getPrd_id() {
                return prd_id;
            }

            public PrdImgEntity getPrd_img() {
                return prd_img;
            }
        }

        /**
         * category_img is an image URL; null when the category has none.
         */
        public static class CategoriesEntity {
            private int category_id;
            private String category_name;
            private String category_img;
            /**
             * A plain int, so a missing key leaves it at 0.
             */
            private int goods_cnt;

            public int getCategory_id() {
                return category_id;
            }

            public String getCategory_name() {
                return category_name;
            }

            public String getCategory_img() {
                return category_img;
            }

            public int getGoods_cnt() {
                return goods_cnt;
            }
        }

        /**
         * One ad category: its name and the products shown under it, in reply order.
         */
        public static class AdvCategoryEntity {
            private String category_name;
            private List<PrdsEntity> prds;

            public String getCategory_name() {
                return category_name;
            }

            public List<PrdsEntity> getPrds() {
                return prds;
            }

            /**
             * Its own class, though it has the same fields as the list page's product apart from
             * click_count, so the two cannot be passed for each other.
             */
            public static class PrdsEntity {
                private int prd_id;
                private String prd_name;
                private PrdImgEntity prd_img;
                private double total_price;
                private MaxPeriodizationEntity max_periodization;

                public int getPrd_id() {
                    return prd_id;
                }

                public String getPrd_name() {
                    return prd_name;
                }

                public PrdImgEntity getPrd_img() {
                    return prd_img;
                }

                public double getTotal_price() {
                    return total_price;
                }

                public MaxPeriodizationEntity getMax_periodization() {
                    return max_periodization;
                }

                /**
                 * Nested here, so it is a separate type from GoodsListBean's
                 * MaxPeriodizationEntity even though both have the same cnt and money fields.
                 */
                public static class MaxPeriodizationEntity {
                    private int cnt;
                    private double money;

                    public int getCnt() {
                        return cnt;
                    }

                    public double getMoney() {
                        return money;
                    }
                }
            }
        }
    }
}
