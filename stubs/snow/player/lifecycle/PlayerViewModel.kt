// Stand-in for snow.player's PlayerViewModel (not served): see snow/player/PlayerClient.kt.
package snow.player.lifecycle

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import snow.player.audio.MusicItem
import snow.player.c
import snow.player.playlist.Playlist

class PlayerViewModel : ViewModel() {
    private var client: c? = null
    private var disconnectOnCleared = false

    /** Initialised: a client was handed over. */
    fun f0(): Boolean = client != null

    fun Y(context: Context, client: c) {
        this.client = client
    }

    fun r0(disconnectOnCleared: Boolean) {
        this.disconnectOnCleared = disconnectOnCleared
    }

    fun t0(playlist: Playlist, position: Int, play: Boolean) = client!!.setPlaylist(playlist, position, play)

    /** The playing item. */
    fun S(): LiveData<MusicItem?> = client!!.state.playingItem

    override fun onCleared() {
        if (disconnectOnCleared) client?.disconnect()
    }
}
