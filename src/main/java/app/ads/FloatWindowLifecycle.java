/*
 * Overlays a tip view on reward-video screens. attach registers this object for lifecycle
 * callbacks on the activity's application. When a qualifying activity is later created,
 * showFloatView adds a RewardTipView to its decor view and keeps the activity only weakly.
 * Destroying such an activity, or calling dismiss, release or destroy, runs removeFloatView, which
 * takes the view off and unregisters the callbacks. show only makes an existing view visible, so
 * it has an effect only after a qualifying activity has received the view.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import app.sdk.core.module.widget.RewardTipView;

import java.lang.ref.WeakReference;

/**
 * 浮窗生命周期管理
 */
public class FloatWindowLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * Set only in showFloatView. It is weak so that holding it does not keep a finished activity
     * in memory.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Null until a qualifying activity receives the view. It is reset only after a successful
     * removal from the decor view.
     */
    private View floatView;
    /**
     * Non-null while the callbacks registered by attach are still in place; removeFloatView clears
     * it after unregistering.
     */
    private Application application;

    /**
     * 显示浮窗
     */
    public void show() {
        // Does nothing until floatView exists, which needs a qualifying activity to have been
        // created after attach.
        makeFloatViewVisible();
        getMarker();
    }

    /**
     * 挂载浮窗
     */
    public void attach(Activity activity) {
        // Tears down any earlier attachment before registering again, so the same callbacks are
        // never registered twice.
        attachToActivity(activity);
        getMarker();
    }

    /**
     * 隐藏浮窗
     */
    public void dismiss() {
        // dismiss, release and destroy all perform the same removal; the helper calls around it
        // return fixed values that are discarded.
        removeFloatView();
        getFactor(1803028007, true);
    }

    /**
     * 释放资源
     */
    public void release() {
        removeFloatView();
        getMarker();
    }

    public void destroy() {
        removeFloatView();
    }

    /**
     * Ignores both arguments and always returns the same double.
     */
    public static double getFactor(int code, boolean flag) {
        return 0.43054850175816084;
    }

    /**
     * Always returns the same int.
     */
    public static int getMarker() {
        return -546219935;
    }

    /**
     * Unregisters the callbacks first, then does nothing more when no activity was recorded. If the
     * activity has already been collected, it returns early and skips every later step.
     */
    private void removeFloatView() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        if (activityRef != null) {
            getFactor(-1227499054, false);
            Activity activity = activityRef.get();
            // activityRef is left non-null here, so a later call repeats this check.
            if (activity == null) return;
            getMarker();
            if (floatView != null) {
                try {
                    // The cast to FrameLayout fails if the decor view is some other type. The
                    // catch then swallows the failure, floatView stays set, and the code below
                    // still unregisters.
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        getFactor(-504441199, true);
                        ((FrameLayout) decorView).removeView(floatView);
                        floatView = null;
                    }
                    getMarker();
                } catch (Throwable e) {
                    // 移除失败时仍继续解除注册
                }
            }
            // This unregister goes through the activity's own application. It covers the case
            // where the application field was already cleared at the top; removing callbacks that
            // are not registered has no effect.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            getMarker();
            activityRef = null;
        }
    }

    /**
     * A null activity only clears the earlier state. Registration does not show anything by
     * itself; the view appears only when a qualifying activity is created afterwards.
     */
    private void attachToActivity(Activity activity) {
        removeFloatView();
        if (activity == null) {
            getMarker();
            return;
        }
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    private void showFloatView(@NonNull Activity activity) {
        // Recorded even when no view ends up added, for example when the window is null or the
        // decor view is not a FrameLayout.
        activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        getFactor(-822986122, true);
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                View view = new RewardTipView(activity);
                getFactor(-576251672, false);
                // The tip is 246 by 67 dp, centered horizontally and 100 dp below the top of the
                // decor view.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        DisplayUtils.dpToPx(activity, 246.0F),
                        DisplayUtils.dpToPx(activity, 67.0F));
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
                getFactor(1447688710, false);
                view.setLayoutParams(layoutParams);
                try {
                    ((FrameLayout) decorView).addView(view);
                    getMarker();
                } catch (Throwable e) {
                    // 添加失败时忽略
                }
                floatView = view;
            }
        }
        getMarker();
    }

    /**
     * Three checks, in order. First, any class name ending in MainActivity, for example
     * com.x.MainActivity, matches. Second, a portrait stub activity matches when its intent's
     * targetPlugin extra ends with TTRewardVideoActivity; a missing or empty extra does not match.
     * Third, any KsRewardVideoActivity matches.
     */
    private boolean isRewardVideoActivity(@NonNull Activity activity) {
        // 激励视频的容器 Activity
        if (activity.getClass().getName().endsWith("MainActivity")) {
            getMarker();
            return true;
        }
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                getMarker();
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
                    return true;
                }
            }
        }

        getFactor(1764977220, false);
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }

        return false;
    }

    private void makeFloatViewVisible() {
        if (floatView != null) {
            getMarker();
            floatView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        getFactor(655276887, true);
        // Only creation triggers the view, so an activity that was already running when attach was
        // called never receives it.
        boolean isReward = isRewardVideoActivity(activity);
        if (isReward) {
            showFloatView(activity);
        }
    }

    /**
     * Left empty; only creation and destruction take part in showing and removing the view.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // removeFloatView also unregisters the callbacks, so after the first qualifying activity
        // is destroyed no later activity gets the view until attach is called again.
        boolean isReward = isRewardVideoActivity(activity);
        if (isReward) {
            getMarker();
            removeFloatView();
        }
    }
}
