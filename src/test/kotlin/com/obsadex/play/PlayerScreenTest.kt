/*
 * Opens the player screen through the home list and checks liking, the play mode icons and adding
 * the playing track to a sheet. openPlayer starts MainActivity, taps the first row and builds
 * PlayMusicActivity from the intent that tap started; database reads and writes run through onIo
 * on another thread while waitFor drives the main looper until the screen catches up.
 */
package com.obsadex.play

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.obsadex.play.db.daobase.DatabaseHolder
import com.obsadex.play.db.table.MusicCollectionEntity
import com.obsadex.play.db.table.SheetEntity
import com.obsadex.play.ui.play.activity.PlayMusicActivity
import com.xqzl.faresale.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppFlavor
import unnamed.MusicCollectionRepository

/** The player screen opened by tapping a ringtone on the home screen. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest : ContentServerTest() {
    private fun openPlayer(): PlayMusicActivity {
        val (home, list) = startHome()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // nextStartedActivity is the intent the tap fired, so the player gets the tapped ringtone.
        return Robolectric.buildActivity(PlayMusicActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
    }

    /**
     * Runs block on a new thread and joins it, so repository and DAO calls stay off the main
     * thread.
     */
    private fun onIo(block: () -> Unit) = Thread(block).apply { start() }.join()

    @Test
    fun likeInsertsAndUnlikeDeletesThePlayingTrack() {
        val player = openPlayer()
        val id = player.playerClient.playingMusicItem!!.musicId
        val like = player.requireViewById<TextView>(R.id.tv_like)
        assertFalse(like.isSelected)
        // Under the default flavour the text like view shows and ivLike stays hidden.
        assertEquals(View.GONE, player.requireViewById<View>(R.id.ivLike).visibility)
        like.performClick()
        var row: MusicCollectionEntity? = null
        // Each poll rereads the row from the database and checks the button label.
        waitFor { onIo { row = MusicCollectionRepository.query(id) }; row != null && like.text == "取消收藏" }
        assertEquals(player.playerClient.playingMusicItem!!.title, row!!.title)
        assertEquals("收藏成功", latestToastText())
        like.performClick()
        waitFor { onIo { row = MusicCollectionRepository.query(id) }; row == null && like.text == "收藏" }
        assertEquals("取消收藏成功", latestToastText())
        assertFalse(like.isSelected)
        // This flavour swaps the two like views; finally restores the flavour for later tests.
        AppFlavor.flavor = "iv_like"
        try {
            val ivLikeFlavor = Robolectric.buildActivity(PlayMusicActivity::class.java).setup().get()
            assertEquals(View.GONE, ivLikeFlavor.requireViewById<View>(R.id.tv_like).visibility)
            assertEquals(View.VISIBLE, ivLikeFlavor.requireViewById<View>(R.id.ivLike).visibility)
        } finally {
            AppFlavor.flavor = "whqt"
        }
    }

    @Test
    fun likeViewIsSelectedWhenThePlayingTrackIsCollected() {
        val first = openPlayer()
        // Stores the playing id with empty fields; a player built after that shows the like view
        // selected.
        onIo { MusicCollectionRepository.insert(MusicCollectionEntity(first.playerClient.playingMusicItem!!.musicId, "", "", "", "", "", 0, 0)) }
        val again = Robolectric.buildActivity(PlayMusicActivity::class.java).setup().get()
        val like = again.requireViewById<TextView>(R.id.tv_like)
        waitFor { like.isSelected }
    }

    @Test
    fun playModeIconFollowsTheMode() {
        val player = openPlayer()
        val icon = player.requireViewById<ImageView>(R.id.iv_play_mode)
        val iconAlt = player.requireViewById<ImageView>(R.id.iv_play_mode2)
        // The drawable resource an ImageView shows, read from its Robolectric shadow.
        fun shown(view: ImageView) = shadowOf(view.drawable).createdFromResId
        assertEquals(R.drawable.ic_play_mode_sequential, shown(icon))
        // Both icons step one shared mode: sequential, loop after the first click, shuffle after
        // the second.
        icon.performClick()
        assertEquals(R.drawable.ic_play_mode_loop, shown(icon))
        iconAlt.performClick()
        assertEquals(R.drawable.ic_play_mode_shuffle, shown(iconAlt))
        assertEquals(player.playModeIconRes(), shown(iconAlt))
    }

    @Test
    fun addToSheetStoresThePlayingTrackUnderTheChosenSheet() {
        val player = openPlayer()
        var sheetId = 0L
        // The sheet is inserted first so the dialog lists exactly this one.
        onIo { sheetId = DatabaseHolder.database().sheetDao().insert(SheetEntity("我的最爱")) }
        player.requireViewById<View>(R.id.tv_add_sheet).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<android.widget.LinearLayout>(R.id.ll_sheets)!!
        // The sheet list may fill after the dialog opens, so the test waits for its row.
        waitFor { list.childCount == 1 }
        assertEquals("我的最爱", (list.getChildAt(0) as TextView).text)
        list.getChildAt(0).performClick()
        // Picking a sheet closes the dialog.
        waitFor { !dialog.isShowing }
        var stored = emptyList<String>()
        onIo { stored = DatabaseHolder.database().sheetDao().queryMusic(sheetId).map { it.musicId } }
        assertEquals(listOf(player.playerClient.playingMusicItem!!.musicId), stored)
    }
}
