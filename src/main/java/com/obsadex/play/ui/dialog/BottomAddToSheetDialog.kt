/*
 * Shows a bottom sheet that lists every stored sheet by name. The rows are read on the IO
 * dispatcher within the activity's lifecycle scope and then added as clickable text views, so the
 * list may fill in after the dialog appears.
 */
package com.obsadex.play.ui.dialog

import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obsadex.play.db.daobase.DatabaseHolder
import com.obsadex.play.db.table.SheetEntity
import com.xqzl.faresale.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Lists the user's sheets; the one chosen goes to [onSheetSelected]. */
class BottomAddToSheetDialog(private val activity: AppCompatActivity) : BottomSheetDialog(activity) {
    /**
     * Does nothing by default. A row calls whatever is set at the moment it is tapped, so this can
     * be assigned after construction.
     */
    var onSheetSelected: (SheetEntity) -> Unit = {}

    init {
        setContentView(R.layout.dialog_bottom_add_to_sheet)
        val list = findViewById<LinearLayout>(R.id.ll_sheets)!!
        activity.lifecycleScope.launch {
            val sheets = withContext(Dispatchers.IO) { DatabaseHolder.database().sheetDao().queryAll() }
            sheets.forEach { sheet ->
                list.addView(TextView(context).apply {
                    text = sheet.name
                    setPadding(32, 24, 32, 24)
                    setOnClickListener { onSheetSelected(sheet) }
                })
            }
        }
    }
}
