/*
 * Carries a status code and message along with a list of entries. Each entry holds an int id,
 * text, a creation time kept as a string, owner details, an int score, a nested group with its own
 * pictures, and tags. Every class is a plain mutable holder: setters assign the given value
 * without checks, and getters return that same reference, so lists and nested objects stay shared
 * with whoever set them. Nothing links the status fields to the data list; callers read the status
 * and decide for themselves whether getData is meaningful. Unset fields stay null, or zero for
 * numbers.
 */
package com.garravik.biz.db.bean;

import java.util.List;

public class ProductCommentBean {

    private String statusCode;
    private String statusMsg;

    /**
     * Starts null, so getData returns null rather than an empty list until setData runs; callers
     * that iterate it must check first.
     */
    private List<DataEntity> data;

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public List<DataEntity> getData() {
        return data;
    }

    /**
     * One element of the data list; comment_id, owner_id and score are int, so an entry that never
     * had them set reads back 0 rather than null.
     */
    public static class DataEntity {
        private int comment_id;
        private String content;
        /**
         * Kept as a raw string; no parsing or format check happens here.
         */
        private String create_time;

        private OwnerHeaderEntity owner_header;
        private int owner_id;
        private String owner_nick_name;
        private List<PicsEntity> pics;
        private int score;

        /**
         * Its pictures use ShanDanEntity's own nested PicsEntity, not DataEntity.PicsEntity, so
         * the two picture lists are not interchangeable.
         */
        private ShanDanEntity shandan;

        private List<TagsEntity> tags;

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

        /**
         * Pair of URL strings for the entry's owner, stored exactly as given.
         */
        public static class OwnerHeaderEntity {
            private String detail_url;
            private String miniature_url;

            public void setDetail_url(String detail_url) {
                this.detail_url = detail_url;
            }

            public void setMiniature_url(String miniature_url) {
                this.miniature_url = miniature_url;
            }

            public String getDetail_url() {
                return detail_url;
            }

            public String getMiniature_url() {
                return miniature_url;
            }
        }

        public static class PicsEntity {
            private String detail_url;
            private String miniature_url;

            public void setDetail_url(String detail_url) {
                this.detail_url = detail_url;
            }

            public void setMiniature_url(String miniature_url) {
                this.miniature_url = miniature_url;
            }

            public String getDetail_url() {
                return detail_url;
            }

            public String getMiniature_url() {
                return miniature_url;
            }
        }

        /**
         * Inside this class the simple name PicsEntity resolves to ShanDanEntity.PicsEntity,
         * because the inner member class shadows the one declared in DataEntity. The two have
         * identical fields but are distinct types, and one cannot be assigned to the other.
         */
        public static class ShanDanEntity {
            private String message;
            private String shandan_id;

            /**
             * The element type is ShanDanEntity.PicsEntity, so passing a List of
             * DataEntity.PicsEntity to setPics does not compile.
             */
            private List<PicsEntity> pics;

            public void setMessage(String message) {
                this.message = message;
            }

            public void setShandan_id(String shandan_id) {
                this.shandan_id = shandan_id;
            }

            public void setPics(List<PicsEntity> pics) {
                this.pics = pics;
            }

            public String getMessage() {
                return message;
            }

            public String getShandan_id() {
                return shandan_id;
            }

            public List<PicsEntity> getPics() {
                return pics;
            }

            public static class PicsEntity {
                private String detail_url;
                private String miniature_url;

                public void setDetail_url(String detail_url) {
                    this.detail_url = detail_url;
                }

                public void setMiniature_url(String miniature_url) {
                    this.miniature_url = miniature_url;
                }

                public String getDetail_url() {
                    return detail_url;
                }

                public String getMiniature_url() {
                    return miniature_url;
                }
            }
        }

        /**
         * One tag of an entry; tag_id is int and reads 0 when unset, while tag_content may stay
         * null.
         */
        public static class TagsEntity {
            private String tag_content;
            private int tag_id;

            public void setTag_content(String tag_content) {
                this.tag_content = tag_content;
            }

            public void setTag_id(int tag_id) {
                this.tag_id = tag_id;
            }

            public String getTag_content() {
                return tag_content;
            }

            public int getTag_id() {
                return tag_id;
            }
        }
    }
}
