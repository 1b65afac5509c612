package com.obsadex.play.ui.home.viewmodel

import com.obsadex.play.repository.bean.SelectedSong

/** A ringtone as the lists show it; [source] is the selected song it came from, if any. */
data class RingtoneBean(
    val id: String, val url: String, val iconUrl: String, val musicName: String, val singer: String,
    val duration: String, val playCount: String, val desc: String, val isSelected: Boolean,
    val source: SelectedSong? = null,
)
