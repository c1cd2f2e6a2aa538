package server;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stands in for the app server's reward endpoints (the server can't be had): the wallet, the
 * startup award state (is-award), the member flag, the withdraw list, the Alipay entrance, the
 * check-in setting, check-in itself and the doubled reward after a video. It keeps the one user's
 * coins, check-in days and withdraw options; a second check-in on the same day is refused.
 */
public class RewardsEndpoints implements LocalServer.Endpoints {

    /** Coins for day 1..7 of a check-in streak. */
    static final int[] DAY_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** Newcomer reward, in coins. */
    static final int FIRST_REWARD = 8000;
    /** Withdraw options: yuan paid out and the coins each costs. */
    static final double[] WITHDRAW_YUAN = {0.3, 1, 5};
    static final int[] WITHDRAW_COINS = {3000, 10000, 50000};

    public int coins;
    /** Coins earned today (the wallet's "today"). */
    public int todayCoins;
    public boolean firstAwardReceived;
    /** Days of the current check-in streak, and the day of the last check-in. */
    public int keepDays;
    public LocalDate lastCheckin;
    public int checkinTimes;
    /** Whether the check-in dialog checks in by itself after a few seconds. */
    public boolean autoCheckin;
    /** Member flags set by Home/SetMemberFlag: type -> value. */
    public final Map<Integer, String> memberFlags = new HashMap<>();
    /** Double-reward keys handed out by a normal check-in: key -> coins to add. */
    private final Map<String, Integer> multipleKeys = new HashMap<>();

    @Override
    public void register(LocalServer server) {
        // UserCenterViewModel.loadWalletInfo: no host, so the v1 API.
        server.post("v1/blank", call -> LocalServer.ok(null));

        server.get("api/hong-bao-withdraw/is-award", call -> LocalServer.ok(new JSONObject()
                .put("hasFirstAward", firstAwardReceived)
                .put("hasSignAward", checkedInToday())
                .put("isSupportSign", true)
                .put("firstAwardCount", FIRST_REWARD)
                .put("noReceiveFirstAward", !firstAwardReceived)));

        server.post("Home/SetMemberFlag", call -> {
            if (!call.params.has("type")) {
                return LocalServer.fail(1, "type为空");
            }
            memberFlags.put(call.params.optInt("type"), call.params.optString("value"));
            return LocalServer.ok(null);
        });

        server.get("Withdraw/WithdrawList2", call -> LocalServer.ok(withdrawList(server)));
        server.post("v2/Withdraw/WithdrawList", call -> LocalServer.ok(withdrawList(server)));

        server.get("api/hong-bao-withdraw/alipay-entrance", call -> LocalServer.ok(new JSONObject()
                .put("show", true)
                .put("icon", "")
                .put("url", "https://web.example/page/alipay/index")));

        server.get("Home/GetCheckinSetting", call -> LocalServer.ok(checkinSetting()));
        server.post("Home/GetCheckinSetting", call -> LocalServer.ok(checkinSetting()));

        server.post("Home/Checkin", call -> {
            if (checkedInToday()) {
                return LocalServer.fail(1, "今日已签到，明天再来吧");
            }
            LocalDate today = LocalDate.now();
            // A streak goes on only from yesterday, and starts again after day 7.
            keepDays = today.minusDays(1).equals(lastCheckin) && keepDays < DAY_COINS.length ? keepDays + 1 : 1;
            lastCheckin = today;
            checkinTimes++;
            int coin = DAY_COINS[keepDays - 1];
            earn(coin);
            JSONObject model = new JSONObject().put("coin", coin);
            if (call.params.optInt("checkinType") == 0) {
                String key = UUID.randomUUID().toString();
                multipleKeys.put(key, coin);
                // The app shows X(mutiple+1)倍; the double pays the check-in's coins once more.
                model.put("mutiple", new JSONObject().put("mutiple", 1).put("key", key));
            }
            return LocalServer.ok(model);
        });

        server.post("Charge/MultipleDo", call -> {
            Integer coin = multipleKeys.remove(call.params.optString("code"));
            if (coin == null) {
                return LocalServer.fail(1, "奖励已领取");
            }
            earn(coin);
            return LocalServer.ok(new JSONObject().put("coin", coin));
        });
    }

    public boolean checkedInToday() {
        return LocalDate.now().equals(lastCheckin);
    }

    private void earn(int coin) {
        coins += coin;
        todayCoins += coin;
    }

    /** The user's wallet, as the app reads it from every answer's ext (LocalServer puts it in each). */
    void putWallet(JSONObject answer) throws Exception {
        JSONObject ext = answer.optJSONObject("ext");
        if (ext != null) {
            ext.put("coin", coins)
                    .put("cash", coins / 10000.0)
                    .put("bonusCash", coins / 10000.0)
                    .put("today", todayCoins);
        }
    }

    private JSONObject withdrawList(LocalServer server) throws Exception {
        JSONArray list = new JSONArray();
        for (int i = 0; i < WITHDRAW_COINS.length; i++) {
            list.put(new JSONObject()
                    .put("amount", WITHDRAW_YUAN[i])
                    .put("coin", WITHDRAW_COINS[i])
                    .put("enable", coins >= WITHDRAW_COINS[i]));
        }
        return new JSONObject()
                .put("list", list)
                .put("bind", new JSONObject().put("alipay", 0)
                        .put("wechat", server.area(WebLoginEndpoints.class).user.optInt("wechat")))
                .put("additional", new JSONObject())
                .put("wechat", 0);
    }

    private JSONObject checkinSetting() throws Exception {
        boolean checked = checkedInToday();
        // Before today's check-in the streak shown is the day about to be claimed.
        int shownDays = checked ? keepDays
                : (LocalDate.now().minusDays(1).equals(lastCheckin) && keepDays < DAY_COINS.length ? keepDays + 1 : 1);
        JSONArray coinList = new JSONArray();
        for (int coin : DAY_COINS) {
            coinList.put(coin);
        }
        return new JSONObject()
                .put("checkinIsOpen", true)
                .put("ischeckin", true)
                .put("isDisplayRPBtn", true)
                .put("isautocheckin", autoCheckin)
                .put("checkinCloseAble", 1)
                .put("checkinRemain", checked ? 0 : 1)
                .put("checkinCountdown", 0)
                .put("checkinKeepDays", shownDays)
                .put("checkinTimes", checkinTimes)
                .put("checkinFromGeneral", DAY_COINS[shownDays - 1])
                .put("checkinCoinList", coinList)
                .put("firstStatus", firstAwardReceived ? 0 : 1)
                .put("firstReward", FIRST_REWARD)
                .put("countdown", 3)
                .put("isAutoGetVideo", true)
                .put("isAutoEjectWindow", false)
                .put("isNpCloseBtn", true);
    }
}
