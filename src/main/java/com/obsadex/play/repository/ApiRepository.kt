/*
 * Declares the content server's Retrofit endpoints as suspending POST calls that send a map as the
 * request body. Each endpoint is wrapped so that callers get a ResultTransformer result instead of
 * the raw response envelope. The ring, news and rank endpoints take maps of any values; the three
 * song endpoints take maps of strings. The service is built once, on first use, from ApiFactory's
 * content client.
 */
package com.obsadex.play.repository

import com.obsadex.play.repository.bean.GetSongMenusResp
import com.obsadex.play.repository.bean.GetSongsRankListResp
import com.obsadex.play.repository.bean.NewsBean
import com.obsadex.play.repository.bean.RankListResp
import com.obsadex.play.repository.bean.RingListResp
import com.obsadex.play.repository.bean.SelectedSongListResp
import com.welveno.android.extrainfo.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.ApiFactory
import unnamed.ResultTransformer

/** The content server's endpoints. */
interface ContentApi {
    @POST("ring/list")
    suspend fun ringList(@Body body: HashMap<String, Any>): ApiResponse<RingListResp>

    @POST("news")
    suspend fun news(@Body body: HashMap<String, Any>): ApiResponse<NewsBean>

    @POST("rank")
    suspend fun rankList(@Body body: HashMap<String, Any>): ApiResponse<RankListResp>

    @POST("songs/selected")
    suspend fun selectedSongs(@Body body: HashMap<String, String>): ApiResponse<SelectedSongListResp>

    @POST("songs/menus")
    suspend fun songMenus(@Body body: HashMap<String, String>): ApiResponse<GetSongMenusResp>

    @POST("songs/rank")
    suspend fun songsRankList(@Body body: HashMap<String, String>): ApiResponse<GetSongsRankListResp>
}

/** The content server's requests, each answering ResultTransformer's Result. */
class ApiRepository {
    /**
     * Created lazily, so ApiFactory's contentBaseUrl can still be changed before the first
     * request; later changes don't reach this repository.
     */
    private val api by lazy { ApiFactory.contentApi() }

    /**
     * The call is passed as a lambda that has not run yet, so ResultTransformer decides when to
     * run it within its own handling.
     */
    suspend fun doRingGetRingList(params: HashMap<String, Any>) = ResultTransformer.asResult({ api.ringList(params) })

    suspend fun getNews(params: HashMap<String, Any>) = ResultTransformer.asResult({ api.news(params) })

    suspend fun doGetRankList(params: HashMap<String, Any>) = ResultTransformer.asResult({ api.rankList(params) })

    suspend fun getSelectedSongList(params: HashMap<String, String>) = ResultTransformer.asResult({ api.selectedSongs(params) })

    suspend fun getSongMenus(params: HashMap<String, String>) = ResultTransformer.asResult({ api.songMenus(params) })

    suspend fun getSongsRankList(params: HashMap<String, String>) = ResultTransformer.asResult({ api.songsRankList(params) })
}
