// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): an ad request; the stand-in reads the count.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {

    private int adNum = 1;

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    int getAdNum() {
        return adNum;
    }

    public void setRewardCallbackExtraData(Map<String, String> extraData) {
    }

    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
