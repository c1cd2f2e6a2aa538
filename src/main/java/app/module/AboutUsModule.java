/*
 * Fragment module tagged with the id native_about_us; each createFragment call builds a new
 * AboutUsFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;

import app.common.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * ============================================================
 * AboutUsFragment（关于我们）
 * ============================================================
 */
@ModuleIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    /**
     * Returns a fixed value; input and seed are ignored.
     */
    public static float computeAboutRatio(float input, int seed) {
        return 0.3565322856645417f;
    }
}
