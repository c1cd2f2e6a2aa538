/*
 * Decides per load whether to animate. build returns one shared AnimationTransition, made on first
 * need, only for the first resource of a load not served from the memory cache; all other cases
 * get NoTransition. The constructors differ only in where animations come from: a resource id
 * loaded anew on each call, or one fixed Animation object.
 */
package app.transition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;

public class AnimationTransitionFactory<R> implements TransitionFactory<R> {

    private final AnimationTransition.AnimationFactory animationFactory;

    private Transition<R> transition;

    public AnimationTransitionFactory(Animation animation) {
        this(new AnimationObjectFactory(animation));
    }

    public AnimationTransitionFactory(int animationId) {
        this(new ResourceAnimationFactory(animationId));
    }

    public AnimationTransitionFactory(AnimationTransition.AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        // For example, (MEMORY_CACHE, true) and (REMOTE, false) both get no transition; only a
        // non-memory source with isFirstResource true animates.
        if (dataSource != DataSource.MEMORY_CACHE && isFirstResource) {
            if (transition == null) {
                transition = new AnimationTransition<>(animationFactory);
            }
            return transition;
        } else {
            return NoTransition.getNoTransition();
        }
    }

    public static class ResourceAnimationFactory implements AnimationTransition.AnimationFactory {
        private final int animationId;

        public ResourceAnimationFactory(int animationId) {
            this.animationId = animationId;
        }

        @Override
        public Animation create(Context context) {
            return AnimationUtils.loadAnimation(context, animationId);
        }
    }

    public static class AnimationObjectFactory implements AnimationTransition.AnimationFactory {
        private final Animation animation;

        public AnimationObjectFactory(Animation animation) {
            this.animation = animation;
        }

        @Override
        public Animation create(Context context) {
            // Returns the same instance on every call, so every view animated through this factory
            // shares one Animation object.
            return animation;
        }
    }

}
