/*
 * Hands the target's view to a caller-supplied callback, skipping the call when the view is null.
 * It returns false and sets no drawable.
 */
package app.transition;

import android.view.View;

public class ViewCallbackListener<R> implements Transition<R> {

    private final ViewConsumer viewCallback;

    public ViewCallbackListener(ViewConsumer viewCallback) {
        this.viewCallback = viewCallback;
    }

    @Override
    public boolean transition(R current, TransitionTarget target) {
        if (target.getView() != null) {
            viewCallback.onView(target.getView());
        }
        return false;
    }

    public interface ViewConsumer {
        void onView(View view);
    }
}
