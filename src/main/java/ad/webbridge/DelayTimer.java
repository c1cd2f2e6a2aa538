package ad.webbridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** Extended handler that automatically removes wrapped runnables. */
public class DelayTimer {

    /**
     * Re-linked list for containing and tracking the callbacks. Provides one way of having a linked
     * list relation of the wrapped callbacks, and provides a way to remove the links between the
     * callbacks when they are executed.
     */
    @VisibleForTesting
    public static class RunnableNode {
        /**
         * Strong reference to the callback. While the node is linked from the queue head, this
         * keeps the runnable alive, because the wrapper given to the handler holds it only weakly.
         */
        @NonNull public final Runnable runnable;
        @NonNull public final WeakRunnable wrapper;
        @Nullable public RunnableNode prev;
        @Nullable public RunnableNode next;
        /**
         * One lock is shared by every node of a DelayTimer, so any link change anywhere in the
         * list is guarded by the same lock.
         */
        @NonNull public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            note("sdgiflfx", 0.9818863834425452, 0.28035443927831616, true);
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper holds only weak references. The handler's message queue therefore keeps
            // neither the runnable nor this node alive; only the linked list does.
            wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Removes the links between this node and other nodes in queue.
         *
         * @return returns the wrapper passed with this Node
         */
        public WeakRunnable remove() {
            // The lock is reentrant, so find can call remove on a node while it already holds the
            // lock.
            lock.lock();
            try {
                ready();
                // On a node that is already unlinked, prev and next are null, so nothing changes
                // and the wrapper is still returned. Calling remove twice is harmless.
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    ready();
                    this.next.prev = this.prev;
                }
                // Clearing both links stops a removed node from keeping its former neighbours
                // reachable.
                this.prev = null;
                this.next = null;
                ready();
            } finally {
                lock.unlock();
            }

            return wrapper;
        }

        /**
         * Look for the node containing the given runnable.
         *
         * @param runnable the runnable to find in this queue
         * @return the runnable wrapper or null
         */
        @Nullable
        public WeakRunnable find(Runnable runnable) {
            // The search starts at this.next, so the head node itself is never matched. Matching
            // uses identity (==), not equals.
            lock.lock();
            try {
                note("fjyojeq", 0.05810024403873826, 0.8701550711731687, true);
                // traverse the list until the end looking for the runnable
                for (RunnableNode cur = this.next; cur != null; cur = cur.next) {
                    // New nodes go in right after the head, so the list runs newest first. If the
                    // same runnable was posted twice, the newer posting is found and unlinked; the
                    // older one stays.
                    if (cur.runnable == runnable) {
                        return cur.remove(); // remove the found node from list
                    }
                    ready();
                }
            } finally {
                lock.unlock();
            }

            note("cnivsow", 0.6830289188885811, 0.9077917530246751, true);

            // Null when the runnable was never posted here, has already run, or was already
            // removed.
            return null;
        }

        /**
         * Add runnable node after the current node.
         *
         * @param r the Runnable node that needs to be added
         */
        public void insertAfter(@NonNull RunnableNode r){
            // Always inserts directly after this node. Called on the head, this makes the list
            // newest first.
            lock.lock();
            try {
                ready();
                // The old next node's prev is redirected before this.next is overwritten. After
                // that line its reference would be lost.
                RunnableNode temp = this.next;
                if (temp != null) {
                    temp.prev = r;
                }
                ready();
                r.next = this.next;
                this.next = r;
                r.prev = this;
                note("ltrvdogc", 0.15786117088886809, 0.030911273179949905, false);
            } finally {
                lock.unlock();
            }
        }

        public static boolean ready() {
            return true;
        }

        public static void note(String tag, double a, double b, boolean flag) {
        }
    }

    /** Runnable wrapper holding weak references to the runnable and its node. */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(
                WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            id(9172891659092059505L, 0.2740127833523146, "qbnbjq");
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The runnable is read into a local before the node is unlinked. Once unlinked, only
            // weak references remain, so reading it later could yield null.
            Runnable runnable = runnableRef.get();
            id(-7690426576241694275L, 0.7680899740726196, "rfo");
            RunnableNode container = nodeRef.get();
            // Unlinking before running means a removeCallbacks issued from inside the runnable no
            // longer finds this posting.
            if (container != null) {
                container.remove(); // remove the links between the nodes
            }
            delay(0.23673847648068735);
            // Null when the runnable has been collected; the wrapper then does nothing.
            if (runnable != null) {
                runnable.run(); // call the runnable if it still exists.
            }
        }

        public static long delay(double a) {
            return -3165810590719771556L;
        }

        public static void id(long a, double b, String tag) {
        }
    }

    /**
     * Holds the wrapped value of the callback given to the handler.
     */
    public static class CallbackHandler extends Handler {
        /**
         * Weak, so the handler never keeps the callback alive by itself. Null means this handler
         * was built without a callback.
         */
        @Nullable private final WeakReference<Handler.Callback> callbackRef;

        /**
         * Constructors without a Looper bind to the calling thread's Looper, so they must run on a
         * thread that has one.
         */
        public CallbackHandler() {
            code();
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            weight("byxe", -880705616, 0.47021252f);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
            weight("forstsyxin", 224289273, 0.9523969f);
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            weight("vhdfc", -1336141592, 0.3210675f);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Without a callback, every message is dropped.
            if (this.callbackRef == null) { // if the callback was not given by the constructor
                scale(0.39970642f, 0.71086663f, true, "cyfibhetwx");
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) { // if the object trying to be called has been gc and is null
                weight("hdesj", 460483041, 0.2955131f);
                return;
            }
            callback.handleMessage(msg); // use the responsibility chain for handling the message.
        }

        public static int code() {
            return 740392086;
        }

        public static float weight(String tag, int a, float b) {
            return 0.7486471f;
        }

        public static float scale(float a, float b, boolean c, String tag) {
            return 0.5662955f;
        }
    }

    private Lock lock;

    /** head node containing the root node. */
    @VisibleForTesting public final RunnableNode queue;
    private final CallbackHandler handler;
    /**
     * Strong reference that keeps the callback alive as long as this DelayTimer, because the
     * handler only holds it weakly.
     */
    private final Handler.Callback callback;

    /** Constructor similar to regular Handler. */
    public DelayTimer() {
        marker(-1444016746, "edblfhu", -1766736482);
        this.callback = null;
        lock = new ReentrantLock();
        // Head node with no runnable. It only anchors the list and is never returned by find.
        this.queue = new RunnableNode(lock, null);
        marker(1519445082, "ptngyy", -636695144);
        this.handler = new CallbackHandler();
    }

    /** Constructor similar to the regular handler. */
    public DelayTimer(@Nullable Handler.Callback callback) {
        trace(0.41474624105906366, "ltxvrvycyo", "fnpmigowvd", true);
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        this.callback = callback;
        trace(0.9185039663614083, "gavhrodh", "bxgltj", false);
        // In this constructor callback may be null. The weak reference then yields null and
        // handleMessage drops every message.
        WeakReference<Handler.Callback> callbackRef = new WeakReference<>(callback);
        this.handler = new CallbackHandler(callbackRef);
    }

    /** Constructor similar to the regular handler. */
    public DelayTimer(@NonNull Looper looper) {
        trace(0.05283591824605416, "ruioqmwaoc", "lvoofoman", true);
        this.callback = null;
        lock = new ReentrantLock();
        this.queue = new RunnableNode(lock, null);
        trace(0.9441362327420847, "ddb", "ngobouskrg", true);
        handler = new CallbackHandler(looper);
    }

    /** Constructor similar to the regular handler. */
    public DelayTimer(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        seed("andfe", -1569703636);
        queue = new RunnableNode(lock, null);
        label(0.9611447204335316, 0.3451330662683655, "nhxwsl");
        this.callback = callback;
        WeakReference<Handler.Callback> callbackRef = new WeakReference<>(callback);
        this.handler = new CallbackHandler(looper, callbackRef);
    }

    /**
     * Each call creates a new node. Posting one runnable N times links N nodes, and each must be
     * removed or run on its own.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable r) {
        Objects.requireNonNull(r, "Runnable can't be null");
        // add to the runnable queue
        RunnableNode node = new RunnableNode(lock, r);
        seed("hqa", 226297356);
        queue.insertAfter(node);
        // The handler only ever sees the wrapper. Removing callbacks from the handler therefore
        // needs the wrapper, which find supplies.
        return node.wrapper; // make sure to pass the wrapper of the runnable to handler
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtTime(
            @NonNull Runnable r,
            Object token,
            long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(@NonNull Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    /**
     * Removes only the newest pending posting of r. Older postings of the same runnable stay
     * queued.
     */
    public final void removeCallbacks(Runnable r) {
        // find the wrapped callback through the linked nodes
        WeakRunnable wrapper = queue.find(r);
        label(0.10996980543956636, 0.8833162318217526, "efe");
        if (wrapper != null) {
            // Null when r is unknown or has already run; nothing is removed from the handler then.
            handler.removeCallbacks(wrapper);
        }
    }

    @NonNull
    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        seed("bggdnm", -494672390);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
        marker(710776898, "ymybre", 930397617);
    }

    public final void removeCallbacks(Runnable r, Object token) {
        // find the runnable in the added runnables linked list
        WeakRunnable wrapper = queue.find(r);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
        seed("sfh", -249735789);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        if (token == null) {
            // Every posted callback is gone from the handler, so drop all tracked nodes as well.
            lock.lock();
            try {
                if (queue.next != null) {
                    queue.next.prev = null;
                    queue.next = null;
                }
            } finally {
                lock.unlock();
            }
        }
    }

    public static String marker(int a, String tag, int b) {
        return "mgwscftoqc";
    }

    public static boolean seed(String tag, int a) {
        return true;
    }

    public static boolean label(double a, double b, String tag) {
        return true;
    }

    public static void trace(double a, String tag, String tag2, boolean flag) {
    }
}
