package app.util2;

import ad.core.AdSdkManager;
import app.base.model.AdConfigModel;
import app.home.UserCenterViewModel;
import app.home.UserInfo;
import com.app.main.manager.LoginManager;

/**
 * The user's reward settings: app id, whether ads are off, whether the user is new, and the
 * "no video" tag set on the server for new users.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    /**
     * Kept in memory only. It stays false until setNoVideoFlag(true), so interactions are allowed
     * by default.
     */
    private boolean noVideoFlag;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The app id of this build; null before the SDK config is set.
     */
    public String getConfigValue() {
        // The app id comes from the login manager's app config.
        return LoginManager.getInstance().getAppConfigField() == null ? null
                : LoginManager.getInstance().getAppConfigField().getAppId();
    }

    public boolean isAdDisabled() {
        // Ads count as off whenever the banner loader is not enabled.
        return !AdSdkManager.getBannerLoader().isEnabled();
    }

    public boolean isNewcomer() {
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        // A user not yet loaded counts as not new.
        return userInfo != null && userInfo.newMember;
    }

    public void setNoVideoFlag(boolean noVideoFlag) {
        this.noVideoFlag = noVideoFlag;
    }

    /**
     * The after-splash interaction is meant for this user: the config allows it and the user is not
     * tagged "no video".
     */
    public boolean shouldShowInteraction(AdConfigModel config) {
        return config != null && config.isShowInteractionAfterSplash() && !noVideoFlag;
    }
}
