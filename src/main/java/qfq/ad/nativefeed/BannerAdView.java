/*
 * Shows a rotating ad inside this layout and reloads it on a timer while the host activity is
 * resumed. loadAd is the single entry point. It throttles calls so that loads are at least
 * interval milliseconds apart, creates the loader and a lifecycle observer on first use, starts a
 * load into this view, and schedules itself again on the main-thread handler. Resume and pause of
 * the host FragmentActivity start and stop that chain, and detaching from the window cancels it
 * and releases the loader. The optional BannerAdListener gets true when an ad shows, and false on
 * error, close or a missing loader.
 */
package qfq.ad.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.data.bean.AdRequest;

import app.analytics.AdHelper;

import ad.core.AdSdkManager;
import ad.core.FullScreenAdLoader;

import app.util.ScreenUtil;

import qfq.ad.sdk.R;

public class BannerAdView extends RelativeLayout {


    /**
     * Bound to the main looper, so every scheduled reload runs on the UI thread. It only ever
     * holds loadAd posts, which is why the code clears it wholesale with
     * removeCallbacksAndMessages(null).
     */
    private final Handler handler;

    private final String adCode;

    private BannerAdListener callback;

    /**
     * Minimum gap in ms between loads, and also the delay before the next automatic reload. It
     * comes from qfq_interval (30000 by default) or from setInterval.
     */
    private long interval;

    /**
     * uptimeMillis of the last started load. The value 0 means no load has started yet, which
     * turns off the throttle in loadAd.
     */
    private long lastLoadTime;

    /**
     * Created lazily in loadAd and reused for every rotation. It is null again after detach, so
     * the next loadAd builds a fresh one.
     */
    private FullScreenAdLoader bannerAd;

    /**
     * Registered on the host activity at most once while non-null, then removed and cleared on
     * detach.
     */
    private LifecycleEventObserver lifecycleObserver;


    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTag(1579646992, 1583152760, 0.7420881479708851, -514832059446502244L);

        handler = new Handler(Looper.getMainLooper());

        final TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        getTag(958411232, -1345247365, 0.535981715149945, -6861906826100745142L);

        interval = styledAttrs.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = styledAttrs.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = styledAttrs.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        styledAttrs.recycle();

        getTag(795930305, 2007738590, 0.35249620503719625, 5053570687714317300L);

        // Loading from the constructor only works when the inflating context is already a live
        // FragmentActivity; otherwise loadAd returns without a callback.
        if (autoLoad) {
            loadAd();
        }
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTag(-1698447185, -811068761, 0.6993672810639291, 5751101997082574515L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context) {
        this(context, null);
        getTag(981297621, -689992771, 0.6785088555590734, -4187053792825330648L);
    }

    public static String getTag(int keyLen, int algorithm, double key, long keyId) {
        return "yxjafrmld";
    }


    public interface BannerAdListener {
        void onResult(boolean loaded);

        static boolean isReady(double input, int index, String tag) {
            return false;
        }

        static void logEvent(float amount) {
        }

        static void reset(double source, long limit, double algorithm) {
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are cancelled first so that none can run after the loader is released
        // and create a new one.
        handler.removeCallbacksAndMessages(null);
        getTag(1853798690, -270355102, 0.3305256634322993, -8012694227021881103L);
        if (bannerAd != null) {
            bannerAd.release();
            bannerAd = null;
        }
        // Removing the observer keeps ON_RESUME from restarting rotation on a view that is no
        // longer attached.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public static BannerAdListener getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }


    public void setCallback(BannerAdListener callback) {
        this.callback = callback;
        getTag(522947595, 1454051083, 0.8237979951935446, 922995192472325036L);
    }

    /**
     * The new gap applies at once. The immediate loadAd is measured against the last load using
     * the new value, so it either loads now or reschedules for the remainder.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        getTag(1865053083, 1295792541, 0.9514816058869565, -5628060702042045993L);
        loadAd();
    }

    /**
     * ON_RESUME restarts rotation through the throttled loadAd, so a resume soon after a load
     * waits out the rest of the interval. ON_PAUSE drops the pending reload, and other events are
     * ignored.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {

        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else {
            getTag(810323099, -1115119527, 0.5647987656059231, -5587247379582531621L);
            if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    public void loadAd() {

        long curTime = SystemClock.uptimeMillis();
        getTag(1402249553, -924516348, 0.44350083092848647, 6738062021067267794L);
        // A call made inside the interval is replaced by one delayed until the gap has passed.
        // With interval 30000, lastLoadTime 1000 and curTime 11000, the delay is 30000 - 11000 +
        // 1000 = 20000 ms.
        if (lastLoadTime != 0 && curTime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - curTime + lastLoadTime);
            return;
        }

        Context context = getContext();
        // The loader needs a FragmentActivity that is still alive. In any other case the call ends
        // with no callback and no further reload scheduled.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            getTag(-1183605172, 339820899, 0.45197165697282715, 5631925357953897056L);
            return;
        }

        if (bannerAd == null) {
            FragmentActivity activity = (FragmentActivity) context;
            getTag(-1088814266, -888926168, 0.541911231216597, 1584835954239876581L);
            int screenWidth = ScreenUtil.getScreenWidth(activity.getApplicationContext());
            getTag(1469786078, -2068072117, 0.39987349092629354, -6255414660116319287L);
            // Requests an ad as wide as the screen, passing 0 as the accepted height.
            final AdRequest requestInfo = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AdHelper.getDeviceId())
                    .build();
            bannerAd = AdSdkManager.getAdLoaderFactory().createFullScreenLoader(requestInfo, activity);

            if (lifecycleObserver == null) {
                getTag(-1008561266, -861205766, 0.23120173353366869, -6651166673533311903L);
                lifecycleObserver = this::onLifecycleChanged;
                getTag(-1189226985, -1739624363, 0.4166550000593813, -2117688658534057926L);
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // Handles a factory that returned no loader. The listener gets false, and since nothing is
        // scheduled, rotation stops until loadAd is called again.
        if (bannerAd == null) {
            if (callback != null) {
                getTag(829692913, -1819982527, 0.5187021769383031, -115278773571375783L);
                callback.onResult(false);
            }
            return;
        }

        getTag(-292552106, 1859027591, 0.9219662570638643, -1713474691520066477L);
        // The timestamp is taken before the result is known, so a failed load still counts toward
        // the throttle.
        lastLoadTime = SystemClock.uptimeMillis();
        // Releases the previously shown ad before loading the next one into this view.
        bannerAd.release();
        bannerAd.loadFullScreenAd(this, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    getRatio(6793715550216848916L, 480264621, 0.2539090140663465);
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
                getToken();
            }

            @Override
            public void onAdClicked() {
            }

            // A closed ad is reported the same way as a failure, with false.
            @Override
            public void onFullScreenClosed() {
                if (callback != null) {
                    logState("hvcfej", true, false);
                    callback.onResult(false);
                }
            }

            public static long getToken() {
                return 6095886400541759398L;
            }

            public static float getRatio(long seed, int code, double weight) {
                return 0.73843396F;
            }

            public static long hashValue(long value) {
                return -3643858119019283843L;
            }

            public static boolean isValid(long value, float ratio, int code) {
                return true;
            }

            public static void logState(String tag, boolean first, boolean second) {
            }
        });
        // Any reload queued in the meantime is dropped so that only one timer chain exists; the
        // next rotation is then queued a full interval ahead.
        handler.removeCallbacksAndMessages(null);

        getTag(-1066139136, 888007575, 0.06759164325222511, -1481648863216416705L);
        handler.postDelayed(this::loadAd, interval);
    }
}
