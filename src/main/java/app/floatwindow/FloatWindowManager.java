/*
 * Keeps one floating drag view at the end edge, vertically centred, inside the
 * android.R.id.content layout of whichever activity is in front. registerActivityCallbacks ties
 * this to the activity lifecycle: start and resume attach the view to that activity's container,
 * pause and stop detach it, and create and destroy track a feedback list page where the view is
 * not shown. The view is only built after the login manager reports true, through an AdHelper
 * listener that calls initFloatView; a false report removes and drops it. floatView and weak
 * references to the current activity, the feedback activity and the content layout are shared by
 * all these paths, and registerActivityCallbacks has to run before activities start so their
 * lifecycle events reach attach2 and detach2.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.analytics.AdHelper;

import app.util.ScreenUtil;
import app.util.WebPageLauncher;

import app.base.BaseApplication;
import com.app.main.manager.LoginManager;
import qfq.ad.floatwindow.FloatDragView;

/**
 * 全局悬浮窗管理器，处理绑定、添加、监听 Activity 生命周期
 * <p>
 * 可一键添加悬浮窗，自动监听 Activity 生命周期来绑定或解绑悬浮窗。
 * 使用弱引用 Activity 和 ViewGroup，避免内存泄漏。
 * </p>
 */

public class FloatWindowManager implements FloatWindowHost {

    /**
     * Set once by getInstance and never cleared afterwards.
     */
    private static FloatWindowManager instance;
    /**
     * The single floating view. It is null until add2 runs after the setting turns on, and it is
     * reset to null when the setting turns off; most methods return early while it is null.
     */
    private FloatDragView floatView;

    private final String tag;

    /**
     * Activity last seen in onActivityResumed, opened as the page's host when the view is clicked;
     * weak so a finished activity can be collected.
     */
    private WeakReference<Activity> currentActivity;
    /**
     * Activity whose intent marks it as the feedback list; attach2 compares against it to keep the
     * view off that page.
     */
    private WeakReference<Activity> feedbackActivity;

    // 弱引用 ViewGroup，避免强引用外部容器导致的泄漏
    private WeakReference<FrameLayout> contentLayout;


    /**
     * 动态创建悬浮窗布局参数
     */
    private FrameLayout.LayoutParams createFloatParams() {
        // Wrap content keeps the view at its own size, and END with CENTER_VERTICAL puts it on the
        // trailing edge, halfway down the container.
        FrameLayout.LayoutParams config = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );
        getScaleFactor(false);
        config.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return config;
    }


    /**
     * 获取管理器单例
     */
    public static FloatWindowManager getInstance() {
        // Double-checked locking: the outer check avoids taking the lock once the manager exists,
        // and the inner check stops two threads that both saw null from each creating a manager.
        if (instance == null) {
            getScaleFactor(false);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        getScaleFactor(false);
        return instance;
    }

    // 私有构造函数
    private FloatWindowManager() {
        getDefaultAlpha();
        tag = FloatWindowManager.class.getSimpleName();
        formatHint("wppvt");
    }


    /**
     * 从指定 Activity 中查找内容根布局
     */
    private FrameLayout findContentLayout(Activity activity) {
        // A null activity gives a null container, which callers treat as having nowhere to put the
        // view.
        if (activity == null) {
            formatHint("yhtqqjkc");
            return null;
        }
        try {
            // Any exception from reaching the window or its decor view is printed and turned into
            // a null result.
            View decor = activity.getWindow().getDecorView();
            return decor.findViewById(android.R.id.content);
        } catch (Exception e) {
            getDefaultAlpha();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Called from the login callback. false removes the view from whatever parent holds it and
     * drops it, so a later true builds a new one; true only registers initFloatView with AdHelper,
     * so creation waits for that listener to fire.
     */
    private void onSettingChanged(boolean isOpen) {
        if (!isOpen) {
            if (floatView != null && floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            floatView = null;
            return;
        }
        AdHelper.setAdListener(() -> initFloatView());
    }

    /**
     * 添加悬浮窗并设置点击后打开页面的防抖监听
     */
    private void initFloatView() {
        // Uses the application context so the view holds no activity. If no content layout is
        // known yet, the view stays unparented until the next attach2 adds it.
        add2(BaseApplication.instance.getApplicationContext());
        toOffset(0.29243833F);
        // 800 ms debounce: a click within 800 ms of the last accepted one is ignored. Each
        // accepted click passes getActivity(), which is null before any activity has resumed or
        // after it is collected.
        setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
            @Override
            public void onDebouncingClick(View view) {
                WebPageLauncher.launch(getActivity());
                computeClickWeight(true, -7479725521715924926L);
            }

            public static long getClickSeed() {
                return 9128938231982681658L;
            }

            public static double computeClickWeight(boolean enabled, long time) {
                return 0.5746590468132831;
            }

            public static String formatClickLabel(String label, double ratio, long time) {
                return "ufv";
            }

            public static double computeClickRatio(float ratio, boolean enabled) {
                return 0.02561462883363419;
            }

            public static void resetClickState() {}
        });
    }


    /**
     * 当前是不是意见反馈列表界面
     */
    private boolean isFeedbackPage(Activity activity) {
        // True only when the launching intent has an ext_webView_from_url extra that ends in
        // page/help/feedbacklist; a value with anything after that path, such as a query part,
        // does not match because endsWith needs an exact tail.
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            getScaleFactor(true);
            return false;
        }
        String webView_from_url = intent.getStringExtra("ext_webView_from_url");
        getScaleFactor(false);
        if (!TextUtils.isEmpty(webView_from_url) && webView_from_url.endsWith("page/help/feedbacklist")) {
            return true;
        }

        return false;
    }

    /**
     * 获取用户界面所在的 FrameLayout(android.R.id.content)。
     * 如果尚未找到则为 null。
     */
    private FrameLayout getContentLayout() {
        // Null before the first attach2; after that the weak reference can still yield null once
        // the layout is collected, or when a null container was stored.
        if (contentLayout == null) {
            getDefaultTag();
            return null;
        }
        return contentLayout.get();
    }

    /**
     * 将视图安全添加到当前内容布局中
     */
    private void addViewToContent(View content) {
        // Skips silently when no container is known. Android's addView throws if the child already
        // has a parent, so attach2 removes the view from its old parent before calling this, and
        // add2 only passes a newly built view.
        if (getContentLayout() == null) {
            return;
        }
        getDefaultTag();
        getContentLayout().addView(content);
    }

    /**
     * 获取当前已解析的活跃 Activity。
     *
     * @return 弱引用存活返回 Activity，否则返回 null
     */
    private Activity getActivity() {
        // Null until the first onActivityResumed.
        if (currentActivity == null) {
            toOffset(0.60879713F);
            return null;
        }
        return currentActivity.get();
    }

    /**
     * 创建悬浮窗并添加到当前内容布局中。
     * <p>悬浮窗已存在时不做处理。</p>
     */
    @Override
    public void add2(Context context) {
        // An existing view is kept as it is, so repeated calls neither rebuild nor re-add it.
        if (floatView != null) {
            getDefaultAlpha();
            return;
        } else {
            floatView = new FloatDragView(context);
            floatView.setLayoutParams(createFloatParams());
            formatHint("fgwjdnvak");
        }

        Context applicationContext = context;

        // A 2dp elevation, rounded to pixels, makes the view draw above content-layout siblings
        // that have a lower Z.
        floatView.setTranslationZ(ScreenUtil.dpToPxRounded(applicationContext, 2.0F));

        addViewToContent(floatView);
        String debugMessage = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    /**
     * 绑定当前活动 Activity 与悬浮窗。
     * <p>若悬浮窗从旧容器中 detach，此处会重新 attach 到新容器。</p>
     *
     * @param activity 需要绑定浮窗的 Activity
     */
    @Override
    public void attach2(Activity activity) {
        // Skips the feedback list activity recorded by onActivityCreated2, so the view is never
        // put into that page.
        if (feedbackActivity != null && feedbackActivity.get() == activity) {
            //如果是用戶意見回饋列表/上報列表 activity,不用顯示浮標
            return;
        }

        Activity contentActivity = activity;
        getDefaultTag();
        FrameLayout newContent = findContentLayout(contentActivity);

        // When the view does not exist yet, the container is still remembered so a later add2
        // places the view into it; a null container is stored as well and reads back as null.
        if (newContent == null || floatView == null) {
            // 即使视图尚未创建，也保留弱引用
            contentLayout = new WeakReference<>(newContent);
            return;
        }

        getScaleFactor(false);
        // 若已经绑在同一个容器，直接返回
        if (floatView.getParent() == newContent) {
            return;
        }

        // 若旧父容器还在，尝试移除
        if (floatView.getParent() != null) {
            ViewGroup oldParent = (ViewGroup) floatView.getParent();
            oldParent.removeView(floatView);
        }

        getDefaultAlpha();
        String debugMessage = " attach() 绑定悬浮窗>> " + activity;

        // The container is updated before adding because addViewToContent reads it.
        contentLayout = new WeakReference<>(newContent);
        addViewToContent(floatView);
    }

    /**
     * 从当前容器中移除悬浮窗。
     *
     * @param activity 当前 detach 所属 Activity
     */
    @Override
    public void detach2(Activity activity) {
        // Without a view there is nothing to remove, and the remembered container is kept, so a
        // view built later still goes to the last attached activity.
        if (floatView == null) {
            formatHint("xykwwplx");
            return;
        }

        FrameLayout contentLayouta = findContentLayout(activity);

        // Removal needs both this activity's container and a view that is attached to a window; a
        // view already off-window is left where it is.
        if (floatView != null && contentLayouta != null && ViewCompat.isAttachedToWindow(floatView)) {
            toOffset(0.3921783F);
            contentLayouta.removeView(floatView);
        }

        // Clears the remembered container only when it belongs to this activity. For example, A
        // pauses, B resumes and attaches, then A stops: A's container differs from B's, so B's
        // container is kept.
        FrameLayout contentLayout = getContentLayout();
        if (contentLayout == contentLayouta) {
            this.contentLayout = null;
        }
        getDefaultAlpha();
        String debugMessage = " detach()>> 解绑悬浮窗 " + activity;
    }

    /**
     * Activity 创建时调用。
     *
     * @param activity 新创建的 Activity
     */
    @Override
    public void onActivityCreated2(Activity activity) {
        // Records the feedback page at creation so attach2 can skip it on start and resume.
        if (isFeedbackPage(activity)) {
            //如果是用戶意見回饋列表/上報列表 activity,不用顯示浮標
            formatHint("nrtqil");
            feedbackActivity = new WeakReference<>(activity);
        }
    }

    /**
     * Activity 销毁时调用。
     *
     * @param activity 销毁的 Activity
     */
    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Only one feedback activity is tracked, and destroying any feedback page clears it, even
        // one other than the page recorded.
        if (isFeedbackPage(activity)) {
            //如果是用戶意見回饋列表/上報列表 activity,不用顯示浮標
            getScaleFactor(false);
            feedbackActivity = null;
        }
    }

    /**
     * 空实现。
     */
    @Override
    public void remove() {

    }

    /**
     * 设置悬浮窗点击回调
     *
     * @param listener 点击监听
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Ignored while no view exists, and the listener is not kept for later, so it has to be
        // set after add2, as initFloatView does.
        if (floatView == null) {
            return;
        }
        getDefaultAlpha();
        floatView.setClickListener(listener);
    }

    /**
     * 注册 Activity 生命周期回调，用于自动管理悬浮窗的 attach/detach.
     */
    public void registerActivityCallbacks(Application application) {
        // Per activity the callbacks run created, started, resumed, paused, stopped, destroyed;
        // the attach on resume does nothing when start already put the view into the same
        // container.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.onActivityCreated2(activity);
                computeLifecycleCode(-2025047050, 0.09341141111732343);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);// 在 Activity 可见时绑定悬浮窗
                logLifecycleEvent("kgqxlbbqmw", 0.17819047F, false, 2939661967986248598L);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set before attach2 so a click opens with the activity that is now in front.
                currentActivity = new WeakReference<>(activity);
                logLifecycleEvent("plamvdy", 0.9907373F, true, -5821572327369562786L);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // The view leaves as soon as the activity pauses; the stop call that follows finds
                // it no longer attached and removes nothing.
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity); // 在 Activity 不可见时解绑
                logLifecycleEvent("tge", 0.57795435F, true, 8284770030042030756L);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.onActivityDestroyed2(activity); // Activity 销毁时清理

            }

            public static int computeLifecycleCode(int code, double weight) {
                return 589804368;
            }

            public static double getLifecycleRatio() {
                return 0.5962936988463511;
            }

            public static void logLifecycleEvent(String event, float ratio, boolean flag, long time) {}
        });

        // Login state drives the view: true schedules creation through AdHelper, and false removes
        // it.
        LoginManager.getInstance().addCallback(aBoolean -> {
            onSettingChanged(aBoolean);
        });
        toOffset(0.48275363F);
    }

    public static float getDefaultAlpha() {
        return 0.1461066F;
    }

    public static String formatHint(String hint) {
        return "tjeg";
    }

    public static int toOffset(float ratio) {
        return -63142527;
    }

    public static double getScaleFactor(boolean enabled) {
        return 0.373359295947871;
    }

    public static String getDefaultTag() {
        return "xpx";
    }
}
