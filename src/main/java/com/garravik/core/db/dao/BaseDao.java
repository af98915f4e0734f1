/*
 * Template for single-table DAOs. Subclasses supply the helper, table name, key and column
 * definitions, id accessors and row conversion. The base class combines these to insert a row,
 * update a row by its id, and build the CREATE and DROP statements. Each write gets a writable
 * database from getHelper() and closes it in finally.
 */
package com.garravik.core.db.dao;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class BaseDao {

    protected abstract SQLiteOpenHelper getHelper();

    protected abstract String getTableName();

    protected abstract String getPrimaryKeyDefinition();

    protected abstract String[] getColumnDefinitions();

    protected abstract String getIdValue(Row o);

    protected abstract String getIdColumn();

    protected abstract ContentValues toContentValues(Row o);

    /**
     * Returns the row id from SQLiteDatabase.insert, which is -1 when the insert fails; a thrown
     * exception also ends in -1.
     */
    public Long insert(Row row) {
        SQLiteOpenHelper helper = getHelper();
        ContentValues values = toContentValues(row);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            long result = db.insert(getTableName(), null, values);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
        return (long) -1;
    }

    public void update(Row row) {
        SQLiteOpenHelper helper = getHelper();
        ContentValues values = toContentValues(row);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Rows are matched on the id column; for example, id column appId with value 7 gives the
        // clause appId=? with arguments [7].
        String where = getIdColumn() + "=?";
        String[] whereArgs = new String[]{getIdValue(row)};
        try {
            db.update(getTableName(), values, where, whereArgs);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
    }

    /**
     * For example, table T with key "id INTEGER PRIMARY KEY" and columns ["a TEXT"] gives CREATE
     * TABLE T(id INTEGER PRIMARY KEY,a TEXT);
     */
    public String getCreateTableSql() {
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE ");
        sb.append(getTableName());
        sb.append("(");
        sb.append(getPrimaryKeyDefinition());
        for (String columnDefinition : getColumnDefinitions()) {
            sb.append(",");
            sb.append(columnDefinition);
        }
        sb.append(");");
        return sb.toString();
    }

    public String getDropTableSql() {
        StringBuilder sb = new StringBuilder();
        sb.append("DROP TABLE ");
        sb.append(getTableName());
        return sb.toString();
    }
}
