package ads;

import android.view.View;

/** A self-rendered ad view: tells its listener when it shows, is clicked or fails. */
public interface EventTracker {

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onError(int code, String msg);
    }

    /**
     * The listener receives show, click and error events for the view that getAdView returns.
     */
    void setAdInteractionListener(AdInteractionListener listener);

    View getAdView();
}
