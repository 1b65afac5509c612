/*
 * Sets click listeners and converts dp to pixels, rounding half up: 3 dp at density 1.5 gives 5.
 */
package unnamed

import android.content.res.Resources
import android.view.View

object ViewClickUtils {
    fun onClick(view: View, action: (View) -> Unit) = view.setOnClickListener(action)
}

object DimensionUtils {
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
