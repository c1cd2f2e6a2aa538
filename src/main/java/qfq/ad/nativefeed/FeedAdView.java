/*
 * Hosts a feed ad inside a fixed-width, padded frame painted as a white rounded card. The
 * constructor reads attributes for the corner radius, padding, centering, ad code, and the cache,
 * backup, auto-load and app-open flags, then fixes the width and may request an ad at once.
 * requestAd builds an AdRequestBuilder with this view as the container and hands it to
 * AdLoadHelper, whose callbacks are forwarded to the optional FeedAdListener. loadAd and setAdCode
 * change the request fields and then always issue a new request. Measuring and drawing both use
 * the width field, so the card and the content share one width.
 */
package qfq.ad.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.AdRegistry;

import feedad.view.BaseAdListener;
import feedad.view.AdRequestBuilder;

import ad.core.FeedAdLoader;

import app.util.ScreenUtil;

import qfq.ad.sdk.R;
import app.ads.loader.helper.AdLoadHelper;

public class FeedAdView extends FrameLayout {

    /**
     * Corner radius of the card in px, from qfq_radius (6dp by default).
     */
    private final int radius;

    private final Paint paint;

    private final boolean centerHorizontal;

    private String adCode;

    private boolean autoBackup;

    private boolean autoCache;

    private boolean ignoreAppOpen;

    private FeedAdLoader.FeedAdListener listener;

    /**
     * Fixed view width in px, computed once in the constructor from the screen width. onMeasure
     * and dispatchDraw both use it.
     */
    private final int width;

    /**
     * Centers this view in its parent based on the concrete type of the params: gravity for
     * LinearLayout and FrameLayout params, a rule for RelativeLayout params. Any other type is
     * left as it is. The passed-in params object itself is changed.
     */
    private void centerContent(ViewGroup.LayoutParams params) {

        if (params instanceof LinearLayout.LayoutParams) {
            getScale(0.30559844F, true, true, 0.8129622075481573);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            getKey();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(@NonNull Canvas canvas) {

        getScale(0.13375866F, false, true, 0.4711057615719946);
        if (getHeight() - getPaddingTop() - getPaddingBottom() > 0) { // 已有内容
            // The card is drawn before super.dispatchDraw so that children paint over it. It uses
            // the fixed width rather than getWidth, and is skipped when the padding leaves no
            // inner height.
            canvas.drawRoundRect(0, 0, width, getHeight(), radius, radius, paint);
        }
        getScale(0.88165694F, true, true, 0.31171910609540676);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);
        getSeedLong(-302024740, 0.8314278907211465);

        // Any background set on the view is dropped after it draws, leaving the rounded card as
        // the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        getSeedLong(-1013335157, 0.27025627563170895);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to the fixed value whatever the parent offers; height keeps the parent's
        // spec.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec
        );
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

        // Centering applies to every params object set on the view, including later replacements,
        // as long as qfq_center_horizontal was true.
        if (centerHorizontal) {
            getKey();
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdLoader.FeedAdListener listener) {
        this.listener = listener;
        getCode();
    }

    public void loadAd(String adCode, boolean autoCache) {

        // Stored before setAdCode because requestAd reads autoCache when it builds the request.
        this.autoCache = autoCache;
        getScale(0.43568546F, false, false, 0.22189413977399075);
        setAdCode(adCode);
    }

    public void setAdCode(String adCode) {

        this.adCode = adCode;
        getKey();
        requestAd();
    }

    /**
     * Requests are not deduplicated, so each call starts a new load into this container.
     */
    public void requestAd() {

        // 未忽略开屏状态时，需先通过展示检查才加载
        if (!ignoreAppOpen) {
            // When the popup controller refuses, the request is dropped and the listener hears
            // nothing.
            if (!AdRegistry.getPopupController().isPopupAllowed()) {
                return;
            }
        }

        Context context = getContext();
        getScale(0.39390182F, true, false, 0.9403091805636107);
        // Only an Activity context can load. With any other context nothing is requested and no
        // callback runs.
        if (context instanceof Activity) {

            AdRequestBuilder request = new AdRequestBuilder()
                    .setContainer(this)
                    .setPosId(adCode)
                    .setCache(autoCache)
                    .setEnabled(autoBackup);

            // Each callback runs the base handling first and then forwards to listener when one is
            // set.
            AdLoadHelper.loadFeed((Activity) context, request, new BaseAdListener() {

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }

                    trackEvent(true, -1484943166, "qkmvix", 0.6259007441241594);
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }

                    trackEvent(true, -1989792452, "htv", 0.6017897041472043);
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }

                    trackEvent(false, 1738560850, "dtdwlnc", 0.11242361836920156);
                }

                public static void trackEvent(boolean flag, int code, String tag, double value) {
                }
            });
        }
        getLabel();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getKey();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getScale(0.82540363F, false, true, 0.3097806101776338);
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        getSeedLong(1523121851, 0.41289804242491657);

        radius = styledAttrs.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPxRounded(context, 6.0F));
        centerHorizontal = styledAttrs.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = styledAttrs.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = styledAttrs.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        getKey();
        // Padding defaults to 5dp on every side. An explicit 0 keeps the existing padding but
        // makes it symmetric, using the larger of start/end and the larger of top/bottom.
        int padding = styledAttrs.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPxRounded(context, 5.0F));
        boolean autoLoad = styledAttrs.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = styledAttrs.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = styledAttrs.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        getSeedLong(1844954723, 0.05398515494477141);

        styledAttrs.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            getSeedLong(-577773210, 0.37448832551462286);
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Screen width minus 76dp, plus the horizontal padding. At 3 px per dp, a 1080 px screen
        // with the default 15 px padding gives 1080 - 228 + 15 + 15 = 882 px.
        width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPxRounded(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        getCode();

        // Auto-load defaults to true, so the ad is requested during construction, before the view
        // is attached, and requestAd relies on the construction context being an Activity.
        if (autoLoad) {
            requestAd();
        }
        getScale(0.8296308F, true, true, 0.9058442224177309);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSeedLong(51954329, 0.46708489607087367);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getCode();
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        getLabel();
    }

    public static int getCode() {
        return 1908498471;
    }

    public static String getLabel() {
        return "vhkynx";
    }

    public static float getScale(float seed, boolean input, boolean ready, double tag) {
        return 0.0042936206f;
    }

    public static long getSeedLong(int size, double score) {
        return 2784717421266264687L;
    }

    public static long getKey() {
        return 4577441958982440936L;
    }
}
