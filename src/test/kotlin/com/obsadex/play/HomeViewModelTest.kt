/*
 * Drives HomeFragmentViewModel against the content server that ContentServerTest starts, checking
 * what each load publishes in its LiveData and which page requests reach the server. Each test
 * calls load methods, then uses waitFor to run the main looper until the expected value appears.
 * AppFlavor.flavor and ApiFactory.contentBaseUrl are globals that tests change, so the flavour is
 * reset after each test and the base URL is set again before each one.
 */
package com.obsadex.play

import com.obsadex.play.ui.home.viewmodel.HomeFragmentViewModel
import java.io.File
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.ContentServer
import unnamed.ApiFactory
import unnamed.AppFlavor

/** HomeFragmentViewModel against the content stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest : ContentServerTest() {
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * Pairs of the page and pageSize parameters of every request the server saw, in order; they
     * compare as doubles, such as 1.0 to 20.0.
     */
    private val pageSizes get() = content.requests.map { it.second["page"] to it.second["pageSize"] }

    @After
    fun resetFlavour() {
        // Puts back the flavour the other tests expect, since AppFlavor.flavor is shared by every
        // test.
        AppFlavor.flavor = "whqt"
    }

    @Test
    fun refreshThenLoadMorePages() {
        val model = HomeFragmentViewModel()
        model.refresh()
        waitFor { model.ringtoneList.value != null }
        assertEquals(20, model.ringtoneList.value!!.size)
        assertEquals("1001", model.ringtoneList.value!!.first().id)
        val picks = model.homeRingtoneList.value!!
        assertEquals(6, picks.size)
        // The six home picks all come from the first page's twenty items.
        assertTrue(model.ringtoneList.value!!.containsAll(picks))
        assertEquals(20, model.hotRingtoneList.value!!.size)
        model.loadMore()
        waitFor { model.moreRingtoneList.value != null }
        // With twenty items per page, page 2 brings only items 21 to 30, ids 1021 to 1030, so the
        // list ends after thirty.
        assertEquals((21..30).map { "${1000 + it}" }, model.moreRingtoneList.value!!.map { it.id })
        assertEquals(listOf(1.0 to 20.0, 2.0 to 20.0), pageSizes)
        // Loading more leaves the picks as they were.
        assertEquals(picks, model.homeRingtoneList.value)
    }

    @Test
    fun flavourSetsPageSizeAndPicks() {
        // This flavour asks for fifty per page; even loadMore on a fresh model requests page 1.
        AppFlavor.flavor = "fifty_page_wide_home"
        val model = HomeFragmentViewModel()
        model.loadMore()
        waitFor { model.ringtoneList.value != null }
        assertEquals(listOf(1.0 to 50.0), pageSizes)
        assertEquals(30, model.homeRingtoneList.value!!.size)
    }

    @Test
    fun failureAndErrorAreToasted() {
        // A base URL under a path the server does not know makes the request fail with the
        // server's message, which the model shows as a toast.
        ApiFactory.contentBaseUrl = content.baseUrl + "gone/"
        HomeFragmentViewModel().refresh()
        waitFor { latestToastText() == "no such request: gone/ring/list" }
        // ServerSocket(0) takes a free port and closes it at once, so nothing listens there and
        // the connection itself fails.
        ApiFactory.contentBaseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
        val model = HomeFragmentViewModel()
        model.getSongMenus()
        waitFor { latestToastText() == "网络请求失败" }
        assertNull(model.songMenus.value)
    }

    @Test
    fun newsIsPublishedOnlyWithEightItems() {
        val model = HomeFragmentViewModel()
        model.getMusicNews()
        waitFor { model.musicNews.value != null }
        assertEquals(8, model.musicNews.value!!.size())
        // Keeps only the first entry of the ringtone data: for "[{a},{b}]" substringBefore gives
        // "[{a", and adding "}]" closes it to "[{a}]".
        val few = File(folder.root, "few.json").apply { writeText(File("stubs/data/ringtones.json").readText().substringBefore("},") + "}]") }
        ContentServer(few).start().use { server ->
            ApiFactory.contentBaseUrl = server.baseUrl
            val other = HomeFragmentViewModel()
            other.getMusicNews()
            // The news never gets published here, so the test waits until its request reached the
            // server instead.
            waitFor { server.requests.isNotEmpty() }
            // A second load whose result does arrive, waited on so the looper has run before the
            // news value is checked.
            other.getRankList()
            waitFor { other.rankLists.value != null }
            assertNull(other.musicNews.value)
        }
    }

    @Test
    fun rankListsInHotUpOriginalOrder() {
        val model = HomeFragmentViewModel()
        model.getRankList()
        waitFor { model.rankLists.value != null }
        val (hot, up, original) = model.rankLists.value!!
        // Hot entries come in descending play count.
        assertEquals(hot.map { it.playCount.toInt() }, hot.map { it.playCount.toInt() }.sortedDescending())
        assertEquals("1030", up.first().id)
        assertEquals("1001", original.first().id)
    }

    @Test
    fun songListsArePublished() {
        val model = HomeFragmentViewModel()
        model.getSelectedSongList()
        model.getSongMenus()
        model.getSongsRankList()
        waitFor { model.selectedSongList.value != null && model.songMenus.value != null && model.songsRankList.value != null }
        val first = model.selectedSongList.value!!.first()
        assertEquals("1001", first.id)
        // The item's source carries the same id as a Long.
        assertEquals(1001L, first.source!!.id)
        assertEquals(5, model.songMenus.value!!.list!!.size)
        assertEquals(30, model.songsRankList.value!!.list!!.size)
    }
}
