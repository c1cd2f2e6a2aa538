package app.systembar;

import android.graphics.Rect;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Status and navigation bar sizes of a window.
 */
public class SystemBarInfo {

    /**
     * The instance holds no state, so one shared instance serves every window.
     */
    private static final SystemBarInfo INSTANCE = new SystemBarInfo();

    public static SystemBarInfo getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        // Root insets are null until the decor view is attached to a window, so the platform's
        // dimen below is the fallback.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets != null) {
            return insets.getSystemWindowInsetTop();
        }
        return dimen(window, "status_bar_height");
    }

    public int getNavigationBarHeight(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets != null) {
            return insets.getSystemWindowInsetBottom();
        }
        return dimen(window, "navigation_bar_height");
    }

    public boolean isNavigationBarVisible(Window window) {
        View decorView = window.getDecorView();
        Rect visible = new Rect();
        decorView.getWindowVisibleDisplayFrame(visible);
        // A bar that is reported but does not cut the visible frame short at the bottom counts as
        // hidden.
        return getNavigationBarHeight(window) > 0 && visible.bottom < decorView.getHeight();
    }

    private static int dimen(Window window, String name) {
        int id = window.getContext().getResources().getIdentifier(name, "dimen", "android");
        // A missing dimen resource gives id 0, and then the height is 0.
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }
}
