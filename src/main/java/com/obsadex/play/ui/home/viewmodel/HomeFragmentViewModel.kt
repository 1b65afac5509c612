/*
 * Loads ringtone data through the repository in coroutines bound to the view model scope and
 * publishes each result into the MutableLiveData fields below for the UI to observe. The paged
 * list runs from refresh or loadMore into getList, which maps raw items to RingtoneBean, fills the
 * home, hot and new samples once, and advances currentPage. Rank lists, news, selected songs, song
 * menus and the songs rank list are separate requests that each publish their own field. getList
 * and getRankList pass failures to defaultFailedAndError, while the three song requests show a
 * toast.
 */
package com.obsadex.play.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obsadex.play.repository.ApiRepository
import com.obsadex.play.repository.bean.GetSongMenusResp
import com.obsadex.play.repository.bean.GetSongsRankListResp
import com.obsadex.play.repository.bean.NewsBean
import com.obsadex.play.repository.defaultFailedAndError
import com.obsadex.play.repository.error
import com.obsadex.play.repository.failure
import com.obsadex.play.repository.success
import com.welveno.base.base.BaseViewModel
import com.didichuxing.doraemonkit.util.ToastUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AppFlavor

class HomeFragmentViewModel : BaseViewModel<ApiRepository>() {

    /**
     * Receives only page 1, so observers should replace their content with it.
     */
    val ringtoneList = MutableLiveData<List<RingtoneBean>>()
    /**
     * Receives pages after the first, so observers should append these to what they already show.
     */
    val moreRingtoneList = MutableLiveData<List<RingtoneBean>>()
    /**
     * Filled only while null and never cleared by refresh, so the sample from the first successful
     * page stays for the life of the view model.
     */
    val homeRingtoneList = MutableLiveData<List<RingtoneBean>>()
    val hotRingtoneList = MutableLiveData<List<RingtoneBean>>()
    val newRingtoneList = MutableLiveData<List<RingtoneBean>>()
    val songMenus = MutableLiveData<GetSongMenusResp>()
    val selectedSongList = MutableLiveData<List<RingtoneBean>>()
    val songsRankList = MutableLiveData<GetSongsRankListResp>()
    val rankLists = MutableLiveData<List<ArrayList<RingtoneBean>>>()
    val musicNews = MutableLiveData<NewsBean>()
    /**
     * Next page to request: starts at 1, rises only after a page loads, and refresh sets it back
     * to 1.
     */
    private var currentPage = 1

    // The pending list request; a newer one cancels it, so a page is published and counted once.
    private var listJob: Job? = null

    // Page size depends on the app flavor and is fixed at construction
    private val pageSize: Int =
        if (AppFlavor.isFiftyPageFlavor() || AppFlavor.isFiftyPageWideHomeFlavor()) {
            // With 50 items per page, a 30-item home or hot sample can draw from 50 candidates;
            // with the default of 20 it can take at most 20.
            50
        } else if (AppFlavor.isHundredPageFlavor()) {
            100
        } else {
            20
        }

    private fun getList(page: Int) {
        // Cancelling here drops the old result even if it was about to arrive, so currentPage is
        // not advanced twice for one user action.
        listJob?.cancel()
        listJob = viewModelScope.launch {
            val params = HashMap<String, Any>().apply {
                put("page", page)
                put("pageSize", pageSize)
            }
            // An empty map is not used here: the page and size are always sent.
            val result = repository.doRingGetRingList(params)
            result.success { data ->
                val list = mutableListOf<RingtoneBean>()
                // A null list publishes empty lists, and a null field becomes an empty string, so
                // every RingtoneBean holds non-null text.
                data.list?.forEach { item ->
                    list.add(
                        RingtoneBean(
                            item.id ?: "",
                            item.song_url ?: "",
                            item.img ?: "",
                            item.title ?: "",
                            item.singer ?: "",
                            item.duration ?: "",
                            item.listencount ?: "",
                            item.lyric_url ?: "",
                            false
                        )
                    )
                }
                // The number of home items shown depends on the app flavor
                if (homeRingtoneList.value == null) {
                    // The first matching branch wins. take returns fewer items on a short page, so
                    // a 30-item flavor given 12 results shows 12. Each branch shuffles separately,
                    // so the order differs from ringtoneList.
                    homeRingtoneList.value = when {
                        AppFlavor.isThreeItemHomeFlavor() || AppFlavor.isCompactHomeFlavor() -> {
                            list.shuffled().take(3).toMutableList()
                        }
                        AppFlavor.isTwelveItemHomeFlavor() -> {
                            list.shuffled().take(12).toMutableList()
                        }
                        AppFlavor.isHundredPageFlavor() || AppFlavor.isFiftyPageWideHomeFlavor() -> {
                            list.shuffled().take(30).toMutableList()
                        }
                        AppFlavor.isFiveItemHomeFlavor() -> {
                            list.shuffled().take(5).toMutableList()
                        }
                        else -> {
                            list.shuffled().take(6).toMutableList()
                        }
                    }
                }

                if (hotRingtoneList.value == null) {
                    // Shuffled apart from the line below, so hot and new hold the same items in
                    // different orders when the page has 30 or fewer.
                    hotRingtoneList.value = list.shuffled().take(30).toMutableList()
                }

                if (newRingtoneList.value == null) {
                    newRingtoneList.value = list.shuffled().take(30).toMutableList()
                }

                if (page == 1) {
                    ringtoneList.value = list
                } else {
                    moreRingtoneList.value = list
                }
                // Runs only on success, so a failed loadMore asks for the same page again. For
                // example, refresh loads page 1 and leaves 2, then loadMore loads page 2 and
                // leaves 3.
                currentPage++
            }.defaultFailedAndError()
        }
    }

    /**
     * Only a success handler is chained, so a failed request leaves musicNews unchanged with no
     * message.
     */
    fun getMusicNews() {
        val body = HashMap<String, Any>()
        body["infoType"] = "2"
        body["limit"] = "8"
        viewModelScope.launch {
            repository.getNews(body).success {
                // A reply with any count other than 8 is ignored, so the view never receives a
                // partial set.
                if (it.size() == 8) {
                    musicNews.value = it
                }
            }
        }
    }

    /**
     * Sends no parameters, and the three rank groups always arrive together in one response.
     */
    fun getRankList() {
        val params = HashMap<String, Any>()
        viewModelScope.launch {
            val result = repository.doGetRankList(params)
            result.success { data ->
                val hotRankList = ArrayList<RingtoneBean>()
                val upRankList = ArrayList<RingtoneBean>()
                val originalRankList = ArrayList<RingtoneBean>()

                // The three rank arrays are walked without a null check, unlike data.list in
                // getList. Each item is mapped field by field with the same empty-string defaults.
                data.hot_rank.forEach { item ->
                    hotRankList.add(
                        RingtoneBean(
                            item.id ?: "",
                            item.song_url ?: "",
                            item.img ?: "",
                            item.title ?: "",
                            item.singer ?: "",
                            item.duration ?: "",
                            item.listencount ?: "",
                            item.lyric_url ?: "",
                            false
                        )
                    )
                }
                data.up_rank.forEach { item ->
                    upRankList.add(
                        RingtoneBean(
                            item.id ?: "",
                            item.song_url ?: "",
                            item.img ?: "",
                            item.title ?: "",
                            item.singer ?: "",
                            item.duration ?: "",
                            item.listencount ?: "",
                            item.lyric_url ?: "",
                            false
                        )
                    )
                }
                data.original_rank.forEach { item ->
                    originalRankList.add(
                        RingtoneBean(
                            item.id ?: "",
                            item.song_url ?: "",
                            item.img ?: "",
                            item.title ?: "",
                            item.singer ?: "",
                            item.duration ?: "",
                            item.listencount ?: "",
                            item.lyric_url ?: "",
                            false
                        )
                    )
                }
                // Index 0 is hot, 1 is up and 2 is original, and observers rely on this order.
                rankLists.value = listOf(hotRankList, upRankList, originalRankList)
            }.defaultFailedAndError()
        }
    }

    fun getSelectedSongList() {
        viewModelScope.launch {
            repository.getSelectedSongList(HashMap<String, String>()).success {
                val songList = mutableListOf<RingtoneBean>()
                // A missing id becomes "-1" instead of an empty string. Duration and listen count
                // are left empty, and the raw item goes in as the tenth argument.
                it.list?.forEach { item ->
                    songList.add(
                        RingtoneBean(
                            item.id?.toString() ?: "-1",
                            item.song_url ?: "",
                            item.img ?: "",
                            item.title ?: "",
                            item.singer ?: "",
                            "",
                            "",
                            item.lyric_url ?: "",
                            false,
                            item
                        )
                    )
                }
                selectedSongList.value = songList
            }.failure {
                // A failure shows the message the result carries, while an error shows the fixed
                // text below.
                ToastUtils.showShort(it)
            }.error {
                ToastUtils.showShort("网络请求失败")
            }
        }
    }

    /**
     * Publishes the response unchanged, with no mapping.
     */
    fun getSongMenus() {
        viewModelScope.launch {
            repository.getSongMenus(HashMap<String, String>()).success {
                songMenus.value = it
            }.failure {
                ToastUtils.showShort(it)
            }.error {
                ToastUtils.showShort("网络请求失败")
            }
        }
    }

    /**
     * Publishes the response unchanged. The failure and error handling match getSongMenus.
     */
    fun getSongsRankList() {
        viewModelScope.launch {
            repository.getSongsRankList(HashMap<String, String>()).success {
                songsRankList.value = it
            }.failure {
                ToastUtils.showShort(it)
            }.error {
                ToastUtils.showShort("网络请求失败")
            }
        }
    }

    /**
     * currentPage already points at the next page after each success, so no increment is needed
     * here.
     */
    fun loadMore() {
        getList(currentPage)
    }

    /**
     * Only the paging restarts. The home, hot and new samples keep their first values.
     */
    fun refresh() {
        currentPage = 1
        getList(currentPage)
    }
}
