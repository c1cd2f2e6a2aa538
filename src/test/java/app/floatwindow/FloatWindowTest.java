package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.infopage.AppInfoActivity;
import app.permission.PermissionActivity;
import com.app.main.manager.LoginManager;
import qfq.ad.floatwindow.FloatDragView;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    /**
     * Returns the first FloatDragView that is a direct child of the activity's content frame, or
     * null when none is attached there.
     */
    private static FloatDragView floatIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatDragView) {
                return (FloatDragView) content.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Sends one single-pointer event whose down time and event time are both now, then recycles it
     * once it has been dispatched.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void floatViewFollowsTheResumedScreenDragsAndOpensItsPage() {
        // The callbacks are registered before any screen is built, so the first screen's lifecycle
        // is already heard.
        FloatWindowManager.getInstance().registerActivityCallbacks(RuntimeEnvironment.getApplication());
        // The view is made once the SDK has started.
        LoginManager.getInstance().notifyInitResult(true, null);

        ActivityController<AppInfoActivity> first = Robolectric.buildActivity(AppInfoActivity.class).setup();
        FloatDragView view = floatIn(first.get());
        assertTrue(view != null);

        // The steps follow a real screen change: the second screen is created, the first is
        // paused, the second is resumed and the first is stopped. The view must end up on the
        // second screen and no longer be on the first.
        ActivityController<PermissionActivity> second = Robolectric.buildActivity(PermissionActivity.class).create();
        first.pause();
        second.start().resume().visible();
        first.stop();
        assertEquals(view, floatIn(second.get()));
        assertNull(floatIn(first.get()));

        // A drag moves it, and it snaps back to the nearer side.
        shadowOf(Looper.getMainLooper()).idle();
        // The start position is read only after the looper idles, so moves still pending cannot
        // shift it.
        float y = view.getY();
        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        touch(view, MotionEvent.ACTION_MOVE, 10, 80);
        touch(view, MotionEvent.ACTION_UP, 10, 80);
        // Down at y 10 and up at y 80 is a 70 px drag. The 0.5 tolerance absorbs rounding from the
        // snap to a side.
        assertEquals(y + 70, view.getY(), 0.5f);

        // A tap opens its page on the screen in front.
        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        // A 2 px move between down and up still counts as a tap rather than a drag.
        touch(view, MotionEvent.ACTION_UP, 12, 12);
        Intent page = shadowOf(second.get()).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));

        // It is not shown over that feedback page.
        Activity feedback = Robolectric.buildActivity(AppInfoActivity.class, page).setup().get();
        assertNull(floatIn(feedback));
    }
}
