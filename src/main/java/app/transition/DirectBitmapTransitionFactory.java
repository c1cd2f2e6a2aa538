/*
 * Bitmap resources need no conversion, so toBitmap returns its argument and the Drawable
 * transition receives a BitmapDrawable of that same bitmap.
 */
package app.transition;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class DirectBitmapTransitionFactory extends BitmapTransitionFactoryBase<Bitmap> {

    public DirectBitmapTransitionFactory(@NonNull TransitionFactory<Drawable> transitionFactory) {
        super(transitionFactory);
    }

    @NonNull
    @Override
    public Bitmap toBitmap(@NonNull Bitmap bitmap) {
        return bitmap;
    }
}
