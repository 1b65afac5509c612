/*
 * A row of the sheet table: a name under a generated id.
 */
package com.obsadex.play.db.table;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** A user's sheet (playlist). */
@Entity(tableName = "sheet")
public class SheetEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name;

    public SheetEntity() {
    }

    /**
     * An id of 0 lets Room generate one on insert.
     */
    @Ignore
    public SheetEntity(String name) {
        this.name = name;
    }
}
