/*
 * Declares the Room database of four tables, at schema version 1 with no exported schema; Room
 * generates its implementation and the DAO getters.
 */
package com.obsadex.play.db.daobase;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.obsadex.play.db.table.MusicCollectionEntity;
import com.obsadex.play.db.table.RingHistoryEntity;
import com.obsadex.play.db.table.SheetEntity;
import com.obsadex.play.db.table.SheetMusicEntity;

@Database(entities = {RingHistoryEntity.class, MusicCollectionEntity.class, SheetEntity.class, SheetMusicEntity.class},
        version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract RingHistoryDao ringHistoryDao();

    public abstract MusicCollectionDao musicCollectionDao();

    // This DAO also serves the sheet_music table.
    public abstract SheetDao sheetDao();
}
