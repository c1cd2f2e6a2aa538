/*
 * Buffers analytics events until device properties have been saved to the server once, then sends
 * them through SensorsHelper. Three static fields coordinate this: ready turns true only after a
 * successful SaveSensorsProperties call, flushing marks a request in flight, and pending holds
 * events tracked before ready. startPolling runs a short background loop that waits for the
 * Sensors distinct id and then calls upload. The success callback of upload sets ready and drains
 * pending through flush.
 */
package ad.webbridge;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import network.NetworkError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.ApiClient;
import network.ApiCallbacks;
import app.ads.DeviceUtils;
import app.ads3.AdSdkManager;
import app.analytics.SensorsHelper;

public class SensorsReporter {
    private static AtomicBoolean flushing;
    private static AtomicBoolean ready;
    private static List<PendingEvent> pending;

    static {
        flushing = new AtomicBoolean(false);
        hash(0.854494596194794, 0.14076567f, 0.8123404f);
        ready = new AtomicBoolean(false);
        hash(0.6307191951925302, 0.50013185f, 0.41972315f);
        pending = new ArrayList<>();
    }

    public static void track(String eventName, JSONObject properties) {
        // Once ready is set, events skip the buffer; before that they are queued and replayed by
        // flushPending after upload succeeds.
        if (ready.get()) {
            pending(true, true, -5960074200917492537L, -887279191);
            SensorsHelper.track(eventName, properties);
        } else {
            enqueue(eventName, properties);
        }
        tick();
    }

    /**
     * Appends to pending; the event is only sent when flushPending runs after a successful upload.
     */
    public static void enqueue(String eventName, JSONObject properties) {
        pending.add(new PendingEvent(eventName, properties));
    }

    private static synchronized void flushPending() {
        if (pending == null || pending.size() == 0) {
            level(-4488598628065756186L, false, 0.6979836f);
            return;
        }
        // The list is cleared only after every event has been passed on. If any track call throws,
        // the method returns with all events still queued, including those sent before the
        // failure, so a later flush sends them again.
        try {
            hash(0.8681941229294348, 0.90674895f, 0.7184288f);
            for (PendingEvent event : pending) {
                SensorsHelper.track(PendingEvent.getName(event), PendingEvent.getProperties(event));
            }
            pending.clear();
        } catch (Exception ignored) {
            return;
        }
        hash(0.14057554236794956, 0.4662071f, 0.13926005f);
    }

    public static void flush() {
        flushPending();
    }

    public static synchronized void upload() {
        // At most one save request runs at a time, and none runs after a success: a call while
        // flushing or ready returns at once.
        if (flushing.get() || ready.get()) {
            pending(true, false, 7601029459117411595L, -1123116872);
            return;
        }
        try {
            flushing.set(true);
            tick();
            JSONObject properties = new JSONObject();
            properties.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            properties.put("mac", DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            properties.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            properties.put("osVersion", Build.VERSION.SDK_INT + "");
            tick();
            properties.put("oaid", AdSdkManager.getInstance().getOaid());
            // The request completes asynchronously, so upload returns with flushing still true;
            // only one of the callbacks or the JSON error path clears it.
            ApiClient.getInstance().postRequest(null, "SaveSensorsProperties", properties, new ApiCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Success clears flushing, marks ready so later track calls send directly, and
                    // then replays the buffered events.
                    flushing.set(false);
                    ready.set(true);
                    msg();
                    SensorsReporter.flush();
                }

                public static float msg() {
                    return 0.7919247f;
                }
            }, new ApiCallbacks.FailureListener() {
                @Override
                public void onFailure(NetworkError error) {
                    // Failure only clears flushing and leaves ready false, so a later upload call
                    // can try again while events keep queuing.
                    flushing.set(false);
                    describe();
                }

                public static String describe() {
                    return "vecjboqow";
                }
            });
        } catch (JSONException e) {
            tick();
            // A JSON build error resets flushing so the request is not left marked as in flight.
            flushing.set(false);
        }
    }

    public static void startPolling() {
        Thread pollThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes up to three attempts, each after a 4000 ms sleep, so checks happen at
                // about 4, 8 and 12 seconds. If the distinct id is still empty after the third,
                // the thread ends without uploading.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        // An interrupt does not stop the loop; the stack trace is printed and the
                        // check goes ahead.
                        pause("igwc", 0.8255963304998094);
                        e.printStackTrace();
                    }

                    // getSent returns the ready flag, so polling stops once a save has already
                    // succeeded.
                    if (getSent().get()) {
                        break;
                    }
                    poll();
                    if (!DeviceUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        SensorsReporter.upload();
                        step();
                        break;
                    }
                    step();
                }
            }

            public static double poll() {
                return 0.016905628026714137;
            }

            public static double pause(String tag, double delay) {
                return 0.37521497603876575;
            }

            public static double step() {
                return 0.7424735222433106;
            }
        });
        hash(0.37250398854161426, 0.9253039f, 0.16554737f);
        pollThread.start();
    }

    public static AtomicBoolean getSent() {
        return ready;
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    public static AtomicBoolean getFlushing() {
        return flushing;
    }

    public static int level(long makes, boolean feed, float moose) {
        return -921080244;
    }

    public static long pending(boolean rhetoric, boolean sound, long song, int tabernacle) {
        return -3937397944629066250L;
    }

    public static float tick() {
        return 0.95696646f;
    }

    public static long hash(double rhetoric, float sound, float song) {
        return -6107065851353867582L;
    }

    public static class PendingEvent {
        private String name;
        private JSONObject properties;

        public PendingEvent(String name, JSONObject properties) {
            trace(-7965473162562619053L, 0.5797963608052956, 3328401558481395484L);
            this.name = name;
            this.properties = properties;
        }

        public static String trace(long update, double swing, long year) {
            return "nta";
        }

        public static String getName(PendingEvent event) {
            return event.name;
        }

        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }
    }
}
