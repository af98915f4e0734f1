/*
 * Creates and upgrades the SQLite database by asking each DAO for its table SQL. onCreate runs the
 * three CREATE TABLE statements. onUpgrade drops all three tables and then recreates them, so any
 * version change discards every stored row.
 */
package com.garravik.core.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.garravik.core.db.dao.AppDao;
import com.garravik.core.db.dao.MemberDao;
import com.garravik.core.db.dao.MessageDao;
import com.garravik.biz.log.Logger;

public class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        // The file is at version 2; raising this number makes onUpgrade run the next time the
        // database is opened.
        super(context, "garravik_core.db", null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Logger.debug("DB", "onCreate");
        db.execSQL(new AppDao().getCreateTableSql());
        db.execSQL(new MemberDao().getCreateTableSql());
        db.execSQL(new MessageDao().getCreateTableSql());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(new AppDao().getDropTableSql());
        db.execSQL(new MemberDao().getDropTableSql());
        db.execSQL(new MessageDao().getDropTableSql());
        onCreate(db);
    }
}
