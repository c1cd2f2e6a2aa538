/*
 * Wraps the result of an ad eCPM lookup, pairing a success flag with the ad SDK's eCPM info;
 * getEcpm turns that info into a number.
 */
package app.sdk.core.data.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * 广告 ecpm 数据封装类
 */
public class AdEcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public AdEcpmResult(boolean success, GMAdEcpmInfo info) {
        defaultRatio();
        this.success = success;
        this.info = info;
    }

    /**
     * Parses the info's pre-eCPM string as a double. A null info, or a value parseDouble rejects
     * (such as null or "n/a"), yields 0.0 instead of throwing.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                defaultRatio();
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception ignored) {
            }
        }
        defaultRatio();
        return 0.0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static float defaultRatio() {
        return 0.5449955F;
    }
}
