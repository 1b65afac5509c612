// Stand-in for snow.player's Playlist (not served): see snow/player/PlayerClient.kt.
package snow.player.playlist

import snow.player.audio.MusicItem

class Playlist private constructor(val items: List<MusicItem>) {
    class Builder {
        private val items = ArrayList<MusicItem>()

        fun append(item: MusicItem) = apply { items.add(item) }
        fun build() = Playlist(items.toList())
    }
}
