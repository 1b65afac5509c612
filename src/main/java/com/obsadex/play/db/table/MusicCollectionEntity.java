/*
 * A Room row of music_collection that holds one liked track's details.
 */
package com.obsadex.play.db.table;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A liked track, keyed by its music id. */
@Entity(tableName = "music_collection")
public class MusicCollectionEntity {
    /**
     * This is the key, so the DAO's insert makes a second track with the same id replace the
     * first.
     */
    @PrimaryKey
    @NonNull
    public String musicId;
    public String title;
    public String artist;
    public String album;
    public String data;
    public String albumArt;
    public int duration;
    public int size;

    /**
     * This is the only constructor, so Room uses it to read rows as well; its parameters match the
     * column names.
     */
    public MusicCollectionEntity(@NonNull String musicId, String title, String artist, String album, String data,
            String albumArt, int duration, int size) {
        this.musicId = musicId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.data = data;
        this.albumArt = albumArt;
        this.duration = duration;
        this.size = size;
    }
}
