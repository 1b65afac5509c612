/*
 * A row of sheet_music, keyed by sheet id and music id together.
 */
package com.obsadex.play.db.table;

import androidx.room.Entity;

/** A track stored under a sheet. */
@Entity(tableName = "sheet_music", primaryKeys = {"sheetId", "musicId"})
public class SheetMusicEntity {
    public long sheetId;
    // The default keeps this key column non-null.
    @androidx.annotation.NonNull
    public String musicId = "";
    public String title;
    public String artist;
    public String data;
}
