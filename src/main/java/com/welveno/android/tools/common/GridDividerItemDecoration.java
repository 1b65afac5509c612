/*
 * Spaces the items of a RecyclerView laid out as a grid and can paint the gaps between them.
 * getItemOffsets() reserves room around each item. It splits the horizontal spacing across columns
 * by column index and gives each item verticalSpacing below it, except in the last row. onDraw()
 * then walks the visible children and fills the gap below and to the right of each one with
 * dividerPaint. Both paths use resolveSpanCount() and the edge checks, which depend on the layout
 * manager's type, span count and orientation.
 */
package com.welveno.android.tools.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Paint dividerPaint;
    private int horizontalSpacing;
    private int verticalSpacing;
    /**
     * Set once from the constructor's boolean and read only by getItemOffsets.
     */
    private Boolean includeEdge;

    /**
     * @param dividerPaint paints the gaps; null paints nothing
     * @param includeEdge whether the first row gets a top gap
     */
    public GridDividerItemDecoration(int horizontalSpacing, int verticalSpacing, Paint dividerPaint, boolean includeEdge) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.dividerPaint = dividerPaint;
        this.includeEdge = includeEdge;
    }

    /**
     * For each visible child, draws a strip verticalSpacing tall under it across its width. It
     * also draws a strip horizontalSpacing wide at its right, running from its top down through
     * the gap below. In the last row both strips stop at the child's bottom, so the strip under it
     * has zero height.
     */
    private void drawDividers(Canvas canvas, RecyclerView parent) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The span count and adapter size are read again for each child; the result decides
            // whether the gap below gets any height.
            boolean bottomEdge = isBottomEdge(parent, params.getViewLayoutPosition(), resolveSpanCount(parent), parent.getAdapter().getItemCount());
            final int left = child.getLeft();
            final int right = child.getRight();
            // Adding the child's bottom and right margins makes each strip start past the child's
            // layout margin.
            final int top = child.getBottom() + params.bottomMargin;
            int bottom = top + verticalSpacing;
            if (bottomEdge) {
                bottom = top;
            }
            if (this.dividerPaint != null) {
                canvas.drawRect(left, top, right, bottom, this.dividerPaint);
            }
            final int top2 = child.getTop();
            int bottom2 = child.getBottom() + verticalSpacing;
            final int left2 = child.getRight() + params.rightMargin;
            final int right2 = left2 + horizontalSpacing;
            if (bottomEdge) {
                bottom2 = child.getBottom();
            }
            if (this.dividerPaint != null) {
                canvas.drawRect(left2, top2, right2, bottom2, this.dividerPaint);
            }
        }
    }

    /**
     * Grid and staggered-grid managers report their span count; for any other manager both edge
     * checks return false.
     */
    private int resolveSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        } else {
            return -1;
        }
    }

    private boolean isTopEdge(RecyclerView parent, int pos, int spanCount, int itemCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // The row index is pos / spanCount, so with 3 spans positions 0 to 2 form the first
            // row.
            return (pos / spanCount) + 1 == 1;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // In a vertical staggered grid the first spanCount positions are the top edge. In a
            // horizontal one it is the multiples of spanCount, such as 0, 3 and 6 with 3 spans.
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                return pos < spanCount;
            } else {
                return pos % spanCount == 0;
            }
        }
        return false;
    }

    private boolean isBottomEdge(RecyclerView parent, int pos, int spanCount, int itemCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // The row count is itemCount / spanCount rounded up: 10 items in 3 spans gives 4 rows,
            // and position 9 (9 / 3 + 1 = 4) is in the last row.
            int totalRow = itemCount % spanCount == 0 ? itemCount / spanCount : (itemCount / spanCount) + 1;
            return totalRow == (pos / spanCount) + 1;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                // With 10 items and 3 spans, the bound is 10 - 1 = 9, so only position 9 counts as
                // the bottom edge.
                return pos >= itemCount - itemCount % spanCount;
            } else {
                // In a horizontal staggered grid this matches the position that closes each run of
                // spanCount, such as 2, 5 and 8 with 3 spans.
                return (pos + 1) % spanCount == 0;
            }
        }
        return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int pos = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        int spanCount = resolveSpanCount(parent);
        int itemCount = parent.getAdapter().getItemCount();
        boolean bottomEdge = isBottomEdge(parent, pos, spanCount, itemCount);
        int column = pos % spanCount;
        // The left inset grows with the column and the right inset shrinks, so neighbouring items
        // share horizontalSpacing between them. With 3 spans and 30 px, columns get (0, 20), (10,
        // 10) and (20, 0), and each adjacent right+left pair sums to 30. Integer division can drop
        // a remainder.
        int start = (column * horizontalSpacing) / spanCount;
        int end = ((spanCount - 1 - column) * horizontalSpacing) / spanCount;
        int top = 0;
        int bottom = verticalSpacing;
        // The last row gets no bottom gap, so the grid ends flush with its last items.
        if (bottomEdge) bottom = 0;
        if (isTopEdge(parent, pos, spanCount, itemCount) && includeEdge) {
            top = verticalSpacing;
        }
        outRect.set(start, top, end, bottom);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Drawing in onDraw, before the children are drawn, places the strips beneath the item
        // views.
        super.onDraw(c, parent, state);
        drawDividers(c, parent);
    }
}
