/*
 * Robolectric tests of three things: a full-screen video listener wrapped in ListenerBridge and
 * driven through EventSender, the offsets and painting of GridDividerItemDecoration in a
 * three-column grid, and the touch handling of ScrollDisabledRecyclerView. The grid helper builds
 * a 400 by 600 list of 100 by 100 cells and lays it out, so children exist before offsets are read
 * or onDraw is called.
 */
package com.obsadex.play

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.welveno.android.tools.common.GridDividerItemDecoration
import com.welveno.android.tools.common.ScrollDisabledRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.bytedance.sdk.openadsdk.za.dk.dk.dk.dk as ListenerBridge
import com.bytedance.sdk.openadsdk.za.dk.yp.dk.dk as EventSender

/** Video ad events through a Bridge; the list controls. */
@RunWith(RobolectricTestRunner::class)
class BridgeAndControlsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachVideoAdEventReachesItsListenerMethod() {
        val events = mutableListOf<String>()
        val listener = object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() { events += "show" }
            override fun onAdVideoBarClick() { events += "click" }
            override fun onAdClose() { events += "close" }
            override fun onVideoComplete() { events += "complete" }
            override fun onSkippedVideo() { events += "skip" }
        }
        // The five sender calls, in this order, are expected to reach show, click, close, complete
        // and skip.
        EventSender(ListenerBridge(listener)).apply { dk(); yp(); v(); kt(); a() }
        assertEquals(listOf("show", "click", "close", "complete", "skip"), events)
        // A raw SparseArray passed straight to the bridge is expected to reach onAdClose as the
        // sixth event.
        ListenerBridge(listener).apply(SparseArray<Any>().apply { put(-99999987, 131103) })
        assertEquals("close", events.last())
        // A null listener or a null bridge must not throw and adds no event, so the count stays 6.
        EventSender(null).dk()
        EventSender(ListenerBridge(null)).dk()
        assertEquals(6, events.size)
    }

    private fun grid(decoration: GridDividerItemDecoration, count: Int = 7) = RecyclerView(context).apply {
        layoutManager = GridLayoutManager(context, 3)
        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(context).apply { layoutParams = RecyclerView.LayoutParams(100, 100) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = count
        }
        addItemDecoration(decoration)
        measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        layout(0, 0, 400, 600)
    }

    private fun offsets(list: RecyclerView, decoration: GridDividerItemDecoration) = (0 until list.childCount).map {
        // Reads each laid-out child's offsets as [left, top, right, bottom], using a fresh
        // RecyclerView.State.
        Rect().apply { decoration.getItemOffsets(this, list.getChildAt(it), list, RecyclerView.State()) }.let { r -> listOf(r.left, r.top, r.right, r.bottom) }
    }

    @Test
    fun gridSpacingEdgesAndDividers() {
        val paint = Paint()
        val withEdge = GridDividerItemDecoration(30, 30, paint, true)
        val edged = offsets(grid(withEdge), withEdge)
        // The horizontal spacing of 30 is split so that each cell gives up 20: the columns get
        // 0/20, 10/10 and 20/0, so every gap between columns is 20 + 10 = 30. With the edge flag,
        // the first row also gets a top of 30.
        assertEquals(listOf(listOf(0, 30, 20, 30), listOf(10, 30, 10, 30), listOf(20, 30, 0, 30)), edged.take(3))
        // A middle row has no top and keeps the bottom of 30; the last row has neither.
        assertEquals(listOf(0, 0, 20, 30), edged[3])
        assertEquals(listOf(0, 0, 20, 0), edged[6])
        val noEdge = GridDividerItemDecoration(30, 30, null, false)
        // Without the edge flag, the first row loses its top of 30.
        assertEquals(listOf(0, 0, 20, 30), offsets(grid(noEdge), noEdge)[0])
        val painted = mutableListOf<List<Int>>()
        // Records only rects drawn with this paint, so any other drawing is ignored.
        val canvas = object : Canvas() {
            override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, p: Paint) {
                if (p === paint) painted += listOf(left, top, right, bottom).map { it.toInt() }
            }
        }
        val full = grid(withEdge)
        withEdge.onDraw(canvas, full, RecyclerView.State())
        // The 7 cells give 14 painted rects.
        assertEquals(14, painted.size)
        val lastRow = full.getChildAt(6)
        // The grid's last row gets a zero-height rect along its bottom, so no gap is painted below
        // it.
        assertEquals(listOf(lastRow.left, lastRow.bottom, lastRow.right, lastRow.bottom), painted[12])
        // Scrolled, the last row on screen is not the grid's last row: its gap is painted.
        val scrolled = grid(withEdge, 30).apply { scrollBy(0, 184) }
        painted.clear()
        withEdge.onDraw(canvas, scrolled, RecyclerView.State())
        val lastShown = scrolled.getChildAt(scrolled.childCount - 1)
        // That rect runs from the row's bottom down 30 px, the full vertical spacing.
        assertEquals(listOf(lastShown.left, lastShown.bottom, lastShown.right, lastShown.bottom + 30), painted[painted.size - 2])
    }

    @Test
    fun scrollDisabledListIgnoresTouch() {
        val list = ScrollDisabledRecyclerView(context, Robolectric.buildAttributeSet().build())
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0)
        // An ACTION_DOWN is neither intercepted nor dispatched; both calls answer false.
        assertFalse(list.onInterceptTouchEvent(down))
        assertFalse(list.dispatchTouchEvent(down))
    }
}
