/*
 * Main screen activity. On creation it logs the launch when the intent asks for it. If a VIEW
 * intent opened it outside its own task root, it relaunches the launcher task and finishes.
 * Otherwise it attaches a soft-input helper and a process-wide lifecycle observer. When the base
 * class finishes init, it either checks health pages for missing body data or shows the floating
 * packet, startup award and ad-configured wallet entrance. The firstResume and bound flags, shared
 * with the process observer and the lazily built step listener, decide when the step listener is
 * re-attached and when step changes also call refresh().
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import app.analytics.AdHelper;
import app.analytics.AdRegistry;
import app.adconfig.AdConfigCache;
import app.model.CoinWithdrawInfo;
import app.model.PermissionItem;
import app.model.UserProfile;
import app.oaid2.AppConstants;
import app.health.HealthDataManager;
import app.usercenter.RewardManager;
import app.util2.SdkInitializer;
import app.util.AppUtils;
import app.util.SoftInputHelper;

import app.step.StepRecorder;

import androidx.lifecycle.ProcessLifecycleOwner;

import step.ConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    private SoftInputHelper softInputHelper;
    private ConfigManager stepListener;
    private QfqFloatPacketView floatPacketView;
    /**
     * Stays true until the first onResume. While it is true, onForeground does not set the step
     * listener, so the listener is only attached on foreground events after the first resume.
     */
    private boolean firstResume = true;
    /**
     * Kept so onDestroy can remove it from the process lifecycle, which outlives this activity. It
     * stays null when a deep link finished the activity early.
     */
    private LifecycleObserver processObserver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setFullScreen(false);
        floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);
        alipayEntrance = (DragView) findViewById(R.id.iv_alipay_entrance);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // The extra defaults to false, so the event is only logged when the launching intent
            // sets it.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        super.onCreate(savedInstanceState);
        // When this returns true the activity is already finishing. The soft-input helper and the
        // observer are then never attached, which is why onDestroy null-checks both.
        if (handleDeeplink(intent)) {
            return;
        }
        softInputHelper = SoftInputHelper.attach(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (softInputHelper != null) {
            softInputHelper.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        super.onDestroy();
    }

    private boolean handleDeeplink(Intent intent) {
        String message = " handleDeeplinkIntent()>> " + isTaskRoot();
        // Opened by a VIEW intent outside the app's own task: relaunch the main task and close this
        // copy
        if (!isTaskRoot() && intent != null
                && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent mainIntent = new Intent(this, MainActivity.class);
            mainIntent.setAction(Intent.ACTION_MAIN);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // NEW_TASK with RESET_TASK_IF_NEEDED starts the app's task, or brings it forward, the
            // way the launcher would, and the finish() below closes the copy in the foreign task.
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(mainIntent);
            finish();
            return true;
        }
        return false;
    }

    @Override
    public void onPostInit(int ads_splash_pop) {
        super.onPostInit(ads_splash_pop);
        // When the popup controller is not ready, only the health-page check runs. The floating
        // packet, award, wallet entrance, Alipay entrance and SDK init are all skipped.
        if (!AdRegistry.getPopupController().isReady()) {
            checkHealthPages();
            return;
        }
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();
        RewardManager.showStartupAward(this,
                AppConstants.DEBUG_ENABLED && (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getAdPlatform())));
        registerFloatListener();
        RewardManager.fetchAlipayEntrance();
        SdkInitializer.init(this);
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> items = super.getPermissionItems();
        // The step-counting entry is added only on a preview SDK and only when
        // ACTIVITY_RECOGNITION is already held.
        if (AppUtils.isPreviewSdk() && hasPermission(Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            items.add(item);
        }
        return items;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public void onPermissionResult(String permission, String group, String extra) {
        super.onPermissionResult(permission, group, extra);
        // The base class handles the result first, then the permission list is refreshed to show
        // the new state.
        refreshPermissions();
    }

    private void registerFloatListener() {
        // Only "receivecash" (withdraw pendant) and "collectdebris" (debris icon) change the
        // wallet icon. Any other entrance value leaves it as it is.
        AdConfigCache.loadConfig(config -> {
            if ("receivecash".equals(config.getFloatEntrance())) {
                observePendant();
            } else if ("collectdebris".equals(config.getFloatEntrance())) {
                showCollectDebris();
            }
        });
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!firstResume) {
                    StepRecorder.getInstance().setListener(getStepListener());
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // If message 2 is still pending when the app goes to the background, it is dropped
                // and bound is set. From then on, step changes from the listener also call
                // refresh().
                if (handler.hasMessages(2)) {
                    bound = true;
                    handler.removeMessages(2);
                }
            }
        });
    }

    private void openSettings() {
        // Records a settings entry with source "2" before the settings fragment opens.
        QfqStatistics.create("setfragment").params("setfragment_enter", "2").send();
        openSettingsFragment();
    }

    private void showCollectDebris() {
        ImageView ivWallet = findViewById(R.id.iv_wallet);
        ivWallet.setVisibility(View.VISIBLE);
        QfqImageUtil.load(ivWallet, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(ivWallet, this::openSettings);
    }

    private void observePendant() {
        final LiveData<UserProfile> withdrawData = RewardManager.getWithdrawData();
        final Observer<UserProfile> observer = new Observer<UserProfile>() {
            @Override
            public void onChanged(UserProfile o) {
                // Null profiles and empty or null lists are ignored, so the icon waits until at
                // least one withdraw entry exists.
                if (o == null) {
                    return;
                }
                List<CoinWithdrawInfo> list = o.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                ImageView ivWallet = findViewById(R.id.iv_wallet);
                ivWallet.setVisibility(View.VISIBLE);
                QfqImageUtil.load(ivWallet, R.mipmap.pendant_icon);
                // Refers to openWithdrawPage on this anonymous observer, which opens the withdraw
                // page with MainActivity as context.
                QfqFunctionUtil.setClickEvent(ivWallet, this::openWithdrawPage);
                // The observer removes itself after the first usable profile, so the icon is set
                // up and the click is bound only once.
                withdrawData.removeObserver(this);
            }

            private void openWithdrawPage() {
                RewardManager.openWithdraw(MainActivity.this, "挂件");
            }
        };
        // Bound to this activity's lifecycle, so no updates arrive after it is destroyed even if
        // no usable profile ever came.
        withdrawData.observe(this, observer);
        // The list the pendant waits for.
        RewardManager.reloadWithdrawList();
    }

    public ConfigManager getStepListener() {
        // Created on first use and cached, so every foreground event hands StepRecorder the same
        // instance.
        if (stepListener == null) {
            stepListener = new ConfigManager() {

                @Override
                public void onResult(String callType, String content, String extraParam) {
                }

                @Override
                public void onStepChanged(int step) {
                    // The UI is updated on every step change, but refresh() runs only once the
                    // background handler has set bound.
                    onStepChangedUi();
                    if (bound) {
                        refresh();
                    }
                }
            };
        }
        return stepListener;
    }

    private void checkHealthPages() {
        // With no module pager there are no pages to inspect, so no body-info prompt is shown.
        if (modulePager == null) {
            return;
        }
        int size = modulePager.getPageSize();
        // The first health summary page (either name) found while health info is invalid opens
        // BodyInfoActivity and ends the scan. If the info is valid, the scan goes on without
        // effect.
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = modulePager.getModuleAt(i).getConfig();
            if (TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName())) {
                // Health info is incomplete: ask the user for body data first
                if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    return;
                }
            }
        }
    }

}
