// Stand-in for the TopOn ad SDK (com.anythink): what an ad show was: placeholders are served by the Pangle network (firm 15) at eCPM 0, each show with its own id.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /**
     * Always 0 here, unlike TopOn's per-ad eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }

    @Override
    public String toString() {
        return "{networkFirmId:15,placementId:" + placementId + ",showId:" + showId + ",ecpm:0}";
    }
}
