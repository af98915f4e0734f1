/*
 * Gives BaseDao subclasses a new DatabaseHelper on the application context at each getHelper()
 * call.
 */
package com.garravik.core.db.dao;

import android.database.sqlite.SQLiteOpenHelper;

import com.garravik.core.app.Application;
import com.garravik.core.db.DatabaseHelper;

public abstract class HelperDao extends BaseDao {
    @Override
    protected SQLiteOpenHelper getHelper() {
        return new DatabaseHelper(Application.getContext());
    }
}
