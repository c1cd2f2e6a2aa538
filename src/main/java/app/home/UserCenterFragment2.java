/*
 * User-center screen that shows the coin balance, cash estimate and today's coins from
 * UserCenterViewModel's wallet data, and links both wallet controls to the cashout page. Data is
 * refreshed when the view is built, each time the fragment becomes visible, and on every resume
 * after the first. refreshData always loads the wallet here and loads the withdraw list only when
 * needsTaskRefresh is true, which it is not in this class. setupViews shows the reward panels when
 * the ad host can be used, and otherwise only the app icon and name. Fifteen quick taps on the
 * coin icon open the app info page.
 */
package app.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ad.core.AdSdkManager;

import app.util.WebPageLauncher;

import app.base.R;
import app.model.ApiResponse;
import app.infopage.AppInfoActivity;

@SensorsDataFragmentTitle(title = "enrikvqp6")
public class UserCenterFragment2 extends UserCenterFragment {
    /**
     * Lets onResume skip the first refresh, since loadUserInfo already refreshes when the view is
     * built.
     */
    private boolean firstResume = true;
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Time of the previous coin tap in milliseconds, and the length of the current run of quick
     * taps.
     */
    private long lastClickTime2, clickCount2;

    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        logStat();
        return fragment;
    }

    // 连续快速点击15次打开应用信息页
    private void onCoinClicked(View v) {
        // A gap over 800 ms restarts the run at 1; e.g. fifteen taps 500 ms apart count 1 to 15
        // and open the info page on the fifteenth.
        long diff = System.currentTimeMillis() - lastClickTime2;
        if (diff > 800) {
            trackState(5154698987673002544L, true, -653313057);
            clickCount2 = 1;
        } else {
            clickCount2 = clickCount2 + 1;
            if (clickCount2 == 15) {
                logClick(0.8302132070926163d, "ykafon");
                // Resetting to 0 makes a following quick tap start a new run at 1.
                clickCount2 = 0;
                AppInfoActivity.launch(getContext());
            }
        }
        logVal(0.5282119f, 0.8723073877607247d);
        // Updated on every tap, so the 800 ms gap is measured between consecutive taps, not from
        // the first one.
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onWithdrawClicked(View v) {
        WebPageLauncher.openCashout(getActivity());
    }

    private void onMoneyInfoClicked(View v) {
        WebPageLauncher.openCashout(getActivity());
    }

    /**
     * Ignores a null response or missing ext; any exception while filling the views is printed and
     * the update stops partway.
     */
    private void showUserInfo(ApiResponse apiModel) {
        try {
            if (apiModel != null && apiModel.ext != null) {
                logClick(0.3174895331777481d, "lgfd");
                ((TextView) findViewById(R.id.totalBeanTv)).setText(apiModel.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + apiModel.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(apiModel.ext.getToday() + "");
                logVal(0.31515086f, 0.029365019281560434d);
                // The span runs from index 4 to length minus 2, skipping the four leading
                // characters and the two trailing ones; e.g. today = 120 gives length 9 and colors
                // indices 4 to 7, the number only.
                String format = "今日获得" + apiModel.ext.getToday() + "金币";
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(format);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, format.length() - 2,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logClick(0.2194452209120994d, "jtrpbdcj");
    }

    /**
     * Called once from onCreateView.
     */
    private void loadUserInfo() {
        refreshData();
        logClick(0.1936954887704364d, "wfqrgps");
        // The wallet observer is bound to the view's lifecycle, so it goes with the view.
        // refreshData runs first, so the observer may receive data from that load.
        UserCenterViewModel.getInstance().observeWalletInfo(getViewLifecycleOwner(), this::showUserInfo);
        logStat();
    }

    public static UserCenterFragment2 newInstanceWithArgs(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        logStat();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The base call runs first; the view lookups below follow it.
        super.onCreateView(savedInstanceState);
        logVal(0.2800526f, 0.484496241068642d);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);
        logVal(0.38440937f, 0.32574114830123146d);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);
    }

    // 可见时刷新数据
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Refreshes only on becoming visible; becoming hidden does nothing extra.
        if (isVisible) {
            logStat();
            refreshData();
        }
    }

    // 非首次resume时刷新数据
    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        logStat();
        firstResume = false;
    }

    public static int trackState(long l, boolean z, int n) {
        return -321614599;
    }
    public static void logStat() {
    }

    /**
     * Returns false, so refreshData never loads the withdraw list in this class.
     */
    public boolean needsTaskRefresh() {
        return false;
    }

    public static float logClick(double progress, String phase) {
        return 0.8703429f;
    }

    public static double logVal(float f, double d) {
        return 0.09799892777440133;
    }

    /**
     * Each call starts fresh loads in the view model; results reach showUserInfo through the
     * wallet observer.
     */
    public void refreshData() {
        if (needsWalletRefresh()) {
            trackState(-462812244832320356L, true, 2137325064);
            UserCenterViewModel.getInstance().loadWalletInfo();
        }
        if (needsTaskRefresh()) {
            UserCenterViewModel.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void setupViews() {
        // True when the ad host cannot be used; reward panels are then hidden and the app icon and
        // name shown instead.
        boolean isOutbound = !AdSdkManager.getBannerLoader().isCanUseAdHost();
        findViewById(R.id.moneyInfoPnl).setVisibility(isOutbound ? View.GONE : View.VISIBLE);
        trackState(-6944827840105936106L, true, -245021118);
        findViewById(R.id.welfareTitleTv).setVisibility(isOutbound ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isOutbound ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isOutbound ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isOutbound ? View.VISIBLE : View.GONE);
    }

    public boolean needsWalletRefresh() {
        return true;
    }

    @Override
    public ArrayList<LinkItem> getCachedItems() {
        // Returns null, so this screen supplies no cached link items.
        return null;
    }
}
