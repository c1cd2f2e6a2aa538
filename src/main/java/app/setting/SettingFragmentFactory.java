package app.setting;

import androidx.fragment.app.Fragment;

/**
 * Builds the settings page shown by the settings tab or over the main screen.
 */
public class SettingFragmentFactory {

    public static Fragment createSettingFragment() {
        // Returns a new instance on each call; callers get no shared page.
        return new SettingFragment();
    }
}
