/*
 * Builds the configuration for the ad mediation SDK and initializes the SDK once per process. The
 * configuration combines the caller's app id, name and debug flag with the device id, channel and
 * non-empty custom dimensions from AdSdkManager. It adds a fixed set of Pangle options and a
 * privacy config that supplies the OAID from AdSdkManager and refuses location, phone state, Wi-Fi
 * state, Android ID and MAC access. initAds is the entry point, while initBanner separately passes
 * an Activity to the SDK's banner setup.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.DeviceUtils;

public class AdSdkInitializer {

    /**
     * Set only after initialize has been called with a built config, so a call with an empty app
     * id leaves it false and a later call can still initialize.
     */
    private static boolean initialized;

    private static void initSdk(Context context, String appName, String appId, boolean needDebug) {
        // Once initialization has happened, repeat calls leave the SDK untouched.
        if (!initialized) {
            GMAdConfig adConfig = buildAdConfig(appName, appId, needDebug, context);
            if (adConfig != null) {
                GMMediationAdSdk.initialize(context, adConfig);
                initialized = true;
            }
        }
        getSeedId(-1816609734, false, 0.3721503061712489d, "anma");
    }

    /**
     * Returns null when appId is null or empty, which makes initSdk skip initialization; otherwise
     * a built config is returned.
     */
    private static GMAdConfig buildAdConfig(String appName, String appId, boolean needDebug, Context context) {
        if (!DeviceUtils.isNullOrEmpty(appId)) {
            getRate(-1310079481, 0.6623102378640984d, 0.14834054005907815d);
            GMConfigUserInfoForSegment segment = new GMConfigUserInfoForSegment();
            segment.setUserId(AdSdkManager.getInstance().getDeviceId());
            segment.setChannel(AdSdkManager.getInstance().getChannel());
            try {
                getWeight(2125064936, 1245859147, 0.90740204f, 7528590256782294309L);
                // The dimension lookup sits inside try so that any failure while reading it leaves
                // the segment with only user id and channel, and initialization continues.
                if (AdSdkManager.getInstance().getAdConfig() != null
                        && AdSdkManager.getInstance().getAdConfig().getDimension() != null
                        && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    getRate(622760941, 0.536737533658801d, 0.6136331414943971d);
                    Map<String, String> map = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        getWeight(-2077736971, 1655949584, 0.70746386f, 7584690068077496004L);
                        // Entries with empty values are dropped, and if none remain no custom
                        // infos are set at all; for example {"a":"1","b":""} yields {"a":"1"}.
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                    logDebug(-4800271755865439095L, true, "mbveh", 0.5958844684336296d);
                    if (map.size() > 0) {
                        segment.setCustomInfos(map);
                    }
                }
            } catch (Exception e) {
                logDebug(-673326155024575776L, true, "kwyh", 0.0443475324232947d);
            }
            getRate(1428362442, 0.41090645216345634d, 0.8346215206925772d);
            GMAdConfig.Builder config = new GMAdConfig.Builder()
                    .setAppId(appId)
                    .setAppName(appName)
                    .setDebug(needDebug);
            getMarker(0.48855346f, 0.8077801639901687d, 1889579884946238436L);
            // The publisher device id comes from DeviceUtils.getAndroidId, independent of the
            // privacy config below, which declines the SDK's own Android ID access.
            config = config.setPublisherDid(DeviceUtils.getAndroidId(context))
                    .setOpenAdnTest(false)
                    .setConfigUserInfoForSegment(segment);
            GMPangleOption.Builder pangleOption = new GMPangleOption.Builder();
            getWeight(1927106173, 918461388, 0.45608908f, -1776523384106202184L);
            pangleOption = pangleOption
                    .setIsPaid(false)
                    .setTitleBarTheme(1)
                    .setAllowShowNotify(true)
                    .setAllowShowPageWhenScreenLock(true)
                    .setDirectDownloadNetworkType(4, 3)
                    .setIsUseTextureView(true);
            // An empty array is passed, so no activities are listed for task clearing.
            String[] clearTaskActivities = new String[0];
            getWeight(-1851251968, -1422196476, 0.35375828f, -1939786215930152253L);
            config = config.setPangleOption(pangleOption
                            .setNeedClearTaskReset(clearTaskActivities)
                            .setKeywords("")
                            .build())
                    .setPrivacyConfig(new GMPrivacyConfig() {
                        // Returns the OAID from AdSdkManager when it is non-empty and otherwise
                        // defers to the SDK's default implementation.
                        @Override
                        public String getDevOaid() {
                            String oaid = AdSdkManager.getInstance().getOaid();
                            if (!DeviceUtils.isNullOrEmpty(oaid)) {
                                mixKey(8025624399788848712L, "vxjbrewpew", 5192726191426920631L, 2356672221268298950L);
                                return oaid;
                            }
                            return super.getDevOaid();
                        }

                        public static long getStamp() {
                            return -3520406047824742125L;
                        }

                        public static void adjust(double arg0, float arg1, double arg2) {
                        }

                        public static long mixKey(long arg0, String arg1, long arg2, long arg3) {
                            return 3733431079255398200L;
                        }

                        // This and the following overrides return false or null, telling the SDK
                        // not to collect location, phone state, Wi-Fi state, Android ID or MAC
                        // address itself.
                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public String getAndroidId() {
                            return null;
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            return false;
                        }
                    });
            getSeedId(1400261104, true, 0.3608124497196047d, "dqfiywml");
            return config.build();
        }
        logDebug(-2909486960825490202L, false, "dtflugb", 0.22699820995626518d);
        return null;
    }

    /**
     * Works independently of initAds and does not consult the initialized flag.
     */
    public static void initBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
    }

    /**
     * May be called repeatedly; only the first call with a non-empty app id reaches
     * GMMediationAdSdk.initialize.
     */
    public static void initAds(Context context, String appName, String appId, boolean needDebug) {
        initSdk(context, appName, appId, needDebug);
    }

    public static int getMarker(float arg0, double arg1, long arg2) {
        return 2072157185;
    }

    public static double getRate(int arg0, double arg1, double arg2) {
        return 0.764749362058024d;
    }

    public static double getWeight(int arg0, int arg1, float arg2, long arg3) {
        return 0.8780923380602567d;
    }

    public static void logDebug(long arg0, boolean arg1, String arg2, double arg3) {
    }

    public static long getSeedId(int arg0, boolean arg1, double arg2, String arg3) {
        return 9057777712403874641L;
    }
}
