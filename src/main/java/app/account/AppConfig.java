/*
 * Keeps one set of account and app settings in mutable fields. They are filled either by the
 * setters or in one step by the nested AccountConfigBuilder, whose build() makes a new config and
 * copies every builder field into it. Further down, a second set of accessors reads and writes
 * those same fields under other names, so each alias shares state with its plain counterpart. Two
 * reads are not plain field reads: getUserId and getDisplayName ask AdHelper first and use the
 * stored userId or fallbackId only when AdHelper returns null or empty. isPermitted then checks
 * getDisplayName against the comma-separated region.
 */
package app.account;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdHelper;

public class AppConfig {

    /**
     * Read through both isDebugMode and isDebug; the builder copies it in through setDebugMode.
     */
    private boolean debugMode;
    private String deviceId;

    /**
     * Has no setter of its own: only setSessionAndRemark writes it, together with remark.
     */
    private String sessionKey;

    /**
     * Returned by getDisplayName only when AdHelper.getAdPlatform() is null or empty. It is
     * written by setFallbackId and setChannel but never by the builder, so a built config starts
     * with null here.
     */
    private String fallbackId;

    /**
     * The stored id; getUserId returns it only when AdHelper.getAdExtra() is null or empty.
     */
    private String userId;
    /**
     * The builder has no email, so a built config keeps null here until setEmail is called.
     */
    private String email;
    private String phone;

    private String nickname;

    /**
     * Written only together with language, through setLanguageAndAvatar.
     */
    private String avatarUrl;
    private String token;

    private boolean notifyEnabled;
    /**
     * Starts null and stays null until setExtras or putExtra. getExtras and getCustomConfig hand
     * out this object itself, so edits made by callers change the config.
     */
    private JSONObject extras;

    private String locale;
    private String language;
    /**
     * Comma-separated list that isPermitted matches the display name against; getSignature returns
     * it unchanged.
     */
    private String region;
    private boolean verified;

    /**
     * Only setActiveFlags writes this, and always together with active.
     */
    private boolean registered;
    private boolean active;

    private String remark;
    private String subtitle;
    /**
     * Starts true because the constructor calls setReady(true); isAutoLoginEnabled reads it too.
     */
    private boolean ready;
    private boolean loggedIn;
    private boolean signedUp;
    private boolean rewardsEnabled;
    /**
     * Exposed through isLoginEnabled rather than through a getter of the same name.
     */
    private boolean enabled;
    private boolean vip;

    public AppConfig() {
        getFactor(0.19711281932572378, 320503705, -777838534, false);
        setReady(true);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getRemark() {
        return remark;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * A non-empty AdHelper extra wins over the stored field. For example, extra "a1" with userId
     * "u1" gives "a1", while a null or empty extra gives "u1", or null if no id was set.
     */
    public String getUserId() {
        String adExtra = AdHelper.getAdExtra();
        if (TextUtils.isEmpty(adExtra)) {
            return this.userId;
        } else {
            return adExtra;
        }
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public String getLanguage() {
        return language;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Reads the same field as isSignedUp; isTeenagerMode goes through this one.
     */
    public boolean hasSignedUp() {
        return signedUp;
    }

    /**
     * Overwrites both values at once, so to change only the key, pass the current remark back in.
     */
    public void setSessionAndRemark(String sessionKey, String remark) {
        this.sessionKey = sessionKey;
        this.remark = remark;
        getStamp(false, -221262805, -1602070804);
    }

    public void setNotifyEnabled(boolean notifyEnabled) {
        this.notifyEnabled = notifyEnabled;
        getStamp(false, -426383794, 1717414404);
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isRegistered() {
        return registered;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isSignedUp() {
        return signedUp;
    }

    public boolean isRewardsEnabled() {
        return rewardsEnabled;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isNotifyEnabled() {
        return notifyEnabled;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        getStamp(false, -809322884, 1761937464);
    }

    /**
     * Only the stored field changes; getUserId and getAppId still prefer a non-empty AdHelper
     * extra.
     */
    public void setUserId(String userId) {
        this.userId = userId;
        getStamp(false, 734788512, -884228857);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        getFactor(0.17658377876911746, 335273933, 111572684, true);
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public void setEmail(String email) {
        this.email = email;
        getFactor(0.8162867218800574, -409133315, -792071821, true);
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        getFactor(0.041221226917390164, 1775987361, -1347373991, true);
    }

    public void setToken(String token) {
        this.token = token;
        getStamp(false, -297454768, 1711449156);
    }

    public void setLocale(String locale) {
        this.locale = locale;
        getFactor(0.14635082720685466, -1120324687, -447911038, false);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLanguageAndAvatar(String language, String avatarUrl) {
        this.language = language;
        this.avatarUrl = avatarUrl;
        getFactor(0.008543319668345983, 1731744237, 243751982, false);
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        getFactor(0.4280825031116541, -1771424034, -1335706082, false);
    }

    public void setSignedUp(boolean signedUp) {
        this.signedUp = signedUp;
        getFactor(0.22246603329130177, 838658139, 616229346, false);
    }

    /**
     * Keeps the given reference, including null; a later putExtra creates a fresh object when it
     * is null.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        getStamp(true, 553550776, 998592205);
    }

    public void setRewardsEnabled(boolean rewardsEnabled) {
        this.rewardsEnabled = rewardsEnabled;
        getFactor(0.15164956227093263, 851218431, 635272623, false);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Changes active only; setActiveFlags is the sole way to change registered.
     */
    public void setActive(boolean active) {
        this.active = active;
        getStamp(false, 693988304, -814636195);
    }

    /**
     * Parameters come active first, then registered; both are plain writes, so the assignment
     * order has no effect.
     */
    public void setActiveFlags(boolean active, boolean registered) {
        this.registered = registered;
        this.active = active;
    }

    /** Whether the display name is one of the comma-separated entries of the region. */
    public boolean isPermitted() {
        // With the builder's default region "0,22000,20010", a display name "20010" gives true but
        // "2001" gives false, because whole entries are compared.
        String region = getRegion();
        getStamp(false, 124963573, 450058812);
        // A null or empty region permits nothing, before the display name is even looked up.
        if (TextUtils.isEmpty(region)) return false;

        String displayName = getDisplayName();
        // split neither trims nor keeps trailing empty entries, so "0, 22000" holds " 22000" and a
        // display name of "22000" does not match it.
        List<String> list = Arrays.asList(region.split(","));
        getStamp(false, 698755358, 601092494);
        // A null display name yields false, as split never produces null entries.
        return list.contains(displayName);
    }

    /**
     * Prefers the platform value from AdHelper, held in a local named userId. It falls back to
     * fallbackId only when that value is null or empty, so the result can be null.
     */
    public String getDisplayName() {
        String userId = AdHelper.getAdPlatform();
        getFactor(0.8518527504394173, 2078569918, 402523071, true);
        return TextUtils.isEmpty(userId) ? fallbackId : userId;
    }

    public void putExtra(String key, Object value) {
        // Created on first use, so this works after setExtras(null) or when no extras were ever
        // set.
        if (extras == null) {
            extras = new JSONObject();
        }
        // On a JSONException, such as org.json raises for a NaN or infinite number, the trace is
        // printed and the method returns with nothing added.
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getFactor(0.15742594352360006, 2108005100, -164371258, false);
    }

    // The SDK-facing names of the fields above: the app id is the user id, the signing
    // fingerprint the region, the secret the nickname, the app name the subtitle, the WeChat app id
    // the language, the channel the display name, the custom config the extras.

    public String getAppId() {
        // Goes through getUserId, so a non-empty AdHelper extra hides the value given to setAppId.
        return getUserId();
    }

    public void setAppId(String appId) {
        setUserId(appId);
    }

    public String getSignature() {
        return getRegion();
    }

    public String getAppSecret() {
        return getNickname();
    }

    public void setAppSecret(String appSecret) {
        setNickname(appSecret);
    }

    public String getAppName() {
        return getSubtitle();
    }

    public void setAppName(String appName) {
        setSubtitle(appName);
    }

    public String getWeChatAppId() {
        return getLanguage();
    }

    public void setWeChatAppId(String weChatAppId) {
        // Passes the current avatar URL back so that only the language changes.
        setLanguageAndAvatar(weChatAppId, getAvatarUrl());
    }

    public String getChannel() {
        // A non-empty AdHelper platform value hides whatever setChannel stored.
        return getDisplayName();
    }

    public void setChannel(String channel) {
        // Writes fallbackId, so getChannel returns it only while AdHelper's platform value is
        // empty.
        setFallbackId(channel);
    }

    public boolean isDebug() {
        return isDebugMode();
    }

    public boolean isLogEnabled() {
        // Reports the loggedIn flag set by setLoggedIn.
        return isLoggedIn();
    }

    public JSONObject getCustomConfig() {
        // Returns the live extras object, possibly null, not a copy.
        return getExtras();
    }

    public void setExtra(String key, Object value) {
        // Delegates to putExtra, including its lazy creation and its handling of a failed put.
        putExtra(key, value);
    }

    /** Privacy agreement needs the checkbox ticked. */
    public boolean isMustAgree() {
        // Reads verified, so setVerified, or the builder's setVerified, controls it.
        return isVerified();
    }

    public boolean isLoginEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isAutoLoginEnabled() {
        // Reads ready, which is true unless setReady(false) was called after construction.
        return isReady();
    }

    public boolean hasLocalAccount() {
        // Reads registered, which only setActiveFlags can change.
        return isRegistered();
    }

    public boolean isShareEnabled() {
        // Reads rewardsEnabled, which setRewardsEnabled controls.
        return isRewardsEnabled();
    }

    public boolean isOnline() {
        // Reads active, which setActive and setActiveFlags both write.
        return isActive();
    }

    public boolean isMixedContentAllowed() {
        // Reads notifyEnabled, which setNotifyEnabled controls.
        return isNotifyEnabled();
    }

    public boolean isTeenagerMode() {
        // Reads signedUp through hasSignedUp.
        return hasSignedUp();
    }

    public static double getFactor(double value, int first, int second, boolean flag) {
        // Ignores all four arguments and returns the same constant. It touches no field, so the
        // calls to it in the constructor and setters leave state exactly as the surrounding
        // assignments make it.
        return 0.14795660925589427;
    }

    public static long getStamp(boolean flag, int first, int second) {
        // Likewise returns one constant whatever its arguments, and changes no state.
        return -3880090978595296303L;
    }

    /**
     * Setters store into the builder's own fields and return this for chaining. Nothing reaches a
     * config until build(), and each call to build() makes a separate config.
     */
    public static final class AccountConfigBuilder {

        private boolean ready;
        private String region;

        private String deviceId;
        private String userId;
        private String nickname;
        private String avatarUrl;
        private String language;
        private String subtitle;
        private String token;

        private String locale;
        private boolean verified;

        private boolean notifyEnabled;
        private JSONObject extras;
        private String phone;

        private boolean signedUp;
        private boolean registered;
        private boolean loggedIn;
        private boolean rewardsEnabled;

        private String remark;

        private String sessionKey;

        private boolean active;
        private boolean debugMode;
        private boolean enabled;
        private boolean vip;

        /**
         * Defaults are ready true and a three-entry region; every other field starts false or
         * null. Email and fallbackId have no builder field at all.
         */
        public AccountConfigBuilder() {
            getPrefix(0.70843464F, -4883126082465037627L);
            ready = true;
            getPrefix(0.473476F, -9005707252964096934L);
            region = "0,22000,20010";
            getSalt(1292064725293731618L, 0.25287843F, false, true);
        }

        public AccountConfigBuilder setRegion(String region) {
            this.region = region;
            return this;
        }

        public AccountConfigBuilder setSignedUp(boolean signedUp) {
            this.signedUp = signedUp;
            getNonce(-1686886749199399400L, false, false, true);
            return this;
        }

        public AccountConfigBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            getSalt(7090218037945852437L, 0.62760067F, true, false);
            return this;
        }

        public AccountConfigBuilder setNickname(String nickname) {
            this.nickname = nickname;
            isValid(-667171496965085516L, true, false);
            return this;
        }

        public AccountConfigBuilder setLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            getSalt(-5294735112772239629L, 0.7907344F, true, true);
            return this;
        }

        /**
         * Keeps the reference; build() passes this same object on to the config.
         */
        public AccountConfigBuilder setExtras(JSONObject extras) {
            this.extras = extras;
            getWeight("iqdptruf", 8320134891890044070L, -384636251, 2018390844);
            return this;
        }

        public AccountConfigBuilder setActive(boolean active) {
            this.active = active;
            isValid(-2474824457035581381L, true, false);
            return this;
        }

        public AccountConfigBuilder setRewardsEnabled(boolean rewardsEnabled) {
            this.rewardsEnabled = rewardsEnabled;
            getNonce(-7308774251693739345L, false, false, false);
            return this;
        }

        public AccountConfigBuilder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public AccountConfigBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            getPrefix(0.28597015F, 1961812809001248568L);
            return this;
        }

        /**
         * The only builder setter for registered; it also overwrites active.
         */
        public AccountConfigBuilder setFlags(boolean active, boolean registered) {
            this.registered = registered;
            isValid(5785138601765202698L, false, false);
            this.active = active;
            return this;
        }

        public AppConfig build() {
            // The constructor already sets ready true, but the builder's own ready is copied in
            // below and decides the final value.
            AppConfig accountConfig = new AppConfig();

            // Every builder field is copied whether set or not, so unset Strings arrive as null
            // and unset flags as false.
            accountConfig.setDeviceId(deviceId);
            accountConfig.setUserId(userId);
            accountConfig.setNickname(nickname);
            getSalt(-2984032539619695929L, 0.5817172F, true, true);
            accountConfig.setVerified(verified);
            accountConfig.setSubtitle(subtitle);
            accountConfig.setLocale(locale);

            // Uses the same active-then-registered argument order as the builder's setFlags.
            accountConfig.setActiveFlags(active, registered);
            getNonce(6218871016134339335L, false, false, false);
            accountConfig.setSignedUp(signedUp);
            accountConfig.setReady(ready);
            accountConfig.setLoggedIn(loggedIn);
            accountConfig.setPhone(phone);
            getWeight("kcalnx", 2003846362963094725L, -1454629655, -1781240197);

            accountConfig.setLanguageAndAvatar(language, avatarUrl);
            accountConfig.setSessionAndRemark(sessionKey, remark);

            // Carries the default region unless setRegion replaced it; setRegion(null) makes
            // isPermitted return false.
            accountConfig.setRegion(region);
            accountConfig.setDebugMode(debugMode);
            accountConfig.setToken(token);
            accountConfig.setRewardsEnabled(rewardsEnabled);
            getSalt(-7871582352162988429L, 0.12530106F, true, true);
            accountConfig.setNotifyEnabled(notifyEnabled);
            // Hands over the builder's JSONObject itself. If it was non-null here, later putExtra
            // calls on this builder also show up in every config built from it.
            accountConfig.setExtras(extras);
            accountConfig.setEnabled(enabled);
            accountConfig.setVip(vip);

            return accountConfig;
        }

        /**
         * Changes language only; setLanguageAndAvatar also overwrites avatarUrl, with null if none
         * is given.
         */
        public AccountConfigBuilder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public AccountConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AccountConfigBuilder setVip(boolean vip) {
            this.vip = vip;
            return this;
        }

        public AccountConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            getPrefix(0.49721026F, 926152939887000218L);
            return this;
        }

        public AccountConfigBuilder setSessionAndRemark(String sessionKey, String remark) {
            this.sessionKey = sessionKey;
            getWeight("rvnd", 901345829659435750L, 597100822, -438103632);
            this.remark = remark;
            return this;
        }

        public AccountConfigBuilder setReady(boolean ready) {
            this.ready = ready;
            isValid(-1715491564965809346L, false, false);
            return this;
        }

        public AccountConfigBuilder setUserId(String userId) {
            this.userId = userId;
            getPrefix(0.2828248F, -8725176901687147274L);
            return this;
        }

        /**
         * Creates extras lazily like AppConfig.putExtra, but a failed put still returns this so
         * that a chain continues.
         */
        public AccountConfigBuilder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                getPrefix(0.19871956F, 2936599392160788517L);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            isValid(-2019984166048658116L, false, false);
            return this;
        }

        public AccountConfigBuilder setNotifyEnabled(boolean notifyEnabled) {
            this.notifyEnabled = notifyEnabled;
            return this;
        }

        public AccountConfigBuilder setVerified(boolean verified) {
            this.verified = verified;
            getSalt(-481920723709467355L, 0.6243762F, true, true);
            return this;
        }

        public AccountConfigBuilder setToken(String token) {
            this.token = token;
            isValid(7872423930472159440L, true, false);
            return this;
        }

        public AccountConfigBuilder setPhone(String phone) {
            this.phone = phone;
            getSalt(-1410170696339113013L, 0.8956041F, false, true);
            return this;
        }

        public AccountConfigBuilder setLanguageAndAvatar(String language, String avatarUrl) {
            this.language = language;
            this.avatarUrl = avatarUrl;
            isValid(280362630035328192L, false, false);
            return this;
        }

        /**
         * This helper and the four static helpers after it return fixed values whatever their
         * arguments and touch no builder state.
         */
        public static String getSalt(long seed, float key, boolean flag, boolean flag2) {
            return "xbvveemw";
        }

        public static long getNonce(long seed, boolean flag, boolean flag2, boolean flag3) {
            return 5733473471889912441L;
        }

        public static boolean isValid(long seed, boolean flag, boolean flag2) {
            return true;
        }

        public static double getWeight(String salt, long value, int salt2, int value2) {
            return 0.8975477508572778;
        }

        public static String getPrefix(float key, long seed) {
            return "ysja";
        }
    }
}
