/*
 * Works like PlayModeIconClick: on each click it sets the icon to whatever drawable the activity's
 * playModeIconRes returns at that moment.
 */
package com.obsadex.play.ui.play.activity

import android.view.View
import android.widget.ImageView

class PlayModeIconClickAlt(
    private val icon: ImageView,
    private val activity: PlayMusicActivity,
) : (View) -> Unit {
    override fun invoke(view: View) {
        onClick(view)
    }

    private fun onClick(@Suppress("UNUSED_PARAMETER") view: View) {
        icon.setImageResource(activity.playModeIconRes())
    }
}
