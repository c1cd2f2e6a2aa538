package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.adconfig.AdConfigCache;
import app.event.HealthDataNotifier;
import app.home.UserCenterFragment2;
import app.model.UserProfile;
import app.module.MineModule;
import app.webview2.WebViewActivity;
import server.Await;
import server.LocalServer;
import server.RewardsEndpoints;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.reward.QfqWalletDialog;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private LocalServer server;

    @Before
    public void setUp() {
        server = Loopback.server();
        RewardsEndpoints rewards = server.area(RewardsEndpoints.class);
        // The wallet figures every page below must show.
        rewards.coins = 12345;
        rewards.todayCoins = 300;
    }

    /** The "mine" page the module picks for this config, shown in a screen. */
    private Fragment minePage(FragmentActivity host, String ext) {
        MineModule module = new MineModule();
        // The ext object picks the page: "{}" gives UserCenterFragment2, useNewUserCenter true
        // gives UserAccountFragment.
        module.init(host, new Gson().fromJson("{\"ext\":" + ext + "}", QfqModuleConfig.class));
        Fragment page = module.createFragment();
        // commitNow, so the page's view exists when this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void userCenterShowsTheServerWallet() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = minePage(host, "{}");
        assertTrue(page instanceof UserCenterFragment2);
        TextView total = page.getView().findViewById(app.base.R.id.totalBeanTv);
        // Waits for the server answer. The other fields are read only after the total has arrived.
        Await.until(() -> "12345".equals(total.getText().toString()));
        // 12345 coins read as about 1.2345 yuan, that is 10000 coins to the yuan.
        assertEquals("约1.2345元", ((TextView) page.getView().findViewById(app.base.R.id.moneyTv)).getText().toString());
        assertEquals("今日获得300金币", ((TextView) page.getView().findViewById(app.base.R.id.dailyBeanTv)).getText().toString());

        // A second host, since the first already holds a page in android.R.id.content.
        FragmentActivity host2 = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment account = minePage(host2, "{\"useNewUserCenter\":true}");
        assertTrue(account instanceof UserAccountFragment);
        TextView coin = account.getView().findViewById(vch.qqf.common_library.R.id.tv_coin);
        Await.until(() -> "12345".equals(coin.getText().toString()));
        assertEquals("今日获得：300金币", ((TextView) account.getView().findViewById(vch.qqf.common_library.R.id.tv_today_coin)).getText().toString());
        RecyclerView menu = account.getView().findViewById(vch.qqf.common_library.R.id.rv_list);
        // The account page's menu lists at least 5 rows.
        assertTrue(menu.getAdapter().getItemCount() >= 5);
    }

    @Test
    public void withdrawListFillsThePendantDataAndOpenWithdrawOpensTheCashout() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // No list yet: the web cash-out page.
        RewardManager.openWithdraw(host, "挂件");
        Await.until(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertTrue(shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url").endsWith("page/withdraw/index"));

        RewardManager.reloadWithdrawList();
        Await.until(() -> RewardManager.getWithdrawData().getValue() != null);
        UserProfile profile = RewardManager.getWithdrawData().getValue();
        // The served list has 3 entries: the second enabled, the third not.
        assertEquals(3, profile.list.size());
        assertTrue(profile.list.get(1).enable);
        assertFalse(profile.list.get(2).enable);

        // With the list: the wallet dialog or the web cash-out, as the config says.
        RewardManager.openWithdraw(host, "挂件");
        Await.until(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent opened = shadowOf(host).getNextStartedActivity();
        boolean[] nativeWithdraw = new boolean[1];
        // Reads the config rather than fixing it. The assertion relies on the callback having run
        // before loadConfig returns.
        AdConfigCache.loadConfig(config -> nativeWithdraw[0] = config.isNativeWithdraw());
        assertEquals(nativeWithdraw[0] ? QfqWalletDialog.class.getName() : WebViewActivity.class.getName(),
                opened.getComponent().getClassName());
    }

    @Test
    public void alipayEntranceIsFetched() {
        RewardManager.fetchAlipayEntrance();
        Await.until(() -> HealthDataNotifier.getInstance().getAlipayEntrance() != null);
        assertTrue(HealthDataNotifier.getInstance().getAlipayEntrance().show);
        // Fetching the entrance also brings the coin total into the view model.
        assertEquals(12345, app.home.UserCenterViewModel.getInstance().getCoin());
    }
}
