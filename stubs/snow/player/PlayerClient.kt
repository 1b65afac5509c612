// Stand-in for the snow.player music player (not served): only the members the app calls, under
// the library's names. It keeps the playlist, position, play state, play mode and playing item of
// each player service, shared by every client of that service, and plays no sound.
package snow.player

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.lifecycle.MutableLiveData
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist

enum class PlayMode {
    SEQUENTIAL, LOOP, SHUFFLE;

    fun next(): PlayMode = entries[(ordinal + 1) % entries.size]
}

/** The state of one player service. */
class PlayerState {
    var playlist: Playlist? = null
    var position = 0
    var playing = false
    var playMode = PlayMode.SEQUENTIAL
    val playingItem = MutableLiveData<MusicItem?>()
}

/** Base of the app's player service; the state lives here, per service class. */
open class PlayerService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private val states = HashMap<Class<*>, PlayerState>()

        fun state(service: Class<out PlayerService>): PlayerState = synchronized(states) { states.getOrPut(service) { PlayerState() } }
    }
}

/** A client of one player service. */
class PlayerClient private constructor(private val context: Context, private val service: Class<out PlayerService>) {
    val state: PlayerState get() = PlayerService.state(service)
    var connected = false
        private set
    private var autoConnect = false

    /**
     * Only stored: when it is set, the library connects on the next command while disconnected;
     * nothing here reads it.
     */
    fun setAutoConnect(autoConnect: Boolean) {
        this.autoConnect = autoConnect
    }

    /** Connects: starts the service. */
    fun connect() {
        context.startService(Intent(context, service))
        connected = true
    }

    fun disconnect() {
        connected = false
    }

    /** The playing item, or null. */
    val playingMusicItem: MusicItem? get() = state.playingItem.value

    var playMode: PlayMode
        get() = state.playMode
        set(value) {
            state.playMode = value
        }

    /** Sets the playlist and the position to play (on the main thread). */
    fun setPlaylist(playlist: Playlist, position: Int, play: Boolean) {
        state.playlist = playlist
        state.position = position
        state.playing = play
        state.playingItem.value = playlist.items.getOrNull(position)
    }

    companion object {
        fun newInstance(context: Context, service: Class<out PlayerService>) = PlayerClient(context.applicationContext, service)
    }
}
