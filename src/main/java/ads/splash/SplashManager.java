/*
 * Runs splash ads for the app: it starts the splash activity, loads the ad into a container under
 * a timeout, and passes the outcome to registered listeners. init loads the config and, once login
 * reports back, may register a process lifecycle observer. That observer records when the app goes
 * to background and, on return, starts a splash if the stay exceeded the configured maximum.
 * startSplash either starts the configured activity directly or, when no task is running, fires
 * the launch intent through a PendingIntent. A main-looper timeout message, the loader's callbacks
 * and the intercept all end a load through onLoadResult, which gives each waiting listener one
 * result and then drops it.
 */
package ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.data.bean.AdRequest;

import app.analytics.AdHelper;
import app.analytics.AdRegistry;

import app.util.ActivityUtils;
import app.util.AppUtils;

import ad.core.AdSdkManager;
import ad.core.BannerAdLoader;

import androidx.lifecycle.ProcessLifecycleOwner;

import splashapi.ConfigManager;
import splashapi.RewardAd;

import com.app.main.manager.LoginManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class SplashManager {

    private static final String TAG = "ctxuxitpqv0";
    /**
     * The handler's timeout message. loadSplash also treats a pending one as "a primary load is in
     * progress".
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    /**
     * Preferences key of the cached config JSON; loadConfig reads it and resetSplash removes it.
     */
    private static final String CONFIG_PREF_KEY = "qfq_splash_config";
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    private static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, String code) {
        // Background splash codes are dropped when the top task's component is in the whitelist,
        // so a listed activity in front is not covered by a splash.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            final ComponentName baseComponent = ActivityUtils.getTopTaskComponent(context);
            if (baseComponent != null) {
                final String baseComponentName = baseComponent.getClassName();
                for (String componentName : getSplashWhiteList()) {
                    if (componentName.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        final RewardAd intercept = getInstance().getIntercept();
        if (intercept != null) {
            if (!intercept.shouldShow(code)) {
                // 3: closed by the intercept
                getInstance().onLoadResult(3);
                return;
            }
        }
        // With a running task, the configured activity is started directly without animation and
        // the code is passed as the "code" extra; otherwise the launcher intent carries the code
        // instead. This needs init to have set the config.
        if (AppUtils.hasRunningTask(context)) {
            final Bundle bundle = new Bundle();
            bundle.putString("code", code);

            final Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Suppresses the transition only when the caller is an Activity, since other contexts have
        // no transition to override.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * getSplashWhiteList 使用于获取splash白名单
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Alternates the background codes: null gives splash2, a last code of splash2 gives
     * splash2_backup, and any other last code gives splash2. lastBackgroundCode is only set in
     * onBannerInfo, so it follows the code that actually produced info.
     */
    private String getBackgroundSplashCode() {
        return lastBackgroundCode == null ? SPLASH2_CODE : (lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE);
    }

    private static void sendSplashIntent(Context context, String code) {
        final String tag = TAG;

        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Some packages have no launcher intent; this case is only logged, and no status reaches
        // the listeners.
        if (launchIntent == null) {
            Log.w(tag, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);

        int flags = PendingIntent.FLAG_ONE_SHOT;
        // From Android 12 on, the flags become FLAG_IMMUTABLE alone instead of FLAG_ONE_SHOT.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            flags =  PendingIntent.FLAG_IMMUTABLE;
        }

        // The random request code, seeded from nanoTime, makes it unlikely that this PendingIntent
        // matches one created earlier for the same intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                new Random(System.nanoTime()).nextInt(),
                launchIntent,
                flags
        );
        try {
            // A cancelled PendingIntent is only logged; listeners get no result for it.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(tag, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * Bound to the main looper, so the timeout and the onLoadResult it triggers run on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // 4: load timed out
                onLoadResult(4);
            }
        }
    };

    /**
     * nanoTime of the last ON_STOP; 0 means nothing is recorded. ON_START and resetSplash both
     * reset it to 0.
     */
    private long lastPauseTime;
    /**
     * True from showBanner until onLoadResult; onForeground skips startSplash while it is true.
     */
    private boolean loading = false;
    private SplashConfig config;
    /**
     * Every listener receives each onEvent, but receives onLoadResult only once, because it is
     * removed right after that call.
     */
    private final List<ConfigManager> listeners = new ArrayList<>();
    private String lastBackgroundCode;
    private RewardAd intercept;

    /**
     * Precedence is the cached JSON config, then the config passed in, then a new default config.
     */
    private void loadConfig(Context context, SplashConfig config) {
        final String str = QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY);
        final SplashConfig cacheConfig = QfqStringUtil.fromJson(str, SplashConfig.class);
        if (cacheConfig != null) {
            config = cacheConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupChannel,
                            boolean isOtherSplash) {
        // Requested height is the screen height plus the getWindowFlags value minus the
        // container's bottom padding. For example, 2340 + 0 − 120 gives 2220.
        int useHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowFlags(activity)
                - container.getPaddingBottom();

        final AdRequest requestInfo = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), useHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        final BannerAdLoader mAdLoader;

        // Only the primary path refuses to run while a timeout is pending, and only it posts a new
        // timeout. A fallback retry runs under the timeout the primary load already posted.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            long timeout = 15000L;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            mAdLoader = AdSdkManager.getAdLoaderFactory()
                    .createBannerLoader(requestInfo, activity);
        } else {
            mAdLoader = AdSdkManager.getAdLoaderFactory()
                    .createBannerLoaderWithId(requestInfo, backupChannel, activity);
        }

        // A missing loader ends the load with status 2, which also cancels the timeout.
        if (mAdLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // 2: load failed
            onLoadResult(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = config == null || config.isShouldCache();
        loading = true;
        mAdLoader.showBanner(container, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                // The loader's own timeout reports status 1, as distinct from the handler's status
                // 4.
                onLoadResult(1);
            }

            @Override
            public void onBannerShown() {
                onLoadResult(0);
            }

            @Override
            public void onBannerInfo(String type, String info) {
                // Records which background code produced info, so the next background splash uses
                // the other one.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }

                // notifyListeners cancels the pending timeout first, so once any info arrives the
                // handler no longer reports status 4.
                notifyListeners(code, type, info);
            }

            @Override
            public void onBannerError(int status, String message, String fallbackChannel) {
                Log.e(TAG, "onError:[code=" + status + ", message=" + message + ", message2=" + fallbackChannel + "]");

                // Retry once through the fallback channel when the primary load fails
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(fallbackChannel)) {
                    // The retry passes the fallback as backupChannel, so if the retry also fails
                    // it takes the else branch and reports 2 instead of retrying again.
                    loadSplash(activity, container, code, fallbackChannel, isOtherSplash);
                } else {
                    onLoadResult(2);
                }
            }
        }, shouldCache);
    }

    private void cancelLoadTimeout() {
        // Returns early when no timeout is pending. Otherwise it removes every callback and
        // message queued on this handler, because the token is null.
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    private void onLoadResult(int status) {
        loading = false;
        // Status 4 comes from the timeout message itself, so there is nothing left to cancel;
        // every other status cancels the pending timeout.
        if (status != 4) {
            cancelLoadTimeout();
        }
        for (Iterator<ConfigManager> iterator = listeners.iterator(); iterator.hasNext(); ) {
            final ConfigManager listener = iterator.next();
            listener.onLoadResult(status);
            // Listeners must be added again to hear the result of a later load.
            iterator.remove();
        }
    }

    public void init(Application application) {
        init(application, null);
    }

    public void init(final Application application, SplashConfig config) {
        // In any process other than the main one, init does nothing, so the config stays null
        // there.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        // Observer registration waits for the login callback, whose isCache value decides whether
        // an observer is added.
        LoginManager.getInstance().addCallback(isCache -> registerLifecycleObserver(application, isCache));
    }

    private void registerLifecycleObserver(final Application application, boolean isCache) {
        // An observer is added only when isCache is true and the popup controller is enabled; each
        // callback call that meets both conditions adds another observer.
        if (isCache && AdRegistry.getPopupController().isEnabled()) {
            Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
            lifecycle.addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    lastPauseTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A splash needs login to have initialised and the background stay to exceed
                    // the limit. lastPauseTime is cleared afterwards either way, so the next check
                    // needs a fresh ON_STOP.
                    if (LoginManager.getInstance().isInitSuccess() && isTimeoutExpired()) {
                        if (!loading) {
                            startSplash(application, getBackgroundSplashCode());
                        }
                    }
                    lastPauseTime = 0;
                }
            });
        }
    }

    public void addListener(ConfigManager listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are detected with equals, so the same listener is notified only once per
        // event.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void show(Activity activity, ViewGroup container, String code) {
        // show always marks the request as isOtherSplash; showInternal lets the caller choose.
        showInternal(activity, container, code, true);
    }

    public void showInternal(Activity activity, ViewGroup container, String code,
                             boolean isOtherSplash
    ) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    /**
     * Answers false when there is no config, the feature is off, or no stop was recorded.
     */
    public boolean isTimeoutExpired() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastPauseTime == 0) {
            return false;
        }
        long timeOver = System.nanoTime() - lastPauseTime;
        // Converts nanoseconds to milliseconds by integer division. A stop recorded 31,000,000,000
        // ns ago gives 31000, which is greater than 30000, so the answer is true.
        return timeOver / 1000000 > config.getMaxTimeout();
    }

    public void setIntercept(RewardAd intercept) {
        this.intercept = intercept;
    }

    private void notifyListeners(String code, String type, String message) {
        // Unlike onLoadResult, this keeps every listener registered after notifying it.
        cancelLoadTimeout();
        for (ConfigManager listener : listeners) {
            listener.onEvent(code, type, message);
        }
    }

    public RewardAd getIntercept() {
        return intercept;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Forgets the cached splash config and the last background time.
     */
    public static void resetSplash(Context context) {
        // The config already held in memory remains in use until loadConfig runs again through
        // init.
        QfqPreferencesUtil.remove(context, CONFIG_PREF_KEY);
        // With 0 here, isTimeoutExpired answers false until the next ON_STOP.
        getInstance().lastPauseTime = 0;
    }

}
