/*
 * Fades from the target's current drawable to the new one using a two-layer TransitionDrawable.
 */
package app.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {

    private final int duration;
    private final boolean isCrossFadeEnabled;

    public CrossFadeTransition(int duration, boolean isCrossFadeEnabled) {
        this.duration = duration;
        this.isCrossFadeEnabled = isCrossFadeEnabled;
    }

    @Override
    public boolean transition(Drawable current, TransitionTarget target) {
        Drawable previous = target.getDrawable();
        // With no previous drawable, a transparent layer stands in, so the new image fades in from
        // nothing.
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{previous, current});
        // When disabled, the first layer stays fully drawn while the second fades in over it; when
        // enabled, the first fades out at the same time.
        transitionDrawable.setCrossFadeEnabled(isCrossFadeEnabled);
        // The duration is given in milliseconds.
        transitionDrawable.startTransition(duration);

        target.setDrawable(transitionDrawable);

        // Returns true because the new drawable has already been put on the target.
        return true;
    }
}
