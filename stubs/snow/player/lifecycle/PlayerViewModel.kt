// Stand-in for snow.player's PlayerViewModel (not served): see snow/player/PlayerClient.kt.
package snow.player.lifecycle

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import snow.player.audio.MusicItem
import snow.player.PlayerClient
import snow.player.playlist.Playlist

class PlayerViewModel : ViewModel() {
    private var client: PlayerClient? = null
    private var disconnectOnCleared = false

    /** Initialised: a client was handed over. */
    fun isInitialized(): Boolean = client != null

    fun init(context: Context, client: PlayerClient) {
        this.client = client
    }

    fun setAutoDisconnect(disconnectOnCleared: Boolean) {
        this.disconnectOnCleared = disconnectOnCleared
    }

    fun setPlaylist(playlist: Playlist, position: Int, play: Boolean) = client!!.setPlaylist(playlist, position, play)

    /** The playing item. */
    val playingMusicItem: LiveData<MusicItem?> get() = client!!.state.playingItem

    override fun onCleared() {
        if (disconnectOnCleared) client?.disconnect()
    }
}
