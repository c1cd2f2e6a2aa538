package module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;

/**
 * The health summary tab ("native_health_summary", or "_v2" for the second layout): the trend
 * above the medal list.
 */
public class HealthSummaryModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // The layout choice is a process-wide setting on the HealthDataManager singleton, so the
        // module initialised last decides it.
        HealthDataManager.getInstance().setV2Mode(config.getName().endsWith("_v2"));
    }

    @Override
    public Fragment createFragment() {
        // A plain Fragment: the layout holds all of the tab's views.
        return new Fragment(R.layout.fragment_health_summary);
    }
}
