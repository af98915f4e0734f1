/*
 * Carries a status code and message plus a single data object, not a list. That object holds a
 * member's profile fields, a session id, a re-login token and a nested pair of image URLs. Setters
 * store without checks and getters return the stored references, so a null data leaves getData
 * null, and any chained call on it fails. The member id lives in a field named memberId but is
 * exposed through setMember_id and getMember_id.
 */
package com.garravik.biz.db.bean;

public class RegisterLoginBean {

    /**
     * A single object rather than a list; it stays null until setData is called.
     */
    private DataEntity data;
    private String statusCode;
    private String statusMsg;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public DataEntity getData() {
        return data;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public static class DataEntity {

        private HeaderProfileEntity header_profile;
        /**
         * The accessors below use the name member_id while this field is memberId. Binding by
         * accessor sees member_id and binding by field sees memberId, so renaming either side
         * changes which key lands here. Being int, it reads 0 when never set.
         */
        private int memberId;
        private String mobile;
        private String nick_name;
        /**
         * Held as a plain string exactly as set; nothing here clears or expires it, and the same
         * holds for session_id.
         */
        private String re_login_token;
        private String real_name;
        private String recommend_by;
        private String school_name;
        private String session_id;

        public void setHeader_profile(HeaderProfileEntity header_profile) {
            this.header_profile = header_profile;
        }

        public void setMember_id(int memberId) {
            this.memberId = memberId;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public void setRe_login_token(String re_login_token) {
            this.re_login_token = re_login_token;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public void setRecommend_by(String recommend_by) {
            this.recommend_by = recommend_by;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }

        public void setSession_id(String session_id) {
            this.session_id = session_id;
        }

        public HeaderProfileEntity getHeader_profile() {
            return header_profile;
        }

        public int getMember_id() {
            return memberId;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getRe_login_token() {
            return re_login_token;
        }

        public String getReal_name() {
            return real_name;
        }

        public String getRecommend_by() {
            return recommend_by;
        }

        public String getSchool_name() {
            return school_name;
        }

        public String getSession_id() {
            return session_id;
        }

        /**
         * Two URL strings for the member's image, stored as given with no checks.
         */
        public static class HeaderProfileEntity {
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
}
