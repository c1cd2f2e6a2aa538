/*
 * Applies a Drawable transition to other resource types. build asks the wrapped factory for a
 * transition with the same arguments and wraps it. At transition time, the subclass's toBitmap
 * converts the resource, which is then wrapped in a BitmapDrawable and passed to the inner
 * transition.
 */
package app.transition;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public abstract class BitmapTransitionFactoryBase<R> implements TransitionFactory<R> {

    private final TransitionFactory<Drawable> transitionFactory;

    public BitmapTransitionFactoryBase(TransitionFactory<Drawable> transitionFactory) {
        this.transitionFactory = transitionFactory;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        Transition<Drawable> drawableTransition = transitionFactory.build(dataSource, isFirstResource);
        // A new wrapper is made on every build, even when the inner transition is NoTransition.
        return new BitmapTransition(drawableTransition);
    }

    public abstract Bitmap toBitmap(R data);

    public final class BitmapTransition implements Transition<R> {

        private final Transition<Drawable> drawableTransition;

        public BitmapTransition(Transition<Drawable> drawableTransition) {
            this.drawableTransition = drawableTransition;
        }

        @Override
        public boolean transition(R current, TransitionTarget target) {
            // The target's view must be non-null, since its Resources are read here directly.
            Resources resources = target.getView().getResources();
            BitmapDrawable bitmapDrawable = new BitmapDrawable(resources,
                    BitmapTransitionFactoryBase.this.toBitmap(current));
            return drawableTransition.transition(bitmapDrawable, target);
        }
    }

}
