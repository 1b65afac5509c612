/*
 * Handles a sheet picked in the add-to-sheet dialog by running addEntityToSheet off the main
 * thread, passing along the activity and dialog.
 */
package com.obsadex.play.ui.play.activity

import androidx.lifecycle.lifecycleScope
import com.obsadex.play.db.table.SheetEntity
import com.obsadex.play.ui.dialog.BottomAddToSheetDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SheetSelectListener(
    private val activity: PlayMusicActivity,
    private val dialog: BottomAddToSheetDialog,
) : Function1<SheetEntity, Unit> {
    override fun invoke(sheet: SheetEntity) {
        addToSheet(sheet)
    }

    private fun addToSheet(sheet: SheetEntity) {
        // The job belongs to the activity's lifecycle scope, so it is cancelled when the activity
        // is destroyed; withContext moves the work onto the IO dispatcher.
        activity.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                addEntityToSheet(activity, sheet, dialog)
            }
        }
    }
}
