/*
 * Shows the activity_rank layout; the companion starts it with no extras.
 */
package com.obsadex.play.ui.rank.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.xqzl.faresale.R

class RankActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rank)
    }

    companion object {
        /**
         * Builds an explicit intent, so only this activity can receive it.
         */
        fun startActivity(context: Context) = context.startActivity(Intent(context, RankActivity::class.java))
    }
}
