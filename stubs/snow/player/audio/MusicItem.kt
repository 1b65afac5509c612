// Stand-in for snow.player's MusicItem (not served): see snow/player/PlayerClient.kt.
package snow.player.audio

class MusicItem private constructor(builder: Builder) {
    private val musicId = builder.musicId
    private val title = builder.title
    private val artist = builder.artist
    private val album = builder.album
    private val duration = builder.duration
    private val count = builder.count
    private val uri = builder.uri
    private val iconUri = builder.iconUri

    fun E(): String = musicId
    fun G(): String = title
    fun A(): String = artist
    fun f(): String = album
    fun H(): String = uri
    fun D(): String = iconUri
    fun B(): Int = duration
    fun F(): Int = count

    class Builder {
        internal var musicId = ""
        internal var title = ""
        internal var artist = ""
        internal var album = ""
        internal var duration = 0
        internal var count = 0
        internal var uri = ""
        internal var iconUri = ""

        fun i(musicId: String) = apply { this.musicId = musicId }
        fun k(title: String) = apply { this.title = title }
        fun d(artist: String) = apply { this.artist = artist }
        fun c(album: String) = apply { this.album = album }
        fun f(duration: Int) = apply { this.duration = duration }

        /** Keeps the duration given (this stand-in measures none). */
        fun a() = this
        fun j(count: Int) = apply { this.count = count }
        fun l(uri: String) = apply { this.uri = uri }
        fun h(iconUri: String) = apply { this.iconUri = iconUri }
        fun b() = MusicItem(this)
    }

    companion object {
        fun c() = Builder()
    }
}
