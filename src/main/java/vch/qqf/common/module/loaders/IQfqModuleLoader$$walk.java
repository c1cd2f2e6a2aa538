package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * The app's @ModuleIds table: module id to module class.
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(HashMap map) {
        // Both tables use put, so for keys they share, such as QFQ_WEB and QFQ_MINE, the class
        // from the loader that runs last stays. Two ids may also map to one class.
        map.put("QFQ_MINE", app.module.MineModule.class);
        map.put("native_habit", app.module.HabitModule.class);
        map.put("QFQ_SETTING", app.module.SettingModule.class);
        map.put("native_netflow_setting", app.module.SettingModule.class);
        map.put("native_about_us", app.module.AboutUsModule.class);
        map.put("native_slewing", app.module.SlewingModule.class);
        map.put("native_weight", app.module.WeightModule.class);
        map.put("QFQ_WEB", app.module.StepWebModule.class);
    }
}
