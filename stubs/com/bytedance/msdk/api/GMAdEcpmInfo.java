// Stand-in for the GroMore ad SDK (com.bytedance.msdk): which network served an ad, at what eCPM.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {

    private final String platformName;
    private final String ritId;
    private final String requestId;
    private final String preEcpm;

    public GMAdEcpmInfo(String platformName, String ritId, String requestId, String preEcpm) {
        this.platformName = platformName;
        this.ritId = ritId;
        this.requestId = requestId;
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformName() {
        return platformName;
    }

    /** Set only for custom networks; the placeholder comes from a built-in one. */
    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }
}
