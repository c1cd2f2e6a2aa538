/*
 * Plays a view animation on the target: any running animation is cleared first, then a fresh
 * Animation is obtained from the factory using the view's context, and started.
 */
package app.transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class AnimationTransition<R> implements Transition<R> {

    public interface AnimationFactory {
        Animation create(Context context);
    }

    private final AnimationFactory animationFactory;

    public AnimationTransition(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public boolean transition(R current, TransitionTarget target) {
        View view = target.getView();
        if (view != null) {
            view.clearAnimation();
            Animation animation = animationFactory.create(view.getContext());
            view.startAnimation(animation);
        }
        // Returns false and never calls setDrawable, unlike CrossFadeTransition, which sets the
        // drawable itself and returns true.
        return false;
    }
}
