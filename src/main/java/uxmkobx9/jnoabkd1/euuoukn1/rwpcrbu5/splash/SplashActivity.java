package uxmkobx9.jnoabkd1.euuoukn1.rwpcrbu5.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ads.splash.SplashConfig;
import ads.splash.SplashManager;
import com.app.main.manager.LoginManager;
import splashapi.ConfigManager;
import vch.qqf.common_library.R;

/**
 * The splash page: waits for the login init, then shows the loading tip and the splash ad of the
 * code it was started with ("splash" by default). It closes on every result: a splash skipped (0)
 * or run to its end (1), a failure, an intercept or a load timeout.
 */
public abstract class SplashActivity extends FragmentActivity implements ConfigManager {

    private static final long TIP_STEP_MS = 100L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ViewGroup container;
    private TextView tipView;
    private int progress;
    /**
     * Set on the first login result handled, so later callbacks are ignored.
     */
    private boolean loginHandled;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so subclasses can change window features
        // and flags while that is still allowed.
        int layoutId = setupWindow();
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        container = findViewById(R.id.fl_splash_container);
        tipView = findViewById(R.id.tv_splash_tips);
        LoginManager.getInstance().addCallback(success -> {
            // heard once: a failed init may report again when it is retried
            if (!loginHandled && !isFinishing()) {
                loginHandled = true;
                onLoginCompleted();
            }
        });
    }

    /**
     * Prepares the window before the content is set and returns the layout to show.
     */
    public int setupWindow() {
        return R.layout.activity_qfq_splash;
    }

    public void onSplashReady() {
    }

    public void onLoginCompleted() {
        startLoading(true);
    }

    public void onWxLoginStatus(boolean status) {
    }

    /**
     * Shows the loading tip and asks SplashManager for the splash.
     */
    public void startLoading(boolean firstLoad) {
        // A late login callback or reload can come after finish(). Loading then would register a
        // listener on a closing page.
        if (isFinishing()) {
            return;
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        // firstLoad picks the load tip, otherwise the reload tip. With no config there is no tip.
        String tips = config == null ? null : (firstLoad ? config.getLoadSplashTips() : config.getReloadSplashTips());
        if (!TextUtils.isEmpty(tips)) {
            showTip(tips);
        }
        String code = getIntent().getStringExtra("code");
        // Registered before show(), so a result delivered during show() still reaches
        // onLoadResult.
        SplashManager.getInstance().addListener(this);
        SplashManager.getInstance().show(this, container, TextUtils.isEmpty(code) ? SplashManager.SPLASH_CODE : code);
    }

    private void showTip(String tips) {
        // tips is a format string fed progress, e.g. "Loading %d%%" shows 0% up to 99%.
        tipView.setText(String.format(tips, progress));
        // Climbs one step per 100 ms and stops at 99 after about 9.9 s. progress is never reset,
        // so a reload continues from where it stopped.
        if (progress < 99) {
            progress++;
            handler.postDelayed(() -> showTip(tips), TIP_STEP_MS);
        }
    }

    @Override
    public void onLoadResult(int status) {
        // Stops the tip ticker so it no longer writes to the view of a finishing page.
        handler.removeCallbacksAndMessages(null);
        // Only 0 and 1 call onSplashReady. Every other status just closes the page.
        if (status == 0 || status == 1) {
            onSplashReady();
        }
        finish();
    }

    @Override
    public void onEvent(String code, String type, String info) {
    }

    @Override
    public void onDestroy() {
        // Drops pending tip steps, so their lambdas stop holding this activity after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
