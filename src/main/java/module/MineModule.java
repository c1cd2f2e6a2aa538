/*
 * Builds the fragment for the QFQ_MINE tab. createFragment fills a Bundle with two integer
 * settings and passes it to UserCenterFragment2.newInstanceWithArgs, while the static helpers
 * below return fixed values and ignore their arguments.
 */
package module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.home.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // Both feedAdGapTime and dialogAdGapTime get the same value, 65, and the bundle reaches
        // the fragment only through newInstanceWithArgs.
        bundle.putInt("feedAdGapTime", 65);
        getRatio(-3376388521860614618L, -3221339064365568117L, 0.38866204F, false);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstanceWithArgs(bundle);
    }

    public static void noop() {
    }

    public static boolean check(boolean z, long l, double d, int i) {
        return false;
    }

    public static double getRatio(long l, long l1, float v, boolean b) {
        return 0.9714136550095493;
    }

    public static float getWeight(int i, boolean z, int i1, boolean z1) {
        return 0.09394294F;
    }
}
