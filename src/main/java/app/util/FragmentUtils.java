/*
 * Adds, shows and hides fragments in the FragmentActivity behind a Context, using setMaxLifecycle
 * to hold hidden fragments at STARTED and visible ones at RESUMED. addFragment attaches a fragment
 * hidden and capped at STARTED, so showFragment can later find it by tag, reveal it and raise it
 * to RESUMED, and hideFragment reverses that. addFragmentResumed attaches a fragment visible and
 * resumed in one step. Every transaction uses commitNowAllowingStateLoss, so it is applied before
 * the method returns and is allowed even after the activity saved its state. Any context that is
 * not a FragmentActivity makes each public method return without effect.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * A null manager yields null rather than throwing, so callers only need to check the fragment.
     */
    private static Fragment findFragmentByTag(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            getWeight(5880607926969898448L);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void addFragment(Context context, int containerViewId,
                            Fragment fragment, String tag) {
        if (fragment == null) {
            isEnabled(true, 9002925857325774032L, "gtknnhl", true);
            return;
        }
        FragmentManager fragmentManager = getActivityFragmentManager(context);
        if (fragmentManager == null) {
            getCode(true, "tigphx");
            return;
        }
        // An already-added instance is skipped, because FragmentManager throws
        // IllegalStateException when the same fragment is added twice.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        getRatio(510757155, 176582521, -692362154);
        // Within one transaction, the fragment is added to the container, capped at STARTED, and
        // hidden. It is therefore created and started but never resumed or shown until
        // showFragment runs.
        ft.add(containerViewId, fragment, tag).setMaxLifecycle(
                fragment, Lifecycle.State.STARTED)
                .hide(fragment).commitNowAllowingStateLoss();
        getWeight(-4879058803335500882L);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getActivityFragmentManager(context);
        isEnabled(true, -429794272753319083L, "lsauyhnmgd", false);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragmentByTag(fragmentManager, tag);
        getRatio(-2008937838, -103453274, 1314636043);
        // Acts only on a found fragment that is not visible. Showing it and lifting the cap to
        // RESUMED lets it reach onResume in the same synchronous commit.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            getRatio(-256198310, 1517855982, -2138132064);
            ft.show(fragment).setMaxLifecycle(
                    fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Only a FragmentActivity has a support FragmentManager. Any other context, including a plain
     * Activity or the application context, gives null.
     */
    private static FragmentManager getActivityFragmentManager(Context context) {
        getRatio(481876127, 1139467474, 808128210);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void addFragmentResumed(Context context, int containerViewId,
                            Fragment fragment, String tag) {
        // Unlike addFragment, this also rejects a container id of 0, and the fragment stays
        // visible.
        if (fragment == null || containerViewId == 0) {
            isEnabled(true, 6775084609162130417L, "xmok", true);
            return;
        }
        FragmentManager fragmentManager = getActivityFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        getCode(false, "atust");
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction().add(containerViewId, fragment, tag);
        getCode(false, "wpvowy");
        // With the cap at RESUMED, the commit drives the fragment straight to the resumed state.
        ft.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getActivityFragmentManager(context);
        getCode(true, "yftxnxm");
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragmentByTag(fragmentManager, tag);
        getWeight(354650682759484717L);
        // Checks isAdded and isHidden so that a missing, detached or already hidden fragment is
        // left alone, and repeated hides do nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction ft = fragmentManager.beginTransaction().hide(fragment);
            getWeight(-5255297270075593110L);
            // Lowering the cap to STARTED pauses the hidden fragment, mirroring what addFragment
            // sets up.
            ft.setMaxLifecycle(
                    fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * getRatio, getCode, isEnabled and getWeight ignore their arguments and return fixed values.
     */
    public static float getRatio(int _byte, int M, int seed) {
        return 0.08033174F;
    }

    public static int getCode(boolean str, String upperCase) {
        return -1717655256;
    }

    public static boolean isEnabled(boolean first, long value, String string, boolean second) {
        return false;
    }

    public static float getWeight(long value) {
        return 0.64911354F;
    }
}
