package server;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The start area of the server replacement: the app configs the start screens read.
 * Home/PullUpAppConfigConfig2 answers the feature config (notices, the wallet entrance, the
 * background-splash time); Home/GetAppJsonConfig the app's JSON config; Home/AbTest the group of
 * the asking app for a test id. State: both configs as served, the groups handed out, and the app
 * ids that asked.
 */
public class StartEndpoints implements LocalServer.Endpoints {

    /** The feature config (app.base.model.AdConfigModel fields). */
    public JSONObject pullUpConfig;
    /** The app JSON config. */
    public JSONObject appJsonConfig;
    /** Test id to the group handed out. */
    public final Map<Integer, Integer> abGroups = new HashMap<>();
    /** Number of feature-config requests served. */
    public int pullUpRequests;

    public StartEndpoints() {
        try {
            pullUpConfig = new JSONObject().put("resNotice", true).put("floatEntrance", "collectdebris")
                    .put("splash2Time", 30).put("nativeWithdraw", true);
            appJsonConfig = new JSONObject();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void register(LocalServer server) {
        server.get("Home/PullUpAppConfigConfig2", call -> {
            pullUpRequests++;
            return LocalServer.ok(new JSONObject(pullUpConfig.toString()));
        });
        server.get("Home/GetAppJsonConfig", call -> LocalServer.ok(new JSONObject(appJsonConfig.toString())));
        server.get("Home/AbTest", call -> {
            int testId = call.params.optInt("testid", -1);
            if (testId < 0) {
                return LocalServer.fail(1, "bad testid");
            }
            // Two groups, split on the test id and the asking app.
            Integer group = abGroups.get(testId);
            if (group == null) {
                group = Math.abs((testId + ":" + call.params.optString("_appid")).hashCode()) % 2;
                abGroups.put(testId, group);
            }
            return LocalServer.ok(new JSONObject().put("testId", testId).put("group", group));
        });
    }
}
