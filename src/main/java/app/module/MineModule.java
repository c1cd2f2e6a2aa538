/*
 * Builds the fragment for module id QFQ_MINE. It chooses between two user-center screens using the
 * useNewUserCenter entry of the module's extra config map. The static helpers return fixed values
 * or do nothing.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.common.ModuleIds;
import app.home.UserCenterFragment2;

import app.usercenter.UserAccountFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 我的页面模块
 */
@ModuleIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // When getExt returns null, the check below is skipped and the default screen is used.
        Map<String, Object> config = this.config.getExt();

        boolean useNewUserCenter = false;
        // 优先检查配置中是否要求使用新用户中心
        if (null != config) {
            try {
                // The cast throws when the value is not a Boolean, for example the string "true".
                // The catch then keeps false, so only an actual Boolean true selects the new
                // screen.
                Boolean flag =
                        (Boolean) config.get("useNewUserCenter");
                useNewUserCenter = flag != null && flag;
            } catch (Exception ignored) {
            }
        }

        if (useNewUserCenter) {
            return createUserCenterFragment();
        } else {
            return createDefaultFragment();
        }
    }

    private Fragment createUserCenterFragment() {
        return new UserAccountFragment();
    }

    private Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();
        // The default screen receives 65 for both gap values in its argument bundle.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstanceWithArgs(bundle);
    }

    public static float getMineRatio(int id, int retryCount) {
        return 0.5914664f;
    }

    public static int getMineMode(boolean scale, double ignored1, float statusBarHeight, float userAvatarRes) {
        return -1855061697;
    }

    public static long getMineDuration(float limit, double fallback, String tag, long defaultConfig) {
        return -231393756111562405L;
    }

    public static void resetMine() {
        // No-op
    }

    public static float getMineScale(boolean height) {
        return 0.0070308447f;
    }
}
