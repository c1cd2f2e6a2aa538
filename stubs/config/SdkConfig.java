// Stand-in for the monitoring SDK the com.valdanor payloads were written for (outside code).
package config;

public class SdkConfig {
    private boolean pullLiveBlocked;
    private int userActionSign;
    private String deviceId;
    private boolean pullLive;
    private boolean userAction;

    public boolean isPullLiveBlocked() {
        return pullLiveBlocked;
    }

    public int getUserActionSign() {
        return userActionSign;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isPullLive() {
        return pullLive;
    }

    public boolean isUserAction() {
        return userAction;
    }
}
