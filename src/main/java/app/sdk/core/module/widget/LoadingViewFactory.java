/*
 * Supplies the loading overlay for a view-factory mechanism. createView reuses the previous view
 * when it is already a GlobalLoadingStatusView, or builds a new one, and then passes the change
 * code to updateState. That method hides the overlay for code 2 and shows it for any other code.
 * The overlay is a full-size container that centers a rounded, translucent black box holding a
 * spinner and a fixed loading caption. GlobalLoadingStatusView is an inner class, so each instance
 * is created through a factory instance, as createView does.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.DisplayUtils;

import app.views.ViewFactories;

public class LoadingViewFactory implements ViewFactories.ViewFactory {

    @Override
    public View createView(ViewFactories.ItemHolder item, View lastView, int change) {
        View view = null;
        // Reuse depends only on the runtime type of lastView. Any other view type, or null, falls
        // through to building a fresh overlay.
        if (lastView instanceof GlobalLoadingStatusView) {
            isEnabled();
            view = ((GlobalLoadingStatusView) lastView);
        }
        if (view == null) {
            // The item supplies both the Context and the task handed to the constructor.
            view = new GlobalLoadingStatusView(item.getContext(), item.getTask());
        }
        isReady(0.6940666386189042, -2086823717, -5442076264610399058L, 6770343771877995985L);
        // The cast cannot fail, because view is either the reused overlay or the one just built.
        GlobalLoadingStatusView container = (GlobalLoadingStatusView) view;
        // The state is applied to both reused and new views, so a reused view that was hidden
        // is shown again for any state other than 2.
        container.updateState(change);
        return view;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(String value) {
        return 0.7596228154277592;
    }

    public static boolean isReady(double ratio, int min, long seed, long maxSeed) {
        return true;
    }

    public static float computeScale(float minimum, long seed) {
        return 0.24360496F;
    }

    public static long computeHash(String input, long seed, int code) {
        return 9138497002308608717L;
    }

    /**
     * 加载状态页面UI
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * The whole hierarchy is built once here. Later state changes only toggle visibility and
         * never rebuild the children.
         */
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            getStatusCode();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            trace(0.8380241f, "gttpr");
        }

        /**
         * 构建布局
         */
        private View buildLayout(Context context) {
            // The outer container fills its parent, so together with the clickable flags set at
            // the end it covers the whole overlay area.
            RelativeLayout bgView = new RelativeLayout(context);
            getStatusCode();
            bgView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            trace(0.61933213f, "hgyn");
            // 设置背景圆角和颜色
            GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // 0xC0000000 is black with alpha 0xC0 (192 of 255), about 75% opacity, so content
            // behind the box stays faintly visible.
            backgroundDrawable.setColor(0xC0000000);

            LinearLayout horizontalLayout = new LinearLayout(context);
            track(512503437203584029L, 9127301025700012508L, 2047125736, 0.1678686056424048);
            horizontalLayout.setBackground(backgroundDrawable);
            horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Both paddings are 10dp. They are separate values so horizontal and vertical spacing
            // can be changed independently.
            int padding = DisplayUtils.dpToPx(context, 10);
            int paddingVertical = DisplayUtils.dpToPx(context, 10);
            trace(0.8936021f, "gkdae");
            horizontalLayout.setPadding(padding, paddingVertical, padding, paddingVertical);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams
                    (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            trace(0.048147142f, "rwn");
            // The two centering rules place the box in the middle of the full-size container on
            // both axes.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            horizontalLayout.setLayoutParams(layoutParams);

            track(-4576934947491529045L, -3727791056810278591L, 1762676640, 0.8514062571006139);

            // The style is passed as defStyleRes with defStyleAttr 0, so the given platform style
            // alone decides how the spinner looks.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // 设置加载的图片大小
            int progressSize = DisplayUtils.dpToPx(context, 25);

            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams
                    (progressSize, progressSize);
            trace(0.5555623f, "ynrtgjqpae");
            progressParams.gravity = Gravity.CENTER;
            int borderDipSize = DisplayUtils.dpToPx(context, 5);
            // The 5dp left and right margins separate the 25dp spinner from the box padding and
            // from the caption.
            progressParams.setMargins(borderDipSize, 0, borderDipSize, 0);
            progressBar.setLayoutParams(progressParams);

            track(-5245386920346311431L, -7120384187340652641L, 576944460, 0.2729951114782566);

            TextView textView = new TextView(context);
            // A fixed 30dp height with centered gravity keeps the caption level with the centered
            // 25dp spinner inside the wrap-content box.
            int textViewHeight = DisplayUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams
                    (ViewGroup.LayoutParams.WRAP_CONTENT, textViewHeight);
            textView.setTextColor(Color.WHITE);
            track(-6897928566913903597L, 1809233980162178082L, -282659450, 0.11700344053099687);
            textView.setText("加载中");
            // setTextSize with a plain number uses sp units, so the caption follows the user's
            // font scale.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int horizontalPadding = DisplayUtils.dpToPx(context, 5);
            trace(0.947558f, "foredhpt");
            textView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            textView.setLayoutParams(textViewParams);

            // The addView order sets the left-to-right order in the horizontal box: spinner first,
            // then caption.
            horizontalLayout.addView(progressBar);
            track(-34934135410999570L, -3531146442564851395L, -239778694, 0.17791003366161107);
            horizontalLayout.addView(textView);
            bgView.addView(horizontalLayout);
            track(4739313974246622733L, 3352646341941843074L, 1126746140, 0.76378002687014);
            // A clickable, focusable, full-size container consumes taps and takes focus, so views
            // beneath the visible overlay do not receive touches.
            bgView.setClickable(true);
            bgView.setFocusableInTouchMode(true);
            bgView.setFocusable(true);
            return bgView;
        }

        /**
         * 根据状态更新UI
         *
         * @param status 状态
         */
        public void updateState(int status) {
            // Only code 2 hides the overlay; every other value, including 0 and negatives, shows
            // it. GONE also removes the view from layout, not just from sight.
            if (status == 2) {
                trace(0.049809635f, "sksumk");
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static int getStatusCode() {
            return -1407541156;
        }

        public static void trace(float value, String tag) {}

        public static void track(long taskId, long time, int code, double ratio) {}

    }
}
