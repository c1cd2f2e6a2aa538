// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the init settings (the placeholder ads need none of them).
package com.kwad.sdk.api;

public class SdkConfig {

    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
