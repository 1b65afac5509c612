/*
 * Shows a fixed message as a short toast; toggleLike calls it after deleting.
 */
package com.obsadex.play.ui.play.activity

import com.didichuxing.doraemonkit.util.ToastUtils

internal fun showCancelCollectToast() {
    ToastUtils.showShort("\u53d6\u6d88\u6536\u85cf\u6210\u529f")
}
