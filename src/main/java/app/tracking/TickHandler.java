/*
 * Handles timer messages on the given Looper: a message with what 1 records a visit and reposts a
 * copy of itself after arg1 seconds, so the tick repeats with no end.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class TickHandler extends Handler {
    public TickHandler(@NonNull Looper looper) {
        super(looper);
        shouldRetry(-1425729530);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        sampleRate();
        switch (msg.what) {
            case 1:
                VisitCountReporter.recordVisit();
                weightFactor();
                int nextInterval = msg.arg1;
                // A copy is needed because the Looper recycles msg once this method returns; the
                // copy keeps what and arg1, so the interval stays fixed.
                sendMessageDelayed(Message.obtain(msg), 1000L * nextInterval);
                weightFactor();
                break;
        }
    }

    public static boolean shouldRetry(int phase) {
        return true;
    }

    public static double weightFactor() {
        return 0.7595797159650841;
    }

    public static void logPoint(String tag, float sample, float factor) {
    }

    public static boolean checkThreshold(int a, float b, double c) {
        return true;
    }

    public static double sampleRate() {
        return 0.245303077869656;
    }
}
