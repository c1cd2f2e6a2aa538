/*
 * Caches the device advertising identifier (OAID) for the process. The value is backed by a
 * key-value store under "identifier_oaid" and supplied by OaidManager. init registers a callback
 * so that a value delivered later gets persisted. getOaid tries three sources in turn: the
 * in-memory field, then the store, then, on the first call off the main thread that gets this far,
 * a blocking read from OaidManager.
 */
package app.identifier;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import supplier.OaidCallback;

import tools.KeyValueStore;

public class OaidCache {
    /**
     * 当前进程缓存
     */
    private volatile String oaid;

    /**
     * 表示是否有去第三方获取oaid的任务，只能是第一次的时候加载
     */
    private boolean fetchPending = true;

    private OaidCache() {

    }

    private static volatile OaidCache instance = null;

    public static OaidCache getInstance() {
        if (instance == null) {
            synchronized (OaidCache.class) {
                if (instance == null) {
                    instance = new OaidCache();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        OaidManager.getInstance().init(context, new OaidCallback() {
            @Override
            public void onResult(String oaid) {
                persist(oaid);
            }
        });
    }

    private void persist(String oaid) {
        // Null or empty results are dropped, so a failed lookup never overwrites a stored
        // identifier.
        if (TextUtils.isEmpty(oaid)) {
            return;
        }
        KeyValueStore.getInstance().putString("identifier_oaid", oaid);
    }

    /**
     * 获取oaid
     *
     * @return oaid
     */
    public String getOaid() {
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        oaid = KeyValueStore.getInstance().getString("identifier_oaid", "");
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        // The Looper check keeps the blocking read, which can sleep about 100 ms, off the UI
        // thread. A main-thread caller with nothing cached gets "" instead. The read may return
        // null, which is then returned as is.
        if (fetchPending && (Looper.getMainLooper() != Looper.myLooper())) {
            fetchPending = false;
            oaid = OaidManager.getInstance().getOaid();
            if (!TextUtils.isEmpty(oaid)) {
                persist(oaid);
            }
            return oaid;
        }
        return "";
    }
}
