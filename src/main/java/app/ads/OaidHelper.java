/*
 * Gets the device OAID and caches it in MMKV under "qfq_oaid". requestOaid answers at once, on the
 * caller's thread, when it has no context, already has a cached value, or the oaid2 library
 * reports no support. Otherwise it starts an asynchronous fetch and, at the same time, a 2-second
 * main-thread timeout. A shared AtomicBoolean makes sure only the first of these (result, error or
 * timeout) reaches the callback. getOaid returns the field, re-reading MMKV when it is empty.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;


public class OaidHelper {
    /**
     * The handler belongs to this instance, so clearing it affects only this helper's pending
     * timeout and posts.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String oaid;

    public interface OaidCallback {
        void onOaidResult(String oaid);
    }

    public void requestOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        if (context == null || !TextUtils.isEmpty(oaid) || !app.oaid2.OaidHelper.isSupported(context)) {
            if (callback != null) {
                callback.onOaidResult(oaid);
            }
            return;
        }

        // 超时兜底：2 秒内未拿到结果则回调当前值
        final AtomicBoolean delivered = new AtomicBoolean(false);
        handler.postDelayed(new Runnable() {
            public void run() {
                if (delivered.compareAndSet(false, true) && callback != null) {
                    callback.onOaidResult(oaid);
                }
            }
        }, 2000);

        app.oaid2.OaidHelper.fetchOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String id) {
                // Cancels the pending timeout. If the timeout already fired, the id is still
                // cached below, but compareAndSet stops a second callback.
                handler.removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(id)) {
                    MMKV.defaultMMKV().putString("qfq_oaid", id);
                }

                // Posting moves delivery onto the main thread, whatever thread the library calls
                // back on.
                handler.post(new Runnable() {
                    public void run() {
                        if (delivered.compareAndSet(false, true) && callback != null) {
                            callback.onOaidResult(id);
                        }
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {
                handler.removeCallbacksAndMessages(null);
                handler.post(new Runnable() {
                    public void run() {
                        if (delivered.compareAndSet(false, true) && callback != null) {
                            // Falls back to the value read at the start, which was empty to reach
                            // this path.
                            callback.onOaidResult(oaid);
                        }
                    }
                });
            }
        });
    }

    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }
}
