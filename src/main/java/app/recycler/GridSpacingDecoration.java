/*
 * Computes pixel insets for the items of a vertical GridLayoutManager grid. The constructor
 * converts the dp inputs to pixels once, against the screen width. From these it derives the gap
 * between columns and totalWidth, which is each item's share of all horizontal spacing.
 * getItemOffsets passes each child to computeOffsets, which splits that share into left and right
 * insets by span index. The bottom inset worked out for position 0 is stored in lastBottom and
 * becomes the default bottom for every later item.
 */
package app.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtil;

import app.base.BaseApplication;

public  class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int itemWidth;
    private int spanCount;
    private int edgeSpacing;
    private float totalWidth;
    private boolean includeEdge;
    private float lastBottom;

    public GridSpacingDecoration(int spanCount, float edgeDp, float itemDp, int itemWidthDp) {
        this(spanCount, edgeDp, itemDp, 0, itemWidthDp);
    }


    public GridSpacingDecoration(int spanCount, float edgeDp, float itemDp, float edgeVertical, int itemWidthDp) {
        this(spanCount, edgeDp, itemDp, edgeVertical, itemWidthDp, false);
    }

    public GridSpacingDecoration(int spanCount, float edgeDp, float itemDp, float edgeVertical, int itemWidthDp, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        spacing = ScreenUtil.dpToPxRounded(context, itemDp);
        itemWidth = ScreenUtil.dpToPxRounded(context, itemWidthDp);
        this.includeEdge = includeEdge;
        edgeSpacing = ScreenUtil.dpToPxRounded(context, edgeDp);
        int edgeVerticalPx = ScreenUtil.dpToPxRounded(context, edgeVertical);
        int width = ScreenUtil.getScreenWidth(context);
        // When an item width is given, the column gap is whatever screen width remains, spread
        // over spanCount-1 gaps. For example, with width 1080, itemWidth 300, spanCount 3, spacing
        // 30 and edgeVerticalPx 0, this gives (1080-900-60-0)/2 = 60. With itemWidth 0 the
        // converted edgeDp is kept.
        float f = itemWidth == 0 ? edgeSpacing : (width - itemWidth * spanCount - spacing * 2 - edgeVerticalPx) / ((spanCount - 1) * 1.0f);
        edgeSpacing = (int) (f + 0.5f);
        // This is the combined left+right inset each item must carry so that the columns stay
        // equal. For example, a gap of 60, spacing 20 and span 3 give (120+40)/3 ≈ 53.33.
        totalWidth = (float) (edgeSpacing * (spanCount - 1) + spacing * 2) / (float) spanCount;
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int totalCount = parent.getAdapter().getItemCount();
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        // Horizontal layouts fall through, leaving outRect as RecyclerView passed it.
        if (layoutManager.getOrientation() == RecyclerView.VERTICAL) {
            computeOffsets(view, outRect, position, totalCount);
        }
    }

    private void computeOffsets(View view, Rect outRect, int position, int totalCount) {
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int column = lp.getSpanIndex();
        int row = position / spanCount;
        // rows is the ceiling of totalCount/spanCount; for example, 7 items over 3 spans give 2
        // full rows plus a remainder of 1, so 3 rows.
        int last = totalCount % spanCount;
        int rows = totalCount / spanCount;
        if (last != 0) rows++;
        float left = 0f;
        float top = 0f;
        float right = 0f;
        float bottom = lastBottom;
        int columnCounts = spanCount - 1;

        if (spacing == 0) {
            // With no outer spacing, left grows evenly from 0 to totalWidth. With a gap of 60 over
            // 3 spans, totalWidth is 40, so the left/right insets are 0/40, 20/20 and 40/0. Each
            // pair of adjacent insets sums to 60.
            left = (float) (column * totalWidth / columnCounts);
            if (row == rows - 1) {
                bottom = top = 0;
            } else {
                top = 0;
            }

        } else {
            // The first row wins this else-if, so in a single-row grid the bottom keeps lastBottom
            // instead of taking the last-row value.
            if (position < spanCount) {

                top = includeEdge ? spacing : 0;
            } else if (row == rows - 1) {

                bottom = includeEdge ? spacing : 0;
            }
            // Left runs from spacing in column 0 to totalWidth-spacing in the last column. With
            // totalWidth 53.33 and spacing 20, the insets are 20/33.33, 26.67/26.67 and 33.33/20.
            // Adjacent insets sum to the gap of 60.
            left = (float) (column * (totalWidth - spacing * 2) / columnCounts + spacing);
        }

        right = totalWidth - left;
        // This runs only once, for position 0 and only when there is more than one row. It adds
        // column 0's right inset to one column step, which reproduces the column gap as the row
        // gap. For example, 33.33 + 20 + 6.67 = 60, or 40 + 20 with zero spacing.
        if (lastBottom == 0 && position == 0 && rows > 1) {

            bottom = (float) (right + (spacing == 0 ? totalWidth / columnCounts : spacing + (totalWidth - spacing * 2) / columnCounts));
            lastBottom = bottom;
        }

        String message = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;

        // The int casts truncate, so for example 33.33 becomes 33 and fractional pixels are
        // dropped.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }


    private void applyOffsets(View view, Rect outRect, int position, int totalCount) {
    }


}
