/*
 * Holds the settings that steer splash loading: the tip strings, the load timeout, the caching
 * flag, whether a splash may follow a long stay in the background and how long that stay must be,
 * an optional intercept, and the activity class that hosts the splash. It is a plain mutable bean.
 * SplashManager takes it either from the cached JSON copy or from the instance passed to init, and
 * reads it while loading and on each return to foreground.
 */
package ads.splash;

import android.app.Activity;

import splashapi.RewardAd;

public class SplashConfig {

    /**
     * Load timeout in milliseconds. SplashManager uses it only when it is above zero; otherwise it
     * falls back to 15000.
     */
    private long loadSplashTimeout;

    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    private String phonePermissionTips;

    private String storagePermissionTips;

    private RewardAd intercept;

    private int autoRetryTimes;

    /**
     * Passed to the banner loader as its cache flag. It defaults to true, and a null config is
     * treated the same way.
     */
    private boolean shouldCache = true;

    /**
     * When false, isTimeoutExpired always answers false, so a return to foreground never starts a
     * splash.
     */
    private boolean supportTimeoutStarted = true;

    private boolean mustAgreeProtocol = true;

    private Class<? extends Activity> splashActivity;

    /**
     * Background stay in milliseconds that must be exceeded before a return to foreground starts a
     * splash. The test is strict: with 30000, a 31-second stay qualifies and a stay of exactly 30
     * seconds does not.
     */
    private long maxTimeout = 30000;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public RewardAd getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to PrivacyDetailActivity when no class was set, so startSplash always has an
     * activity to build its intent from.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? PrivacyDetailActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(RewardAd intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Sets only the three tip strings; every other field keeps its default, such as a zero timeout
     * (which makes the manager use 15000), caching on, and a 30000 ms background limit.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * loadConfig builds a default config with this constructor when neither the cache nor the
     * caller supplies one.
     */
    public SplashConfig() {
    }
}
