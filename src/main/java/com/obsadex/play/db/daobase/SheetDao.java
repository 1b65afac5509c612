/*
 * Creates and lists sheets, and stores and lists each sheet's tracks.
 */
package com.obsadex.play.db.daobase;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obsadex.play.db.table.SheetEntity;
import com.obsadex.play.db.table.SheetMusicEntity;

import java.util.List;

@Dao
public interface SheetDao {
    @Query("SELECT * FROM sheet ORDER BY id")
    List<SheetEntity> queryAll();

    /**
     * Returns the generated row id.
     */
    @Insert
    long insert(SheetEntity sheet);

    /**
     * A second insert with the same sheet id and music id replaces the row, since the two together
     * form its key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMusic(SheetMusicEntity music);

    @Query("SELECT * FROM sheet_music WHERE sheetId = :sheetId")
    List<SheetMusicEntity> queryMusic(long sheetId);
}
