// Stand-in for the monitoring SDK the com.valdanor payloads were written for (outside code).
package base;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseReport {
    /** The report envelope: key, app, device and anchor info, and the extra fields. */
    public static JSONObject buildCommonParams(String key, JSONObject app, JSONObject deviceInfo, JSONObject anchor, JSONObject extra) {
        JSONObject params = new JSONObject();
        try {
            params.put("key", key).put("app", app).put("deviceInfo", deviceInfo).put("anchor", anchor).put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }
}
