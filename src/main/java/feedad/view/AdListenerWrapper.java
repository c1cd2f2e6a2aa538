/*
 * Adapts a BaseAdListener to the FeedAdListener interface by passing each error, show and click
 * callback on to the delegate given at construction. A null delegate is accepted and turns every
 * callback into a no-op. The static helpers called before forwarding return fixed values and
 * change no state, so they do not alter what the delegate receives.
 */
package feedad.view;

import ad.core.FeedAdLoader.FeedAdListener;

public class AdListenerWrapper implements FeedAdListener {
    private final BaseAdListener delegate;
    public AdListenerWrapper(BaseAdListener delegate){
        buildMessage(-8568536625242890504L, 1619627240, true, "trfnqsbn");
        this.delegate = delegate;
    }

    @Override
    public void onError(int status, String msg) {
        // This null check lets a wrapper built with null be handed to a loader without failing
        // when a callback arrives.
        if(delegate != null){
            buildLogLabel(0.3486115214349004, true);
            delegate.onError(status, msg);
        }
    }

    public static int getCodeValue(int width, String entry, long count) {
        return -876531978;
    }

    public static long getSeed(boolean enabled) {
        return 2523658989083500045L;
    }

    public static String buildMessage(long value, int retryCount, boolean status, String k) {
        return "sie";
    }

    @Override
    public void onAdShow() {
        if(delegate != null){
            buildLogLabel(0.19279340490264063, false);
            delegate.onAdShow();
        }
    }

    public static String buildLogLabel(double minBatch, boolean status) {
        return "qhays";
    }

    @Override
    public void onAdClicked() {
        if(delegate != null){
            logClick(0.6807638F, 0.08333892F, 0.3756940368561985, "ivbkd");
            delegate.onAdClicked();
        }
    }

    public static void logClick(float minSegment, float score, double base, String msg) {
    }
}
