/*
 * Static helpers that change how a window draws its system bars and two views found by tag in the
 * decor tree. enableImmersiveMode hides the bars. setTransparentStatusBar brings the status bar
 * back as transparent and passes the measured bar heights and navigation visibility to a callback.
 * The static legacyUiEnabled flag, read by both methods, decides whether the navigation bar is
 * hidden too. showNotchContainer fills the view tagged notch_container with one status-bar-high
 * view, and setNotchColor then recolours it. getStatusBarHeight computes its value once and serves
 * it from a static cache.
 */
package app.ui.window;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.immersion.ImmersionCallback;
import app.immersion.ImmersionParams;
import app.systembar.SystemBarInfo;

//Description:沉浸式状态栏设置助手类

public class StatusBarHelper {

    /**
     * -1 marks the value as not yet computed. Any other value, including 0, is returned as is by
     * getStatusBarHeight for every later call and context.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * When true, enableImmersiveMode and setTransparentStatusBar leave out the navigation-bar hide
     * flags. Set it before calling them.
     */
    public static boolean legacyUiEnabled;

    private static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 25dp at density
        // 2.75 gives 68.75, plus 0.5 is 69.25, which casts to 69.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 设置窗口以隐藏状态栏和导航栏
     * <p>
     * 该方法会进入全屏沉浸式模式，隐藏系统状态栏（非旧版UI时同时隐藏导航栏），并适配不同Android版本。
     *
     * @param window           需要设置的Window对象
     * @param fullScreenEnable 是否监听系统UI可见性变化，在系统栏重新显示时再次进入沉浸式模式
     */
    public static void enableImmersiveMode(Window window, boolean fullScreenEnable) {
        // 设置窗口为全屏模式，隐藏状态栏
        WindowManager.LayoutParams params = window.getAttributes();

        // OR-ing keeps the window's existing flags, and setAttributes is needed for the change to
        // take effect.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        // 初始化系统UI可见性标志
        int systemUiVisibility = 0;

        // 根据Android版本设置不同的系统UI标志
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Jelly Bean 及以上版本：隐藏状态栏，布局延伸到状态栏区域
            systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            if (!legacyUiEnabled) {
                systemUiVisibility |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION; // hide nav bar
            }
        }

        // Android 4.4 及以上版本：使用粘性沉浸模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // In sticky mode a swipe shows the bars briefly, and they hide again without the app
            // acting.
            systemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // 应用系统UI可见性设置
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);

        // 监听系统UI可见性变化，确保沉浸式效果持久
        if (fullScreenEnable) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // 系统栏重新显示时，重新应用沉浸式设置
                    if ((visibility == 0)) {
                        // Passing false reapplies the flags without installing another listener
                        // each time the bars reappear.
                        enableImmersiveMode(window, false);
                    }
                }
            });
        }
    }


    /**
     * 隐藏刘海容器
     *
     * @param window 当前窗口，用于获取刘海容器
     */
    public static void hideNotchContainer(Window window) {
        //刘海容器
        ViewGroup notchContainer = getNotchContainer(window);
        if ((notchContainer != null)) {
            int childCount = notchContainer.getChildCount();
            // Only the container is hidden; its children stay in place for the next
            // showNotchContainer call.
            notchContainer.setVisibility(View.GONE); // 隐藏刘海容器
        }
    }

    /**
     * 设置透明状态栏，并把当前的状态栏、导航栏数据回调出去
     *
     * @param window 根据window可以获取到导航栏高度等数据
     */
    public static void setTransparentStatusBar(Window window, ImmersionCallback mImmersionCallback) {
        // Clearing FLAG_FULLSCREEN undoes the flag set by enableImmersiveMode, so the status bar
        // shows again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Android 6以上状态栏色彩修改
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //需要清除这个flag才能调用setStatusBarColor来设置状态栏颜色
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                // A failure here is only printed, and the colour setup below still runs.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//状态栏颜色跟布局背景色进行融合
            window.setStatusBarColor(Color.TRANSPARENT);//设置状态栏背景颜色为透明
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!StatusBarHelper.legacyUiEnabled) {
            // setSystemUiVisibility replaces the earlier flags rather than adding to them. When
            // this line runs, the visibility holds only these two navigation flags.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        //收集当前的导航栏高度、状态栏高度和导航栏可见性
        ImmersionParams defaultParams = new ImmersionParams();
        // Bar metrics are read after the flags above are applied. If the callback is null, they
        // are dropped.
        defaultParams.setNavigationBarHeight(SystemBarInfo.getInstance().getNavigationBarHeight(window));
        defaultParams.setStatusBarHeight(SystemBarInfo.getInstance().getStatusBarHeight(window));
        defaultParams.setNavigationBarVisible(SystemBarInfo.getInstance().isNavigationBarVisible(window));
        if (null != mImmersionCallback)
            mImmersionCallback.apply(defaultParams);
    }

    public static ViewGroup getToolbarContainer(Window window) {
        ViewGroup toolbarContainer = null;
        View decorView = window.getDecorView();
        if (decorView == null) return toolbarContainer;
        // Searches the whole decor tree for the tag and returns null when no view carries it. A
        // tagged view that is not a ViewGroup fails the cast.
        toolbarContainer = (ViewGroup) decorView.findViewWithTag
                ("toolbar_container");
        return toolbarContainer;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {

        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }

        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");

        // getIdentifier returns 0 when the resource does not exist, which leads to the reflection
        // fallback.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                // Any exception caches 0. Since 0 is not -1, it is returned on every later call;
                // errors also cache 0 but are rethrown.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        if (cachedStatusBarHeight < 0) {
            // The 25dp default applies only if the value is still negative after both lookups.
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    private static ViewGroup getNotchContainer(Window window) {
        ViewGroup notchContainer = null;
        View decorView = window.getDecorView();
        if (decorView == null) return notchContainer;
        notchContainer = (ViewGroup) decorView.findViewWithTag
                ("notch_container");
        return notchContainer;
    }

    /**
     * 设置刘海容器中视图的背景颜色
     */
    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup mNotchContainer = getNotchContainer(window);
        if (mNotchContainer == null) return;
        // Only a container with exactly one child is recoloured, which is the shape
        // showNotchContainer builds. Otherwise the call does nothing.
        if (mNotchContainer.getChildCount() == 1) {
            mNotchContainer.getChildAt(0).setBackgroundColor(color);
        }
    }


    /**
     * Grows the first child of the toolbar container by the navigation bar height. For example, a
     * fixed height of 56 px with a 48 px bar becomes 104 px. A wrap or match height gets a top
     * padding of 48 px instead, which also zeroes its other padding. The cast requires
     * FrameLayout.LayoutParams.
     */
    private static void applyNotchPadding(Window window) {
        int naviHeight = SystemBarInfo.getInstance().getNavigationBarHeight(window);
        ViewGroup mToolbarContainer = getToolbarContainer(window);
        if (mToolbarContainer == null || mToolbarContainer.getChildCount() < 1)
            return;
        View toolbar = mToolbarContainer.getChildAt(0);
        if (toolbar != null) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar
                    .getLayoutParams();
            if (layoutParams.height > 0) {
                layoutParams.height += naviHeight;
                toolbar.setLayoutParams(layoutParams);
            } else {
                toolbar.setPadding(0, naviHeight, 0, 0);
            }

        }
    }

    /**
     * 展示刘海容器，容器为空时先添加一个状态栏高度的视图
     *
     * @param window 当前窗口，用于获取刘海容器
     */
    public static void showNotchContainer(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) return;
        // The black, status-bar-high view is added only on the first call. Later calls just make
        // the container visible again.
        if (notchContainer.getChildCount() == 0) {
            View mStatusBarView = new View(window.getContext());
            mStatusBarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup
                    .LayoutParams.MATCH_PARENT, SystemBarInfo.getInstance()
                    .getStatusBarHeight(window)));
            mStatusBarView.setBackgroundColor(Color.BLACK); // 设置默认颜色
            notchContainer.addView(mStatusBarView); // 添加刘海视图
        }
        notchContainer.setVisibility(View.VISIBLE); // 显示刘海容器
    }


}
