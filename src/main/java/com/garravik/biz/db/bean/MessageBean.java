/*
 * Models a message-list response: a status code, a message and a list of DataEntity messages. Each
 * DataEntity implements Android's Parcelable, so a message can be written into a Parcel and
 * rebuilt from it, field by field in a fixed order. The outer wrapper does not implement
 * Parcelable.
 */
package com.garravik.biz.db.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 消息实体类
 */
public class MessageBean {

    private List<DataEntity> data;
    private String statusCode;
    private String statusMsg;

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public static class DataEntity implements Parcelable {
        private String content;
        private String create_time;
        private int msg_id;
        private String title;

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setMsg_id(int msg_id) {
            this.msg_id = msg_id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public int getMsg_id() {
            return msg_id;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them: msg_id, title, content,
         * create_time; swapping any two reads would put values into the wrong fields or misread
         * the int.
         */
        protected DataEntity(Parcel in) {
            msg_id = in.readInt();
            title = in.readString();
            content = in.readString();
            create_time = in.readString();
        }

        /**
         * Needed because declaring the Parcel constructor removes Java's implicit no-argument
         * constructor; this keeps plain construction and setter-based filling possible.
         */
        public DataEntity() {
        }

        /**
         * Android looks up this public static final field named CREATOR to rebuild instances;
         * createFromParcel simply delegates to the Parcel constructor.
         */
        public static final Creator<DataEntity> CREATOR = new Creator<DataEntity>() {
            @Override
            public DataEntity createFromParcel(Parcel in) {
                return new DataEntity(in);
            }

            @Override
            public DataEntity[] newArray(int size) {
                // Returns an array of the requested size whose slots are all null.
                return new DataEntity[size];
            }
        };

        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors, which matches the int and string
            // fields written below.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order here is the contract with the Parcel constructor, so any new field
            // must be added at the same position in both.
            dest.writeInt(msg_id);
            dest.writeString(title);
            dest.writeString(content);
            dest.writeString(create_time);
        }
    }
}
