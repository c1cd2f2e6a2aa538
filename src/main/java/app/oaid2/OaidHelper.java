/*
 * Lazily creates a single OAID provider through OaidProviderFactory and reads the identifier from
 * it. The read happens either synchronously off the main thread or on a new thread that reports to
 * an OaidListener. The provider and the initialized flag are shared static state that are set
 * together.
 */
package app.oaid2;

import android.content.Context;
import android.os.Looper;

import app.ads.OaidListener;
import app.oaid.OaidProviderFactory;

/**
 * OAID辅助类
 * 提供获取OAID的入口方法
 */
public class OaidHelper {
    public static boolean initialized = false;
    public static OaidProvider provider = null;

    /**
     * 初始化提供者
     *
     * @param context 上下文
     */
    public static void initProvider(Context context) {
        // Double-checked locking makes the factory run at most once, and initialized stays true
        // even when it returned null, so a device without a provider is not probed again.
        if (provider == null && !initialized) {
            synchronized (OaidHelper.class) {
                if (provider == null && !initialized) {
                    provider = OaidProviderFactory.create(context);
                    initialized = true;
                }
            }
        }
    }

    /**
     * 获取OAID
     *
     * @param context 上下文
     * @return OAID
     */
    public static synchronized String getOaid(Context context) {
        // A null context is rejected first, then any call from the main thread.
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        // 禁止在主线程调用
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        initProvider(context);
        if (provider != null) {
            // Exceptions from the provider become a null result instead of propagating.
            try {
                return provider.getOaid(context);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /** Whether this device has an OAID provider. */
    public static boolean isSupported(Context context) {
        initProvider(context);
        return provider != null;
    }

    /** Reads the OAID off the main thread and hands it to the listener. */
    public static void fetchOaid(final Context context, final OaidListener listener) {
        // On this worker thread the main-thread check cannot fire; exceptions from getOaid, such
        // as a null context, go to onOAIDGetError, and a null OAID is still delivered through
        // onOAIDGetComplete.
        new Thread(() -> {
            String id;
            try {
                id = getOaid(context);
            } catch (Exception e) {
                listener.onOAIDGetError(e);
                return;
            }
            listener.onOAIDGetComplete(id);
        }).start();
    }
}
