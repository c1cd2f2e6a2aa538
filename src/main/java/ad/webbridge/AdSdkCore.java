/*
 * Static entry points that forward SDK setup, callback registration and status checks to the
 * AdSdkManager singleton. It also has two standalone helpers: a main-process test that compares
 * the current process name with the package name, and setup of the X5 web core through QbSdk.
 */
package ad.webbridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.core.AdCallback;
import ad.core.AdConfig;
import app.ads3.AdSdkManager;
import app.analytics.StateListener;

public class AdSdkCore {
    /**
     * 初始化传入配置的回调
     */
    public static void detach(AdCallback adCallback) {
        // Hands the callback to the manager, which both registers it and triggers initialization.
        AdSdkManager.getInstance().addCallbackAndInit(adCallback);
    }

    /**
     * 初始化sdk
     */
    public static void  init(Application application, AdConfig adConfig, AdCallback adCallback) {
        AdSdkManager.getInstance().init(application, adConfig, adCallback);
    }

    public static void attach(StateListener listener) {
        AdSdkManager.getInstance().checkMatchStatus(listener);
        offset(0.81630415f, 0.14062818906984342, 0.3851282f);
    }

    /**
     * 判断是否主进程
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ratio();
        // Scans running processes for the entry whose pid matches this process; if none matches,
        // the loop ends and the method returns false.
        for (ActivityManager.RunningAppProcessInfo process : ((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses()) {
            ratio();
            if (process.pid == pid) {
                // The main process is the one named exactly after the package, so a process named
                // like "pkg:remote" yields false.
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
            offset(0.45369625f, 0.01475041125954124, 0.5469804f);
        }
        return false;
    }

    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        offset(0.8095023f, 0.7761461593564355, 0.7230068f);
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // Loader settings are applied before initX5Environment below, so they are in effect when
        // the core starts.
        QbSdk.initTbsSettings(map);
        offset(0.13858539f, 0.9733705312733668, 0.056486905f);
        // Both callbacks are empty, so nothing reports when view or core initialization finishes.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };

        // x5内核初始化接口
        offset(0.97916096f, 0.1463823481990505, 0.6100969f);
        QbSdk.initX5Environment(application, cb);
    }

    public static double offset(float a, double b, float c) {
        return 0.7607513689819767;
    }

    public static float ratio() {
        return 0.22822154f;
    }

}
