/*
 * Holds one App table row and carries it between components as a Parcelable. writeToParcel and
 * CREATOR move the six fields in one fixed order, so a parceled row comes back with the same
 * values.
 */
package com.garravik.core.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.garravik.core.db.dao.Row;

/**
 * A row of the App table: one version of the app that was offered, its package and what became
 * of it (status holds an UpgradeState name).
 */
public class AppEntity implements Row {
    private long appId;
    private int version;
    private String apkUrl;
    private int accept;
    private String status;
    private String localPath;

    public long getAppId() { return appId; }
    public void setAppId(long appId) { this.appId = appId; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
    public String getApkUrl() { return apkUrl; }
    public void setApkUrl(String apkUrl) { this.apkUrl = apkUrl; }
    public int getAccept() { return accept; }
    public void setAccept(int accept) { this.accept = accept; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getLocalPath() { return localPath; }
    public void setLocalPath(String localPath) { this.localPath = localPath; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This order is the layout: createFromParcel reads long, int, string, int, string, string
        // in the same sequence, so a field that is added or moved must change in both places.
        out.writeLong(appId);
        out.writeInt(version);
        out.writeString(apkUrl);
        out.writeInt(accept);
        out.writeString(status);
        out.writeString(localPath);
    }

    public static final Parcelable.Creator<AppEntity> CREATOR = new Parcelable.Creator<AppEntity>() {
        @Override
        public AppEntity createFromParcel(Parcel in) {
            // Fields are set directly because the reader is inside the class; nothing is read from
            // the object before the parcel fills it.
            AppEntity app = new AppEntity();
            app.appId = in.readLong();
            app.version = in.readInt();
            app.apkUrl = in.readString();
            app.accept = in.readInt();
            app.status = in.readString();
            app.localPath = in.readString();
            return app;
        }

        @Override
        public AppEntity[] newArray(int size) {
            // newArray only allocates; the slots stay null until the framework fills them.
            return new AppEntity[size];
        }
    };
}
