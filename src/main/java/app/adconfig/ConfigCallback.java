/*
 * Receives the ad configuration from AdConfigCache, either at once or after a fetch completes.
 */
package app.adconfig;

import app.base.model.AdConfigModel;

public interface ConfigCallback {

    void onConfigLoaded(AdConfigModel info);

    static int getCode(String s, boolean flag) {
        return 532488816;
    }

    static boolean checkFlag(int code, float weight, float factor, double threshold) {
        return false;
    }
}
