/*
 * Sets up, once per process, the utility library, the app database and the ad SDK.
 */
package com.obsadex.play

import android.app.Application
import android.content.pm.ApplicationInfo
import com.didichuxing.doraemonkit.util.Utils
import com.obsadex.play.db.daobase.DatabaseHolder
import com.welveno.android.ad.core.CjAdSdk

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        DatabaseHolder.init(this)
        // Debug mode follows the app's debuggable flag.
        CjAdSdk.start(this, applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
    }
}
