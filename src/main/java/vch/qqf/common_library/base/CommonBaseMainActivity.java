package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ads.splash.PrivacyActivity;
import ads.splash.SplashManager;
import app.base.MainTabActivity;
import app.model.PermissionItem;
import app.setting.SettingFragmentFactory;
import app.util.AdInitializer;
import app.util.WebPageLauncher;
import com.app.main.manager.LoginManager;
import splashapi.ConfigManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.view.DragView;

/**
 * The main screen of the library. A cold start runs the privacy page (until agreed), then the
 * splash; when the splash is over, onPostInit and the application's onInitFinished follow. The
 * tabs come from the ModulePager, built again when the splash is over if the config was not there
 * yet.
 */
public abstract class CommonBaseMainActivity extends MainTabActivity {

    /**
     * Message 2: a refresh of the current tab, due shortly after a step change.
     */
    private static final int MSG_REFRESH = 2;
    /**
     * Delay in ms before a scheduled refresh; step changes within it share that one refresh.
     */
    private static final long REFRESH_DELAY = 1000L;

    /**
     * A refresh is owed: it was dropped when the app went to the background.
     */
    public boolean bound;

    public DragView alipayEntrance;

    /**
     * Told when the splash is over. The tabs are built here only while the pager is still empty,
     * so a pager filled in initViews is kept.
     */
    private final ConfigManager splashListener = new ConfigManager() {
        @Override
        public void onLoadResult(int status) {
            if (modulePager.getPageSize() == 0) {
                modulePager.init(CommonBaseMainActivity.this);
            }
            onPostInit(status);
            // 0: shown and skipped, 1: shown to its end
            ((CommonApplication) getApplication()).onInitFinished(status == 0 || status == 1);
        }

        @Override
        public void onEvent(String code, String type, String info) {
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // A restored activity skips the start-up. Without agreement the privacy page runs first,
        // and the splash waits for its result in onActivityResult.
        if (savedInstanceState == null && PrivacyActivity.ensurePrivacyAgreed(this)) {
            startSplash();
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the register in onCreate, so the bus keeps no destroyed screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The Alipay entrance fetched in onPostInit: shown when the answer says so; a tap opens its
     * page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAlipayEntrance(AlipayEntranceModel model) {
        // alipayEntrance must be set before an answer arrives; each answer replaces the visibility
        // and the tap target.
        alipayEntrance.setVisibility(model.show ? View.VISIBLE : View.GONE);
        alipayEntrance.setClickListener(v -> WebPageLauncher.openPage(this, 0, model.url, null));
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
        modulePager.init(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        // The ad and login SDKs start only after agreement, before the splash; a refusal closes
        // the screen.
        if (resultCode == Activity.RESULT_OK) {
            AdInitializer.initAdSdk(getApplication());
            LoginManager.getInstance().initSdk(getApplication());
            startSplash();
        } else {
            finish();
        }
    }

    private void startSplash() {
        // The listener goes in before the splash starts, so its result is not missed; the "code"
        // extra is passed on as given.
        SplashManager.getInstance().addListener(splashListener);
        SplashManager.startSplash(this, getIntent().getStringExtra("code"));
    }

    /**
     * Runs once the start-up splash is over; status is its result (0 shown and skipped, 1 shown to
     * its end, 2 failed, 3 intercepted, 4 load timeout).
     */
    public void onPostInit(int status) {
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * The permission rows of the screen; a new list each call, so callers may add to it.
     */
    public List<PermissionItem> getPermissionItems() {
        return new ArrayList<>();
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Re-reads the permission state; this screen shows no permission rows of its own.
     */
    public void refreshPermissions() {
    }

    public void onPermissionResult(String permission, String group, String extra) {
    }

    /**
     * A step change: the current tab is refreshed shortly after, once for a burst of changes.
     */
    public void onStepChangedUi() {
        // Only the first change of a burst schedules; later ones are covered by the pending
        // message.
        if (!handler.hasMessages(MSG_REFRESH)) {
            Message message = Message.obtain(handler, this::refresh);
            // The what code lets hasMessages and removeMessages find this callback message.
            message.what = MSG_REFRESH;
            handler.sendMessageDelayed(message, REFRESH_DELAY);
        }
    }

    /**
     * Rebuilds the current tab's page.
     */
    public void refresh() {
        // A direct call also clears the owed flag and the pending message, so no second refresh
        // follows.
        bound = false;
        handler.removeMessages(MSG_REFRESH);
        IQfqModule module = getCurrentPageModule();
        if (module != null) {
            module.onModuleSelected(this, false, true);
        }
    }

    /**
     * Selects the settings tab, or shows the settings page over the tabs when there is none.
     */
    public void openSettingsFragment() {
        for (int i = 0; i < modulePager.getPageSize(); i++) {
            IQfqModule module = modulePager.getModuleAt(i);
            // Pages without a config are skipped; the settings tab is known by its config name.
            if (module.getConfig() != null && TextUtils.equals("QFQ_SETTING", module.getConfig().getName())) {
                modulePager.setCurPage(i);
                return;
            }
        }
        Fragment fragment = SettingFragmentFactory.createSettingFragment();
        // Committing after state is saved is allowed here; the page may then be missing after a
        // restore.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
