/*
 * Stores, removes and looks up liked tracks by music id.
 */
package com.obsadex.play.db.daobase;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obsadex.play.db.table.MusicCollectionEntity;

@Dao
public interface MusicCollectionDao {
    /**
     * Liking an id that is already stored overwrites its row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MusicCollectionEntity entity);

    @Query("DELETE FROM music_collection WHERE musicId = :musicId")
    void delete(String musicId);

    /**
     * Returns null when the id isn't stored.
     */
    @Query("SELECT * FROM music_collection WHERE musicId = :musicId")
    MusicCollectionEntity query(String musicId);
}
