/*
 * Queries ring_history rows newest first, by insertTime and then by id for rows with the same
 * time, and finds, counts and deletes them.
 */
package com.obsadex.play.db.daobase;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.obsadex.play.db.table.RingHistoryEntity;

import java.util.List;

@Dao
public interface RingHistoryDao {
    @Query("SELECT * FROM ring_history ORDER BY insertTime DESC, id DESC")
    List<RingHistoryEntity> queryAll();

    /**
     * Substring match: the title "ring" matches "my ring tone". SQLite's LIKE ignores ASCII case,
     * and a % or _ in the title acts as a wildcard.
     */
    @Query("SELECT * FROM ring_history WHERE title LIKE '%' || :title || '%' ORDER BY insertTime DESC, id DESC")
    List<RingHistoryEntity> queryByTitle(String title);

    @Query("SELECT * FROM ring_history WHERE title = :title LIMIT 1")
    RingHistoryEntity findByTitle(String title);

    @Insert
    long insert(RingHistoryEntity entity);

    @Query("DELETE FROM ring_history WHERE id = :id")
    void delete(int id);

    @Delete
    void delete(RingHistoryEntity entity);

    @Query("SELECT COUNT(*) FROM ring_history")
    int count();

    @Query("SELECT * FROM ring_history ORDER BY insertTime ASC, id ASC LIMIT 1")
    RingHistoryEntity oldest();
}
