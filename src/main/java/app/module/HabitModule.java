/*
 * Fragment module tagged native_habit that builds a new HabitFragment on each createFragment call.
 * Its static helpers return fixed values or do nothing, whatever arguments they get.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.common.ModuleIds;
import app.habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * ============================================================
 * HabitFragment（习惯管理）
 * ============================================================
 */
@ModuleIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static String getHabitLabel(boolean scale) {
        return "ksomtk";
    }

    public static double getHabitRatio(int count) {
        return 0.1271952653538796d;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void onHabitChanged(boolean resetY,double data,  boolean animate) {
        // No-op
    }

    /**
     * Returns true for any input, a null appId included.
     */
    public static boolean isHabitEnabled(String appId, float animationRunning, float duration) {
        return true;
    }

    public static double getHabitScore(double pageIgnored, String fromPage) {
        return 0.05285656013006723d;
    }
}
