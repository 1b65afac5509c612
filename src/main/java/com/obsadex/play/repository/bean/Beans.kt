/*
 * Describes the content server's payloads as Kotlin data classes whose property names match the
 * field names Gson reads.
 */
package com.obsadex.play.repository.bean

/** A ringtone as the content server sends it. */
data class RingItem(
    val id: String?, val song_url: String?, val img: String?, val title: String?, val singer: String?,
    val duration: String?, val listencount: String?, val lyric_url: String?,
)

/**
 * The list is null when the server leaves it out.
 */
data class RingListResp(val list: List<RingItem>?)

data class NewsBean(val list: List<RingItem>?) {
    /**
     * Counts 0 when the list is absent.
     */
    fun size(): Int = list?.size ?: 0
}

data class RankListResp(val hot_rank: List<RingItem>, val up_rank: List<RingItem>, val original_rank: List<RingItem>)

/** A selected song: its id is a number. */
data class SelectedSong(
    val id: Long?, val song_url: String?, val img: String?, val title: String?, val singer: String?, val lyric_url: String?,
)

data class SelectedSongListResp(val list: List<SelectedSong>?)

/**
 * A titled group of ringtones; GetSongMenusResp holds a list of these groups.
 */
data class SongMenu(val title: String?, val list: List<RingItem>?)

data class GetSongMenusResp(val list: List<SongMenu>?)

data class GetSongsRankListResp(val list: List<RingItem>?)
