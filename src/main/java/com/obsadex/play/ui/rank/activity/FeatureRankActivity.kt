/*
 * Shows a screen whose title comes from the intent that opened it; the companion builds that
 * intent with a title and a boolean flag.
 */
package com.obsadex.play.ui.rank.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.xqzl.faresale.R

/** A featured list under its title. */
class FeatureRankActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feature_rank)
        // A missing title extra gives null, which shows as empty text.
        requireViewById<TextView>(R.id.tv_title).text = intent.getStringExtra(EXTRA_TITLE)
    }

    companion object {
        const val EXTRA_TITLE = "TITLE"
        const val EXTRA_FLAG = "FLAG"

        /**
         * Pass an activity context here, because no new-task flag is set.
         */
        fun startActivity(context: Context, title: String, flag: Boolean) = context.startActivity(
            Intent(context, FeatureRankActivity::class.java).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_FLAG, flag),
        )
    }
}
