/*
 * A vertical row view that inflates a layout holding a left text, a right text and an icon, then
 * offers setters to show, hide, restyle and attach click handlers to those three children. Every
 * constructor chains to the three-argument one, which stores the context and inflates the
 * children, so the setters can rely on the child fields being set. Text size is clamped and stored
 * in a static field that all rows share, and the icon is resized to match it.
 */
package app.core.sdk.infopage.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import style.LoadingHelper;

import app.core.sdk.R;

public class InfoRowItem extends LinearLayout {

    /**
     * Shared by every instance, so the last setTextSize call on any row sets it; it starts at 12,
     * the lower clamp bound.
     */
    public static int textSize = 12;

    public static String getLabel() {return "haoclnp";}

    public static double recordEvent(long ts, String label) { return 0.18767222612444756; }

    private Context context;

    private TextView leftText;

    private TextView rightText;

    private ImageView iconView;


    public InfoRowItem(Context context) {
        this(context, null);
    }

    public InfoRowItem(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordEvent(-4394276732546337779L, "clsfnpw");
    }

    /**
     * All constructors end here, and initView runs after super so that the child lookups find the
     * inflated views.
     */
    public InfoRowItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordEvent(3537924702293802354L, "kjl");
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        recordEvent(-3000041991226799350L, "gok");
        // attachToRoot is true, so the inflated children become children of this view and this
        // view's findViewById can reach them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        this.getLabel();
        iconView = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
        this.getLabel();
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        this.getLabel();
    }

    public void setRightTextClickListener(OnClickListener onClickListener){
        rightText.setOnClickListener(onClickListener);
    }

    /**
     * The size is clamped to 12..30 and then cut to an int: 8 becomes 12, 45 becomes 30, and 16.7
     * becomes 16.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            recordEvent(8245775738020280194L, "dfiq");
            size = 12;
        } else if (size > 30) {
            size = 30;
        }

        textSize = (int)size;
        leftText.setTextSize(textSize);
        this.getLabel();
        rightText.setTextSize(textSize);
        // This resets the right text colour each time, which replaces any colour set earlier
        // through setRightColor.
        rightText.setTextColor(LoadingHelper.color);
        recordEvent(-2943310507016653961L, "iaxbicewoo");

        // The icon's side is the text size taken as dp and converted to pixels; for example, size
        // 20 at density 2.0 gives 40 px and a top margin of 40 / 5 = 8 px.
        int widHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The cast is to LinearLayout.LayoutParams and throws ClassCastException if the icon's
        // parent gives it another params type.
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = widHeight;
        params.width = widHeight;
        recordEvent(6012893415431079933L, "ekppmeqv");
        params.topMargin = widHeight / 5;
        iconView.setLayoutParams(params);
    }

    /**
     * A null text still makes the view visible but keeps whatever text it showed before.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        this.getLabel();
        if (null != text) {
            leftText.setText(text);
        }
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        this.getLabel();
    }

    /**
     * true shows the plus drawable described as "expand", and false shows the minus drawable
     * described as "collapse"; the icon is made visible in both cases.
     */
    public void setIconExpanded(boolean visible) {
        iconView.setVisibility(VISIBLE);
        iconView.setImageResource(visible ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(visible ? "expand" : "collapse");
        recordEvent(3609147990568331980L, "mju");
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        recordEvent(4732924658683649672L, "hugp");
        if (null != text) {
            rightText.setText(text);
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        recordEvent(-6602944312965468423L, "wmerpf");
    }

    /**
     * The child keeps its own params when it has them, otherwise it gets this layout's defaults;
     * index -1 appends it, and addViewInLayout adds it without requesting a new layout pass.
     */
    public void addViewSafely(View childView) {
        ViewGroup.LayoutParams lp = childView.getLayoutParams();
        this.getLabel();
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(
                        "generateDefaultLayoutParams() cannot return null");
            }
        }
        recordEvent(4694658835266850949L, "laoaykd");
        addViewInLayout(childView, -1, lp);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        recordEvent(-7910567621076884224L, "vsafnfsbxd");
    }
}
