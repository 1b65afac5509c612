/*
 * Shows the activity_search layout; it is opened through the companion's startActivity with no
 * extras.
 */
package com.obsadex.play.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.xqzl.faresale.R

class SearchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
    }

    companion object {
        /**
         * Starts from the caller's context, so the new screen joins that task.
         */
        fun startActivity(context: Context) = context.startActivity(Intent(context, SearchActivity::class.java))
    }
}
