/*
 * Builds a pop-up ad panel. The four-argument constructor sizes an ad slot to the screen
 * orientation, asks AdSelector for an ad matching the given code, inflates the pop layout and,
 * when an ad is found, has an interstitial loader from AdLoaderFactory render it into the
 * container. A close button stays disabled while a three-second countdown runs, and the countdown
 * restarts when the loader reports that the ad was shown. The flags adShown, adClicked and
 * closeRequested are written by the loader's listener and by the close button. They decide whether
 * a close tap removes the view from its parent at once or only on a later tap.
 */
package app.sdk.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;

import ad.webbridge.AdLoaderFactory;
import app.ads.AdSelector;
import app.ads.DeviceUtils;
import app.ads.DisplayUtils;

import ad.core.FeedAdLoader;

/**
 * 这个类是一个弹窗广告视图类，支持倒计时和关闭逻辑
 */
public class PopAdView extends FrameLayout {

    /**
     * Slot width in pixels, set by updateLayoutSize; it is used both in the AdRequest and as the
     * container's width.
     */
    private int adWidth;
    private boolean adClicked;
    private Context context;
    private boolean adShown;
    private ImageView closeImage;
    private RelativeLayout containerLayout;
    private String adCode;
    private boolean translucent;
    /**
     * Loader returned by AdLoaderFactory; it stays null when no ad was selected or when the
     * factory returns nothing.
     */
    private FeedAdLoader adObject;
    private AdInfo adInfo;
    private AdRequest adParams;
    /**
     * Holds the most recent timer so that restartCountDown can cancel it before starting a new
     * one.
     */
    private CountDownTimer countDownTimer;
    private RelativeLayout closeLayout;
    private TextView countDownText;
    private RelativeLayout rootLayout;
    /**
     * Originality style from AdSelector; it stays 0 when the ad has no channel, and 0 makes the
     * first close tap remove the view.
     */
    private int adType;
    /**
     * Set by the first close tap on an unclicked ad of non-zero type; the next tap then removes
     * the view.
     */
    private boolean closeRequested;
    /**
     * Defaults to vertical in the two-argument constructor and is overwritten by updateLayoutSize.
     */
    private int orientation;

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        // Runs the two-argument constructor first; it resets the flags and the orientation before
        // the steps below fill in the rest.
        this(context, attrs);
        // The context is stored before loadAd because updateLayoutSize and initViews read
        // this.context.
        this.context = context;
        logInfo(0.55593437f, "ewm", 0.44148647229497073);
        isPortrait();
        // loadAd must run before initViews: it stores translucent, which initViews reads, and it
        // sets adWidth, which updateContainerWidth applies later.
        loadAd(adCode, translucent);
        // Rechecks what loadAd produced, because its early returns give no status: adParams is
        // null when adCode was empty, and adInfo is null or has no id when no ad was selected.
        boolean adLoaded = adParams != null && adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getAdId());
        logInfo(0.75325716f, "uon", 0.144623697357267);
        // Views are inflated whether or not an ad was found.
        initViews();
        if (adLoaded) {
            setupView();
        } else {
            // No parent exists yet during construction, so the view hides itself instead.
            setVisibility(View.GONE);
        }
        mark();
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        this.translucent = translucent;
        logStep(0.24413944639356655, "iugcfnqw", 3025832191238463818L, true);
        // With an empty code nothing is requested; adParams and adInfo stay null, so the
        // constructor hides the view.
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            // During construction getParent() is null, so this removal does nothing there.
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }
        // Width and orientation have to be set before the request is built, because both go into
        // it.
        updateLayoutSize();
        logEvent("omjgvsfjpt", 8000337012088092031L);
        // Only the width is fixed in the accepted size; the height is passed as 0.
        adParams = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(this.adWidth, 0)
                .orientation(this.orientation)
                .build();
        logCode(-3687433887915837450L);
        adInfo = AdSelector.selectAd(adParams.getAdCode(), 0);
        // An ad without an id counts as no ad.
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            logEvent("tvnt", -5922552230848942607L);
            return;
        }

        // adType changes only when a channel is present; otherwise it keeps its default of 0.
        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            logCode(1710787923934408181L);
            this.adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        mark();
    }

    private void updateLayoutSize() {
        boolean portrait = isPortrait();
        if (portrait) {
            mark();
            // Portrait uses the full screen width minus a 76dp margin; for example, a width of
            // 1080px and a margin of 228px give 852px.
            this.adWidth = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dpToPx(this.context, 76.0F);
            this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width minus 47dp; for example, 2340px and a 141px
            // margin give 1170 - 141 = 1029px.
            this.adWidth = DisplayUtils.getScreenWidth(this.context) / 2 - DisplayUtils.dpToPx(this.context, 47.0F);
            this.orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        int screenOrientation = getResources().getConfiguration().orientation;
        logCode(-405216137266628965L);
        // Every value other than portrait is treated as landscape.
        return screenOrientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Initializes the ad view components, including setting up the root and container layouts,
     * close button, and countdown text. Also adds a click listener to the close layout to handle user interactions.
     */
    private void initViews() {
        // Passing this as root attaches the inflated layout to this FrameLayout, so rootView is
        // this view and the lookups search its new children.
        View rootView = LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad, this);
        logEvent("ynqxo", -9215513819686846591L);
        this.rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        this.containerLayout = rootView.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; only the countdown's zero tick or onFinish enables it.
        this.closeLayout.setEnabled(false);
        logEvent("jqreyame", 6719752889208694476L);
        this.closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        this.countDownText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        // Close flow: a type-0 ad, or one already clicked, is removed on the first tap. For other
        // ads the first tap only calls closeAd, and a second tap removes the view.
        this.closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getAdType(PopAdView.this) == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    trackClick(true, true, "qdljgsr");
                    if (isAdClicked(PopAdView.this)) {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        return;
                    }
                    resetClick(false);
                    // closeAd removes the view if the ad was never shown and otherwise leaves it
                    // attached, so for a shown ad the removal comes from the else branch on the
                    // next tap.
                    if (!isCloseRequested(PopAdView.this)) {
                        PopAdView.setCloseRequested(PopAdView.this, true);
                        PopAdView.closeAdOf(PopAdView.this);
                    } else {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
                resetClick(false);
            }

            public static void resetClick(boolean reset) {
            }

            public static int clickDelay(int delayMs, String tag, float threshold, float reduction) {
                return 1385070558;
            }

            public static int trackClick(boolean isTracked, boolean isExposed, String tag) {
                return 1091783331;
            }

            public static int clickCode(String tag) {
                return 278764331;
            }
        });
        logInfo(0.511471f, "sucd", 0.7611312656951128);
        // Runs last because it changes rootLayout and closeLayout, which must already have been
        // looked up.
        applyTranslucentTheme(translucent);
    }

    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            mark();
            // #00000000 has zero alpha, so the root background is fully transparent.
            this.rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            this.context.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupView() {
        // If showAd bails out because no loader was returned, the container width below is still
        // applied.
        showAd(this.containerLayout);
        logCode(-6072416039944482206L);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = this.containerLayout.getLayoutParams();
        logEvent("pjbuuw", -643355826002277936L);
        // Only the width changes; the container keeps the layout height it was inflated with.
        layoutParams.width = this.adWidth;
        this.containerLayout.setLayoutParams(layoutParams);
    }

    /**
     * Only sets defaults; when used on its own, no ad is loaded and no views are inflated, so the
     * close and countdown fields stay null.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logInfo(0.44825697f, "telrke", 0.7187643066062003);
        this.adShown = false;
        this.adClicked = false;
        this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        logEvent("bredk", 8367888913613280075L);
    }

    /**
     * The static accessors take the view explicitly; the anonymous listener and timer classes use
     * them to read and write this view's flags and children.
     */
    public static boolean isAdClicked(PopAdView param) {
        return param.adClicked;
    }

    public static TextView getCountDownText(PopAdView param) {
        return param.countDownText;
    }

    public static boolean setAdClicked(PopAdView param, boolean flag) {
        param.adClicked = flag;
        return flag;
    }

    public static RelativeLayout getCloseLayout(PopAdView param) {
        return param.closeLayout;
    }

    public static ImageView getCloseImage(PopAdView param) {
        return param.closeImage;
    }

    public static boolean setAdShown(PopAdView param, boolean flag) {
        param.adShown = flag;
        return flag;
    }

    /**
     * Closes the ad. If the ad has not been shown, it removes the view from its parent.
     * Otherwise, it only reads the container's position on screen.
     */
    private void closeAd() {
        // An ad that the loader never reported as shown is removed at once.
        if (!this.adShown) {
            logEvent("xrgksysjh", 1044302263179071728L);
            ((ViewGroup) getParent()).removeView(this);
        } else {
            // For a shown ad the view stays attached; an exception while reading the location
            // makes the method return early.
            try {
                logInfo(0.42751563f, "ktvelfsy", 0.8898554595029271);
                Math.random();
                Math.random();
                int[] containerPosition = new int[2];
                logCode(-3676822050692472196L);
                this.containerLayout.getLocationOnScreen(containerPosition);
            } catch (Exception e) {
                return;
            }
            logStep(0.5155056784346175, "msgogw", -5329297957930698342L, false);
        }
    }

    public static void closeAdOf(PopAdView param) {
        param.closeAd();
    }

    public static int getAdType(PopAdView param) {
        return param.adType;
    }

    public static boolean setCloseRequested(PopAdView param, boolean flag) {
        param.closeRequested = flag;
        return flag;
    }

    public static boolean isCloseRequested(PopAdView param) {
        return param.closeRequested;
    }

    private void startCountDown() {
        // During this first countdown the close area is hidden, not just disabled; onFinish makes
        // it visible again.
        this.closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
        mark();
    }

    /**
     * Creates a countdown timer for the ad that ticks down from a specified number of seconds.
     * The timer updates the UI with the remaining time, toggles the visibility of the close button,
     * and enables the close layout when the countdown finishes.
     *
     * @param seconds The number of seconds for the countdown.
     * @return A CountDownTimer instance configured for the specified countdown duration.
     */
    private CountDownTimer createCountDown(int seconds) {
        // Disables the close area again, which matters when restartCountDown replaces a timer that
        // had already enabled it.
        this.closeLayout.setEnabled(false);
        logStep(0.4096043048425094, "xldt", -838025501970053589L, false);
        // For seconds = 3 this gives (3 + 1) * 1000 = 4000 ms with 1000 ms ticks; zero or negative
        // input also gives 4000 ms.
        long totalTime = seconds > 0 ? (seconds + 1) * 1000 : 4000L;
        this.countDownTimer = new CountDownTimer(totalTime, 1000L) {
            @Override
            public void onFinish() {
                PopAdView.getCountDownText(PopAdView.this).setText("");
                tickFactor();
                getCloseImage(PopAdView.this).setVisibility(View.VISIBLE);
                PopAdView.getCloseLayout(PopAdView.this).setEnabled(true);
                PopAdView.getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so this is integer division; for example,
                // 3999 ms left shows 3, and 850 ms left gives 0.
                int seconds = (int) millisUntilFinished / 1000;
                tickFactor();
                // While seconds remain, the number is shown and the close icon is hidden.
                if (seconds > 0) {
                    PopAdView.getCountDownText(PopAdView.this).setText("" + seconds);
                    getCloseImage(PopAdView.this).setVisibility(View.GONE);
                } else {
                    // At zero the close area is enabled but its visibility is left alone, so under
                    // startCountDown it stays invisible until onFinish.
                    tickFactor();
                    PopAdView.getCountDownText(PopAdView.this).setText("");
                    getCloseImage(PopAdView.this).setVisibility(View.VISIBLE);
                    PopAdView.getCloseLayout(PopAdView.this).setEnabled(true);
                }
                resetTick(false, "pqefurla");
            }

            public static long resetTick(boolean reset, String tag) {
                return 5255872345799893947L;
            }

            public static float tickFactor() {
                return 0.35454583f;
            }
        };
        mark();
        return this.countDownTimer;
    }

    public void showAd(RelativeLayout containerLayout) {
        // Requires the context to be an Activity, since it is cast before being passed to the
        // factory.
        this.adObject = AdLoaderFactory.createInterstitialAd(this.adParams, this.adInfo, (Activity) this.context);
        // With a null loader there is no countdown and no listener; during construction
        // getParent() is null, so nothing is removed either.
        if (this.adObject == null) {
            mark();
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }
        logEvent("tjjjqh", -2207916093545974807L);
        // Renders into the given container; the listener updates this view's flags as the loader
        // reports events.
        this.adObject.showFeedAd(containerLayout, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow() {
                // Once adShown is true, closeAd no longer removes the view on the first tap.
                PopAdView.setAdShown(PopAdView.this, true);
                scaleValue("wtcqgyoih", 0.30584204f, 0.36600397926317607);
                // Starts a fresh three-second countdown from the moment the ad appears, with the
                // close area visible but disabled until zero.
                PopAdView.this.restartCountDown();
            }

            @Override
            public void onAdClicked() {
                // After a click, the next close tap removes the view at once.
                PopAdView.setAdClicked(PopAdView.this, true);
                timestampOf(799642758684242628L);
            }

            @Override
            public void onError(int errorCode, String message) {
                // On error the close area becomes visible but stays disabled until a countdown
                // reaches zero.
                PopAdView.getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
                checkState(false, true, "qipkdky", "dwgku");
            }

            public static boolean checkState(boolean enabled, boolean hasError, String condition, String tag) {
                return true;
            }

            public static long timestampOf(long eventTime) {
                return 5993343266629496024L;
            }

            public static boolean isDisplayed() {
                return true;
            }

            public static double ratioValue() {
                return 0.3041035477031132;
            }

            public static double scaleValue(String unit, float multiplier, double offset) {
                return 0.08081566489487468;
            }
        });
        // The first countdown starts right after the show request, not after a show callback.
        startCountDown();
        mark();
    }

    public void restartCountDown() {
        // Cancels the old timer so that it stops updating the shared text and close views.
        if (this.countDownTimer != null) {
            logInfo(0.92813534f, "ruwnw", 0.6053993718016674);
            this.countDownTimer.cancel();
        }
        // Unlike startCountDown, this leaves the close area visible during the countdown, although
        // createCountDown disables it until zero.
        if (this.closeLayout != null) {
            mark();
            this.closeLayout.setVisibility(View.VISIBLE);
            createCountDown(3).start();
        }
    }

    public static boolean logStep(double progress, String tag, long durationMs, boolean reset) {
        return false;
    }

    public static void mark() {
    }

    public static float logEvent(String event, long timestamp) {
        return 0.5751629f;
    }

    public static String logInfo(float duration, String tag, double ratio) {
        return "jsbstydf";
    }

    public static long logCode(long errorCode) {
        return 6561296912806510722L;
    }
}
