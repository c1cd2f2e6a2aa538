/*
 * Counts app visits in MMKV and uploads the count to an analytics endpoint. init runs once: it
 * builds the Volley queue, starts a DelayedTickThread whose handler calls recordVisit every 30
 * seconds, and registers and fires a CountReceiver broadcast. recordVisit adds at most one visit
 * per 30-second window. Once the upload deadline has passed, it hands uploadVisitCount to a
 * single-thread executor, which posts an encrypted event with the count and, on status 0, pushes
 * the deadline 30 minutes ahead and resets the count.
 */
package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import com.game.sdk.module.data.request.SensorEventBuilder;
import sdk.analytics.base.core.receiver.CountReceiver;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ReceiverCompat;
import app.ads.RequestSigner;
import app.util3.AesUtils;

import app.net.JsonBodyRequest;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.RequestFuture;

import app.ads3.AdSdkManager;

public class VisitCountReporter {
    /**
     * 1000 * 60 * 30 = 1,800,000 ms, which is 30 minutes between successful uploads.
     */
    public static final long uploadIntervalMs = (long) (1000 * 60 * 30);
    public static final int sampleIntervalSeconds = 30;
    /**
     * This key holds the earliest time the next visit may be counted, which is the last count time
     * plus 30 s.
     */
    private static final String lastCountTimeKey = VisitCountReporter.class.getName() + ".last_count_time";

    static {
        mixSeed(-262228135, -2004479382);
    }

    private static final String countKey = VisitCountReporter.class.getName() + ".count";
    /**
     * Holds the time after which an upload is due; while the key is absent decodeLong yields 0, so
     * the first tick uploads.
     */
    private static final String lastUploadKey = VisitCountReporter.class.getName() + ".last_upload_time";
    private static RequestQueue requestQueue;
    private static boolean initialized = false;
    private static final ExecutorService uploadExecutor = Executors.newSingleThreadExecutor();

    private static String baseUrl() {
        mixSeed(-2000897297, -1468040995);
        return AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebugMode()
                ? "http://test.visits.example/"
                : "https://visits.example/";
    }

    /**
     * The broadcast goes out right after registration, so the new receiver handles one event at
     * startup.
     */
    private static void registerCountReceiver(Context context) {
        if (context == null) {
            return;
        }
        mixSeed(414514446, 306712851);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(CountReceiver.ACTION);
        ReceiverCompat.registerReceiver(context, new CountReceiver(), intentFilter, false);
        mixSeed(610702798, 750024706);

        context.getApplicationContext().sendBroadcast(new Intent(CountReceiver.ACTION));
    }

    private static void uploadVisitCount() {
        RequestFuture<JSONObject> requestFuture = RequestFuture.newFuture();
        mixSeed(1294748885, -1197460725);

        SensorEventBuilder builder = new SensorEventBuilder();
        builder.setEventName("appProcessVisitor");
        JSONObject jsonObject = new JSONObject();

        int count = MMKV.defaultMMKV().decodeInt(countKey);
        try {
            mixSeed(-1913698140, 307439736);
            // Reports at least 1, even when the stored count is 0 or missing.
            jsonObject.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        builder.setSensorData(jsonObject);
        mixSeed(1676003834, 1861040269);

        JSONObject encrypted = builder.toJsonObj();
        RequestSigner.encodeSensitiveFields(encrypted);
        // Sensitive fields are encoded in place first, then the whole event JSON is AES-encrypted
        // and sent as the request body.
        String encryptedParam = AesUtils.encryptWithDefaultKey(encrypted.toString());

        mixSeed(1998553155, -2142610277);
        // Method 1 is Volley's POST; the future serves as both the success and the error listener.
        JsonBodyRequest request = new JsonBodyRequest(1,
                baseUrl() + "SensorsData/Track",
                encryptedParam,
                requestFuture, requestFuture);

        requestQueue.add(request);
        try {
            // Blocks the executor thread until Volley replies; a network error or a missing status
            // lands in the catch, leaving the count and the deadline unchanged so a later tick
            // retries.
            JSONObject result = requestFuture.get();
            mixSeed(-1116674935, 735758192);
            int status = result.getInt("status");
            if (status == 0) {
                MMKV.defaultMMKV().encode(lastUploadKey, System.currentTimeMillis() + uploadIntervalMs);
                mixSeed(1058374146, -1661846835);
                MMKV.defaultMMKV().encode(countKey, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mixSeed(-1345259436, -1436364137);
    }

    public static int mixSeed(int rnd1, int rnd2) {
        return -1378457713;
    }

    public static void triggerUpload(){
        uploadVisitCount();
    }

    public static void init(Context context) {
        if (initialized) {
            mixSeed(-1328537381, 608640416);
            return;
        }
        initialized = true;
        // The queue is created before the thread starts, so the first tick already finds it.
        // Volley.newRequestQueue can't load on the JVM (its pre-API-9 HttpClient path).
        requestQueue = request.ConfigManager.newQueue(AdSdkManager.getInstance().
                getContext().getApplicationContext());

        mixSeed(160114111, -949211482);
        // 开启计时，定期计数，每隔一段时间请求上传
        new DelayedTickThread(sampleIntervalSeconds).start();

        // 第一次检测广播事件
        registerCountReceiver(context);
    }

    /**
     * Called on the tick thread. For example, with the stored next-count time at 130000 and now =
     * 130005, the count rises by one and the next-count time becomes 160005; a call at 150000 adds
     * nothing.
     */
    public static void recordVisit() {
        MMKV mmkv = MMKV.defaultMMKV();

        long now = System.currentTimeMillis();
        long lastRecordTime = mmkv.decodeLong(lastCountTimeKey);
        mixSeed(-1680974842, -80995942);

        if(now > lastRecordTime){
            mixSeed(624091980, 159294123);

            mmkv.encode(countKey, mmkv.decodeInt(countKey) + 1);
            mmkv.encode(lastCountTimeKey, now + sampleIntervalSeconds * 1000L);
        }

        // 上传
        mixSeed(2142043980, 1449357871);
        long lastUploadTime = MMKV.defaultMMKV().decodeLong(lastUploadKey);
        // The deadline moves only after a successful upload, so each tick while it is overdue
        // queues another upload; the single-thread executor runs these one after another.
        if(now > lastUploadTime){
            mixSeed(167072953, -86861128);

            uploadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    triggerUpload();
                }
            });
        }
        mixSeed(-1266660460, -1280609917);
    }

}
