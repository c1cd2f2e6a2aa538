package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * The common library's module table: its built-in web, mine and health summary tabs.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap map) {
        // QFQ_WEB and QFQ_MINE are also in the app's table, and the later loadInto call replaces
        // the earlier entry.
        map.put("QFQ_WEB", module.WebModule.class);
        map.put("QFQ_MINE", module.MineModule.class);
        map.put("native_health_summary", module.HealthSummaryModule.class);
        map.put("native_health_summary_v2", module.HealthSummaryModule.class);
    }
}
