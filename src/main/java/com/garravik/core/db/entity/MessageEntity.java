/*
 * Represents one chat message row, with both sides of the conversation, and passes it through a
 * Parcel. The class has getters only; within it, the fields are filled solely by createFromParcel,
 * which reverses writeToParcel.
 */
package com.garravik.core.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.garravik.core.db.dao.Row;

/**
 * A row of the Message table: one chat message and the two sides of its conversation.
 */
public class MessageEntity implements Row {
    private long messageId;
    private String content;
    private String createTime;
    /**
     * readed and success are kept as ints, not booleans, and cross the parcel with writeInt.
     */
    private int readed;
    private int success;
    private long roomId;
    private String destionation;
    private String type;
    private String imOwnerMessageId;
    private String ownerNickName;
    private String ownerHeaderProfile;
    private String imTargetMessageId;
    private String imTargetNickName;
    private String imTargetHeaderProfile;

    public long getMessageId() { return messageId; }
    public String getContent() { return content; }
    public String getCreateTime() { return createTime; }
    public int getReaded() { return readed; }
    public int getSuccess() { return success; }
    public long getRoomId() { return roomId; }
    public String getDestionation() { return destionation; }
    public String getType() { return type; }
    public String getImOwnerMessageId() { return imOwnerMessageId; }
    public String getOwnerNickName() { return ownerNickName; }
    public String getOwnerHeaderProfile() { return ownerHeaderProfile; }
    public String getImTargetMessageId() { return imTargetMessageId; }
    public String getImTargetNickName() { return imTargetNickName; }
    public String getImTargetHeaderProfile() { return imTargetHeaderProfile; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The four numeric fields go first, one by one, and then the ten strings travel together
        // as one array.
        out.writeLong(messageId);
        out.writeInt(readed);
        out.writeInt(success);
        out.writeLong(roomId);
        // Array positions are fixed: content is 0, createTime 1 and so on up to
        // imTargetHeaderProfile at 9; createFromParcel indexes by these numbers, so both lists
        // must change together.
        out.writeStringArray(new String[]{content, createTime, destionation, type,
                imOwnerMessageId, ownerNickName, ownerHeaderProfile, imTargetMessageId,
                imTargetNickName, imTargetHeaderProfile});
    }

    public static final Parcelable.Creator<MessageEntity> CREATOR = new Parcelable.Creator<MessageEntity>() {
        @Override
        public MessageEntity createFromParcel(Parcel in) {
            MessageEntity m = new MessageEntity();
            // The numeric reads must keep writeToParcel's order (long, int, int, long) and come
            // before the array is read.
            m.messageId = in.readLong();
            m.readed = in.readInt();
            m.success = in.readInt();
            m.roomId = in.readLong();
            // The array has the ten entries written by writeToParcel; null fields come back as
            // null in their slots.
            String[] s = in.createStringArray();
            m.content = s[0]; m.createTime = s[1]; m.destionation = s[2]; m.type = s[3];
            m.imOwnerMessageId = s[4]; m.ownerNickName = s[5]; m.ownerHeaderProfile = s[6];
            m.imTargetMessageId = s[7]; m.imTargetNickName = s[8]; m.imTargetHeaderProfile = s[9];
            return m;
        }

        @Override
        public MessageEntity[] newArray(int size) {
            return new MessageEntity[size];
        }
    };
}
