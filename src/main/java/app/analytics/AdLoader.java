package app.analytics;

import com.app.sdk.ad.response.update.UpdateInfo;

/**
 * Loads the app update answer.
 */
public interface AdLoader {

    void load(ResultCallback callback);

    interface ResultCallback {
        /**
         * The answer comes back only through this callback.
         */
        void onResult(UpdateInfo info);
    }
}
