/*
 * Fragment module tagged native_weight that builds a new WeightFragment on each call. Its three
 * static helpers return fixed values and ignore their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.common.ModuleIds;
import app.weight.ui.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * ============================================================
 * WeightFragment
 * ============================================================
 */
@ModuleIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static long getWeightSeed(boolean flag, double ignored) {
        return 2386966993411269575L;
    }

    /**
     * Returns the same label for any value and flag.
     */
    public static String getWeightLabel(long value, boolean flag) {
        return "uwgsxvcrbd";
    }

    public static long getWeightDuration(double value, boolean flag) {
        return -2683218148466085983L;
    }
}
