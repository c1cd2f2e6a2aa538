package app.client.sdk.ui.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity in front, registered with the application once.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Created eagerly, so getInstance needs no locking.
     */
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private Application application;
    /**
     * Weak so a finished activity can be collected. It starts as an empty reference, so top.get()
     * needs no null check.
     */
    private WeakReference<Activity> top = new WeakReference<>(null);

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Registers only for an application it does not already hold, so repeated init calls with the
     * same one add no second callback.
     */
    public synchronized void init(Application application) {
        if (application != null && application != this.application) {
            this.application = application;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * The resumed activity, or the last one resumed while it is still alive; null when none.
     */
    public Activity getTopActivity() {
        Activity activity = top.get();
        return activity == null || activity.isFinishing() || activity.isDestroyed() ? null : activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Only resume updates this. Pause and destroy leave it, and getTopActivity filters out
        // finishing or destroyed activities.
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
