/*
 * A ring_history row: generated id, title and insert time.
 */
package com.obsadex.play.db.table;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** A ringtone title looked at, with when. */
@Entity(tableName = "ring_history")
public class RingHistoryEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String title;
    public long insertTime;

    public RingHistoryEntity() {
    }

    /**
     * Room builds rows through the no-arg constructor; this one leaves id and insertTime at 0.
     */
    @Ignore
    public RingHistoryEntity(String title) {
        this.title = title;
    }
}
