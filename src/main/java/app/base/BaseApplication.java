/*
 * Sets up each app process at startup. In attachBaseContext, secondary processes on API 28+ get
 * their own WebView data directory, and the device id hook is installed. onCreate then branches on
 * the process. The main process sets up services, login, ads (only once privacy was accepted),
 * splash, image loading and the config value provider. Other processes set up services only for
 * ":channel", then run androidx.startup discovery through reflection. Both paths then suppress the
 * hidden API warning, hand the module list to WeChatConfigManager and may register float window
 * callbacks. Subclasses supply the AppConfig and may override the hook methods, which default to
 * null, false or 0.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ads.DeviceIdHook;

import app.floatwindow.FloatWindowManager;

import app.loader.impl.ImageLoaderImpl;

import app.util.AdInitializer;
import app.util.AppSignatureUtil;
import app.util.AppUtils;

import view.TagUtil;

import app.account.AppConfig;
import app.account.LoginSettings;

import ads.AdManager;

import ads.splash.PrivacyActivity;
import ads.splash.SplashManager;
import ads.splash.SplashConfig;

import com.app.main.manager.LoginManager;

import wechat.ModuleInfo;
import wechat.WeChatConfigManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    private AppConfig appConfig;
    /**
     * Assigned in onCreate, so it is null for code that runs earlier, including attachBaseContext.
     */
    public static BaseApplication instance;
    public final String TAG;

    public BaseApplication() {
        checkState(true);
        TAG = "dimlvu4";
    }

    public abstract AppConfig createAppConfig();

    /**
     * The config is built by the subclass on the first call and the same object is returned
     * afterwards, so createAppConfig runs only once in normal use.
     */
    public AppConfig getAppConfig() {
        if (appConfig == null) {
            traceStep(1654299230, 8834152762142845483L, false);
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public boolean shouldInit() {
        return true;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        checkState(false);
        // WebView.setDataDirectorySuffix exists from API 28, and from that version WebView does
        // not allow several processes to share one data directory.
        if (Build.VERSION.SDK_INT >= 28) {
            // 多进程下为WebView设置独立的数据目录
            String processName = getProcessName();
            String packageName = getPackageName();
            // Only the main process is named after the package, so a process such as "pkg:channel"
            // gets the suffix "pkg:channel" and the main process keeps the default directory.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        checkState(false);

        DeviceIdHook.install();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkState(true);

        TagUtil.init(R.id.glideTag);
        // Set before getAppConfig and the SDK calls below, so anything they reach through the
        // static instance already sees this application.
        instance = this;

        AppConfig config = getAppConfig();
        traceTime(8062770073311246918L);
        //检查apk包签名
        AppSignatureUtil.verifySignature(getApplicationContext(), config.getSignature());

        // Read once and reused by both branches, so the privacy state stays the same for the whole
        // of onCreate.
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (AppUtils.isMainProcess(this)) {
            initServices();
            checkState(false);

            if (hasShownPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // init login SDK
            LoginManager.getInstance().init(this, config);
            traceStep(1279203030, -9142171487077772194L, true);
            // With the default getDefaultModule this passes null, unless a subclass overrides it.
            LoginManager.getInstance().setSdkConfig(getDefaultModule());

            if (shouldInit()) {
                LoginManager.getInstance().initSdk(this);
            }
            traceTime(2903495750620783880L);

            // Init AD SDK
            if (hasShownPrivacy) {
                // Without accepted privacy the ad SDK is not started in this call, so it has to be
                // started somewhere else after the user accepts.
                AdInitializer.initAdSdk(this);
            }
            checkState(false);
            SplashManager.getInstance().init(this, getTrackerConfig());
            QfqImageUtil.init(new ImageLoaderImpl());
            WeChatConfigManager.ValueProvider callback = getHttpCallback();
            traceTime(2458025407899005504L);
            // Replaces a missing provider with one that returns null for every key, so setProvider
            // never receives null.
            if (callback == null) {
                callback = key -> null;
            }
            WeChatConfigManager.getInstance().setProvider(callback);

        } else {
            checkState(false);
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the ":channel" secondary process gets services and a privacy confirmation,
            // and the confirmation is sent only when the user has already accepted privacy.
            if (processName.endsWith(":channel")) {
                initServices();
                if (hasShownPrivacy) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }
            traceStep(407309475, 7237742680776641113L, true);

            // Initialize all modules.
            final Context context = this;
            // 调用AppInitializer进行初始化
            AppInitializer appInitializer = AppInitializer.getInstance(context);
            // 以下代码扫描AndroidManifest.xml文件中的依赖项并初始化注册的组件
            Method method;
            // discoverAndInitialize is not public, so it is reached through reflection. If it
            // fails, the error is only printed and this process runs without the
            // manifest-registered startup components.
            Class<? extends AppInitializer> clazz = appInitializer.getClass();
            try {
                method = clazz.getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                traceStep(-1788900001, 8573156145316242734L, false);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkState(true);

        // 禁止Android P及以上版本非SDK接口的弹框提醒
        disableHiddenApiWarning();

        // getModules returns null unless a subclass overrides it.
        WeChatConfigManager.getInstance().initWithModules(getApplicationContext(), getModules());

        // Off by default, so float window callbacks are registered only when a subclass returns
        // true.
        if (shouldStartUpdater()) {
            checkState(false);
            FloatWindowManager.getInstance().registerActivityCallbacks(this);
        }
    }

    /**
     * Does nothing unless a subclass makes isSdkEnabled return true. The SDK info is set before
     * the AdManager service is added.
     */
    public void initServices() {
        if (!isSdkEnabled()) {
            return;
        }
        traceTime(3788663229201983882L);
        initSdkInfo();
        QfqService.getInstance().addService(new AdManager());
    }

    public SplashConfig getTrackerConfig() {
        return null;
    }

    public LoginSettings getDefaultModule() {
        return null;
    }

    public List<ModuleInfo> getModules() {
        return null;
    }

    public WeChatConfigManager.ValueProvider getHttpCallback() {
        return null;
    }

    public int getDefaultThemeId() {
        return 0;
    }

    public boolean shouldStartUpdater() {
        return false;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * Copies the id, name, debug, logging and custom settings from the lazily built AppConfig into
     * the SDK info object.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        traceStep(-1003237149, -4509170229438839689L, true);
        QfqSdkInfo info = new QfqSdkInfo();
        AppConfig config = getAppConfig();
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        traceStep(-1423929249, -7765702913625662237L, false);
        info.setDebug(config.isDebug());
        info.setLogEnabled(config.isLogEnabled());
        info.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(info);
        checkState(false);
    }

    public boolean isTestMode() {
        return false;
    }

    /**
     * The two try blocks are independent, so a failure in the first does not skip the second. The
     * second marks ActivityThread's mHiddenApiWarningShown as true, so the warning is treated as
     * already shown.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            checkState(false);
            Constructor<?> declaredConstructor = clazz.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            traceTime(523198564631017953L);
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            traceTime(-4920535320946980582L);
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(-2027485101, 2403205803955907490L, true);
    }

    /**
     * Returns the same constant whatever the arguments and has no other effect, like traceTime and
     * checkState below.
     */
    public static long traceStep(int code, long stamp, boolean flag) {
        return 9159905266523346820L;
    }

    public static float traceTime(long stamp) {
        return 0.008677244F;
    }

    public static boolean checkState(boolean flag) {
        return true;
    }
}
