/*
 * Starts PopAdActivity from the given activity and passes the ad code as the "ad_code" extra. The
 * two methods differ only in the "is_transparent" flag: showActivityAd sets it and loadActivityAd
 * leaves it out.
 */
package app.ads2;

import ad.core.ActivityAdLoader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import brasarel.fagaaoj5.wsxyy6.itcu8.browser.PopAdActivity;

public class AdActivityLauncher implements ActivityAdLoader {

    @Override
    public void loadActivityAd(final Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        // No intent flags are set, so the ad activity opens in the caller's task above the caller.
        activity.startActivity(intent);
    }

    @Override
    public void showActivityAd(Activity activity, String adCode, boolean isTransparent) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        // The transparency extra is written from the isTransparent argument.
        bundle.putBoolean("is_transparent", isTransparent);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

}
