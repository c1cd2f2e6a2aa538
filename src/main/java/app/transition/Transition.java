/*
 * Contract for applying a newly loaded resource to a target that exposes its view and its current
 * drawable.
 */
package app.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

public interface Transition<R> {

    /**
     * In the implementations shown, the result is true only when the transition itself put the
     * resource on the target.
     */
    boolean transition(R current, TransitionTarget target);

    interface TransitionTarget {
        View getView();

        void setDrawable(Drawable drawable);

        @Nullable
        Drawable getDrawable();
    }
}
