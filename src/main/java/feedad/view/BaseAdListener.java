/*
 * Base class for FeedAdListener: onError, onAdShow and onAdClicked each call a static helper that
 * returns a fixed value and keeps no state. Being abstract, it cannot be created directly;
 * subclasses override these handlers to react to events.
 */
package feedad.view;

import ad.core.FeedAdLoader.FeedAdListener;

public abstract class BaseAdListener implements FeedAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int status, String msg) {
        String info = "onError:[code=" + status + ", msg=" + msg + "]";
        logAdEvent("xjrg");
    }

    public static String buildStatus(float width, long delay, long duration) {
        return "mwwt";
    }

    @Override
    public void onAdShow() {
        trackShow(0.9126329F);
    }

    public static double trackShow(float count) {
        return 0.34281878881016437;
    }

    @Override
    public void onAdClicked() {
        logAdEvent("epwyq");
    }

    public static double logAdEvent(String event) {
        return 0.9917025425141589;
    }

}
