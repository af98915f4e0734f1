/*
 * Holds the logged-in member's profile, login session and instant-messaging credentials, and moves
 * them through a Parcel. memberId is written on its own, and the nineteen strings travel as one
 * array in a fixed order. createFromParcel reads them back by position, so writeToParcel and
 * CREATOR describe one shared layout.
 */
package com.garravik.core.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.garravik.core.db.dao.Row;

/**
 * The logged-in member: AppConstants.session in memory, the one row of the Member table on disk
 * (MemberDao). A new, empty instance stands for "nobody logged in" (no session id).
 */
public class UserInfo implements Row {
    /**
     * A primitive, so it is 0 rather than null on an empty instance, and it travels outside the
     * string array.
     */
    private long memberId;
    private String login;
    private String sessionId;
    private String checkCode;
    private String token;
    private String origin;
    private String avatarUrl;
    private String nickName;
    private String realName;
    private String auditStatus;
    private String imAppKey;
    private String imAppToken;
    private String iMessageId;
    private String imPwd;
    private String memberType;
    private String mobile;
    private String idFrontPic;
    private String idBackPic;
    private String schoolName;
    private String recommendBy;

    /**
     * Kept public and empty: createFromParcel builds on it, and the result, with every string null
     * and memberId 0, is the nobody-logged-in value.
     */
    public UserInfo() {
    }

    public long getMemberId() { return memberId; }
    public void setMemberId(long memberId) { this.memberId = memberId; }
    public String getLogin() { return login; }
    public void setLogin(String login) { this.login = login; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getCheckCode() { return checkCode; }
    public void setCheckCode(String checkCode) { this.checkCode = checkCode; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getOrigin() { return origin; }
    public void setOrigin(String origin) { this.origin = origin; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getNickName() { return nickName; }
    public void setNickName(String nickName) { this.nickName = nickName; }
    public String getRealName() { return realName; }
    public void setRealName(String realName) { this.realName = realName; }
    public String getAuditStatus() { return auditStatus; }
    public void setAuditStatus(String auditStatus) { this.auditStatus = auditStatus; }
    public String getImAppKey() { return imAppKey; }
    public void setImAppKey(String imAppKey) { this.imAppKey = imAppKey; }
    public String getImAppToken() { return imAppToken; }
    public void setImAppToken(String imAppToken) { this.imAppToken = imAppToken; }
    public String getIMessageId() { return iMessageId; }
    public void setIMessageId(String iMessageId) { this.iMessageId = iMessageId; }
    public String getImPwd() { return imPwd; }
    public void setImPwd(String imPwd) { this.imPwd = imPwd; }
    public String getMemberType() { return memberType; }
    public void setMemberType(String memberType) { this.memberType = memberType; }
    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public String getIdFrontPic() { return idFrontPic; }
    public void setIdFrontPic(String idFrontPic) { this.idFrontPic = idFrontPic; }
    public String getIdBackPic() { return idBackPic; }
    public void setIdBackPic(String idBackPic) { this.idBackPic = idBackPic; }
    public String getSchoolName() { return schoolName; }
    public void setSchoolName(String schoolName) { this.schoolName = schoolName; }
    public String getRecommendBy() { return recommendBy; }
    public void setRecommendBy(String recommendBy) { this.recommendBy = recommendBy; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(memberId);
        // Indexes: login 0, sessionId 1, checkCode 2, token 3, origin 4, avatarUrl 5, nickName 6,
        // realName 7, auditStatus 8, imAppKey 9, imAppToken 10, iMessageId 11, imPwd 12,
        // memberType 13, mobile 14, idFrontPic 15, idBackPic 16, schoolName 17, recommendBy 18; a
        // new field goes at the end here and as s[19] below.
        out.writeStringArray(new String[]{login, sessionId, checkCode, token, origin, avatarUrl,
                nickName, realName, auditStatus, imAppKey, imAppToken, iMessageId, imPwd,
                memberType, mobile, idFrontPic, idBackPic, schoolName, recommendBy});
    }

    /**
     * CREATOR is the name the Parcelable mechanism looks up to rebuild instances, so it must stay
     * public, static and named this way.
     */
    public static final Parcelable.Creator<UserInfo> CREATOR = new Parcelable.Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            UserInfo u = new UserInfo();
            // Read before the array, matching the write order.
            u.memberId = in.readLong();
            // Null strings written above come back as null entries, so an empty instance comes
            // back empty.
            String[] s = in.createStringArray();
            // Each assignment must use the slot that writeToParcel gave the field; swapping two
            // numbers silently swaps two values, since all of them are strings.
            u.login = s[0]; u.sessionId = s[1]; u.checkCode = s[2]; u.token = s[3];
            u.origin = s[4]; u.avatarUrl = s[5]; u.nickName = s[6]; u.realName = s[7];
            u.auditStatus = s[8]; u.imAppKey = s[9]; u.imAppToken = s[10]; u.iMessageId = s[11];
            u.imPwd = s[12]; u.memberType = s[13]; u.mobile = s[14]; u.idFrontPic = s[15];
            u.idBackPic = s[16]; u.schoolName = s[17]; u.recommendBy = s[18];
            return u;
        }

        @Override
        public UserInfo[] newArray(int size) {
            // newArray only allocates; the framework fills the slots.
            return new UserInfo[size];
        }
    };
}
