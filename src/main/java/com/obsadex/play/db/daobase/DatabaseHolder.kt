package com.obsadex.play.db.daobase

import android.content.Context
import androidx.room.Room

/** The app's database, opened by the Application on its context. */
object DatabaseHolder {
    private lateinit var database: AppDatabase

    fun init(context: Context) {
        database = Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "faresale.db").build()
    }

    /**
     * Throws until init has run, and Room rejects queries made on the main thread.
     */
    fun database(): AppDatabase = database
}
