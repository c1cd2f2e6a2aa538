package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The ad-core area of the server replacement: the ad config (v1/Jbhuowa), the start-state match,
 * the app-off notice, event and analytics reports, the risk checks and the update answer.
 * State: the ad config served, the devices that asked for it, the events received, the risk
 * flags and days per device, the latest app version.
 */
public class AdCoreEndpoints implements LocalServer.Endpoints {

    /** The ad config "model"; status answers non-zero (and no model) while configStatus != 0. */
    public JSONObject adConfig;
    public int configStatus;
    /** The config requests' fields (signed, decrypted; _pData decoded into it) by device (_imei2). */
    public final Map<String, JSONObject> devices = new HashMap<>();
    /** Event names received: Sensors tracks, event reports, OptimizeEvent ids, SDK events. */
    public final List<String> events = new ArrayList<>();
    /** The start-state ("match") answer. */
    public boolean match = true;
    public JSONObject notice;
    public final Set<String> riskDevices = new HashSet<>();
    public final Map<String, Integer> riskDays = new HashMap<>();
    /** The latest app: version, content, must, ignore, apk. */
    public JSONObject latestApp;

    public AdCoreEndpoints() {
        try {
            adConfig = new JSONObject().put("appId", 0).put("turn", 1).put("adTurn", 1)
                    .put("adPopConfirm", 1).put("platform", new JSONArray());
            latestApp = new JSONObject().put("version", "1.0.0").put("content", "").put("must", 0)
                    .put("ignore", 0).put("apk", "");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void register(LocalServer server) {
        server.post("v1/Jbhuowa", call -> {
            JSONObject fields = new JSONObject(call.params.toString());
            String pData = fields.optString("_pData");
            if (!pData.isEmpty()) {
                JSONObject hidden = new JSONObject(new String(Base64.getMimeDecoder().decode(pData), StandardCharsets.UTF_8));
                for (java.util.Iterator<String> keys = hidden.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    fields.put(key, hidden.get(key));
                }
            }
            devices.put(fields.optString("_imei2"), fields);
            if (configStatus != 0) {
                return LocalServer.fail(configStatus, "config refused");
            }
            JSONObject answer = LocalServer.ok(new JSONObject(adConfig.toString()));
            return answer.put("ext", new JSONObject().put("systime", System.currentTimeMillis())
                    .put("token", "")
                    .put("ts", System.currentTimeMillis() / 1000));
        });
        server.get("v1/CheckIsMatch", call -> LocalServer.ok(new JSONObject().put("isMatch", match)));
        server.get("Home/AppOffNoticeWeb", call -> notice == null ? LocalServer.ok(null) : LocalServer.ok(notice));
        server.post("SensorsData/Track", call -> {
            events.add(call.params.optString("eventName"));
            return LocalServer.ok(null);
        });
        server.post("v1/eventreport", call -> {
            events.add(call.params.optString("methodName", call.params.optString("code")));
            return LocalServer.ok(null);
        });
        server.get("home/OptimizeEvent", call -> {
            events.add(call.params.optString("id"));
            return LocalServer.ok(null);
        });
        server.post("sdk/SDK_INIT_ERROR/", call -> {
            events.add("SDK_INIT_ERROR");
            return LocalServer.ok(null);
        });
        server.post("sdk/InsertTrackDB/", call -> {
            events.add("InsertTrackDB");
            return LocalServer.ok(null);
        });
        server.post("v1/SaveSensorsProperties", call -> LocalServer.ok(null));
        // The analytics SDK's own collector (unsigned, its own body format).
        server.any("sa", call -> LocalServer.ok(null));

        server.post("v1/DefenceBrushIsRisk", call -> LocalServer.ok(new JSONObject()
                .put("isImplement", riskDevices.contains(call.params.optString("_imei2")) ? 1 : 0)
                .put("checkTime", 0)));
        server.post("v1/DefenceBrushConfig", call -> LocalServer.ok(new JSONObject()
                .put("isImplement", 0).put("checkTime", 0)));
        server.post("v1/RiskDeviceCollect", call -> {
            events.add("RiskDeviceCollect");
            return LocalServer.ok(null);
        });
        server.get("v1/RiskDeviceCheck", call -> LocalServer.ok(new JSONObject()
                .put("hasRisk", riskDevices.contains(call.params.optString("_imei2")))));
        server.post("v1/RiskDeviceDaysAdd", call -> {
            String device = call.params.optString("_imei2");
            riskDays.merge(device, 1, Integer::sum);
            return LocalServer.ok(new JSONObject().put("days", riskDays.get(device)));
        });
        server.get("v1/RiskDeviceDaysCheck", call -> LocalServer.ok(new JSONObject()
                .put("days", riskDays.getOrDefault(call.params.optString("_imei2"), 0))
                .put("updateTime", System.currentTimeMillis())));

        // A model only when the latest version is newer than the app's ("_av").
        server.post("v1/appupdate", call -> newer(latestApp.optString("version"), call.params.optString("_av"))
                ? LocalServer.ok(new JSONObject(latestApp.toString())) : LocalServer.ok(null));
    }

    static boolean newer(String latest, String current) {
        String[] a = latest.split("\\."), b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0, y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
