/*
 * Drives the player screen. It connects a PlayerClient to MyPlayerService and starts playback
 * through PlayerServiceStarter with the screen's PlayerViewModel. Each time the view model reports
 * a new playing track, it updates the title and the like state. Database reads run on the IO
 * dispatcher, and their results are applied on the main thread. Each of the two play-mode icons
 * moves the client to the next mode on click. The add-to-sheet button opens
 * BottomAddToSheetDialog, whose choice is handled by SheetSelectListener.
 */
package com.obsadex.play.ui.play.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.obsadex.play.service.MyPlayerService
import com.obsadex.play.ui.dialog.BottomAddToSheetDialog
import com.xqzl.faresale.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import snow.player.PlayMode
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel
import unnamed.LikeStyle
import unnamed.MusicCollectionRepository
import unnamed.PlayerServiceStarter

/** The player screen: the playing track, like, play mode and add to sheet. */
class PlayMusicActivity : AppCompatActivity() {
    /**
     * Set in onCreate before anything reads it; AddEntityToSheet reads the playing track from it.
     */
    lateinit var playerClient: PlayerClient
        private set

    val playerViewModel: PlayerViewModel by lazy { ViewModelProvider(this).get(PlayerViewModel::class.java) }

    /** The icon of the player's current play mode. */
    fun playModeIconRes(): Int = when (playerClient.playMode) {
        PlayMode.SEQUENTIAL -> R.drawable.ic_play_mode_sequential
        PlayMode.LOOP -> R.drawable.ic_play_mode_loop
        PlayMode.SHUFFLE -> R.drawable.ic_play_mode_shuffle
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_play_music)
        playerClient = PlayerClient.newInstance(this, MyPlayerService::class.java).apply { connect() }
        PlayerServiceStarter.startPlayback(this, playerViewModel)

        // LikeStyle picks which of the two like views is used; the other one is hidden.
        val likeView = requireViewById<TextView>(if (LikeStyle.usesTvLikeView()) R.id.tv_like else R.id.ivLike)
        requireViewById<View>(if (LikeStyle.usesTvLikeView()) R.id.ivLike else R.id.tv_like).visibility = View.GONE
        likeView.setOnClickListener {
            // The selected state flips at once on the main thread, before toggleLike runs on the
            // IO dispatcher.
            it.isSelected = !it.isSelected
            lifecycleScope.launch(Dispatchers.IO) { toggleLike(it, this@PlayMusicActivity) }
        }
        playerViewModel.playingMusicItem.observe(this) { item ->
            requireViewById<TextView>(R.id.tv_title).text = item?.title
            lifecycleScope.launch {
                setSelectedState(likeView, withContext(Dispatchers.IO) { MusicCollectionRepository.query(item?.musicId.orEmpty()) })
            }
        }

        val modeIcon = requireViewById<ImageView>(R.id.iv_play_mode)
        val modeIconAlt = requireViewById<ImageView>(R.id.iv_play_mode2)
        // Both icons start from the client's current mode.
        modeIcon.setImageResource(playModeIconRes())
        modeIconAlt.setImageResource(playModeIconRes())
        val refreshIcon = PlayModeIconClick(modeIcon, this)
        val refreshIconAlt = PlayModeIconClickAlt(modeIconAlt, this)
        modeIcon.setOnClickListener { nextPlayMode(); refreshIcon(it) }
        modeIconAlt.setOnClickListener { nextPlayMode(); refreshIconAlt(it) }

        requireViewById<View>(R.id.tv_add_sheet).setOnClickListener {
            BottomAddToSheetDialog(this).apply { onSheetSelected = SheetSelectListener(this@PlayMusicActivity, this) }.show()
        }
    }

    private fun nextPlayMode() {
        // Reads the client's mode and then writes it back, so each click moves the mode one step.
        playerClient.playMode = playerClient.playMode.next()
    }
}
