/*
 * Shows a fixed message as a short toast; toggleLike calls it after inserting.
 */
package com.obsadex.play.ui.play.activity

import com.didichuxing.doraemonkit.util.ToastUtils

internal fun showCollectToast() {
    ToastUtils.showShort("\u6536\u85cf\u6210\u529f")
}
