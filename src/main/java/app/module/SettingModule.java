/*
 * Fragment module bound to both ids QFQ_SETTING and native_netflow_setting; either id gets its
 * fragment from SettingFragmentFactory.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.common.ModuleIds;
import app.setting.SettingFragmentFactory;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * ============================================================
 * SettingFragment（系统配置）
 * ============================================================
 */
@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragmentFactory.createSettingFragment();
    }

    // Returns false for any arguments.
    public static boolean isNetflowEnabled(long configValue, String statId, String deviceId, long bytes) {
        return false;
    }

}
