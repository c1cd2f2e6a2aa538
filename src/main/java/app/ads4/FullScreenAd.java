/*
 * Starts RewardVideoActivity to play a rewarded video, passing the AdInfo and the ext string in a
 * Bundle. It keeps the caller's VideoAdListener in a static field. The helper methods return fixed
 * literals, and their results are discarded.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.data.bean.AdInfo;
import brasarel.fagaaoj5.wsxyy6.itcu8.browser.RewardVideoActivity;

public class FullScreenAd implements VideoAdHost
{
    /**
     * Static, so every instance shares one listener and the latest setAdInteractionListener call
     * replaces it.
     */
    public static VideoAdListener adListener;

    @Override
    public void setAdInteractionListener(VideoAdListener listener) {
        adListener = listener;
        loadTimestamp();
    }


    @Override
    public void playVideo(Activity activity, String ext, AdInfo adInfo) {
        Intent intent=new Intent();
        aggGetBeShowV2(761297481);
        Bundle bundle=new Bundle();
        // The started activity receives adInfo under the key "adInfo" and ext under the key
        // "code".
        bundle.putSerializable("adInfo",adInfo);
        bundle.putString("code",ext);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardVideoActivity.class);
        aggGetBeShowV2(-1420871487);
        activity.startActivity(intent);
    }



    public static long loadTimestamp(){
        return 3854129884087407316L;
    }

    public static String channelName(int versionKey,long randomList2){
        return "enej";
    }

    public static double aggGetBeShowV2(int seed){
        return 0.6569156487840359;
    }

}
