/*
 * Selects the view exactly when a collection entry exists (non-null).
 */
package com.obsadex.play.ui.play.activity

import android.view.View
import com.obsadex.play.db.table.MusicCollectionEntity

internal fun setSelectedState(view: View, item: MusicCollectionEntity?) {
    view.isSelected = item != null
}
