/*
 * Keeps a history of ring entries in the database, doing each DAO call on Dispatchers.IO; insert
 * keeps titles unique, stamps the insert time and caps the table.
 */
package unnamed

import com.obsadex.play.db.daobase.DatabaseHolder
import com.obsadex.play.db.table.RingHistoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RingHistoryRepository {

    suspend fun queryAll() = withContext(Dispatchers.IO) {
        DatabaseHolder.database().ringHistoryDao().queryAll()
    }

    suspend fun queryByTitle(title: String) = withContext(Dispatchers.IO) {
        DatabaseHolder.database().ringHistoryDao().queryByTitle(title)
    }

    /**
     * Deleting the same-title row first means a re-inserted title counts once and gets a fresh
     * insertTime.
     */
    suspend fun insert(entity: RingHistoryEntity) {
        withContext(Dispatchers.IO) {
            // Only insert takes this lock, so concurrent inserts cannot both miss an existing
            // title or both trim; delete calls do not wait on it.
            synchronized(lock) {
                // Remove same title record(if any) to keep title uniqueness
                val existing =
                    DatabaseHolder.database().ringHistoryDao().findByTitle(entity.title)
                existing?.let {
                    DatabaseHolder.database().ringHistoryDao().delete(it.id)
                }
                // Set insert time
                entity.insertTime = System.currentTimeMillis()
                DatabaseHolder.database().ringHistoryDao().insert(entity)
                // Enforce max 200 rows
                val count = DatabaseHolder.database().ringHistoryDao().count()
                // One oldest row is removed per insert: 200 rows plus one insert gives 201,
                // trimmed back to 200.
                if (count > 200) {
                    // Delete the oldest row
                    val oldest = DatabaseHolder.database().ringHistoryDao().oldest()
                    oldest?.let {
                        DatabaseHolder.database().ringHistoryDao().delete(it.id)
                    }
                }
            }
        }
    }

    suspend fun delete(id: Int) {
        withContext(Dispatchers.IO) {
            DatabaseHolder.database().ringHistoryDao().delete(id)
        }
    }

    suspend fun delete(entity: RingHistoryEntity) = withContext(Dispatchers.IO) {
        DatabaseHolder.database().ringHistoryDao().delete(entity)
    }

    // Serializes the read-modify-write sequence in insert
    @Volatile
    var lock: Any = Any()
        private set
}
