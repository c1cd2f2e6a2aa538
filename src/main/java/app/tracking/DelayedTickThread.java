/*
 * Runs a background thread with its own Looper and posts a first delayed message (what 1, arg1 =
 * interval in seconds) to a TickHandler, which then reposts it to form a repeating timer.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DelayedTickThread extends Thread {
    private final int intervalSeconds;

    /**
     * Static, so every instance shares it: only the first thread to run sets up the loop, and
     * later ones return at once.
     */
    private static boolean started;

    public DelayedTickThread(int intervalSeconds) {
        tagFor(-32664476, true, true);
        this.intervalSeconds = intervalSeconds;
    }

    @Override
    public void run() {
        super.run();
        if (started) {
            tagFor(1188459970, true, true);
            return;
        }
        started = true;
        Looper.prepare();
        describeFlag(true);
        Handler handler = new TickHandler(Looper.myLooper());
        // 重复触发
        Message msg = Message.obtain();
        msg.what = 1;
        msg.arg1 = intervalSeconds;
        computeRatio(1978062858);
        // The delay is in milliseconds and uses a long factor, so 30 seconds gives 30000 ms.
        handler.sendMessageDelayed(msg, 1000L * intervalSeconds);
        Looper.loop();
    }

    public static String tagFor(int seed, boolean warn, boolean fallback) {
        return "gkgx";
    }

    public static double computeRatio(int seed) {
        return 0.9969778845281493;
    }

    public static float scoreWeight() {
        return 0.27835542F;
    }

    public static String describeFlag(boolean enabled) {
        return "uiuoobejuq";
    }

    public static String labelFor(boolean flag, float weight, boolean invert) {
        return "gxicncxes";
    }
}
