/*
 * Checks RingHistoryRepository's rules: inserting a title already stored replaces it, a title
 * query matches part of a title, rows delete by id or by entity, and at most 200 rows are kept,
 * the oldest dropped first.
 */
package com.obsadex.play

import com.obsadex.play.db.table.RingHistoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.RingHistoryRepository

/** The ring history rules. */
@RunWith(RobolectricTestRunner::class)
class RingHistoryTest {
    private fun titles() = runBlocking { RingHistoryRepository.queryAll().map { it.title } }

    @Test
    fun sameTitleIsReplacedAndDeletesWork() = runBlocking {
        RingHistoryRepository.insert(RingHistoryEntity("晴天"))
        RingHistoryRepository.insert(RingHistoryEntity("雨天"))
        RingHistoryRepository.insert(RingHistoryEntity("晴天"))
        // Three inserts with one title repeated leave two rows.
        assertEquals(2, RingHistoryRepository.queryAll().size)
        assertEquals(listOf("晴天"), RingHistoryRepository.queryByTitle("晴").map { it.title })
        val sunny = RingHistoryRepository.queryByTitle("晴天").single()
        RingHistoryRepository.delete(sunny.id)
        assertEquals(listOf("雨天"), titles())
        RingHistoryRepository.delete(RingHistoryRepository.queryAll().single())
        assertEquals(emptyList<String>(), titles())
    }

    @Test
    fun atMostTwoHundredRowsOldestDropped() = runBlocking {
        // 201 inserts exceed the 200-row limit by one, so only the first, t1, goes.
        for (i in 1..201) RingHistoryRepository.insert(RingHistoryEntity("t$i"))
        val left = titles()
        assertEquals(200, left.size)
        assertEquals(false, "t1" in left)
        assertEquals(true, "t2" in left && "t201" in left)
    }
}
