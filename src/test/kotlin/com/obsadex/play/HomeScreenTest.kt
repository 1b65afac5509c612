/*
 * Robolectric tests of the home screen against ContentServerTest's content server. They cover
 * starting the app, the first page of ringtones, the buttons that open other screens or the third
 * tab, and playing a tapped ringtone. startHome gives back the started activity and the home list.
 */
package com.obsadex.play

import android.content.Intent
import android.os.Build
import android.view.View
import androidx.fragment.app.Fragment
import com.obsadex.play.service.MyPlayerService
import com.obsadex.play.ui.home.HomeWhqtFragment
import com.obsadex.play.ui.play.activity.PlayMusicActivity
import com.obsadex.play.ui.rank.activity.FeatureRankActivity
import com.obsadex.play.ui.rank.activity.RankActivity
import com.obsadex.play.ui.search.SearchActivity
import com.xqzl.faresale.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import snow.player.PlayerService

/** The app's start, the home list, its buttons and playing from it. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : ContentServerTest() {

    @Test
    fun startShowsHomeTabWithPageOnePicks() {
        val (activity, list) = startHome()
        val home = activity.supportFragmentManager.fragments.first { it.isVisible }
        assertTrue(home is HomeWhqtFragment)
        // One request for page 1 with a page size of 20 yields six list items; the request body's
        // numbers come back as Double.
        assertEquals(6, list.adapter!!.itemCount)
        assertEquals(listOf("ring/list" to mapOf("page" to 1.0, "pageSize" to 20.0)), content.requests)
        val pageOne = (1..20).map { "铃声%02d".format(it) }
        // The titles run from "铃声01" to "铃声20", and only the even-indexed texts are checked
        // against them.
        assertTrue(texts(list).filterIndexed { i, _ -> i % 2 == 0 }.all { it in pageOne })
        // the player was connected, and the status bar got dark text
        assertEquals(Intent(activity, MyPlayerService::class.java).component, shadowOf(activity.application).nextStartedService.component)
        val flags = activity.window.decorView.systemUiVisibility
        // The light status bar flag exists only from API 23.
        if (Build.VERSION.SDK_INT >= 23) assertTrue(flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
    }

    @Test
    fun buttonsOpenTheirScreensAndTab() {
        val activity = startHome().first
        val app = shadowOf(activity)
        fun click(id: Int) = activity.requireViewById<View>(id).performClick()
        click(R.id.btn_search)
        assertEquals(SearchActivity::class.java.name, app.nextStartedActivity.component!!.className)
        // The top1 button passes its own text as the rank screen's title, and the btm buttons pass
        // their titles the same way.
        click(R.id.btn_top1)
        app.nextStartedActivity.let {
            assertEquals(FeatureRankActivity::class.java.name, it.component!!.className)
            assertEquals("每日推荐", it.getStringExtra(FeatureRankActivity.EXTRA_TITLE))
        }
        click(R.id.btn_top2)
        assertEquals(RankActivity::class.java.name, app.nextStartedActivity.component!!.className)
        click(R.id.btn_btm1)
        assertEquals("歌曲补给站", app.nextStartedActivity.getStringExtra(FeatureRankActivity.EXTRA_TITLE))
        click(R.id.btn_btm2)
        assertEquals("歌曲补给站2", app.nextStartedActivity.getStringExtra(FeatureRankActivity.EXTRA_TITLE))
        // btn_top3 switches to tab 1 without starting an activity; the wait ends once no visible
        // fragment is the home fragment.
        click(R.id.btn_top3)
        assertEquals(1, activity.currentTab)
        waitFor { activity.supportFragmentManager.fragments.filter(Fragment::isVisible).none { it is HomeWhqtFragment } }
    }

    @Test
    fun tappingRingtonePlaysListThereAndOpensPlayer() {
        val (activity, list) = startHome()
        // Tapping position 2 is expected to play the whole six-item list from index 2 and to open
        // the player with the item's musicId as the "ID" extra.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val state = PlayerService.state(MyPlayerService::class.java)
        val playing = state.playingItem.value!!
        assertEquals(6, state.playlist!!.items.size)
        assertEquals(2, state.position)
        assertTrue(state.playing)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(PlayMusicActivity::class.java.name, opened.component!!.className)
        assertEquals(playing.musicId, opened.getStringExtra("ID"))
        assertEquals(state.playlist!!.items[2].title, playing.title)
    }
}
