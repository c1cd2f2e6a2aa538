/*
 * Contract a shadow's host provides: its corner radius, whether padding is enabled, and setters
 * for the background and the shadow padding.
 */
package ui.shadow;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface ShadowHost
{
    float getCornerRadius();

    boolean isPaddingEnabled();

    void setBackgroundDrawable(@Nullable Drawable drawable);

    void setShadowPadding(int left, int top, int right, int bottom);
}
