/*
 * Maps AppEntity objects to and from the App table and adds two queries over upgrade records.
 * fromCursor and toContentValues translate columns in both directions, while the key and column
 * definitions feed BaseDao's generated CREATE and DROP SQL. getMaxVersion and findLatestUpgrade
 * each open their own readable database, filter rows by an UpgradeState name stored in status, and
 * close the cursor and database in finally. They return -1 or null when no row matches or the
 * query throws.
 */
package com.garravik.core.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garravik.core.app.Application;
import com.garravik.core.db.entity.AppEntity;
import com.garravik.core.upgrade.UpgradeState;
import com.garravik.core.util.NetworkUtil;

public class AppDao extends HelperDao {
    /**
     * Reads the current cursor row by column name, so the caller must already have moved the
     * cursor onto a row.
     */
    protected Row fromCursor(Cursor c) {
        AppEntity entity = new AppEntity();

        long appId = c.getLong(c.getColumnIndex("appId"));
        int version = c.getInt(c.getColumnIndex("version"));
        String apkUrl = c.getString(c.getColumnIndex("apkUrl"));
        int isAccept = c.getInt(c.getColumnIndex("accept"));
        String status = c.getString(c.getColumnIndex("status"));
        String localPath = c.getString(c.getColumnIndex("localPath"));

        entity.setAccept(isAccept);
        entity.setApkUrl(apkUrl);
        entity.setAppId(appId);
        entity.setLocalPath(localPath);
        entity.setStatus(status);
        entity.setVersion(version);
        return entity;
    }

    @Override
    protected String getTableName() {
        return "App";
    }

    @Override
    protected String getIdValue(Row o) {
        return String.valueOf(((AppEntity)o).getAppId());
    }

    @Override
    protected ContentValues toContentValues(Row o) {
        AppEntity app = (AppEntity) o;
        ContentValues values = new ContentValues();
        values.put("version", app.getVersion());
        values.put("apkUrl", app.getApkUrl());
        values.put("accept", app.getAccept());
        values.put("status", app.getStatus());
        values.put("appId", app.getAppId());
        values.put("localPath", app.getLocalPath());
        return values;
    }

    @Override
    protected String getPrimaryKeyDefinition() {
        // AUTOINCREMENT stops SQLite from reusing ids of deleted rows; toContentValues always puts
        // appId, so inserts store the entity's own id value.
        return "appId INTEGER PRIMARY KEY AUTOINCREMENT";
    }

    @Override
    protected String[] getColumnDefinitions() {
        return new String[]{"version INTEGER", "apkUrl TEXT",
                "accept INTEGER", "status TEXT", "localPath TEXT"};
    }

    @Override
    protected String getIdColumn() {
        return "appId";
    }

    /**
     * Returns the highest version among rows whose status equals the DENY_UPGRADE name. The max()
     * aggregate yields a single row, so the loop returns on its first pass, and -1 is reached when
     * the query throws.
     */
    public int getMaxVersion() {
        String[] columns = {"max(version) as maxVersion"};
        String[] selectionArgs = {UpgradeState.DENY_UPGRADE.name()};
        SQLiteDatabase db = new com.garravik.core.db.DatabaseHelper(
                Application.getContext()).getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(getTableName(), columns, "status=?",
                    selectionArgs, null, null, null);
            while (cursor.moveToNext()) {
                return cursor.getInt(cursor.getColumnIndex("maxVersion"));
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close();
        }
        return -1;
    }

    public AppEntity findLatestUpgrade() {
        Context context = Application.getContext();
        // The installed app's version code, passed as a string argument, is the lower bound: only
        // records with a newer version can match.
        String versionCode = String.valueOf(NetworkUtil.getVersionCode(context));
        String[] selectionArgs = {UpgradeState.NO_CHECKER_UPGRADE.name(),
                versionCode};
        SQLiteDatabase db = new com.garravik.core.db.DatabaseHelper(context).getReadableDatabase();
        Cursor cursor = null;
        try {
            // Sorting by version descending with a limit of 1 picks the newest record; for
            // example, stored versions 5 and 7 above an installed 4 yield the row with version 7.
            cursor = db.query(false, getTableName(), null, "status=? and version>?", selectionArgs, null, null, "version desc", "1");
            while (cursor.moveToNext()) {
                return (AppEntity) fromCursor(cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close();
        }
        // null means there is no newer record in NO_CHECKER_UPGRADE state, or the query failed.
        return null;
    }
}
