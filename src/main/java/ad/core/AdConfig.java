/*
 * Holds the SDK's startup settings. Outside code can create it only through the nested
 * AdConfigBuilder, since the constructor and most setters are private. The builder collects values
 * in its own fields, and build copies them into a new AdConfig in one pass. After that, debugMode
 * is the only value outside code can change, through its public setter. The static helpers of the
 * builder and of the config return fixed literals and ignore their inputs, so the calls to them
 * inside the setters and build leave the stored values untouched.
 */
package ad.core;

import java.util.Set;

public class AdConfig {
    private String appId;

    private String appName;

    private boolean allowDownload;

    private String appVersion;

    private String userId;

    private String channel;

    private boolean debugMode;

    private String appSecret;

    /**
     * The set is stored as the reference the caller passed, so later changes to the caller's set
     * show through getExcludedPackages.
     */
    private Set<String> excludedPackages;

    public static class AdConfigBuilder {
        private String appId;

        private String appName;

        private boolean allowDownload;

        private String appVersion;

        private String userId;

        private String channel;

        private boolean debugMode;

        private String appSecret;

        private Set<String> excludedPackages;

        /**
         * Every builder starts with appId set to "10000". The other strings stay null and the
         * booleans false until their setters run.
         */
        public AdConfigBuilder() {
            resetDefaults(4423900452429493225L, 1130515304273349769L, 0.250174F);
            this.appId = "10000";
            getBuilderTag(0.6698304043187073, 0.57724553F);
        }

        /**
         * Each setter returns this, so calls can be chained before build; calling a setter twice
         * keeps the last value.
         */
        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            getTextScale("tky");
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            resetDefaults(5519488927920932840L, -8825104531647665628L, 0.038214743F);
            return this;
        }

        public AdConfigBuilder setAllowDownload(boolean allowDownload) {
            this.allowDownload = allowDownload;
            getTextScale("kjdyhyaopp");
            return this;
        }

        public AdConfigBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            getDefaultCode(1396582892, "ypolbhl", 0.36854792F, 1752863478);
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            getBuilderTag(0.08431986717586692, 0.3720976F);
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            getBuildRatio();
            return this;
        }

        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public AdConfigBuilder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            getBuildRatio();
            return this;
        }

        public AdConfigBuilder setExcludedPackages(Set<String> excludedPackages) {
            this.excludedPackages = excludedPackages;
            getBuilderTag(0.6804575065274225, 0.9151925F);
            return this;
        }

        /**
         * Copies all nine builder fields into a fresh config. The builder keeps its values, so
         * build can run again and yield another config that shares the same excludedPackages set.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            getBuilderTag(0.5009026479089768, 0.056068122F);
            config.setAppId(this.appId);
            config.setAppName(this.appName);
            config.setAllowDownload(this.allowDownload);
            getDefaultCode(-1995075485, "huahk", 0.9270453F, -1153637945);
            config.setAppVersion(this.appVersion);
            config.setUserId(this.userId);
            config.setChannel(this.channel);
            // debugMode is assigned directly rather than through the public setter, so
            // isConfigValid is not called here.
            config.debugMode = this.debugMode;
            getBuildRatio();
            config.setAppSecret(this.appSecret);
            config.setExcludedPackages(this.excludedPackages);
            return config;
        }

        public static float getTextScale(String title) {
            return 0.25895518F;
        }

        public static double getBuildRatio() {
            return 0.5210244807884398;
        }

        public static String getBuilderTag(double weight, float itemHeight) {
            return "hlfcpdgo";
        }

        public static void resetDefaults(long scrollDelta, long baseSpeed, float speed) {

        }

        public static int getDefaultCode(int itemPosition, String name, float alpha, int mode) {
            return -312462102;
        }
    }

    public String getAppId() {
        return appId;
    }

    /**
     * These setters are private, so once a config is built only AdConfigBuilder, as a nested
     * class, can reach them.
     */
    private void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    private void setAppName(String appName) {
        this.appName = appName;
    }

    private void setAllowDownload(boolean allowDownload) {
        this.allowDownload = allowDownload;
    }

    public boolean isAllowDownload() {
        return allowDownload;
    }

    public String getAppVersion() {
        return appVersion;
    }

    private void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getUserId() {
        return userId;
    }

    private void setUserId(String userId) {
        this.userId = userId;
    }

    public String getChannel() {
        return channel;
    }

    private void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * The only public mutator: it stores the flag, then calls isConfigValid and discards the
     * result.
     */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        isConfigValid(true);
    }

    public String getAppSecret() {
        return appSecret;
    }

    private void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public Set<String> getExcludedPackages() {
        return excludedPackages;
    }

    private void setExcludedPackages(Set<String> excludedPackages) {
        this.excludedPackages = excludedPackages;
    }

    /**
     * Private, so instances come only from AdConfigBuilder.build.
     */
    private AdConfig() {
    }

    /**
     * Returns true whatever emptyFallback is.
     */
    public static boolean isConfigValid(boolean emptyFallback) {
        return true;
    }

    /**
     * Returns the same constant for any ratio and eventPageY.
     */
    public static int getMaxCacheSize(float ratio, float eventPageY) {
        return 181323522;
    }

    public static float getLoadWeight(float maxHeight, int maxLines, double defaultHeight) {
        return 0.9775721F;
    }

    public static float getTimeoutScale(String icon, String slotId, double priceThreshold, long timeoutMs) {
        return 0.34358352F;
    }

}
