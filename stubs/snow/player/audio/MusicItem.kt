// Stand-in for snow.player's MusicItem (not served): see snow/player/PlayerClient.kt. playCount is
// the count the app keeps on an item (its play count, stored as the liked track's size).
package snow.player.audio

class MusicItem private constructor(
    val musicId: String,
    val title: String,
    val artist: String,
    val album: String,
    val duration: Int,
    val playCount: Int,
    val uri: String,
    val iconUri: String,
) {
    class Builder {
        private var musicId = ""
        private var title = ""
        private var artist = ""
        private var album = ""
        private var duration = 0
        private var playCount = 0
        private var uri = ""
        private var iconUri = ""

        fun setMusicId(musicId: String) = apply { this.musicId = musicId }
        fun setTitle(title: String) = apply { this.title = title }
        fun setArtist(artist: String) = apply { this.artist = artist }
        fun setAlbum(album: String) = apply { this.album = album }
        fun setDuration(duration: Int) = apply { this.duration = duration }

        /** Keeps the duration given (this stand-in measures none). */
        fun autoDuration() = this
        fun setPlayCount(playCount: Int) = apply { this.playCount = playCount }
        fun setUri(uri: String) = apply { this.uri = uri }
        fun setIconUri(iconUri: String) = apply { this.iconUri = iconUri }
        fun build() = MusicItem(musicId, title, artist, album, duration, playCount, uri, iconUri)
    }
}
