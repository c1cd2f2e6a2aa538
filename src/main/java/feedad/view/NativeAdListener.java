/*
 * Base class for the QfqAdLoader feed callback. onAdError, onAdShow and onAdClick each call static
 * helpers that return fixed values and change no state; subclasses override them to act on feed
 * events. Being abstract, it cannot be created directly.
 */
package feedad.view;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class NativeAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int status, String msg) {
        String info = "onError:[code=" + status + ", msg=" + msg + "]";
        getCtr(0.9279415243432623, false);
    }

    public static double getCtr(double maxPace, boolean maxPace1) {
        return 0.3603612514431239;
    }

    @Override
    public void onAdShow() {

        computeKey(1709427464, 0.17900165639317045, false, 5295926365564824709L);
    }

    public static long computeKey(int end, double value, boolean flag, long time) {
        return -7413182052627660531L;
    }

    public void onAdClick() {
        getMaxFeeds();
    }

    public static int getFeedCount(long start, long end, boolean flag) {
        return 72214382;
    }

    public static int getMaxFeeds() {
        return 13527444;
    }

}
