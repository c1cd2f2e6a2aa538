/*
 * Singleton around an IdSupplier taken from SupplierFactory, plus the construction time. init
 * hands the context and callback to the supplier for asynchronous delivery. getOaid reads
 * synchronously, and if there is no value yet and fewer than 5 seconds have passed since
 * construction, it polls briefly before giving up. When the factory gave no supplier, init does
 * nothing and getOaid returns null.
 */
package app.identifier;

import android.content.Context;
import android.os.SystemClock;

import supplier.IdSupplier;
import supplier.OaidCallback;
import supplier.SupplierFactory;

import app.ads.Logger;

/**
 *    OaidManager.java
 *    获取oaid
 */
public class OaidManager {

    private String tag = "Identifier";
    private long startTime;
    private IdSupplier supplier;

    private OaidManager() {
        startTime = SystemClock.elapsedRealtime();
        supplier = SupplierFactory.getSupplier();
    }

    public static OaidManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * Holder idiom: the instance is built on the first getInstance call, during class
     * initialisation, which the JVM runs once and thread-safely.
     */
    public static class Holder {
        private static final OaidManager instance = new OaidManager();

        public static OaidManager getInstance() {
            return instance;
        }
    }

    public void init(Context context, OaidCallback callback) {
        if (null != supplier) {
            Logger.logDebug(tag, "init supplier");
            supplier.init(context, callback);
        }
    }

    /**
     * 同步获取oaid
     *
     * @return oaid
     */
    public String getOaid() {
        Logger.logDebug(tag, "get oaid sync");
        if (null == supplier) {
            return null;
        }

        String oaid = supplier.getOaid();
        if (null == oaid) {
            long time = 5000L;
            // After more than 5000 ms since the manager was created, a null result is returned at
            // once with no polling.
            if (SystemClock.elapsedRealtime() - startTime > time) {
                return oaid;
            }
            // 最多再等待 100ms，每 50ms 重试一次
            long remaining = 100L;
            // Trace with remaining = 100: sleep 50 and retry, then remaining = 50, sleep and retry
            // again, then remaining = 0 and break. That gives at most two retries, ending early
            // when isFinished reports true. A caught exception still decrements remaining, so the
            // loop always ends.
            while (true) {
                try {
                    if (remaining <= 0 || supplier.isFinished()) {
                        break;
                    }
                    Thread.sleep(50);
                    oaid = supplier.getOaid();
                    if (null != oaid) {
                        return oaid;
                    }
                } catch (Throwable ignored) {

                }

                remaining -= 50;
            }
            // One last read after polling, which may still be null.
            oaid = supplier.getOaid();
        }
        return oaid;
    }
}
