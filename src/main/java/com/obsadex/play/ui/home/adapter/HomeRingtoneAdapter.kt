/*
 * Shows ringtones in a BaseQuickAdapter list, one item_home_layout row each.
 */
package com.obsadex.play.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obsadex.play.ui.home.viewmodel.RingtoneBean
import com.xqzl.faresale.R

/** The home tab's ringtones: name and singer. */
class HomeRingtoneAdapter : BaseQuickAdapter<RingtoneBean, BaseViewHolder>(R.layout.item_home_layout) {
    override fun convert(holder: BaseViewHolder, item: RingtoneBean) {
        // Binds the name and the singer through the holder's chained setText calls, on each bind.
        holder.setText(R.id.tv_name, item.musicName).setText(R.id.tv_singer, item.singer)
    }
}
