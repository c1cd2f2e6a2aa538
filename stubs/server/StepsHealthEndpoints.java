package server;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stands in for the app server's step endpoint (the server can't be had): "Walk/Index" keeps the
 * highest step count reported for each day (walkCount for the day in time) and answers with it
 * under walk.count. The visit upload (SensorsData/Track) is served by AdCoreEndpoints.
 */
public class StepsHealthEndpoints implements LocalServer.Endpoints {

    /** yyyy-MM-dd -> steps kept for that day. */
    public final Map<String, Integer> walkCounts = new HashMap<>();

    @Override
    public void register(LocalServer server) {
        server.get("Walk/Index", call -> {
            String day = call.params.optString("time");
            if (day.isEmpty()) {
                return LocalServer.fail(1, "time为空");
            }
            int count = Math.max(walkCounts.getOrDefault(day, 0), call.params.optInt("walkCount"));
            walkCounts.put(day, count);
            return LocalServer.ok(new JSONObject().put("walk", new JSONObject().put("count", count)));
        });
    }
}
