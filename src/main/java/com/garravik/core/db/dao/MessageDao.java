package com.garravik.core.db.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garravik.core.db.entity.MessageEntity;

/**
 * Stores MessageEntity rows keyed by messageId. It has no fromCursor, so this class only inserts,
 * updates and counts rows.
 */
public class MessageDao extends HelperDao {
    @Override
    public String getTableName() {
        return "Message";
    }

    @Override
    public String getIdValue(Row o) {
        return String.valueOf(((MessageEntity)o).getMessageId());
    }

    @Override
    protected ContentValues toContentValues(Row o) {
        MessageEntity msg = (MessageEntity) o;
        ContentValues values = new ContentValues();
        // messageId is always supplied, so inserting an id already stored conflicts and insert
        // returns -1.
        values.put("messageId", msg.getMessageId());
        values.put("content", msg.getContent());
        values.put("createTime", msg.getCreateTime());
        values.put("readed", msg.getReaded());
        values.put("success", msg.getSuccess());
        values.put("roomId", msg.getRoomId());
        values.put("destionation", msg.getDestionation());
        values.put("type", msg.getType());
        values.put("imOwnerMessageId", msg.getImOwnerMessageId());
        values.put("ownerNickName", msg.getOwnerNickName());
        values.put("ownerHeaderProfile", msg.getOwnerHeaderProfile());
        values.put("imTargetMessageId", msg.getImTargetMessageId());
        values.put("imTargetNickName", msg.getImTargetNickName());
        values.put("imTargetHeaderProfile", msg.getImTargetHeaderProfile());
        return values;
    }

    @Override
    protected String getPrimaryKeyDefinition() {
        return "messageId INTEGER PRIMARY KEY";
    }

    @Override
    protected String[] getColumnDefinitions() {
        return new String[]{
                "content TEXT",
                "createTime TEXT",
                "readed INTEGER",
                "success INTEGER",
                "roomId INTEGER",
                "destionation TEXT",
                "type TEXT",
                "imOwnerMessageId TEXT",
                "ownerNickName TEXT",
                "ownerHeaderProfile TEXT",
                "imTargetMessageId TEXT",
                "imTargetNickName TEXT",
                "imTargetHeaderProfile TEXT"};
    }

    @Override
    public String getIdColumn() {
        return "messageId";
    }

    /**
     * Counts rows whose readed column is 0, e.g. three such rows give 3. The string "0" compares
     * numerically through the column's INTEGER affinity. Returns 0 when the query throws.
     */
    public int countUnread() {
        int count = 0;
        SQLiteDatabase db = getHelper().getReadableDatabase();
        String[] selectionArgs = new String[]{"0"};
        try {
            Cursor cursor = db.query(getTableName(),
                    new String[]{"count(*) as count"}, "readed=?",
                    selectionArgs, null, null, null);
            // count(*) yields exactly one row, so this loop runs once.
            while (cursor.moveToNext()) {
                int _count = cursor.getInt(cursor.getColumnIndex("count"));
                count = _count;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
        return count;
    }
}
