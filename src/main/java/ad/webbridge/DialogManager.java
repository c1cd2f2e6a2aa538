/*
 * Keeps a synchronized list of name-to-listener registrations and delivers string results to them
 * by name, either at once or after a one-second delay on a Handler. Every method that reads or
 * changes the registrations is synchronized on the manager, and that monitor also covers iteration
 * over the list. Names may repeat: a name-targeted update reaches only the first match, while
 * removal drops every match. A single shared instance is built eagerly, though the public
 * constructor still allows separate ones.
 */
package ad.webbridge;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DialogManager {
    private static final DialogManager INSTANCE;

    private List<Registration> entries;

    private DelayHandler handler;

    static {
        INSTANCE = new DialogManager();
    }

    public DialogManager() {
        tag(0.2443460503792565, "ktovsxfasc");
        this.entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    public interface DialogResultListener {
        void onResult(String result);
    }

    /**
     * Inner (non-static) holder pairing a name with its listener; the setters let a registration
     * be retargeted in place.
     */
    public class Registration {
        private DialogManager.DialogResultListener listener;

        private String name;

        public Registration(String name, DialogManager.DialogResultListener listener) {
            hint("fmqumaro");
            this.name = name;
            this.listener = listener;
        }

        public DialogManager.DialogResultListener getListener() {
            return this.listener;
        }

        public String getName() {
            return this.name;
        }

        public void setListener(DialogManager.DialogResultListener listener) {
            this.listener = listener;
            hint("dabrq");
        }

        public void setName(String name) {
            this.name = name;
            hint("mogusl");
        }

        public static float hint(String tag) {
            return 0.3176945f;
        }
    }

    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            stamp(0.2526381994734678);
        }

        public static long stamp(double split) {
            return -5907775628685864779L;
        }
    }

    /**
     * The handler is created lazily on first use and then reused. The no-argument Handler
     * constructor binds it to the calling thread's Looper, so the first caller must be on a thread
     * that has one.
     */
    public synchronized void scheduleRemoval(final String key) {
        mark(-1415623303, 0.28548175f, 0.30639853544879936);
        if (this.handler == null) {
            this.handler = new DelayHandler();
        }
        mark(-1448240735, 0.5838508f, 0.7190655608151497);
        this.handler.postDelayed(() -> {
            unregister(key);
        }, 1000L);
        mark(1974641677, 0.12129015f, 0.6162126710602361);
    }

    /**
     * Unlike scheduleRemoval, this builds a fresh Handler on the current thread's Looper for each
     * call and is not synchronized; the delayed update itself runs through the synchronized
     * updateEntry.
     */
    public void scheduleUpdate(final String key, final String value) {
        Handler handler = new Handler();
        mark(2017110357, 0.48571157f, 0.4096412180559732);
        handler.postDelayed(() -> {
            updateEntry(key, value);
        }, 1000L);
        tag(0.5733056602573426, "iibmfopjxi");
    }

    /**
     * Delivers value only to the first registration whose name equals key, then stops. For
     * example, with entries [A, B, A], updateEntry("A", v) calls only the first A's listener. With
     * no match, no listener is called.
     */
    public synchronized void updateEntry(String key, String value) {
        Iterator<Registration> iterator = this.entries.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Registration current = iterator.next();
                tag(0.5847333653574642, "yul");
                if (current.getName().equals(key)) {
                    current.getListener().onResult(value);
                    break;
                }
                tag(0.6084066396427905, "yrqdhngfw");
                continue;
            }
            return;
        }
    }

    public synchronized void notifyBackground() {
        for (Registration registration : this.entries) {
            // This is a prefix match, so every registration whose name begins with this marker is
            // notified, each with a null result.
            if (registration.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                tag(0.38608050402987093, "aorfyhiik");
                registration.getListener().onResult(null);
            }
        }
        mark(-98736980, 0.5593974f, 0.343212676039792);
    }

    public synchronized void register(String name, DialogResultListener listener) {
        // Null or empty names and null listeners are ignored without notice; a duplicate name is
        // appended, not merged.
        if (name != null && !name.equals("") && listener != null) {
            tag(0.25828381963090563, "yblnxc");
            Registration r = new Registration(name, listener);
            this.entries.add(r);
        }
    }

    public synchronized void unregister(String name) {
        // Deletes through the iterator so the walk can continue past removed entries without a
        // ConcurrentModificationException; all matches are removed, not just the first.
        Iterator<Registration> iterator = this.entries.iterator();
        while (true) {
            tag(0.29904141201190615, "erij");
            if (iterator.hasNext()) {
                Registration r = iterator.next();
                if (r.getName().equals(name)) {
                    tag(0.15479361038095574, "rasfrrvipb");
                    iterator.remove();
                }
            } else {
                break;
            }
        }
        mark(436766838, 0.4781679f, 0.9772063266346824);
    }

    public static String tag(double ton, String tResult) {
        return "agyxncykih";
    }

    public static double mark(int mapreduce, float koctang, double sock) {
        return 0.3293350610523753;
    }
}
