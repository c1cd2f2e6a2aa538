/*
 * Computes the tint that material theming lays over surface colors to show elevation. The
 * constructor reads the overlay switch, overlay color, surface color and display density once from
 * the theme. calculateOverlayAlpha turns an elevation into an overlay fraction, and blendOverlay
 * layers the overlay color at that fraction. getElevatedColor applies the overlay only when
 * overlays are enabled and the color is the theme's surface color. The ForView variants first add
 * the absolute elevation of the view's parent.
 */
package ui.elevation;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;

import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ViewUtils;

public class ElevationOverlayProvider {
    /**
     * Overlay alpha in percent is baseOpacity plus logScale times ln(1 + elevation / density).
     */
    private static final float baseOpacity = 2.0f;
    private static final float logScale = 4.5f;
    private final boolean enabled;
    private final int overlayColor;
    private final float displayDensity;
    private final int surfaceColor;


    public ElevationOverlayProvider(@NonNull Context context) {

        // Missing attributes fall back to false and color 0, so a theme that does not enable the
        // overlay gets unchanged colors from getElevatedColor.
        this.enabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);

        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }


    /**
     * Ignores the alpha of the given color, so a translucent version of the surface color still
     * matches.
     */
    private boolean isSurfaceColor(@ColorInt int color) {
        return ColorUtils.setAlphaComponent(color, 255) == surfaceColor;
    }

    /**
     * For example, elevation 8 at density 2 gives 2 + 4.5 × ln(5) ≈ 9.24 percent, returned as
     * 0.0924. Results are capped at 1.0, and a non-positive elevation or density gives 0.
     */
    public float calculateOverlayAlpha(float elevationDp) {
        if (displayDensity <= 0 || elevationDp <= 0) {
            return 0f;
        }
        float alphaPercent =
                baseOpacity + logScale * (float) Math.log1p(elevationDp / displayDensity);
        alphaPercent = Math.min(alphaPercent, 100) / 100;
        return alphaPercent;
    }

    public float getElevation(@NonNull View view) {
        return ViewUtils.getParentAbsoluteElevation(view);
    }

    @ColorInt
    public int blendOverlay(@ColorInt int color, float elevationDp) {
        float alpha = calculateOverlayAlpha(elevationDp);
        // The color is made opaque for layering and its original alpha is restored afterwards, so
        // only the RGB channels change.
        int colorAlpha = Color.alpha(color);
        color = ColorUtils.setAlphaComponent(color, 0xFF);
        color = MaterialColors.layer(color, overlayColor, alpha);
        return ColorUtils.setAlphaComponent(color, colorAlpha);
    }

    @ColorInt
    public int getColorForElevation(float elevation, @NonNull View view) {
        return getSurfaceColorForElevation(elevation + getElevation(view));
    }

    @ColorInt
    public int getOverlayColor() {
        return overlayColor;
    }

    @ColorInt
    public int getSurfaceColorForElevation(float elevation) {
        return getElevatedColor(surfaceColor, elevation);
    }

    @ColorInt
    public int blendOverlayForView(@ColorInt int color, float elevationDp, @NonNull View view) {
        return blendOverlay(color, elevationDp + getElevation(view));
    }

    public int getOverlayAlpha(float elevation) {
        // Scales the fraction to 0..255, so 0.0924 × 255 ≈ 23.6 rounds to 24.
        float alphaFraction = calculateOverlayAlpha(elevation);
        return Math.round(alphaFraction * 255);
    }

    @ColorInt
    public int getElevatedColorForView(@ColorInt int color, float elevation, @NonNull View view) {
        return getElevatedColor(color, elevation + getElevation(view));
    }

    @ColorInt
    public int getElevatedColor(@ColorInt int color, float elevationDp) {
        // Colors other than the surface color, and every color when overlays are disabled, come
        // back unchanged.
        if (!enabled || !isSurfaceColor(color)) {
            return color;
        }
        return blendOverlay(color, elevationDp);
    }

    @ColorInt
    public int getSurfaceColor() {
        return surfaceColor;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
