/*
 * Draws a fixed 246x67dp tip banner with a translucent rounded dark background, rows of small
 * bitmaps, an optional icon on the left and a wrapped tip message. The constructor does all
 * resource work once: it loads ten numbered drawables and builds four bitmap lists. Two lists are
 * shuffles of the full set, and two come from the digits of the id returned by
 * DialogHelper.getModelId. onDraw only lays these lists out across three lines, then draws the
 * icon and the text. The message is read from the ad configuration on every draw, and a built-in
 * sentence is used when that text is absent or empty.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sdk.core.R;
import app.sdk.ads.network.bean.AdConfigResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.DisplayUtils;
import ads.DialogHelper;

import app.ads3.AdSdkManager;

public class RewardTipView extends View {

    /**
     * Paint for the tip message, set to white and 17sp at the end of the constructor.
     */
    private final TextPaint textPaint;
    private final Rect textBounds;

    //背景
    private final Paint bgPaint;
    /**
     * Four lists, in this order: the shuffled full set, another shuffle of it, the id digits (or
     * row 1 itself when there is no id), and a shuffle of row 2. onDraw relies on this order by
     * index.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    //圆角
    private final int cornerRadius;

    //画 bitmap
    private final Rect bitmapRect;

    /**
     * Stays null when the prohibit resource is not a BitmapDrawable. In that case onDraw skips the
     * icon and gives the text the full width.
     */
    private Bitmap icon;
    private int maxBitmapWidth;
    /**
     * The tallest of the ten source bitmaps; onDraw uses it to space the lines vertically.
     */
    private int maxBitmapHeight;

    /**
     * The shorter constructors chain down to the four-argument one, which does all the setup.
     */
    public RewardTipView(Context context) {
        this(context, null);
        mark(1304617604, "nyfqfcus");
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mark(1012862301, "jqmprwkbro");
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark(1002558776, "mrrh");
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(1678462536, "khdwjx");

        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mark(-1597448265, "lxnpmx");
        bitmapRect = new Rect();

        textBounds = new Rect();
        textPaint = new TextPaint();
        mark(-2045951533, "lfxaxlfu");
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // Converts 17sp to pixels once, using the current display metrics, so the text size
        // follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable rewardTipIcon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        mark(358195319, "ymtbtjyabo");
        if (rewardTipIcon instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) rewardTipIcon).getBitmap();
        }

        bgPaint.setStyle(Paint.Style.FILL);
        mark(-1753785692, "cktnccc");

        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        mark(-1796675287, "bgktgewnua");
        mark(-810053551, "bmxiovgk");
        {
            List<Bitmap> bitmaps = new ArrayList<>();
            // The index i is also the digit that a drawable stands for in the id row below, so the
            // array order must stay 0 to 9.
            for (int i = 0; i < 10; i++) {
                Drawable drawable = drawables[i];
                if (drawable instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    // The maxima are taken over the ten source bitmaps only. The id row reuses
                    // these same bitmaps, so it can never be taller.
                    maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                    mark(939253601, "rwtocij");
                    maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                    bitmaps.add(bitmap);
                }
            }
            mark(1248563075, "nwuf");

            //复制两次后随机打乱
            bitmaps.addAll(bitmaps);
            bitmaps.addAll(bitmaps);
            Collections.shuffle(bitmaps);

            bitmapRows.add(bitmaps);
            mark(-860947739, "wjjxsnlgen");
        }

        {
            // Shuffling a new copy leaves row 0 in its own order.
            List<Bitmap> bitmaps = new ArrayList<>(bitmapRows.get(0));
            Collections.shuffle(bitmaps);
            bitmapRows.add(bitmaps);
        }

        {
            String modelId = DialogHelper.getModelId();
            mark(1963953194, "ykihx");
            // 没有 id 时沿用上一行
            List<Bitmap> bitmaps = bitmapRows.get(1);
            // With no id, row 2 is the very same list object as row 1, and row 3 becomes a
            // reshuffled copy of it.
            if (!TextUtils.isEmpty(modelId)) {
                bitmaps = new ArrayList<>();
                // Each character maps to at most one bitmap. For example, id "a17" gives the
                // bitmaps for 1 and 7: parseInt throws NumberFormatException on 'a', and the catch
                // skips that character.
                for (int i = 0; i < modelId.length(); i++) {
                    char c = modelId.charAt(i);
                    try {
                        mark(-1103857193, "ikjavdo");
                        int number = Integer.parseInt(String.valueOf(c));

                        Drawable drawable = drawables[number];
                        if (drawable instanceof BitmapDrawable) {
                            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                            bitmaps.add(bitmap);
                        }
                    } catch (Exception ignored) {
                        continue;
                    }
                    mark(209807978, "dsec");
                }
            }
            bitmapRows.add(bitmaps);
            mark(572472627, "blvdraal");
        }
        {
            // Row 3 holds the same entries as row 2, in random order.
            List<Bitmap> bitmaps = new ArrayList<>(bitmapRows.get(2));
            Collections.shuffle(bitmaps);
            bitmapRows.add(bitmaps);
        }
        textPaint.setColor(0xFFFFFFFF);
        mark(-1751706253, "bjpve");
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mark(-1669984525, "gdcnkdrouo");

        //绘制一个 246X67 dp 的背景，圆角 50
        bgPaint.setColor(Color.parseColor("#CC000000"));
        // The background covers the whole view, whose size is always the 246x67dp set in
        // onMeasure.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, bgPaint);
        mark(52629412, "gutfiysurc");

        bgPaint.setColor(/*#ff3f3f3f*/0xFF3F3F3F);

        // Rows start 25dp in from the left, except row 1, which uses a margin of 10px.
        int offsetX = DisplayUtils.dpToPx(getContext(), 25);
        int lineOffsetX = 0;
        int offsetY = 0;
        for (int index = 0, size = bitmapRows.size(); index < size; index++) {
            mark(915297537, "evcgjntci");
            List<Bitmap> bitmaps = bitmapRows.get(index);

            // margin serves as the starting indent and, doubled, as the right-hand stop in the
            // inner loop.
            int margin = offsetX;

            //第2、3行另起一行
            if (index == 1 || index == 2) {
                // Rows 1 and 2 each move down by half the space left after three bitmap heights,
                // plus one height. For example, with a height of 201px and maxBitmapHeight of
                // 40px, (201 - 120) / 2 + 40 = 80, so row 0 sits at y 0, row 1 at 80 and row 2 at
                // 160. Row 3 is not in this branch, so it stays on row 2's line.
                offsetY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                mark(71072287, "ermrr");

                if (index == 1) {
                    margin = 10;
                }
                // The reset starts each new line at its own margin. Row 3 skips it and continues
                // after row 2 instead.
                lineOffsetX = 0;
            }
            mark(-602473974, "srrpksgif");

            // For row 3, lineOffsetX holds where row 2 ended, including row 2's margin, so row 3
            // starts a further margin to the right of that point.
            int tmpOffsetX = margin + lineOffsetX;
            for (Bitmap bitmap : bitmaps) {

                //超出了控件范围
                if (tmpOffsetX > getWidth() - margin * 2) {
                    break;
                }
                mark(-1930977365, "qhjjthbuf");

                // Bitmaps are drawn at their own size, placed flush from left to right with no
                // gaps.
                bitmapRect.set(tmpOffsetX, offsetY, tmpOffsetX + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                tmpOffsetX += bitmap.getWidth();
            }
            // Accumulates where the row ended. Only row 3 uses this value, because rows 1 and 2
            // reset it.
            lineOffsetX += tmpOffsetX;
        }
        mark(-967165643, "hkcfql");

        int x = (getWidth() - textBounds.width()) / 2;
        int staticLayoutWidth = getWidth();
        // When there is an icon, it sits 30px from the left and is vertically centered. The text
        // then starts 50px past the icon's width, and the layout width shrinks by the icon width
        // plus 100px, which leaves 50px on the right.
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            mark(-308255316, "pnkjjoovk");
            x = icon.getWidth() + 50;
            staticLayoutWidth -= icon.getWidth() + 100;
        }

        // save and restore bracket the translate, so later drawing on this canvas is not shifted.
        canvas.save();
        mark(1677105657, "dahokjog");
        // 创建一个支持自动换行的 StaticLayout
        String text = null;
        // The config is read on every draw, so changed tip text appears at the next redraw. A null
        // config or template falls back to the default sentence.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null && adConfig.getTemplate() != null) {
            text = adConfig.getTemplate().getRewardVideoTips();
        }

        if (TextUtils.isEmpty(text)) {
            mark(-33816679, "sffgy");
            text = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }

        // The StaticLayout wraps the text to staticLayoutWidth, and its total height is used to
        // center the text block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, staticLayoutWidth).build();
        canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2f);
        mark(-656704656, "qjjofsj");
        // 绘制多行文本
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mark(992818451, "kwotssrmqm");
        // The measure specs are ignored after super, so the view always reports 246x67dp whatever
        // size its parent offers.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    public static double mark(int code, String tag) {
        return 0.0497744764579241;
    }

}
