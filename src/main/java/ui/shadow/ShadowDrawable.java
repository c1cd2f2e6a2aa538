/*
 * Wraps another drawable and paints a rounded soft shadow around it. The wrapped drawable is
 * shrunk into contentBounds, and four copies of one quarter-ring corner path plus gradient edge
 * strips are drawn around that box before the wrapped content. Changes to sizes or bounds only set
 * dirtyBounds and invalidate; the next draw recomputes contentBounds, the corner path and both
 * shaders through updateBounds and buildCorners. Shadow and corner sizes are kept as non-negative
 * even whole numbers, with the shadow capped at the corner radius, and getPadding and the min-size
 * getters report the room the shadow needs.
 */
package ui.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.DrawableWrapper;
import androidx.core.content.ContextCompat;

import com.google.android.material.R;

@Deprecated
public class ShadowDrawable extends DrawableWrapper
{
    public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45.0D));
    public static final float HALF_SCALE = 0.5F;
    public static final float ONE_HALF_SCALE = 1.5F;
    public static final float QUARTER_SCALE = 0.25F;
    public static final float UNIT_SCALE = 1.0F;

    public float cornerRadius;
    @NonNull
    public final Paint cornerShadowPaint;
    @NonNull
    public final Paint edgeShadowPaint;
    @NonNull
    public final RectF contentBounds;
    public float rawShadowSize;
    public float shadowSize;
    public float maxShadowSize;
    /**
     * Width of the shadow ring outside maxShadowSize, set to round(1.5 * shadowSize).
     */
    public float shadowOffset;


    /**
     * Only decides whether getPadding adds the corner term; drawing does not read it.
     */
    private boolean addPaddingForCorners;
    /**
     * Set by any change that affects geometry; draw clears it after rebuilding.
     */
    private boolean dirtyBounds;
    private final int endColor;
    private final int midColor;
    private final int startColor;
    private boolean print;
    private float rotation;
    /**
     * Quarter ring for the top-left corner around the origin, reused for all four corners by
     * turning the canvas.
     */
    public Path shadowPath;

    public ShadowDrawable(Context context, Drawable drawable, float maxShadowSize, float shadowSize, float cornerRadius) {
        super(drawable);
        this.dirtyBounds = true;
        this.addPaddingForCorners = true;
        this.print = false;
        this.startColor = ContextCompat.getColor(context, R.color.design_fab_shadow_start_color);
        this.midColor = ContextCompat.getColor(context, R.color.design_fab_shadow_mid_color);
        this.endColor = ContextCompat.getColor(context, R.color.design_fab_shadow_end_color);
        this.cornerShadowPaint = new Paint(5);
        this.cornerShadowPaint.setStyle(Paint.Style.FILL);
        this.maxShadowSize = (float) Math.round(maxShadowSize);
        this.contentBounds = new RectF();
        // The edge paint copies the corner paint's settings and then turns anti-aliasing off.
        this.edgeShadowPaint = new Paint(this.cornerShadowPaint);
        this.edgeShadowPaint.setAntiAlias(false);
        // setShadowAndCorner needs the colours and paints set above. If both sizes round to 0,
        // nothing is stored because the fields already start at 0, and shadowOffset stays 0.
        this.setShadowAndCorner(shadowSize, cornerRadius);
    }

    /**
     * Builds the corner path as a ring segment from radius maxShadowSize out to maxShadowSize +
     * shadowOffset in the top-left quadrant, then fits both shaders to it. Example: maxShadowSize
     * 8 and shadowOffset 6 give outerRadius 14 and startRatio 8/14 ≈ 0.571. The radial gradient is
     * then transparent inside radius 8, starts at startColor there, reaches midColor at ≈0.786 and
     * endColor at the outer edge.
     */
    private void buildCorners() {
        RectF innerBounds = new RectF(-this.maxShadowSize, -this.maxShadowSize, this.maxShadowSize, this.maxShadowSize);
        RectF outerBounds = new RectF(innerBounds);
        outerBounds.inset(-this.shadowOffset, -this.shadowOffset);
        if (this.shadowPath == null) {
            this.shadowPath = new Path();
        } else {
            this.shadowPath.reset();
        }

        this.shadowPath.setFillType(Path.FillType.EVEN_ODD);
        this.shadowPath.moveTo(-this.maxShadowSize, 0.0F);
        this.shadowPath.rLineTo(-this.shadowOffset, 0.0F);
        this.shadowPath.arcTo(outerBounds, 180.0F, 90.0F, false);
        this.shadowPath.arcTo(innerBounds, 270.0F, -90.0F, false);
        this.shadowPath.close();
        float outerRadius = -outerBounds.top;
        float startRatio;
        // With maxShadowSize and shadowOffset both 0 the radius is 0, so no radial shader is built
        // and the corner paint keeps whatever shader it had.
        if (outerRadius > 0.0F) {
            startRatio = this.maxShadowSize / outerRadius;
            this.cornerShadowPaint.setShader(new RadialGradient(0.0F, 0.0F, outerRadius, new int[]{0, this.startColor, this.midColor, this.endColor}, new float[]{0.0F, startRatio, startRatio + (1.0F - startRatio) / 2.0F, 1.0F}, Shader.TileMode.CLAMP));
        }

        // The edge gradient runs from the inner edge at -maxShadowSize out to -maxShadowSize -
        // shadowOffset, matching the corner ring's colours along a straight strip.
        this.edgeShadowPaint.setShader(new LinearGradient(0.0F, innerBounds.top, 0.0F, outerBounds.top, new int[]{this.startColor, this.midColor, this.endColor}, new float[]{0.0F, 0.5F, 1.0F}, Shader.TileMode.CLAMP));
        this.edgeShadowPaint.setAntiAlias(false);
    }

    /**
     * Returns size plus (1 - cos 45°) times radius when addPadding is set, and size alone
     * otherwise; getPadding passes cornerRadius as size and maxShadowSize as radius. Example: size
     * 4 and radius 8 give 4 + 0.293 * 8 ≈ 6.34.
     */
    public static float getHorizontalPadding(float size, float radius, boolean addPadding) {
        if (addPadding) {
            radius = (float)((double)size + (1.0D - COS_45_DEGREES) * (double)radius);
        } else {
            radius = size;
        }

        return radius;
    }

    /**
     * Rounds to the nearest int and lowers a positive odd result by one, so 5.4 gives 4 and 6.6
     * gives 6. A negative odd result is kept because its remainder is -1, but setShadowAndCorner
     * rejects negatives before calling this.
     */
    private static int roundToEven(float value) {
        int rounded = Math.round(value);
        if (rounded % 2 == 1) {
            --rounded;
        }

        return rounded;
    }

    /**
     * Like the horizontal version but with size scaled by 1.5: size 4 and radius 8 give 6 + 0.293
     * * 8 ≈ 8.34, which getPadding rounds up to 9.
     */
    public static float getVerticalPadding(float size, float radius, boolean addPadding) {
        if (addPadding) {
            size = (float)((double)(size * 1.5F) + (1.0D - COS_45_DEGREES) * (double)radius);
        } else {
            size *= 1.5F;
        }

        return size;
    }

    /**
     * Insets the given bounds by cornerRadius on the sides and by 1.5 times cornerRadius at top
     * and bottom, so bounds 0,0,100,60 with radius 8 give 8,12,92,48. The wrapped drawable gets
     * those edges truncated to ints. The corner path is rebuilt here because maxShadowSize or
     * shadowOffset may also have changed.
     */
    private void updateBounds(@NonNull Rect bounds) {
        float verticalInset = 1.5F * this.cornerRadius;
        this.contentBounds.set((float)bounds.left + this.cornerRadius, (float)bounds.top + verticalInset, (float)bounds.right - this.cornerRadius, (float)bounds.bottom - verticalInset);
        this.getWrappedDrawable().setBounds((int)this.contentBounds.left, (int)this.contentBounds.top, (int)this.contentBounds.right, (int)this.contentBounds.bottom);
        this.buildCorners();
    }

    /**
     * Draws the same corner path at each corner of contentBounds. Each time it translates to a
     * point radius in from the corner, scales, and rotates by 0, 180, 270 or 90 degrees so the
     * top-left ring faces outward. The outer save lets the final restore undo the rotation about
     * the content centre.
     */
    private void drawShadow(@NonNull Canvas canvas) {
        int saved = canvas.save();
        canvas.rotate(this.rotation, this.contentBounds.centerX(), this.contentBounds.centerY());
        float edgeShadowTop = -this.maxShadowSize - this.shadowOffset;
        float radius = this.maxShadowSize;
        boolean drawHorizontalEdges;
        // A strip is drawn only when the content is strictly longer than two radii on that axis;
        // otherwise the corners meet and no strip fits.
        if (this.contentBounds.width() - radius * 2.0F > 0.0F) {
            drawHorizontalEdges = true;
        } else {
            drawHorizontalEdges = false;
        }

        int drawVerticalEdges;
        if (this.contentBounds.height() - radius * 2.0F > 0.0F) {
            drawVerticalEdges = 1;
        } else {
            drawVerticalEdges = 0;
        }

        float size = this.shadowSize;
        // Squash factors for the ring: with radius 8 and shadowSize 4, the horizontal scale is
        // 8/10 = 0.8, the top is 8/11 ≈ 0.727 and the bottom is 8/8 = 1. The shadow is therefore
        // shallower at the sides and top than at the bottom.
        float horizontalScale = radius / (size - 0.5F * size + radius);
        float topScale = radius / (size - 0.25F * size + radius);
        float bottomScale = radius / (size - size * 1.0F + radius);
        int cornerSave = canvas.save();
        RectF bounds = this.contentBounds;
        canvas.translate(bounds.left + radius, bounds.top + radius);
        canvas.scale(horizontalScale, topScale);
        canvas.drawPath(this.shadowPath, this.cornerShadowPaint);
        if (drawHorizontalEdges) {
            // Undoing the scale along the strip's length keeps it exactly width minus two radii
            // long, while its thickness keeps the top scale.
            canvas.scale(1.0F / horizontalScale, 1.0F);
            canvas.drawRect(0.0F, edgeShadowTop, this.contentBounds.width() - radius * 2.0F, -this.maxShadowSize, this.edgeShadowPaint);
        }

        canvas.restoreToCount(cornerSave);
        cornerSave = canvas.save();
        bounds = this.contentBounds;
        canvas.translate(bounds.right - radius, bounds.bottom - radius);
        canvas.scale(horizontalScale, bottomScale);
        canvas.rotate(180.0F);
        canvas.drawPath(this.shadowPath, this.cornerShadowPaint);
        if (drawHorizontalEdges) {
            canvas.scale(1.0F / horizontalScale, 1.0F);
            // This strip's far edge is -maxShadowSize + shadowOffset, so it reaches shadowOffset
            // past the inner edge, unlike the other three strips.
            canvas.drawRect(0.0F, edgeShadowTop, this.contentBounds.width() - radius * 2.0F, -this.maxShadowSize + this.shadowOffset, this.edgeShadowPaint);
        }

        canvas.restoreToCount(cornerSave);
        cornerSave = canvas.save();
        bounds = this.contentBounds;
        canvas.translate(bounds.left + radius, bounds.bottom - radius);
        canvas.scale(horizontalScale, bottomScale);
        canvas.rotate(270.0F);
        canvas.drawPath(this.shadowPath, this.cornerShadowPaint);
        if (drawVerticalEdges != 0) {
            // After the 270-degree turn the strip runs vertically, so dividing by bottomScale
            // cancels the vertical scale and the strip spans the height minus two radii.
            canvas.scale(1.0F / bottomScale, 1.0F);
            canvas.drawRect(0.0F, edgeShadowTop, this.contentBounds.height() - radius * 2.0F, -this.maxShadowSize, this.edgeShadowPaint);
        }

        canvas.restoreToCount(cornerSave);
        cornerSave = canvas.save();
        bounds = this.contentBounds;
        canvas.translate(bounds.right - radius, bounds.top + radius);
        canvas.scale(horizontalScale, topScale);
        canvas.rotate(90.0F);
        canvas.drawPath(this.shadowPath, this.cornerShadowPaint);
        if (drawVerticalEdges != 0) {
            // Here the vertical scale is topScale, so that is the scale undone.
            canvas.scale(1.0F / topScale, 1.0F);
            canvas.drawRect(0.0F, edgeShadowTop, this.contentBounds.height() - radius * 2.0F, -this.maxShadowSize, this.edgeShadowPaint);
        }

        canvas.restoreToCount(cornerSave);
        canvas.restoreToCount(saved);
    }

    /**
     * Geometry is rebuilt lazily from the current bounds only when something marked it dirty. The
     * shadow is drawn first so the wrapped drawable paints over it.
     */
    @Override
    public void draw(@NonNull Canvas canvas) {
        if (this.dirtyBounds) {
            this.updateBounds(this.getBounds());
            this.dirtyBounds = false;
        }

        this.drawShadow(canvas);
        super.draw(canvas);
    }

    /**
     * Always returns true, with equal left and right padding and equal top and bottom padding,
     * each rounded up. Example: cornerRadius 4 and maxShadowSize 8 with corner padding on give 7
     * sideways and 9 vertically.
     */
    @Override
    public boolean getPadding(@NonNull Rect padding) {
        int vertical = (int)Math.ceil((double)getVerticalPadding(this.cornerRadius, this.maxShadowSize, this.addPaddingForCorners));
        int horizontal = (int)Math.ceil((double)getHorizontalPadding(this.cornerRadius, this.maxShadowSize, this.addPaddingForCorners));
        padding.set(horizontal, vertical, horizontal, vertical);
        return true;
    }

    /**
     * Twice the larger of cornerRadius and maxShadowSize + cornerRadius / 2, plus two corner
     * radii: radius 8 and maxShadowSize 8 give 2 * 12 + 16 = 40.
     */
    public float getMinWidth() {
        float radius = this.cornerRadius;
        return Math.max(radius, this.maxShadowSize + radius / 2.0F) * 2.0F + this.cornerRadius * 2.0F;
    }

    /**
     * Only marks geometry stale; the work happens on the next draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        this.dirtyBounds = true;
    }

    /**
     * The alpha is copied to both shadow paints so the shadow fades together with the wrapped
     * content.
     */
    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
        this.cornerShadowPaint.setAlpha(alpha);
        this.edgeShadowPaint.setAlpha(alpha);
    }

    /**
     * Negative sizes throw IllegalArgumentException. Both values are rounded to even and the
     * shadow is capped at the corner radius, so size 7.2 and radius 5 become 6 and 4, then 4 and
     * 4, giving shadowOffset round(4 * 1.5) = 6. The fields, the dirty flag and invalidation
     * change only when a rounded value differs from the stored one.
     */
    public void setShadowAndCorner(float size, float radius) {
        if (size >= 0.0F && radius >= 0.0F) {
            size = (float)roundToEven(size);
            radius = (float)roundToEven(radius);
            if (size > radius) {
                if (!this.print) {
                    this.print = true;
                }

                size = radius;
            }

            if (this.shadowSize != size || this.cornerRadius != radius) {
                this.shadowSize = size;
                this.cornerRadius = radius;
                this.shadowOffset = (float)Math.round(size * 1.5F);
                this.rawShadowSize = radius;
                this.dirtyBounds = true;
                this.invalidateSelf();
            }

        } else {
            throw new IllegalArgumentException("invalid shadow size");
        }
    }

    /**
     * Rotation is applied around the content centre when drawing; setting the same angle again
     * does nothing.
     */
    public final void setRotation(float degrees) {
        if (this.rotation != degrees) {
            this.rotation = degrees;
            this.invalidateSelf();
        }
    }

    /**
     * Same as getMinWidth but with cornerRadius scaled by 1.5: radius 8 and maxShadowSize 8 give 2
     * * 14 + 24 = 52.
     */
    public float getMinHeight() {
        float radius = this.cornerRadius;
        return Math.max(radius, this.maxShadowSize + radius * 1.5F / 2.0F) * 2.0F + this.cornerRadius * 1.5F * 2.0F;
    }

    public float getShadowSize() {
        return this.shadowSize;
    }

    public float getCornerRadius() {
        return this.cornerRadius;
    }

    /**
     * Goes through setShadowAndCorner, so a smaller radius can also lower the shadow size to match
     * it.
     */
    public void setCornerRadius(float radius) {
        this.setShadowAndCorner(this.shadowSize, radius);
    }

    public float getMaxShadowSize() {
        return this.maxShadowSize;
    }

    /**
     * Also rounded to even and capped at the current corner radius.
     */
    public void setShadowSize(float size) {
        this.setShadowAndCorner(size, this.cornerRadius);
    }

    /**
     * Affects only getPadding, so the bounds are not marked dirty.
     */
    public void setAddPaddingForCorners(boolean enabled) {
        this.addPaddingForCorners = enabled;
        this.invalidateSelf();
    }

    /**
     * Rounds to a whole number; a change marks the bounds dirty so the corner path and shaders are
     * rebuilt on the next draw.
     */
    public void setMaxShadowSize(float size) {
        size = (float)Math.round(size);
        if (this.maxShadowSize != size) {
            this.maxShadowSize = size;
            this.dirtyBounds = true;
            this.invalidateSelf();
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
