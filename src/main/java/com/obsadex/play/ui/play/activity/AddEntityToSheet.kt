package com.obsadex.play.ui.play.activity

import com.obsadex.play.db.daobase.DatabaseHolder
import com.obsadex.play.db.table.SheetEntity
import com.obsadex.play.db.table.SheetMusicEntity
import com.obsadex.play.ui.dialog.BottomAddToSheetDialog

/** Stores the playing track under [sheet] (call it off the main thread), then dismisses the dialog. */
internal fun addEntityToSheet(activity: PlayMusicActivity, sheet: SheetEntity, dialog: BottomAddToSheetDialog) {
    // Nothing is stored when no track plays, but the dialog is dismissed anyway. REPLACE keeps one
    // row per sheet and track.
    activity.playerClient.playingMusicItem?.let { item ->
        DatabaseHolder.database().sheetDao().insertMusic(SheetMusicEntity().apply {
            sheetId = sheet.id
            musicId = item.musicId
            title = item.title
            artist = item.artist
            data = item.uri
        })
    }
    // Dismissed on the main thread, since this function runs off it.
    activity.runOnUiThread { dialog.dismiss() }
}
