// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): how a video ad plays.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {

    boolean landscape;

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) {
            config.landscape = landscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
