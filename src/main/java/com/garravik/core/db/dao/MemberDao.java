/*
 * Stores the signed-in member's profile, a UserInfo, in the Member table with one column per
 * field, keyed by memberId. saveMember clears the table before inserting, so after it succeeds the
 * table holds just that member, and findFirst reads back the first row. fromCursor and
 * toContentValues must use the same column names as getColumnDefinitions plus the memberId key.
 * Several column names differ from the UserInfo accessor names.
 */
package com.garravik.core.db.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garravik.core.app.Application;
import com.garravik.core.db.entity.UserInfo;

public class MemberDao extends HelperDao {
    /**
     * Copies each column of the current row into a new UserInfo, matching by column name; the
     * cursor must already be on a row.
     */
    protected Row fromCursor(Cursor c) {
        long memberId = c.getLong(c.getColumnIndex("memberId"));
        String login = c.getString(c.getColumnIndex("login"));
        String session = c.getString(c.getColumnIndex("session"));
        String checkCode = c.getString(c.getColumnIndex("checkCode"));
        String token = c.getString(c.getColumnIndex("token"));
        String origin = c.getString(c.getColumnIndex("origin"));
        String headerProfile = c.getString(c
                .getColumnIndex("headerProfile"));
        String nickName = c.getString(c.getColumnIndex("nickName"));
        String auditStatus = c.getString(c.getColumnIndex("auditStatus"));
        String imAppKey = c.getString(c.getColumnIndex("imAppKey"));
        String imAppToken = c.getString(c.getColumnIndex("imAppToken"));
        // Column iMessageId feeds setIMessageId and column mImPwd feeds setImPwd; these names must
        // stay equal to the ones in toContentValues.
        String imAppId = c.getString(c.getColumnIndex("iMessageId"));
        String imPwd = c.getString(c.getColumnIndex("mImPwd"));
        String memberType = c.getString(c.getColumnIndex("member_type"));
        String phone = c.getString(c.getColumnIndex("phone"));
        String id_front = c.getString(c.getColumnIndex("id_front_pic"));
        String id_back = c.getString(c.getColumnIndex("id_back_pic"));
        String recommend = c.getString(c.getColumnIndex("recommend_by"));
        String schoolName = c.getString(c.getColumnIndex("school_name"));
        // Closes the caller's cursor once the values are read, so it can't be advanced afterwards.
        c.close();
        UserInfo user = new UserInfo();
        user.setMemberId(memberId);
        user.setLogin(login);
        user.setSessionId(session);
        user.setCheckCode(checkCode);
        user.setToken(token);
        user.setOrigin(origin);
        user.setAvatarUrl(headerProfile);
        user.setNickName(nickName);
        user.setAuditStatus(auditStatus);
        user.setImAppKey(imAppKey);
        user.setImAppToken(imAppToken);
        user.setIMessageId(imAppId);
        user.setImPwd(imPwd);
        user.setMemberType(memberType);
        user.setMobile(phone);
        user.setIdFrontPic(id_front);
        user.setIdBackPic(id_back);
        user.setSchoolName(schoolName);
        user.setRecommendBy(recommend);
        return user;
    }

    /**
     * Deletes every Member row and then inserts, so saving a second member replaces the first.
     * Returns the insert's row id, or -1.
     */
    public Long saveMember(UserInfo user) {
        deleteAll();
        return super.insert(user);
    }

    @Override
    protected String getTableName() {
        return "Member";
    }

    @Override
    public String getIdValue(Row o) {
        // Returns memberId as a string so update can pass it as the where argument.
        return String.valueOf(((UserInfo)o).getMemberId());
    }

    @Override
    protected ContentValues toContentValues(Row o) {
        UserInfo user = (UserInfo) o;
        ContentValues values = new ContentValues();
        values.put("memberId", user.getMemberId());
        values.put("login", user.getLogin());
        values.put("session", user.getSessionId());
        values.put("checkCode", user.getCheckCode());
        values.put("token", user.getToken());
        values.put("origin", user.getOrigin());
        values.put("headerProfile", user.getAvatarUrl());
        values.put("nickName", user.getNickName());
        values.put("auditStatus", user.getAuditStatus());
        values.put("imAppKey", user.getImAppKey());
        values.put("imAppToken", user.getImAppToken());
        values.put("iMessageId", user.getIMessageId());
        values.put("mImPwd", user.getImPwd());
        values.put("member_type", user.getMemberType());
        values.put("phone", user.getMobile());
        values.put("id_front_pic", user.getIdFrontPic());
        values.put("id_back_pic", user.getIdBackPic());
        values.put("school_name", user.getSchoolName());
        values.put("recommend_by",user.getRecommendBy());
        return values;
    }

    @Override
    protected String getPrimaryKeyDefinition() {
        // A plain INTEGER PRIMARY KEY aliases SQLite's rowid, so the memberId from toContentValues
        // becomes the row id that insert returns.
        return "memberId INTEGER PRIMARY KEY";
    }

    @Override
    protected String[] getColumnDefinitions() {
        return new String[]{"login TEXT", "session TEXT",
                "checkCode TEXT", "token TEXT", "origin TEXT",
                "headerProfile TEXT", "nickName TEXT",
                "auditStatus TEXT", "imAppKey TEXT", "imAppToken TEXT",
                "iMessageId TEXT", "mImPwd TEXT", "member_type TEXT",
                "phone TEXT", "id_front_pic TEXT", "id_back_pic TEXT",
                "school_name TEXT", "recommend_by TEXT",
        };
    }

    @Override
    public String getIdColumn() {
        return "memberId";
    }

    /**
     * Returns the first row of an unordered query, or null when the table is empty or the query
     * throws. The database is closed in finally, after fromCursor has read the row.
     */
    public UserInfo findFirst() {
        SQLiteDatabase db = new com.garravik.core.db.DatabaseHelper(
                Application.getContext()).getReadableDatabase();
        try {
            Cursor cursor = db.query(getTableName(), null, null, null,
                    null, null, null);
            while (cursor.moveToNext()) {
                return (UserInfo) fromCursor(cursor);
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
        return null;
    }

    public void deleteAll() {
        SQLiteDatabase db = new com.garravik.core.db.DatabaseHelper(
                Application.getContext()).getWritableDatabase();
        try {
            // A null where clause removes every row of the table.
            db.delete(getTableName(), null, null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
    }
}
