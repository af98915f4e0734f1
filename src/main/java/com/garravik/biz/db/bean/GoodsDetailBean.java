/*
 * Models a product detail as a tree of mutable holders: a String status message and code at the
 * top, and one DataEntity with the product's own values plus lists of comments, dynamic
 * properties, focus pictures, recommended items and prop_map entries. Each list element is a
 * nested static class, and every class is only fields with a getter and a setter each, with no
 * logic. Nothing is validated, copied or computed: setters store the reference they are given and
 * getters return that same reference. Until a setter runs, numeric fields read as 0 and String,
 * List and object fields read as null, so callers must check before dereferencing.
 */
package com.garravik.biz.db.bean;

import java.util.List;

/**
 * Description:商品详情bean
 */
public class GoodsDetailBean {
    /**
     * Status message and code are both Strings, so checking a code needs a string comparison such
     * as equals, not a numeric one.
     */
    private String statusMsg;
    private String statusCode;
    /**
     * A single nested object, unlike InstallmentBean where data is a list; it stays null until
     * setData is called.
     */
    private DataEntity data;

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public DataEntity getData() {
        return data;
    }

    /**
     * Accessor names mirror the snake_case field names, for example getPrd_id for prd_id, so
     * renaming a field means renaming the field, its getter and its setter together.
     */
    public static class DataEntity {
        private int cart_prd_cnt;
        private int comment_cnt;
        /**
         * A String rather than a boolean, so it holds whatever text was set and callers must
         * compare it as text.
         */
        private String has_favorited;
        private String prd_details;
        private int prd_id;
        /**
         * Price and rate are doubles, so arithmetic on them can show binary rounding, for example
         * 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double prd_price;
        private double prd_rate_on_year;
        private String prd_title;
        private String share_url; //分享商品的url
        /**
         * The element type is the PropMapEntity nested inside RecommentdPrdsEntity, so code
         * building this list must name it through that class, not through DataEntity.
         */
        private List<RecommentdPrdsEntity.PropMapEntity> prop_map; //商品属性集合
        private List<RecommentdPrdsEntity> recommentd_prds;
        /**
         * Int fields default to 0, so an unset count reads exactly like a real count of zero.
         */
        private int total_prd_cnt;

        /**
         * Null until setComments runs, which is not the same as an empty list; callers iterating
         * it must handle both.
         */
        private List<CommentsEntity> comments;
        private List<DynamicPropsEntity> dynamic_props;

        /**
         * Like the other lists here, order and duplicates are kept exactly as the caller supplied
         * them.
         */
        private List<FocusPicsEntity> focus_pics;

        public int getCart_prd_cnt() {
            return cart_prd_cnt;
        }

        public int getComment_cnt() {
            return comment_cnt;
        }

        /**
         * Returns the stored list itself, so adding or removing elements through the result
         * changes this bean.
         */
        public List<CommentsEntity> getComments() {
            return comments;
        }

        public List<DynamicPropsEntity> getDynamic_props() {
            return dynamic_props;
        }

        public List<FocusPicsEntity> getFocus_pics() {
            return focus_pics;
        }

        public String getHas_favorited() {
            return has_favorited;
        }

        public String getPrd_details() {
            return prd_details;
        }

        public int getPrd_id() {
            return prd_id;
        }

        public double getPrd_price() {
            return prd_price;
        }

        public double getPrd_rate_on_year() {
            return prd_rate_on_year;
        }

        public String getPrd_title() {
            return prd_title;
        }

        public List<RecommentdPrdsEntity.PropMapEntity> getProp_map() {
            return prop_map;
        }

        public List<RecommentdPrdsEntity> getRecommentd_prds() {
            return recommentd_prds;
        }

        /**
         * 获取分享商品跳转的url
         */
        public String getShare_url() {
            return share_url;
        }

        public int getTotal_prd_cnt() {
            return total_prd_cnt;
        }

        public void setCart_prd_cnt(int cart_prd_cnt) {
            this.cart_prd_cnt = cart_prd_cnt;
        }

        public void setComment_cnt(int comment_cnt) {
            this.comment_cnt = comment_cnt;
        }

        /**
         * Stores the caller's list reference without copying, so later changes to that list are
         * visible through getComments.
         */
        public void setComments(List<CommentsEntity> comments) {
            this.comments = comments;
        }

        public void setDynamic_props(List<DynamicPropsEntity> dynamic_props) {
            this.dynamic_props = dynamic_props;
        }

        public void setFocus_pics(List<FocusPicsEntity> focus_pics) {
            this.focus_pics = focus_pics;
        }

        public void setHas_favorited(String has_favorited) {
            this.has_favorited = has_favorited;
        }

        public void setPrd_details(String prd_details) {
            this.prd_details = prd_details;
        }

        public void setPrd_id(int prd_id) {
            this.prd_id = prd_id;
        }

        public void setPrd_price(double prd_price) {
            this.prd_price = prd_price;
        }

        public void setPrd_rate_on_year(double prd_rate_on_year) {
            this.prd_rate_on_year = prd_rate_on_year;
        }

        public void setPrd_title(String prd_title) {
            this.prd_title = prd_title;
        }

        public void setProp_map(List<RecommentdPrdsEntity.PropMapEntity> prop_map) {
            this.prop_map = prop_map;
        }

        public void setRecommentd_prds(List<RecommentdPrdsEntity> recommentd_prds) {
            this.recommentd_prds = recommentd_prds;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        public void setTotal_prd_cnt(int total_prd_cnt) {
            this.total_prd_cnt = total_prd_cnt;
        }

        /**
         * One comment entry: int ids and score, text content, a creation time, author nickname and
         * header images, an optional ShanDanEntity and a list of tags.
         */
        public static class CommentsEntity {
            private int comment_id;
            private String content;
            /**
             * Kept as text, so any ordering or date arithmetic on it needs parsing first.
             */
            private String create_time;
            private OwnerHeaderEntity owner_header;
            private int owner_id;
            private String owner_nick_name;
            /**
             * Defaults to 0 when never set, which cannot be told apart from a real score of 0.
             */
            private int score;
            /**
             * Null unless setShandan is called, so reading its message or pictures needs a null
             * check.
             */
            private ShanDanEntity shandan;
            private List<TagsEntity> tags;

            public int getComment_id() {
                return comment_id;
            }

            public String getContent() {
                return content;
            }

            public String getCreate_time() {
                return create_time;
            }

            public OwnerHeaderEntity getOwner_header() {
                return owner_header;
            }

            public int getOwner_id() {
                return owner_id;
            }

            public String getOwner_nick_name() {
                return owner_nick_name;
            }

            public int getScore() {
                return score;
            }

            public ShanDanEntity getShandan() {
                return shandan;
            }

            public List<TagsEntity> getTags() {
                return tags;
            }

            public void setComment_id(int comment_id) {
                this.comment_id = comment_id;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public void setOwner_header(OwnerHeaderEntity owner_header) {
                this.owner_header = owner_header;
            }

            public void setOwner_id(int owner_id) {
                this.owner_id = owner_id;
            }

            public void setOwner_nick_name(String owner_nick_name) {
                this.owner_nick_name = owner_nick_name;
            }

            public void setScore(int score) {
                this.score = score;
            }

            public void setShandan(ShanDanEntity shandan) {
                this.shandan = shandan;
            }

            public void setTags(List<TagsEntity> tags) {
                this.tags = tags;
            }

            /**
             * Holds a detail_url and a miniature_url; PicsEntity, FocusPicsEntity and both
             * PrdImgEntity classes have the same two fields but are separate types with no shared
             * parent, so one cannot be passed where another is expected.
             */
            public static class OwnerHeaderEntity {
                private String detail_url;
                private String miniature_url;

                public String getDetail_url() {
                    return detail_url;
                }

                public String getMiniature_url() {
                    return miniature_url;
                }

                public void setDetail_url(String detail_url) {
                    this.detail_url = detail_url;
                }

                public void setMiniature_url(String miniature_url) {
                    this.miniature_url = miniature_url;
                }
            }

            /**
             * Groups a message, a list of pictures and an id; the id is a String, unlike the int
             * ids used elsewhere in this file.
             */
            public static class ShanDanEntity {

                private String message;
                private List<PicsEntity> pics;
                private String shandan_id;

                public String getMessage() {
                    return message;
                }

                public List<PicsEntity> getPics() {
                    return pics;
                }

                public String getShandan_id() {
                    return shandan_id;
                }

                public void setMessage(String message) {
                    this.message = message;
                }

                public void setPics(List<PicsEntity> pics) {
                    this.pics = pics;
                }

                public void setShandan_id(String shandan_id) {
                    this.shandan_id = shandan_id;
                }

                /**
                 * Same two image URL fields as the other picture holders, kept as its own nested
                 * type.
                 */
                public static class PicsEntity {
                    private String detail_url;
                    private String miniature_url;

                    public String getDetail_url() {
                        return detail_url;
                    }

                    public String getMiniature_url() {
                        return miniature_url;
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
             * One tag with an int id and its text; tags sit in a List, so repeated tags are kept
             * as separate elements.
             */
            public static class TagsEntity {
                private String tag_content;
                private int tag_id;

                public String getTag_content() {
                    return tag_content;
                }

                public int getTag_id() {
                    return tag_id;
                }

                public void setTag_content(String tag_content) {
                    this.tag_content = tag_content;
                }

                public void setTag_id(int tag_id) {
                    this.tag_id = tag_id;
                }
            }
        }

        /**
         * One property with an int id, a title, a String multiple and its list of PropValueEntity
         * values.
         */
        public static class DynamicPropsEntity {

            /**
             * A String, not a boolean, so its meaning depends on the text the caller sets.
             */
            private String multiple;
            private int prop_id;
            private String prop_title;
            /**
             * Null until setProp_value runs; holds the values that belong to this property.
             */
            private List<PropValueEntity> prop_value;

            public String getMultiple() {
                return multiple;
            }

            public int getProp_id() {
                return prop_id;
            }

            public String getProp_title() {
                return prop_title;
            }

            public List<PropValueEntity> getProp_value() {
                return prop_value;
            }

            public void setMultiple(String multiple) {
                this.multiple = multiple;
            }

            public void setProp_id(int prop_id) {
                this.prop_id = prop_id;
            }

            public void setProp_title(String prop_title) {
                this.prop_title = prop_title;
            }

            public void setProp_value(List<PropValueEntity> prop_value) {
                this.prop_value = prop_value;
            }

            /**
             * One value of a dynamic property: id, name, an int price delta and a boolean flag.
             */
            public static class PropValueEntity {
                /**
                 * An int while prd_price is a double, so adding them promotes to double, for
                 * example 99.5 + 10 gives 109.5.
                 */
                private int prop_delta_price;
                private int prop_value_id;
                private String prop_value_name;
                /**
                 * Defaults to false and, unlike the other fields here, uses a boolean accessor
                 * named isFlag rather than getFlag.
                 */
                private boolean flag;

                public int getProp_delta_price() {
                    return prop_delta_price;
                }

                public int getProp_value_id() {
                    return prop_value_id;
                }

                public String getProp_value_name() {
                    return prop_value_name;
                }

                public boolean isFlag() {
                    return flag;
                }

                public void setFlag(boolean flag) {
                    this.flag = flag;
                }

                public void setProp_delta_price(int prop_delta_price) {
                    this.prop_delta_price = prop_delta_price;
                }

                public void setProp_value_id(int prop_value_id) {
                    this.prop_value_id = prop_value_id;
                }

                public void setProp_value_name(String prop_value_name) {
                    this.prop_value_name = prop_value_name;
                }
            }
        }

        /**
         * Same two image URL fields as the other picture holders, used for the focus_pics list.
         */
        public static class FocusPicsEntity {
            private String detail_url;
            private String miniature_url;

            public String getDetail_url() {
                return detail_url;
            }

            public String getMiniature_url() {
                return miniature_url;
            }

            public void setDetail_url(String detail_url) {
                this.detail_url = detail_url;
            }

            public void setMiniature_url(String miniature_url) {
                this.miniature_url = miniature_url;
            }


        }

        /**
         * One recommended item: id, name, image, total price, max_loan and a max_periodization
         * object.
         */
        public static class RecommentdPrdsEntity {
            private double max_loan;
            /**
             * Uses MaxPeriodizationEntity, while ProductEntity uses its own MaxPeriodEntity with
             * the same cnt and money shape; the two are distinct types and not interchangeable.
             */
            private MaxPeriodizationEntity max_periodization;
            private int prd_id;
            /**
             * Refers to RecommentdPrdsEntity.PrdImgEntity, declared below in this class.
             */
            private PrdImgEntity prd_img;
            private String prd_name;
            private double total_price;

            public double getMax_loan() {
                return max_loan;
            }

            public MaxPeriodizationEntity getMax_periodization() {
                return max_periodization;
            }

            public int getPrd_id() {
                return prd_id;
            }

            public PrdImgEntity getPrd_img() {
                return prd_img;
            }

            public String getPrd_name() {
                return prd_name;
            }

            public double getTotal_price() {
                return total_price;
            }

            public void setMax_loan(double max_loan) {
                this.max_loan = max_loan;
            }

            public void setMax_periodization(MaxPeriodizationEntity max_periodization) {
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
             * An int cnt paired with a double money value; both read as 0 when unset.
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

                public void setCnt(int cnt) {
                    this.cnt = cnt;
                }

                public void setMoney(double money) {
                    this.money = money;
                }
            }

            /**
             * Image URL pair owned by RecommentdPrdsEntity; ProductEntity declares a separate
             * class of the same simple name.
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

                public void setDetail_url(String detail_url) {
                    this.detail_url = detail_url;
                }

                public void setMiniature_url(String miniature_url) {
                    this.miniature_url = miniature_url;
                }
            }

            /**
             * Pairs a String key with a ProductEntity; nothing enforces unique keys, so a list of
             * these keeps duplicate keys as separate elements.
             */
            public static class PropMapEntity {
                private String key;
                private ProductEntity product; //一个商品对象

                public String getKey() {
                    return key;
                }

                public ProductEntity getProduct() {
                    return product;
                }

                public void setKey(String key) {
                    this.key = key;
                }

                public void setProduct(ProductEntity product) {
                    this.product = product;
                }

                /**
                 * Has the same fields as RecommentdPrdsEntity plus click_count, but does not
                 * extend it, so code handling both must treat them as separate types.
                 */
                public static class ProductEntity {
                    private int click_count;
                    private double max_loan;
                    /**
                     * Typed as ProductEntity.MaxPeriodEntity, not
                     * RecommentdPrdsEntity.MaxPeriodizationEntity.
                     */
                    private MaxPeriodEntity max_periodization;
                    private int prd_id;
                    /**
                     * Inside ProductEntity the simple name PrdImgEntity resolves to the nested
                     * ProductEntity.PrdImgEntity, which shadows RecommentdPrdsEntity.PrdImgEntity;
                     * code outside must qualify the name to choose the right one.
                     */
                    private PrdImgEntity prd_img;
                    private String prd_name;
                    private double total_price;

                    public int getClick_count() {
                        return click_count;
                    }

                    public double getMax_loan() {
                        return max_loan;
                    }

                    public MaxPeriodEntity getMax_periodization() {
                        return max_periodization;
                    }

                    public int getPrd_id() {
                        return prd_id;
                    }

                    public PrdImgEntity getPrd_img() {
                        return prd_img;
                    }

                    public String getPrd_name() {
                        return prd_name;
                    }

                    public double getTotal_price() {
                        return total_price;
                    }

                    public void setClick_count(int click_count) {
                        this.click_count = click_count;
                    }

                    public void setMax_loan(double max_loan) {
                        this.max_loan = max_loan;
                    }

                    public void setMax_periodization(MaxPeriodEntity max_periodization) {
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
                     * Same cnt and money shape as MaxPeriodizationEntity, declared as a distinct
                     * nested type.
                     */
                    public static class MaxPeriodEntity {
                        private int cnt;
                        private double money;

                        public int getCnt() {
                            return cnt;
                        }

                        public double getMoney() {
                            return money;
                        }

                        public void setCnt(int cnt) {
                            this.cnt = cnt;
                        }

                        public void setMoney(double money) {
                            this.money = money;
                        }
                    }

                    /**
                     * Shadows the enclosing RecommentdPrdsEntity.PrdImgEntity for code inside
                     * ProductEntity.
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
}
