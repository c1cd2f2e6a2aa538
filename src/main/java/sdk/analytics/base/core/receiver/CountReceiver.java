package sdk.analytics.base.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tracking.VisitCountReporter;

/**
 * Counts a visit whenever its action is broadcast (VisitCountReporter sends it once at start).
 */
public class CountReceiver extends BroadcastReceiver {

    /**
     * Senders must use exactly this action string, or no visit is counted.
     */
    public static final String ACTION = "sdk.analytics.base.core.receiver.COUNT";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every delivered broadcast counts once. Nothing here drops a repeat, so a second
        // broadcast counts again.
        VisitCountReporter.recordVisit();
    }
}
