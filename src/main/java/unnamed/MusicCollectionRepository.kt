package unnamed

import com.obsadex.play.db.daobase.DatabaseHolder
import com.obsadex.play.db.table.MusicCollectionEntity

/** Liked tracks; the calls run on the caller's thread, so call them off the main thread. */
object MusicCollectionRepository {
    /**
     * Each call fetches the database from DatabaseHolder again. Nothing is cached here.
     */
    fun insert(entity: MusicCollectionEntity) = DatabaseHolder.database().musicCollectionDao().insert(entity)

    fun delete(musicId: String) = DatabaseHolder.database().musicCollectionDao().delete(musicId)

    /**
     * A null answer means nothing is stored for musicId.
     */
    fun query(musicId: String): MusicCollectionEntity? = DatabaseHolder.database().musicCollectionDao().query(musicId)
}
