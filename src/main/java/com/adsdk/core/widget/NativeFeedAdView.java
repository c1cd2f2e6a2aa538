/*
 * Shows a native feed ad inside a FrameLayout whose template layout, ad code, padding and loading
 * options come from XML attributes. The constructor inflates the template into itself, makes the
 * padding symmetric, and can start loadAd at once. loadAd waits until the popup controller is
 * ready (unless told to ignore it) and needs a live Activity context. It then posts a task to the
 * template's main image so that image's measured size goes to AdLoadHelper. Error, show and click
 * callbacks are forwarded to the listener field as it stands when each fires, and an error hides
 * the view.
 */
package com.adsdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.AdRegistry;

import feedad.view.NativeAdListener;

import app.util.ScreenUtil;

import app.base.BaseApplication;
import com.adsdk.core.R;
import app.ads.loader.helper.AdLoadHelper;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Fixed at construction; setLayoutParams uses it to centre this view horizontally in whatever
     * parent it is added to.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;
    private NativeAdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp rounded to pixels, so the uniform branch below applies unless the
        // attribute is set to 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPxRounded(context, 5.0F));
        boolean loadAd = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // With layoutId 0 nothing is inflated, and the auto-load below is skipped too.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // With no positive attribute value, each axis takes the larger of its two sides: start 4
        // and end 10 gives 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // Auto-load needs the template, because loadAd looks up the main image by tag inside the
        // inflated content.
        if (loadAd && layoutId != 0) {
            loadAd();
        }
    }

    /**
     * Changes the params in place before they reach super. LayoutParams of any other parent type
     * are left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared as soon as a draw sees it, so a background set in XML or code
        // shows for at most one frame.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置监听器
     */
    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * 设置adCode
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // When the popup controller is not ready, the load is dropped silently and the listener
        // gets no callback.
        if (!ignoreAppOpen) {
            boolean ready = AdRegistry.getPopupController().isReady();
            if (!ready) {
                return;
            }
        }

        Activity activity = null;
        // Only a direct Activity context counts; any other context leaves activity null and
        // nothing loads.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null &&
                !activity.isDestroyed() &&
                !activity.isFinishing()) {
            // GONE becomes INVISIBLE so the view takes part in layout and the image gets a real
            // size while staying hidden.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The inflated template must contain a view tagged with this string resource.
            ImageView ivMainImage = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

            Activity finalActivity = activity;
            // Posting delays the load until after layout, so the image reports its measured width
            // and height, and adCode is read only when the task runs.
            ivMainImage.post(() -> loadNativeAd(finalActivity, ivMainImage));
        }
    }

    private void loadNativeAd(Activity activity, ImageView ivMainImage) {
        AdLoadHelper.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, ivMainImage.getWidth(), ivMainImage.getHeight(), adCode, new NativeAdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String message = String.format("errorCode: %d, error:%s", errorCode, error);
                // A failed load collapses the whole view before the error reaches the listener.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
    }
}
