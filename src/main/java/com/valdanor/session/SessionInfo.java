/*
 * Carries one session's identifiers and two feature flags between Android components as a
 * Parcelable. create() assembles an instance from the SDK config, the error reporter's service,
 * the channel provider and an encoded device ID. writeToParcel and the Parcel constructor must use
 * exactly the same field order. The two flags are kept as 0/1 ints so they can be written with
 * writeInt.
 */
package com.valdanor.session;

import android.os.Parcel;
import android.os.Parcelable;

import base.ChannelProvider;
import config.SdkConfig;
import core.SdkManager;
import device.DeviceIdHelper;
import monitor.ErrorReporter;
import service.ReportService;
import util.IdEncoder;

public class SessionInfo implements Parcelable {

    /**
     * 1 when enabled, 0 otherwise. isPullLive and isUserAction test for exactly 1, so any other
     * value read back counts as false.
     */
    public int pullLive;
    public int userAction;

    public int type;
    public long timestamp;

    public String sessionId;
    public String userId;
    public String sessionKey;
    public String deviceId;
    public String channel;
    public String appId;



    /**
     * Reads four numbers and then six strings in the same order writeToParcel writes them.
     * Reordering either side alone would shift values into the wrong fields.
     */
    public SessionInfo(Parcel parcel) {

        this.pullLive = parcel.readInt();
        this.userAction = parcel.readInt();
        this.type = parcel.readInt();
        this.timestamp = parcel.readLong();

        this.sessionId = parcel.readString();
        this.userId = parcel.readString();
        this.sessionKey = parcel.readString();
        this.deviceId = parcel.readString();
        this.channel = parcel.readString();
        this.appId = parcel.readString();
    }

    /**
     * Converts each boolean to 1 or 0 and stores the remaining arguments unchanged; there are no
     * null checks.
     */
    public SessionInfo(String sessionId, String userId, String sessionKey, String deviceId, String channel, String appId,boolean isPullLive, boolean isUserAction, int type, long timestamp) {
        this.pullLive = isPullLive ? 1 : 0;
        this.userAction = isUserAction ? 1 : 0;
        this.type = type;
        this.timestamp = timestamp;

        this.sessionId = sessionId;
        this.userId = userId;
        this.sessionKey = sessionKey;
        this.deviceId = deviceId;
        this.channel = channel;
        this.appId = appId;
    }

    /**
     * Note the argument mapping: feedId becomes sessionKey, the config's device ID fills deviceId,
     * and appId holds the encoded form of the device ID resolved from the SDK context.
     */
    public static SessionInfo create(String sessionId, String feedId, String userId) {
        SdkConfig config = SdkManager.getInstance().getConfig();

        ReportService service = ErrorReporter.getInstance().getService();
        String did = DeviceIdHelper.resolve(SdkManager.getInstance().getContext());
        String afID = IdEncoder.encode(did);
        // Both type and timestamp come from the report service, each queried with the argument 1.
        SessionInfo info = new SessionInfo(sessionId, userId, feedId, config.getDeviceId(), ChannelProvider.getInstance().getChannel(), afID, config.isPullLive(), config.isUserAction(), service.getType(1), service.getTimestamp(1));


        return info;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pullLive);
        dest.writeInt(this.userAction);
        dest.writeInt(this.type);
        dest.writeLong(this.timestamp);
        dest.writeString(this.sessionId);
        dest.writeString(this.userId);
        dest.writeString(this.sessionKey);
        dest.writeString(this.deviceId);
        dest.writeString(this.channel);
        dest.writeString(this.appId);
    }

    /**
     * Used by Parcelable to rebuild instances: createFromParcel delegates to the Parcel
     * constructor, and newArray allocates an empty array of the requested size.
     */
    public static final Creator<SessionInfo> CREATOR = new Creator<SessionInfo>() {
        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }

        @Override
        public SessionInfo createFromParcel(Parcel source) {
            return new SessionInfo(source);
        }
    };

    public String getSessionId() {
        return sessionId;
    }

    /**
     * True only when pullLive is exactly 1.
     */
    public boolean isPullLive() {
        return this.pullLive == 1;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getChannel() {
        return channel;
    }

    public int getType() {
        return type;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isUserAction() {
        return this.userAction == 1;
    }
}
