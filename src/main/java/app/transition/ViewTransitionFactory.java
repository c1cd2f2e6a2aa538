/*
 * Gives the view callback only to the first resource of a load not served from the memory cache;
 * every other case gets NoTransition.
 */
package app.transition;

import com.bumptech.glide.load.DataSource;

public class ViewTransitionFactory<R> implements TransitionFactory<R> {

    private final ViewCallbackListener.ViewConsumer viewCallback;
    private ViewCallbackListener<R> viewTransition;

    public ViewTransitionFactory(ViewCallbackListener.ViewConsumer viewCallback) {
        this.viewCallback = viewCallback;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        if (dataSource != DataSource.MEMORY_CACHE && isFirstResource) {
            if (viewTransition == null) {
                // Created once, so every qualifying load shares the same listener and callback.
                viewTransition = new ViewCallbackListener<>(viewCallback);
            }
            return viewTransition;
        } else {
            return NoTransition.getNoTransition();
        }
    }
}
