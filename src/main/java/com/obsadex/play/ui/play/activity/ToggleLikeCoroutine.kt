/*
 * Flips the playing track's collected state. The view's isSelected is read as the wanted state:
 * unselected deletes the track's MusicCollectionEntity, and selected inserts one. Then, on the
 * main dispatcher, the like label for the layout LikeStyle reports is updated and a toast is
 * shown. Repository calls run on the caller's dispatcher; only UI work moves to Main.
 */
package com.obsadex.play.ui.play.activity

import android.view.View
import android.widget.TextView
import com.obsadex.play.db.table.MusicCollectionEntity
import com.xqzl.faresale.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LikeStyle
import unnamed.MusicCollectionRepository

internal suspend fun toggleLike(view: View, activity: PlayMusicActivity) {
    if (!view.isSelected) {
        // This branch reads the id from playerClient, while the insert branch reads
        // playerViewModel. With no playing item, delete gets an empty id.
        val mediaId = activity.playerClient.playingMusicItem?.musicId.orEmpty()
        MusicCollectionRepository.delete(mediaId)
        withContext(Dispatchers.Main) {
            when {
                LikeStyle.usesTvLikeView() -> {
                    activity.findViewById<TextView>(R.id.tv_like)?.text = "\u6536\u85cf"
                }

                // Both iv layouts share the ivLike id and get the same single-line label here.
                LikeStyle.usesIvLikeView() || LikeStyle.usesMultilineIvLikeView() -> {
                    activity.findViewById<TextView>(R.id.ivLike)?.text = "\u6536\u85cf"
                }
            }
            showCancelCollectToast()
        }
    } else {
        // Each missing field falls back to empty text or 0, so a null item still inserts a row
        // with an empty id.
        val item = activity.playerViewModel.playingMusicItem.value
        val musicId = item?.musicId.orEmpty()
        val title = item?.title.orEmpty()
        val artist = item?.artist.orEmpty()
        val album = item?.album.orEmpty()
        val data = item?.uri.orEmpty()
        val albumArt = item?.iconUri.orEmpty()
        val duration = item?.duration ?: 0
        // playCount fills the entity's last constructor argument.
        val size = item?.playCount ?: 0
        //向数据库插入数据
        MusicCollectionRepository.insert(
            MusicCollectionEntity(
                musicId,
                title,
                artist,
                album,
                data,
                albumArt,
                duration,
                size
            )
        )
        // If no LikeStyle case matches, no label changes but the toast still shows.
        withContext(Dispatchers.Main) {
            when {
                LikeStyle.usesTvLikeView() -> {
                    activity.findViewById<TextView>(R.id.tv_like)?.text = "\u53d6\u6d88\u6536\u85cf"
                }

                LikeStyle.usesIvLikeView() -> {
                    activity.findViewById<TextView>(R.id.ivLike)?.text = "\u53d6\u6d88\u6536\u85cf"
                }

                // The multiline layout gets the same label split over two lines with \n.
                LikeStyle.usesMultilineIvLikeView() -> {
                    activity.findViewById<TextView>(R.id.ivLike)?.text = "\u53d6\u6d88\n\u6536\u85cf"
                }
            }
            showCollectToast()
        }
    }
}
