/*
 * Backs the ad SDK's cached values with one private SharedPreferences file; each property is
 * stored under its own name and reads back its declared default when absent.
 */
package com.welveno.android.ad.repository.localcache

import android.content.Context
import android.content.SharedPreferences
import com.welveno.android.ad.core.CjAdSdk
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A value of the ad SDK kept across starts in SharedPreferences, under the property's name. */
internal class Pref<T>(private val default: T) : ReadWriteProperty<Any, T> {
    /**
     * Looked up on every access, so CjAdSdk.start must have set the context first.
     */
    private val prefs: SharedPreferences
        get() = CjAdSdk.context.getSharedPreferences("cj_ad_sdk", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T = prefs.all[property.name] as T? ?: default

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        prefs.edit().apply {
            // Only Int, Long, Boolean and String values are handled; any other type fails the
            // String cast.
            when (value) {
                is Int -> putInt(property.name, value)
                is Long -> putLong(property.name, value)
                is Boolean -> putBoolean(property.name, value)
                else -> putString(property.name, value as String)
            }
        }.apply()
    }
}
