/*
 * Draws a tooltip bubble as a MaterialShapeDrawable, with a marker-shaped arrow on its bottom edge
 * and one line of centred text. create calls the private constructor, then applyAttributes, which
 * reads arrow size, text, text appearance, colours, padding, minimum sizes and margin from the
 * style. attachToView records the anchor's screen x and its visible window frame, and records them
 * again on each layout change. getHorizontalOffset uses those values to push the body back inside
 * the frame, while createArrowEdge shifts the arrow the other way so it keeps pointing at the
 * anchor. Intrinsic size comes from the measured text, padding and minimum sizes, and changes to
 * text or sizes invalidate the drawable.
 */
package material.tooltip;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.RestrictTo;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;

import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.internal.TextDrawableHelper;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.MaterialResources;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.OffsetEdgeTreatment;
import com.google.android.material.shape.MarkerEdgeTreatment;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class Tooltip extends MaterialShapeDrawable implements TextDrawableHelper.TextDrawableDelegate {
    // Default style attribute and style used by createTooltip and createFromAttributes.
    @AttrRes
    private static final int DEFAULT_STYLE_ATTR = R.attr.tooltipStyle;
    @StyleRes
    private static final int DEFAULT_STYLE_RES = R.style.Widget_MaterialComponents_Tooltip;
    // Screen x of the anchor view, refreshed by updateAnchorPosition; only the horizontal position
    // is kept.
    private int anchorX;

    // Arrow size in pixels, read in applyAttributes before the first arrow edge is built.
    private int arrowSize;

    @NonNull
    private final Context context;

    // Reused buffer that getTextBaselineOffset fills on each draw.
    @Nullable
    private final Paint.FontMetrics fontMetrics;

    // A single listener instance, so removeAnchor can remove the exact listener attachToView
    // added.
    @NonNull
    private final View.OnLayoutChangeListener layoutListener;
    private int margin;
    private int minHeight;
    private int minWidth;
    private int padding;
    @Nullable
    private CharSequence text;

    @NonNull
    private final TextDrawableHelper textHelper;

    // The anchor window's visible display frame, filled in place by updateAnchorPosition.
    @NonNull
    private final Rect windowFrame;

    // The arrow is shifted opposite to the body's horizontal offset so it keeps pointing at the
    // anchor. It is clamped to ±(width − arrowSize·√2)/2 so it never leaves the bottom edge. For
    // example, width 200 and arrowSize 10 give a limit of ≈ ±92.9.
    private EdgeTreatment createArrowEdge() {
        float hOff = -getHorizontalOffset();
        float width = (float) (getBounds().width() - this.arrowSize * Math.sqrt(2.0d)) / 2.0f;
        return new OffsetEdgeTreatment(new MarkerEdgeTreatment(this.arrowSize), Math.min(Math.max(hOff, -width), width));
    }

    private void drawTooltipText(@NonNull Canvas canvas) {
        if (this.text == null) {
            return;
        }
        // Text is drawn at the horizontal centre because the constructor sets the paint alignment
        // to CENTER.
        Rect bounds = getBounds();
        int textY = (int) getTextY(bounds);
        // Copies the drawable state into the text paint so state-dependent text colours follow the
        // drawable; this is skipped when no appearance is set.
        if (this.textHelper.getTextAppearance() != null) {
            this.textHelper.getTextPaint().drawableState = getState();
            this.textHelper.updateTextPaintDrawState(this.context);
        }
        canvas.drawText(this.text, 0, this.text.length(), bounds.centerX(), textY, this.textHelper.getTextPaint());
    }

    public void attachToView(@Nullable View view) {
        if (view == null) {
            return;
        }
        updateAnchorPosition(view);
        view.addOnLayoutChangeListener(this.layoutListener);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.save();
        // Moves the body by the horizontal offset and up by arrowSize·(√2 − 1); for example
        // arrowSize 10 lifts it by about 4.14 px.
        canvas.translate(getHorizontalOffset(), -((float) ((this.arrowSize * Math.sqrt(2.0d)) - ((double) this.arrowSize))));
        super.draw(canvas);
        drawTooltipText(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Vertical padding is not added, so height is the text size or minHeight, whichever is
        // larger.
        return (int) Math.max(this.textHelper.getTextPaint().getTextSize(), this.minHeight);
    }

    @Override
    public int getIntrinsicWidth() {
        // Example: padding 8, text width 100 and minWidth 0 give 116.
        return (int) Math.max((this.padding * 2) + getTextWidth(), this.minWidth);
    }

    @Nullable
    public TextAppearance getTextAppearance() {
        return this.textHelper.getTextAppearance();
    }

    private float getTextBaselineOffset() {
        this.textHelper.getTextPaint().getFontMetrics(this.fontMetrics);
        Paint.FontMetrics fontMetrics = this.fontMetrics;
        // Ascent is negative and descent positive, so their mean is the distance from baseline to
        // the text's visual centre. Example: ascent -20 and descent 5 give -7.5, putting the
        // baseline 7.5 px below centerY.
        return (fontMetrics.descent + fontMetrics.ascent) / 2.0f;
    }

    private float getTextWidth() {
        CharSequence charSequence = this.text;
        if (charSequence == null) {
            return 0.0f;
        }
        return this.textHelper.getTextWidth(charSequence.toString());
    }

    private float getTextY(@NonNull Rect rect) {
        return rect.centerY() - getTextBaselineOffset();
    }

    // Static bridge called by the layout listener to refresh the anchor position.
    public static void handleLayoutChange(Tooltip tooltip, View view) {
        tooltip.updateAnchorPosition(view);
    }

    @NonNull
    public static Tooltip createTooltip(@NonNull Context context) {
        return create(context, null, DEFAULT_STYLE_ATTR, DEFAULT_STYLE_RES);
    }

    private void updateAnchorPosition(@NonNull View anchor) {
        int[] iArr = new int[2];
        anchor.getLocationOnScreen(iArr);
        this.anchorX = iArr[0];
        anchor.getWindowVisibleDisplayFrame(this.windowFrame);
    }

    @NonNull
    public static Tooltip createFromAttributes(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        return create(context, attributeSet, DEFAULT_STYLE_ATTR, DEFAULT_STYLE_RES);
    }

    @NonNull
    public static Tooltip create(@NonNull Context context, @Nullable AttributeSet attributeSet, @AttrRes int i, @StyleRes int i2) {
        // applyAttributes needs the context, text helper and paint set up by the constructor, so
        // it must run after construction.
        Tooltip tooltip = new Tooltip(context, attributeSet, i, i2);
        tooltip.applyAttributes(attributeSet, i, i2);
        return tooltip;
    }

    // Shift needed to keep the tooltip inside the visible window frame, 0 when it already fits
    private float getHorizontalOffset() {
        int i;
        // Right overflow is checked first. Example: frame right 1080, bounds right 200, anchorX
        // 900 and margin 16 give -36, a 36 px shift left.
        if (this.windowFrame.right - getBounds().right - this.anchorX - this.margin < 0) {
            i = ((this.windowFrame.right - getBounds().right) - this.anchorX) - this.margin;
        } else {
            // Example: frame left 0, bounds left 0, anchorX 10 and margin 16 give 6, a 6 px shift
            // right; a result of zero or less means no shift.
            if ((this.windowFrame.left - getBounds().left) - this.anchorX + this.margin <= 0) {
                return 0.0f;
            }
            i = ((this.windowFrame.left - getBounds().left) - this.anchorX) + this.margin;
        }
        return i;
    }

    private Tooltip(@NonNull Context context, AttributeSet attributeSet, @AttrRes int i, @StyleRes int i2) {
        super(context, attributeSet, i, i2);
        this.fontMetrics = new Paint.FontMetrics();
        TextDrawableHelper textDrawableHelper = new TextDrawableHelper(this);
        this.textHelper = textDrawableHelper;
        this.layoutListener = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Tooltip.handleLayoutChange(Tooltip.this, v);
            }
        };
        this.windowFrame = new Rect();
        this.context = context;
        // Screen density goes on the text paint, and centre alignment lets drawTooltipText draw at
        // bounds.centerX.
        textDrawableHelper.getTextPaint().density = context.getResources().getDisplayMetrics().density;
        this.textHelper.getTextPaint().setTextAlign(Paint.Align.CENTER);
    }

    private void applyAttributes(@Nullable AttributeSet attributeSet, @AttrRes int i, @StyleRes int i2) {
        TypedArray obtainStyledAttributes = ThemeEnforcement.obtainStyledAttributes(this.context, attributeSet, R.styleable.Tooltip, i, i2);
        this.arrowSize = this.context.getResources().getDimensionPixelSize(R.dimen.mtrl_tooltip_arrowSize);
        // The bounds may still be empty at this point; onBoundsChange rebuilds the arrow edge once
        // the width is known.
        setShapeAppearanceModel(getShapeAppearanceModel().toBuilder().setBottomEdge(createArrowEdge()).build());
        setText(obtainStyledAttributes.getText(R.styleable.Tooltip_android_text));
        setTextAppearance(MaterialResources.getTextAppearance(this.context, obtainStyledAttributes, R.styleable.Tooltip_android_textAppearance));
        int onBackgroundColor = MaterialColors.getColor(this.context, R.attr.colorOnBackground, Tooltip.class.getCanonicalName());
        // Uses backgroundTint when it is set; otherwise colorOnBackground at alpha 153 is layered
        // over colorBackground at alpha 229.
        setFillColor(ColorStateList.valueOf(obtainStyledAttributes.getColor(R.styleable.Tooltip_backgroundTint, MaterialColors.layer(ColorUtils.setAlphaComponent(MaterialColors.getColor(this.context, android.R.attr.colorBackground, Tooltip.class.getCanonicalName()), 229), ColorUtils.setAlphaComponent(onBackgroundColor, 153)))));
        setStrokeColor(ColorStateList.valueOf(MaterialColors.getColor(this.context, R.attr.colorSurface, Tooltip.class.getCanonicalName())));
        this.padding = obtainStyledAttributes.getDimensionPixelSize(R.styleable.Tooltip_android_padding, 0);
        this.minWidth = obtainStyledAttributes.getDimensionPixelSize(R.styleable.Tooltip_android_minWidth, 0);
        this.minHeight = obtainStyledAttributes.getDimensionPixelSize(R.styleable.Tooltip_android_minHeight, 0);
        this.margin = obtainStyledAttributes.getDimensionPixelSize(R.styleable.Tooltip_android_layout_margin, 0);
        // Every attribute is read before the TypedArray is recycled.
        obtainStyledAttributes.recycle();
    }

    @Override
    public void onTextSizeChange() {
        // Called by TextDrawableHelper when the text size changes, so the tooltip redraws with the
        // new metrics.
        invalidateSelf();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // The arrow clamp depends on the width, so the bottom edge is rebuilt whenever the bounds
        // change.
        setShapeAppearanceModel(getShapeAppearanceModel().toBuilder().setBottomEdge(createArrowEdge()).build());
    }

    @Override
    public boolean onStateChange(int[] iArr) {
        return super.onStateChange(iArr);
    }

    public int getPadding() {
        return this.padding;
    }

    public int getMinWidth() {
        return this.minWidth;
    }

    public int getMinHeight() {
        return this.minHeight;
    }

    @Nullable
    public CharSequence getText() {
        return this.text;
    }

    public int getMargin() {
        return this.margin;
    }

    public void removeAnchor(@Nullable View anchor) {
        if (anchor == null) {
            return;
        }
        // Detaches the listener added in attachToView; the stored anchorX and windowFrame are left
        // as they were.
        anchor.removeOnLayoutChangeListener(this.layoutListener);
    }

    public void setMargin(@Px int i) {
        this.margin = i;
        // These setters only store the value and invalidate; the new size takes effect on the next
        // measure and draw.
        invalidateSelf();
    }

    public void setMinHeight(@Px int i) {
        this.minHeight = i;
        invalidateSelf();
    }

    public void setMinWidth(@Px int i) {
        this.minWidth = i;
        invalidateSelf();
    }

    public void setPadding(@Px int i) {
        this.padding = i;
        invalidateSelf();
    }

    public void setText(@Nullable CharSequence charSequence) {
        // Equal text is ignored; a change marks the cached text width dirty so the helper measures
        // it again.
        if (!TextUtils.equals(this.text, charSequence)) {
            this.text = charSequence;
            this.textHelper.setTextWidthDirty(true);
            invalidateSelf();
        }
    }

    public void setTextAppearanceRes(@StyleRes int i) {
        setTextAppearance(new TextAppearance(this.context, i));
    }

    public void setTextResId(@StringRes int i) {
        // Resolves the string resource and passes it through setText, so the same equality check
        // applies.
        setText(this.context.getResources().getString(i));
    }

    public void setTextAppearance(@Nullable TextAppearance textAppearance) {
        this.textHelper.setTextAppearance(textAppearance, this.context);
    }
}
