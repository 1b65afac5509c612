// Stand-in for recyclerview-flexibledivider's HorizontalDividerItemDecoration (not served): only
// the builder calls the app makes. It spaces the rows by the size and paints the gaps in the colour.
package com.yqritc.recyclerviewflexibledivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HorizontalDividerItemDecoration private constructor(color: Int, private val size: Int) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val last = parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1
        outRect.set(0, 0, 0, if (last) 0 else size)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), (child.bottom + size).toFloat(), paint)
        }
    }

    /**
     * Context unused; unset, this draws nothing, where the library uses the theme's list divider.
     */
    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private var color = 0
        private var size = 0

        /** The divider colour. */
        fun color(color: Int) = apply { this.color = color }

        /** The divider size in pixels. */
        fun size(size: Int) = apply { this.size = size }

        fun build() = HorizontalDividerItemDecoration(color, size)
    }
}
