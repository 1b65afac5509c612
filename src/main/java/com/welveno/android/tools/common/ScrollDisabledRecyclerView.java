/*
 * A RecyclerView that neither intercepts nor consumes touch events. Gestures pass on to its
 * parent, and the user cannot scroll the list by dragging it.
 */
package com.welveno.android.tools.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollDisabledRecyclerView extends RecyclerView {

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return false;
    }

    protected ScrollDisabledRecyclerView() {
        super(null);
    }

    public ScrollDisabledRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
