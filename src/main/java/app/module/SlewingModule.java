/*
 * Fragment module tagged native_slewing that returns a new SlewingFragment on each createFragment
 * call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.common.ModuleIds;
import app.slewing.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * ============================================================
 * SlewingFragment
 * ============================================================
 */
@ModuleIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    /**
     * Returns a fixed value; tab and delay are ignored.
     */
    public static long getSlewingDelay(String tab, long delay) {
        return 2088947691168024714L;
    }

    public static void onSlewing(int fromPage, int toPage, String tab) {
        // No-op
    }

    /**
     * Always returns false.
     */
    public static boolean checkSlewing(double sdkId, float token, int page, long now) {
        return false;
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isSlewingReady(float version, boolean needTest,
                                         String source, float delay) {
        return true;
    }

    /**
     * Returns a fixed value regardless of its inputs.
     */
    public static int getSlewingMode(long time, float channel, double type) {
        return -1313372482;
    }
}
