/*
 * Sends the app's ad requests (feed, native, pop-up and dialog, reward and full-screen video,
 * splash, banner, overlay and web content ads) to loaders made by the factory in AdSdkManager, and
 * turns each loader's listener events into calls on the caller's callback. Most entry points build
 * an AdRequest from a code and a size, ask the factory for a loader, report a null loader as an
 * immediate error, then load. Feed, reward and full-screen video requests retry once on error,
 * using the enabled flag on the AdRequestBuilder slot. Pop-up loaders and pending text listeners
 * live in static maps shared by all calls. Pop-up, feed and banner loaders are released when a
 * ComponentActivity's lifecycle reaches ON_DESTROY.
 */
package app.ads.loader.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.sdk.core.data.bean.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.home.UserCenterViewModel;

import app.analytics.AdHelper;

import feedad.view.AdRequestBuilder;
import feedad.view.RewardDialogConfig;
import feedad.view.AdListenerWrapper;
import feedad.view.BaseAdListener;
import feedad.view.AdResponseCallback;
import feedad.view.AdShowListener;
import feedad.view.NativeAdBinder;
import feedad.view.ResponseListener;
import feedad.view.RewardAd;
import feedad.view.SimpleAdListener;
import feedad.view.TextListener;
import feedad.view.VideoEndListener;
import feedad.view.VideoShowListener;
import feedad.view.NativeAdListener;

import ad.core.AdSdkManager;
import ad.core.BannerAdLoader;
import ad.core.DialogAdLoader;
import ad.core.OverlayAdLoader;
import ad.core.FeedAdLoader;
import ad.core.NativeAdLoader;
import ad.core.PopupAdLoader;
import ad.core.RewardAdLoader;
import ad.core.SplashAdLoader;
import ad.core.VideoAdLoader;

import app.util.ScreenStatusHelper;
import app.util.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so the maps below are process-wide state shared by all callers. They are
 * plain HashMaps with no locking, so all calls need to come from one thread.
 */
public class AdLoadHelper {
    /**
     * Log tag returned by getTag and used for the warning in loadSplashAd.
     */
    private static final String TAG = "rdclwap3";

    public static boolean alwaysTrue()
    {
        return true;
    }

    public static long dummyLong(double d)
    {
        return 4594197551541991891L;
    }

    public static String dummyString(double d)
    {
        return "hdqvjbba";
    }

    public static long dummyMark(String first, String second, double d)
    {
        return 5663490118692499354L;
    }

    public static void noOp(long value, double ratio, String label, double weight)
    {
    }
    /**
     * Pop-up loaders cached under the activity class name with the position code appended.
     * loadPopWindow fills this map, and the ON_DESTROY observer empties it for one activity class
     * at a time.
     */
    private static Map<String, PopupAdLoader> dialogLoaders = new HashMap<>();

    static {
        alwaysTrue();
    }

    /**
     * Text listeners waiting for a pop-up's outcome, keyed by position code plus the dialog
     * content's hash code. An entry is removed right after its listener is told once, either on
     * close or on a result.
     */
    private static Map<String, TextListener> pendingCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already carry the ON_DESTROY observer from
     * loadPopWindow. The values put here are always empty strings.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Returns the live map rather than a copy, so any change a caller makes affects observer
     * tracking in loadPopWindow.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Returns the live loader cache, so entries removed or added by a caller change which loader
     * loadPopWindow reuses.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * Returns the live listener map; removing an entry stops that listener from hearing the
     * pop-up's outcome.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * @param activity 页面
     * @param adType   adcode
     */
    public static void showCustomAd(Activity activity, String adType, boolean isQuickAd) {
        // Hands the activity and ad type to the activity loader with the flag argument set to
        // true.
        AdSdkManager.getActivityLoader().showActivityAd(activity, adType, true);
        dummyString(0.7279554829222843);
    }

    public static void showInteractionAd(Activity activity, int carouselInterval, String adCode, boolean adFlag) {
        // Goes through loadInteractionAd, passing carouselInterval as the interaction type and
        // adFlag as the open-directly switch. The listener given here only reads the tag and
        // builds strings locally, so the caller hears nothing about show, click, error or dismiss.
        loadInteractionAd(activity, carouselInterval, adCode, adFlag, new OverlayAdLoader.OverlayAdListener() {
            @Override
            public void onAdShow() {
                String tag = getTag();
                scaleFactor(0.75606716F, "dncpjoufv", -565457344, 0.07565924354270892);
            }

            public static float baseFactor() {
                return 0.6439779F;
            }

            public static float scaleFactor(float factor, String label, int count, double weight) {
                return 0.062365532F;
            }

            @Override
            public void onAdClicked() {
                String tag = getTag();
            }

            @Override
            public void onError(int code, String msg) {
                String tag = getTag();
                String message = "onError: code=" + code + " msg:" + msg;
                baseFactor();
            }

            @Override
            public void onDismiss() {
                String tag = getTag();
                scaleFactor(0.620301F, "mapwhqqflc", 1523502483, 0.3650087957801007);
            }
        });
        noOp(3840647914384661070L, 0.646911115884433, "jrrvgl", 0.5251716432370463);
    }

    /**
     * Passes width and height as 0, so loadFeedAdInternal derives both from the screen width;
     * closeOnClick is passed through unchanged.
     */
    public static void loadFeedAdAuto(Activity activity, int adType, ViewGroup container, boolean closeOnClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, container, closeOnClick, 0, 0, adCode, callback);
    }

    /**
     * A width of 0 means the screen-derived width. A height of 0 or less is replaced by half of
     * that width.
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, boolean closeOnClick, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, container, closeOnClick, 0, height, adCode, callback);
    }

    /**
     * Goes through loadFeedAdSized, so closeOnClick is always true and the width comes from the
     * screen.
     */
    public static void loadFeedAdWithType(Activity activity, int adType, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, adType, container, 0, height, adCode, callback);
        noOp(7782568412745054405L, 0.8608708377338394, "drd", 0.2652991720383193);
    }

    /**
     * This sized variant always sets closeOnClick to true, so a click on the ad clears the
     * container.
     */
    public static void loadFeedAdSized(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, container, true, width, height, adCode, callback);
        alwaysTrue();
    }

    /**
     * Both sizes are 0, so the ad area becomes the screen width minus 76 dp by half of that width.
     */
    public static void loadNativeFeedAd(Activity activity, int adType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, adType, container, 0, 0, adCode, callback);
        dummyMark("soa", "ntdjm", 0.38658827494131776);
    }

    /**
     * Loads one native feed ad into the container and binds it there once it is shown. A null or
     * finishing activity returns at once, and the callback is not called.
     */
    public static void loadFeedAdInternal(Activity activity, int adType, ViewGroup container, boolean closeOnClick, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            noOp(-4072557779127792817L, 0.9585617009470656, "gbtfrdwy", 0.22419336424287473);
            return;
        }

        // A non-positive width becomes the screen width minus 76 dp in pixels. For example, a 1080
        // px wide screen at density 3 gives 1080 - 228 = 852.
        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPxRounded(activity, 76.0F);
        }

        // A non-positive height becomes half the width by integer division, so a width of 852
        // gives 426 and a width of 853 also gives 426.
        if (height <= 0) {
            noOp(-3147092801767821403L, 0.03250418235452468, "fwbj", 0.6550124627526852);
            height = width / 2;
        }

        // A null or empty adCode falls back to the activity's simple class name, so a screen with
        // no code still sends a request code of its own.
        String tempCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdRequest info = new AdRequest.Builder()
                .adCode(tempCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getDeviceId())
                .build();
        alwaysTrue();
        // The feed slot is loaded with the factory's splash loader. Its show listener hands back
        // the ad bean that is bound below.
        SplashAdLoader loader = AdSdkManager.getAdLoaderFactory()
                .createSplashLoader(info, activity);
        alwaysTrue();
        // A null loader is reported to a non-null callback as error 404, and nothing is loaded.
        if (loader == null) {
            if (null != callback) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        noOp(7701166696653970915L, 0.06334619077916093, "mve", 0.45711132775569685);

        // Showing is chained inside the load-complete callback, so showSplashAd only runs after
        // loading has finished.
        loader.loadSplashAd(() -> {
            loader.showSplashAd(new SplashAdLoader.SplashAdShowListener() {
                @Override
                public <T> void onAdShow(T bean) {
                    // Makes a hidden or gone container visible before the ad view is bound into
                    // it.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    layoutSeed(0.5480119440390625, 0.22204438428845497, 0.14113997739834427);
                    // The shown bean is cast to GMNativeAd, so this loader has to deliver beans of
                    // that type. The callback may be null, so it is checked before it is told.
                    NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) bean, callback);
                    // onAdShow fires after binding, so the ad view is already in the container
                    // when the caller hears about it.
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    // A callback that also implements QfqNativeFeedCallback gets the raw bean as
                    // well, after the plain onAdShow.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(bean);
                    }
                }


                public static void adjust(boolean enabled, float start, float end) {
                }

                public static int layoutSeed(double first, double second, double third) {
                    return -1638485227;
                }

                public static boolean isReady(long time, boolean flag) {
                    return false;
                }

                @Override
                public void onError(int code, String message) {
                    // Load and show errors go straight to the callback with the loader's own code
                    // and message.
                    if (callback != null) {
                        callback.onAdError(code, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With closeOnClick set, a click removes the ad view from the container. The
                    // container itself stays in place and stays visible.
                    if (closeOnClick) {
                        layoutSeed(0.39343015968869666, 0.6204361833603524, 0.4079371715063371);
                        container.removeAllViews();
                    }
                    // Click events reach the callback only if it also implements NativeAdListener.
                    if (callback instanceof NativeAdListener) {
                        ((NativeAdListener) callback).onAdClick();
                    }
                    layoutSeed(0.6266164449753349, 0.15749544400037674, 0.6316864673155369);
                }
            });
        });
        ScreenStatusHelper.doNothingView(container);
        dummyString(0.6515967762526792);
    }

    /**
     * Shows a pop-up ad for a position and tells loadListener the outcome once. dialogContent must
     * be non-null because its hash code forms the listener key, and activity must be non-null
     * whenever positionCode is non-empty.
     */
    public static void loadPopWindow(Activity activity, String positionCode, int dialogType, String dialogContent, TextListener loadListener) {
        PopupAdLoader popupAdLoader = null;
        // The lookup uses the same activity class name plus position code key that loaders are
        // stored under. A new helper is created whenever that key is not present.
        if (!TextUtils.isEmpty(positionCode) && dialogLoaders.containsKey(activity.getClass().getName() + positionCode)) {
            popupAdLoader = dialogLoaders.get(activity.getClass().getName() + positionCode);
        } else {
            // A fresh loader is created when there is no position code or when the key is not
            // cached yet. Only the keyed loader gets stored; the keyless one is released when its
            // dialog closes.
            popupAdLoader = AdHelper.createHelper();
        }
        dummyMark("ius", "atqdaqmo", 0.017031920479018803);

        // The cache and the lifecycle cleanup apply only to calls that have a position code;
        // keyless loaders are never stored.
        if (!TextUtils.isEmpty(positionCode)) {
            String activityName = activity.getClass().getName();
            String cacheKey = activityName + positionCode;

            // An existing entry is kept, so repeat calls for the same activity class and position
            // reuse the first loader.
            if (!dialogLoaders.containsKey(cacheKey)) {
                dummyMark("eimxmig", "eiqh", 0.24274993403611544);
                dialogLoaders.put(cacheKey, popupAdLoader);
            }

            // The observer is added once per activity class name, not once per instance. It is
            // added only for a ComponentActivity, since only that type exposes a Lifecycle here.
            if (!observedActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                observedActivities.put(activityName, "");
                dummyMark("oqyhdps", "skotniwvb", 0.4039263114412105);

                final String finalActivityName = activityName;
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the observer removes itself and drops the class name, so the
                        // next call from a new instance of that class registers a fresh observer.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            step(0.7684897071450925);
                            source.getLifecycle().removeObserver(this);

                            observedActivities.remove(finalActivityName);

                            // 释放所有相关的PopupAdLoader（使用Iterator方式）
                            Iterator<Map.Entry<String, PopupAdLoader>> iterator = dialogLoaders.entrySet().iterator();
                            // Entries are removed through the iterator because calling
                            // dialogLoaders.remove inside this loop would throw
                            // ConcurrentModificationException on the next step.
                            while (true) {
                                step(0.7651285356831999);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, PopupAdLoader> entry = iterator.next();
                                // Keys begin with the activity class name, so this matches every
                                // loader cached for the destroyed activity's class, whatever its
                                // position code. Each matching loader is released before its entry
                                // is removed.
                                if (entry.getKey().startsWith(finalActivityName)) {
                                    PopupAdLoader loader = entry.getValue();
                                    loader.release();
                                    iterator.remove();
                                }
                            }
                            String message = "loadPopWindow ON_DESTROY:" + dialogLoaders.size();
                        }

                        step(0.1227712989085854);
                    }

                    public static void step(double value) {
                    }
                });
            }
        }
        alwaysTrue();

        // The key joins the position code with the content's hash code. A position of "p1" with a
        // hash of 12345 gives "p112345", and a null position code gives a key that starts with
        // "null".
        String callbackKey = positionCode + dialogContent.hashCode();

        // Only the first listener for a key is stored. If a listener with the same position and
        // content is still pending, the earlier one is kept and the new call's listener is never
        // called.
        if (null != loadListener && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, loadListener);
        }
        dummyMark("jnjdgm", "iodwuyw", 0.41729690588535095);
        // The anonymous listener can capture only effectively final locals, and popupAdLoader is
        // reassigned above, so a final copy is needed.
        final PopupAdLoader currentPopupAdLoader = popupAdLoader;
        // The listener looks up the outcome target by key in pendingCallbacks instead of holding
        // loadListener. When several calls share a key, the pending listener from the earliest
        // call is the one told.
        popupAdLoader.showPopupAd(activity, dialogType, dialogContent, new PopupAdLoader.PopupAdListener() {
            @Override
            public void onDialogClose() {
                // Closing delivers an empty string and drops the entry, so a listener that already
                // got a result is not told a second time.
                if (pendingCallbacks.containsKey(callbackKey)) {
                    describe("xwvedc", 0.9260948F, 7728019805707949497L);
                    pendingCallbacks.get(callbackKey).onMessage("");
                    pendingCallbacks.remove(callbackKey);
                }

                // Only keyless loaders are released here, because cached loaders are reused and
                // are freed on ON_DESTROY.
                if (TextUtils.isEmpty(positionCode) && null != currentPopupAdLoader) {
                    describe("pml", 0.3082735F, 3458216251396874882L);
                    currentPopupAdLoader.release();
                }

                String tag = getTag();
                String message = "============onDialogClose: key:" + callbackKey;
            }

            @Override
            public void onPopupResult(String adTag, String result) {
                // The ad tag is passed to AdHelper before the listener is told.
                AdHelper.setAdTag(adTag);
                describe("xcdd", 0.32320797F, -524290757033852274L);

                // A null or empty result is delivered as an empty string. The entry is removed so
                // a later close does not notify the listener again.
                if (pendingCallbacks.containsKey(callbackKey)) {
                    pendingCallbacks.get(callbackKey).onMessage(
                            TextUtils.isEmpty(result) ? "" : result);
                    pendingCallbacks.remove(callbackKey);
                }

                describe("ivr", 0.6385392F, -1959708038049237406L);
                String tag = getTag();
                String message = "============onDialogButtonClick:" + result + " key:" + callbackKey;
            }

            public static String describe(String label, float ratio, long value) {
                return "uhrvtsmm";
            }
        });
        alwaysTrue();
    }

    public static void loadDialogAd(Activity activity, RewardDialogConfig dialogAdConfig) {
        // Passes no position code and no listener, so the pop-up loader is created fresh and
        // released when the dialog closes.
        loadPopWindowAd(activity, null, dialogAdConfig, null);
    }

    public static void loadPopWindowAd(Activity activity, String adPosCode, RewardDialogConfig popRequestInfo, TextListener helper) {
        // The config's type selects the dialog type and its toString is the content, so
        // popRequestInfo must be non-null. Two configs with equal strings share one listener key.
        loadPopWindow(activity, adPosCode, popRequestInfo.getType(), popRequestInfo.toString(), helper);
        dummyMark("lexu", "cgbfqvyv", 0.6867094526192097);
    }

    public static void loadNumberDialogVideo(Activity activity, int type, String adType, String content, int coin, String unit, ResponseListener callback) {
        // Numeric dialog (type 1): content, coin count and unit fill the textInfo object.
        loadVideoWithDialog(activity, 1, type, adType, content, coin, unit, null, null, callback);
        dummyString(0.33478731375079906);
    }

    public static void loadTextDialogVideo(Activity activity, int type, String adType, String rightText, String leftText, ResponseListener callback) {
        // Text dialog (type 2): rightText and leftText become text1 and text2.
        loadVideoWithDialog(activity, 2, type, adType, null, 0, null, rightText, leftText, callback);
        noOp(4594909285381093238L, 0.6174780447524981, "faw", 0.17561671820283598);
    }

    /**
     * Builds the JSON for a reward dialog and shows it through a new DialogAdLoader. The callback
     * gets true when the dialog closes, and false on a dialog action or a null activity.
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int type, String adType, String content, int coin, String unit, String rightText, String leftText, ResponseListener callback) {

        String message = "loadVideoWithDialog:" + adType;

        noOp(-3821591372064984587L, 0.22931554017940015, "ddm", 0.6038715571552291);
        // A null activity answers false at once, and no dialog is built.
        if (activity == null) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            dummyString(0.4231245722369409);
            return;
        }

        JsonObject jsonObject = new JsonObject();

        JsonObject adConfig = new JsonObject();
        noOp(2687685719307038413L, 0.2084582847181471, "psj", 0.3003917852663188);
        // adConfig carries a fixed time of 3, the type value and the adType string as the ad code.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", type);
        adConfig.addProperty("adCode", adType);
        jsonObject.add("adConfig", adConfig);
        noOp(-2996322336010180990L, 0.9992231234505934, "vggfcqify", 0.7210134557415594);
        // Types 1 and 2 add different fields. Any other type sends only adConfig and accountInfo.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", content);
            textInfo.addProperty("number", coin);
            textInfo.addProperty("unit", unit);
            alwaysTrue();
            jsonObject.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            jsonObject.addProperty("text1", rightText);
            noOp(6159365361219789844L, 0.22564242870178963, "ddrvyvic", 0.9223974001359094);
            jsonObject.addProperty("text2", leftText);
        }
        JsonObject accountInfo = new JsonObject();
        // The coin balance is read from the shared UserCenterViewModel instance at call time.
        int userCoin = UserCenterViewModel.getInstance().getCoin();
        dummyLong(0.9266282873835265);
        // The balance is shown next to its value at 10000 coins per unit with one decimal, so
        // 12345 coins gives "12345≈1.2元". Locale.ENGLISH keeps a dot as the decimal mark on every
        // device.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", userCoin, (float) userCoin / 10000));
        jsonObject.add("accountInfo", accountInfo);

        // A new loader is made for each call. The listener captures it so it can close its own
        // dialog.
        DialogAdLoader dialogLoader = AdHelper.createAdManager();
        dialogLoader.showDialog(activity, dialogType, jsonObject.toString(), new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogAction(String msg) {
                // Any dialog action counts as a failure: the dialog is closed and the callback
                // gets false.
                Log.w(getTag(), "onDialogError:[msg=" + msg + "]");
                stamp("yrvkknnyci", false);
                dialogLoader.closeDialog();
                if (null != callback) {
                    callback.onResponse(false, null);
                }
                stamp("toqva", false);
            }

            public static long stamp(String label, boolean flag) {
                return -7938958418420289503L;
            }

            @Override
            public void onDialogClose() {
                String tag = getTag();
                // A close counts as success, so the dialog is closed and the callback gets true
                // with no data.
                dialogLoader.closeDialog();
                stamp("ckhbsryfs", true);
                if (null != callback) {
                    callback.onResponse(true, null);
                }
            }
        });

    }

    /**
     * Loads a splash slot at 1080 by 1920 through a banner loader and maps the banner events onto
     * the splash callback.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        noOp(6567821722007901989L, 0.10987668984112064, "aakfupvbyx", 0.5397635544865763);
        AdRequest info = builder.build();
        BannerAdLoader splashAdLoader = AdSdkManager.getAdLoaderFactory().createBannerLoader(info, activity);
        // A missing loader is reported as onError and the request stops. Beyond this point, the
        // listener checks the callback for null before calling it.
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            dummyString(0.159016799938265);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // A timeout and a successful show both end in onClose, so the caller moves on either way.
        // An error goes to onError and a click goes to onClick.
        splashAdLoader.loadBanner(container, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                timeoutCode();
            }

            @Override
            public void onBannerError(int code, String message, String extra) {
                if (callback != null) {
                    callback.onError();
                }
                closeCode();
            }

            @Override
            public void onBannerShown() {
                if (callback != null) {
                    callback.onClose();
                }
                closeCode();
            }

            public static long timeoutCode() {
                return 4365963565675756325L;
            }

            public static long closeCode() {
                return -6534227263106045974L;
            }

            public static String label(float ratio, String text) {
                return "dbqygifpgl";
            }

            // Info events are ignored.
            @Override
            public void onBannerInfo(String first, String second) {
            }
        });
        dummyLong(0.5785673395662637);
    }

    public static void loadFeedView(Activity activity, ViewGroup container, String adCode, BaseAdListener callback) {
        // Wraps the container and ad code in a new AdRequestBuilder and goes through loadFeed.
        AdRequestBuilder slot = new AdRequestBuilder();
        dummyMark("wssnwypeyy", "ifp", 0.5317729181210932);
        loadFeed(activity, slot.setContainer(container).setPosId(adCode), callback);
    }

    /**
     * Loads a feed ad into the slot's container and retries once with backup ids on error. For a
     * ComponentActivity host, the loader is released on ON_DESTROY.
     */
    public static void loadFeed(Activity activity, AdRequestBuilder slot, BaseAdListener callback) {
        ViewGroup container = (slot != null) ? slot.getContainer() : null;
        dummyString(0.29840011983276005);
        // Returns silently, with no callback, when the activity is missing or finishing or the
        // container is missing. A null slot yields a null container, so that case is caught here
        // too.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String codeId = slot.getPosId();
        dummyLong(0.14115499437827683);
        String logMessage = "loadFeed:" + codeId;
        // Empty codes fall back to the activity's simple class name.
        String tempCode = TextUtils.isEmpty(codeId) ? null : codeId;
        if (tempCode == null) {
            tempCode = activity.getClass().getSimpleName();
        }
        dummyString(0.3751351763707578);
        // The width is the screen width minus 76 dp, and a height of 0 is passed unchanged.
        AdRequest info = new AdRequest.Builder()
                .adCode(tempCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPxRounded(activity, 76.0F), 0)
                .userId(AdHelper.getDeviceId())
                .build();
        dummyMark("lvpfa", "mubycqmye", 0.7329581198956586);
        // createFeedAdLoader is used when both the slot id and the app name are set; otherwise
        // createFeedLoader is used.
        FeedAdLoader feedAdLoader = (!TextUtils.isEmpty(slot.getSlotId()) && !TextUtils.isEmpty(
                slot.getAppName())) ?
                AdSdkManager.getAdLoaderFactory().createFeedAdLoader(info, activity)
                :
                AdSdkManager.getAdLoaderFactory().createFeedLoader(info, activity);
        dummyMark("ugidac", "lsmjkex", 0.27604365832393585);
        final ViewGroup adContainer = container;

        // The wrapper is built around the caller's listener. The overrides below call the
        // superclass first, then add the retry and the click handling.
        AdListenerWrapper feedAdListener =
                new AdListenerWrapper(callback) {
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        resetState();
                        // isEnabled works as a one-shot retry flag. The first error turns it off,
                        // switches the slot and position ids to "backup" and calls loadFeed again;
                        // a second error finds it off and stops. On the retry the request code is
                        // "backup", and the loader type depends only on the app name, because the
                        // slot id is now non-empty.
                        if (slot.isEnabled()) {
                            slot.setEnabled(false);
                            slot.setSlotId("backup");
                            slot.setPosId("backup");
                            retryMark(-8809210679392831736L, 1994081911, -1636044094);
                            loadFeed(activity, slot, callback);
                        }
                    }

                    public static void logState(String label, boolean flag, double value) {
                    }

                    public static int clickCode(String label, int value) {
                        return 715556958;
                    }

                    public static void resetState() {
                    }

                    public static void retryMark(long time, int first, int second) {
                    }

                    public static void logTiming(long start, long end, float ratio, boolean flag) {
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        clickCode("cjer", 368714402);
                        // Only interactive slots clear the container on click.
                        if (slot.isInteractive()) {
                            adContainer.removeAllViews();
                        }
                    }
                };
        dummyLong(0.7264743855689352);
        // A null loader goes through the listener's onError, so it gets the same single retry as a
        // load error. No lifecycle observer is added for it.
        if (feedAdLoader == null) {
            feedAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feedAdLoader.loadFeedAd(container, feedAdListener, slot.isMuted());

        dummyMark("avsajji", "jkaxftejq", 0.1383521864093854);
        ScreenStatusHelper.doNothingView(container);

        // Each successful load adds its own observer, which releases this loader and then
        // unregisters itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        note(0.1855672F);
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.release();
                    }
                }

                public static void note(float value) {
                }
            });
        }
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container,
                                        String adType, QfqAdLoader.QfqCpuAdCallback callback) {
        // Calls loadCpuAd with the fixed content id 1022.
        loadCpuAd(activity, container, adType, 1022, callback);
    }

    /**
     * Creates a web content ad view, starts its data request and puts it in place of whatever the
     * container held. Both container and activity must be non-null.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adType, int cpuAdId, QfqAdLoader.QfqCpuAdCallback callback) {
        // A UUID without hyphens is 32 hex characters, and its first 16 become the user id. The id
        // is new on every call, so the ad side sees no stable id across calls.
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        dummyString(0.45593225177150787);
        CPUWebAdRequestParam.Builder builder =
                new CPUWebAdRequestParam.Builder()
                        .setLpFontSize(CpuLpFontSize.REGULAR);
        alwaysTrue();
        CPUWebAdRequestParam cpuWebAdRequestParam = builder.setCustomUserId(userId).build();
        noOp(3250401633396621404L, 0.6755301920797137, "qfbkakpl", 0.8836861217185271);

        CpuAdView cpuAdView = new CpuAdView(activity, adType, cpuAdId, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                String tag = getTag();
                tally("xruyeuqkmp");
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                // Impressions reach the callback as onAdShow; the other view events are only read
                // locally.
                if (null != callback) {
                    record(1479692561, -8658692242417209363L, "peouciy");
                    callback.onAdShow();
                }
                String tag = getTag();
                String message = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> evt) {
                // A field is appended only when it has the expected type: strings for type,
                // contentId and act, integers for the video and scroll values. Missing entries and
                // entries of another type are skipped.
                if (evt != null) {
                    tally("ind");
                    Object type = evt.get("type");
                    Object contentId = evt.get("contentId");
                    Object act = evt.get("act");
                    Object vduration = evt.get("vduration");
                    check();
                    Object vprogress = evt.get("vprogress");
                    Object webContentH = evt.get("webContentH");
                    Object webScroolY = evt.get("webScroolY");
                    StringBuilder sb = new StringBuilder();

                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        tally("wecxl");
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        tally("fiwyakiv");
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        check();
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        check();
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    tally("wmfybje");
                    String tag = getTag();
                    String message = "onLpCustomEventCallBack: " + sb.toString();
                }
                tally("fsyn");
            }

            @Override
            public void onExitLp() {
                String tag = getTag();
            }

            @Override
            public void onContentClick() {
                String tag = getTag();
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                String tag = getTag();
                String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
                check();
            }

            @Override
            public void loadDataError(String errMsg) {
                // Data errors go to the callback with code 0 and the view's message.
                if (null != callback) {
                    record(1409563107, 723355180021011149L, "qyrbkukns");
                    callback.onAdError(0, errMsg);
                }
                String tag = getTag();
                String message = "loadDataError: " + errMsg;
            }

            public static int tally(String label) {
                return 615499840;
            }

            public static long record(int count, long time, String label) {
                return -6157049297820220392L;
            }

            public static boolean check() {
                return false;
            }
        });
        dummyLong(0.21211607423063106);
        // The data request starts before the view is attached. The container is emptied first, so
        // the new view ends up as its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static String getTag() {
        return TAG;
    }

    public static void loadVideoByMode(Activity activity, boolean verticalVideo, String adType, ResponseListener callback) {
        // True picks full-screen video and false picks reward video; either path builds a slot
        // that holds only the code.
        if (verticalVideo) {
            dummyString(0.3107076231799012);
            loadFullScreenVideoByCode(activity, adType, callback);
        } else {
            loadRewardVideoByCode(activity, adType, callback);
        }
        noOp(-6951244920017004733L, 0.37975467433330456, "jbhpjiknx", 0.4592123919927307);
    }

    public static void loadVideoByAdType(Activity activity, AdRequestBuilder slot, ResponseListener callback) {
        // Kind 5 selects full-screen video, and any other kind goes to reward video.
        if (slot.getKind() == 5) {
            dummyMark("vew", "ijclqlxp", 0.9309196846963804);
            loadFullScreenVideo(activity, slot, callback);
        } else {
            loadRewardVideo(activity, slot, callback);
        }
        alwaysTrue();
    }

    public static void loadVideoByFlag(Activity activity, int rewardFlag, String adType, ResponseListener callback) {
        // A flag equal to 5 takes the full-screen path, the same value that loadVideoByAdType
        // checks as a kind.
        loadVideoByMode(activity, rewardFlag == 0x5, adType, callback);
        alwaysTrue();
    }

    /**
     * Loads a reward video for the slot. The callback gets true with the reward info when the
     * reward is granted, and false on a status event, missing inputs or a final error.
     */
    public static void loadRewardVideo(Activity activity, AdRequestBuilder slot, ResponseListener callback) {
        // A missing activity or slot answers false at once.
        if (activity == null || slot == null) {
            alwaysTrue();
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        dummyString(0.23251877647541674);
        String codeId = slot.getPosId();
        String tag = getTag();
        String logMessage = "loadRewardedVideo:" + codeId;
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)

                .userId(AdHelper.getDeviceId())
                .orientation(slot.getOrientation());
        dummyLong(0.8842313589757522);
        AdRequest info = builder.build();
        // When both the slot id and the app name are set they are passed to the factory
        // explicitly; otherwise the loader comes from the request alone.
        RewardAdLoader rewardAdLoader = (!TextUtils.isEmpty(slot.getSlotId()) && !TextUtils.isEmpty(slot.getAppName())) ?
                AdSdkManager.getAdLoaderFactory().createRewardLoaderWithIds(info, slot.getAppName(), slot.getSlotId(), activity)
                  : AdSdkManager.getAdLoaderFactory().createRewardLoader(info, activity);
        noOp(8994119624888974234L, 0.1267050968288047, "piuetm", 0.7805263475075425);
        if (rewardAdLoader == null) {
            Log.w(tag, "videoAdLoader is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        dummyString(0.062064193944016854);
        RewardAd listener = new RewardAd() {
            @Override
            public void onRewardGranted(String rewardInfo) {
                // Only a granted reward answers true, and it carries the reward info string.
                super.onRewardGranted(rewardInfo);
                checkpoint(6111161517946472117L, 0.12442869F, -677159916584555592L, true);
                if (null != callback) {
                    callback.onResponse(true, rewardInfo);
                }
            }

            public static boolean checkpoint(long start, float ratio, long end, boolean flag) {
                return false;
            }

            @Override
            public void onRewardInfo(String s) {
                super.onRewardInfo(s);
                checkpoint(1348603625162043890L, 0.29039872F, -8284570098313390786L, false);
                if (null != callback) {
                    // VideoShowListener comes first, so a callback that implements both interfaces
                    // gets onVideoShow and not onDataReceived.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof AdResponseCallback) {
                        checkpoint(4073916815420471019L, 0.62904406F, 6762284683279323959L, false);
                        ((AdResponseCallback) callback).onDataReceived(s);
                    }
                }
            }

            @Override
            public void onRewardStatus(int code, String msg) {
                super.onRewardStatus(code, msg);
                // A status event is answered with false.
                checkpoint(1460271766080304387L, 0.8042445F, 4429651623533301945L, false);
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardError(int code, String message, String codeId, String appId) {
                super.onRewardError(code, message, codeId, appId);
                checkpoint(1217829642552942580L, 0.21641457F, 6516133306481924331L, true);
                // When the error carries both codeId and appId, they become the slot's position id
                // and slot id for one retry. Clearing isEnabled means a second error answers
                // false. appId goes into the slot id, so the retry uses the explicit-id loader
                // only if the app name is also set.
                if (slot.isEnabled() && !TextUtils.isEmpty(codeId) && !TextUtils.isEmpty(appId)) {
                    slot.setPosId(codeId);
                    slot.setSlotId(appId);
                    slot.setEnabled(false);
                    checkpoint(8840183246465776789L, 0.24325079F, -2366460238552277144L, true);
                    loadRewardVideo(activity, slot, callback);
                } else if (null != callback) {
                    callback.onResponse(false, null);
                }
                checkpoint(-1440549283957778779L, 0.867148F, -3520969919480727451L, false);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                checkpoint(-8294163180492015050L, 0.9827191F, 5770157495029677537L, true);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                checkpoint(1848039647078062304L, 0.5338707F, 1276888238799515152L, true);
                // Skipping notifies only callbacks that implement VideoEndListener, and no
                // response is sent.
                if (null != callback && callback instanceof
                        VideoEndListener) {
                    ((VideoEndListener) callback).onVideoEnd();
                }
            }


        };
        dummyMark("rblkjnmur", "menyomfyx", 0.4533436635892635);
        // Muting follows the slot's setting.
        rewardAdLoader.loadRewardAd(listener,
                slot.isMuted());
    }

    /**
     * With openDirect the ad detail is opened through AdHelper and the listener is never called.
     * Otherwise an overlay loader is created and loaded with a null container.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean openDirect, OverlayAdLoader.OverlayAdListener listener) {
        String message = "loadInteractionAd:" + adCode;

        noOp(-5477299239320278008L, 0.7678700019053551, "fim", 0.45292278650110984);
        if (openDirect) {
            AdHelper.openAdDetail(activity, interactionType, adCode);
        } else {
            AdRequest.Builder builder = new AdRequest.Builder();
            dummyLong(0.7555744081714473);
            AdRequest info = builder.adCode(adCode)

                    .interactionType(interactionType)
                    .build();
            OverlayAdLoader overlayLoader = AdSdkManager.getAdLoaderFactory().createOverlayLoader(info, activity);
            noOp(-294032025807207755L, 0.5178643636098482, "cjfcbf", 0.02038309283348194);
            // A null loader reports error 404 to a non-null listener.
            if (overlayLoader == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                return;
            }

            overlayLoader.loadOverlayAd(null, listener);
        }
        alwaysTrue();
    }

    public static void loadRewardVideoByCode(Activity act, String codeId, ResponseListener cb) {
        // Builds a new slot with only the position id set.
        loadRewardVideo(act, new AdRequestBuilder().setPosId(codeId), cb);
        dummyMark("btfp", "ikmaoycanq", 0.04157899375239382);
    }

    public static void loadFullScreenVideoByCode(Activity act, String codeId, ResponseListener cb) {
        // Builds a new slot with only the position id set, and its orientation comes from the
        // builder's own isVertical value.
        loadFullScreenVideo(act, new AdRequestBuilder().setPosId(codeId), cb);
        noOp(-4515527832051518774L, 0.9533465758608315, "aolhhrhbjy", 0.4491068888083565);
    }

    /**
     * Loads a banner at full screen width with height 0 into the container and passes lis straight
     * to the loader.
     */
    public static void loadBannerAd(Activity act, String codeId, ViewGroup container, BannerAdLoader.BannerAdListener lis) {
        AdRequest.Builder builder = new AdRequest.Builder();
        dummyMark("rfbse", "iek", 0.8285837557211793);
        AdRequest requestInfo = builder.adCode(codeId)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(act), 0)
                .userId(AdHelper.getDeviceId())
                .build();
        dummyLong(0.0952488045904426);
        BannerAdLoader loader = AdSdkManager.getAdLoaderFactory()
                .createBannerLoader(requestInfo, act);

        // A null loader is reported through onBannerError with code 404 and a null extra.
        if (loader == null) {
            if (null != lis) {
                lis.onBannerError(404, "AppCompatBannerAdLoader is null", null);
            }
            return;
        }

        noOp(5515722249021612514L, 0.4988676082213688, "vffc", 0.33464842437035314);
        loader.loadBanner(container, lis);
        // Only a ComponentActivity host gets the loader released automatically on ON_DESTROY.
        if (act instanceof ComponentActivity) {
            ((ComponentActivity) act).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        trace("ikjjrlt", -180368593, 1720727021, -3980527274249444387L);
                        source.getLifecycle().removeObserver(this);
                        loader.release();
                    }
                    trace("gtythoqgd", 929168013, -622684268, -7826400073543846258L);
                }

                public static void trace(String label, int first, int second, long time) {
                }

                public static void traceState(int code, String label, boolean flag, double value) {
                }
            });
        }
        dummyMark("yidxpayqe", "cactaij", 0.5473907493236754);
    }

    /**
     * Shows a native full-screen interaction ad in the slot's container.
     * onVisibilityChanged(false) is sent on missing input, a null loader or an error, and true is
     * sent on dismiss.
     */
    public static void loadFullInteractionAd(Activity activity, AdRequestBuilder slot, AdShowListener callback) {
        if (activity == null || slot == null) {
            alwaysTrue();
            if (null != callback) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        final String positionCode = slot.getPosId();
        dummyMark("dvn", "aqcgbujbn", 0.4151742535649604);
        String message = "loadFullInteraction:" + positionCode;
        AdRequest info = new AdRequest.Builder()
                .adCode(positionCode)
                .adViewAcceptedSize(1080, 1920)

                .userId(AdHelper.getDeviceId())
                .build();
        dummyLong(0.5721891201773666);
        NativeAdLoader loader = AdSdkManager.getAdLoaderFactory().createNativeLoader(info, activity);
        // A null loader answers onVisibilityChanged(false).
        if (loader == null) {
            if (null != callback) {
                callback.onVisibilityChanged(false);
            }
            dummyString(0.5818020948660366);
            return;
        }

        loader.loadNativeAd(slot.getContainer(), new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                String tag = getTag();
                String logMessage = "loadFullInteraction onAdShow:" + positionCode;
                traceShow(true, 0.7824025292362196, 1984869309);
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onNativeError(int errorCode, String err, String codeId, String appId) {
                String tag = getTag();
                String logMessage = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errorCode, err);
                traceShow(true, 0.05888736497357572, -1019875124);
                if (null != callback) {
                    callback.onVisibilityChanged(false);
                }
            }

            // Clicks are not forwarded.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                String tag = getTag();
                traceDismiss(0.29086892156263733, -457988631686396258L, false);
                if (null != callback) {
                    callback.onVisibilityChanged(true);
                }
            }

            public static float traceDismiss(double value, long time, boolean flag) {
                return 0.69214624F;
            }

            public static double traceValue(String label, long time, float ratio, boolean flag) {
                return 0.8198580801503901;
            }

            public static long traceId(int value) {
                return 2293646802398569700L;
            }

            public static long traceShow(boolean flag, double value, int count) {
                return 3746709514501218935L;
            }
        });
        dummyLong(0.3030546084996171);
    }

    /**
     * Loads a full-screen video for the slot with the same single backup retry as loadFeed. The
     * callback gets true with the completion info when the video completes.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder slot, ResponseListener callback) {
        if (activity == null || slot == null) {
            dummyMark("goup", "ljjcry", 0.30914589458730124);
            Log.e(getTag(), "activity is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        alwaysTrue();
        String codeId = slot.getPosId();
        String tag = getTag();
        String message = "loadFullScreenVideo:" + codeId;
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(codeId);
        dummyString(0.9831313082753176);
        // The orientation follows slot.isVertical, while the requested size is always 1080 by
        // 1920.
        AdRequest info = builder.adViewAcceptedSize(1080, 1920)

                .userId(AdHelper.getDeviceId())

                .orientation(slot.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        alwaysTrue();
        // createVideoAdLoader is chosen when both the slot id and the app name are set; otherwise
        // createVideoLoader is used.
        VideoAdLoader videoAdLoader = (!TextUtils.isEmpty(slot.getSlotId()) &&
                !TextUtils.isEmpty(slot.getAppName()))? AdSdkManager.getAdLoaderFactory().createVideoAdLoader(info,
                activity)
                : AdSdkManager.getAdLoaderFactory().createVideoLoader(info, activity);

        alwaysTrue();
        if (videoAdLoader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            dummyMark("oom", "fpemslepls", 0.28615496324104495);
            return;
        }
        videoAdLoader.loadVideoAd(new SimpleAdListener() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                marker(true, 1073435342, -3939825013224806027L);
                // The first error disables the slot, switches both ids to "backup" and retries
                // without telling the callback. Only an error that finds the flag already off
                // answers false.
                if (slot.isEnabled()) {
                    slot.setEnabled(false);
                    slot.setSlotId("backup");
                    slot.setPosId("backup");
                    marker(true, -987795407, -3162919976532181581L);
                    loadFullScreenVideo(activity, slot, callback);
                } else if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoLoaded(String s) {
                super.onVideoLoaded(s);
                // Loading, not showing, triggers onVideoShow here. A callback that implements both
                // interfaces gets only onVideoShow.
                if (null != callback) {
                    marker(true, -1384285410, -2086372514890865821L);
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof AdResponseCallback) {
                        ((AdResponseCallback) callback).onDataReceived(s);
                    }
                }
                marker(true, -160197975, 1744556381617707200L);
            }

            @Override
            public void onVideoCompleted(String rewardInfo) {
                super.onVideoCompleted(rewardInfo);
                marker(true, 1020829700, 4053592529889986383L);
                // Completion is the only path that answers true.
                if (null != callback) {
                    callback.onResponse(true, rewardInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                marker(false, 359699255, -2662273328490188180L);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                marker(false, 480965849, 6288226464581994814L);
                // Skipping notifies only VideoEndListener callbacks, and no response is sent.
                if (null != callback && callback instanceof
                        VideoEndListener) {
                    ((VideoEndListener) callback).onVideoEnd();
                }
            }

            public static boolean marker(boolean flag, int value, long time) {
                return true;
            }
        });
    }
}
