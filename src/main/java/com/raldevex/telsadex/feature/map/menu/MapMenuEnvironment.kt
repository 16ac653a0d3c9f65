/*
 * Describes what the map menu needs from the app: entitlement and admin checks, the current
 * activity type, a stream of the selected basemap, and saving basemap and trail style choices by
 * name.
 */
package com.raldevex.telsadex.feature.map.menu

import com.raldevex.telsadex.shared.map.TFMapBasemap
import kotlinx.coroutines.flow.Flow

interface MapMenuEnvironment {
    fun isPaywalled(): Boolean
    fun isLocalAdmin(): Boolean
    fun isTFAdmin(): Boolean
    fun currentActivityType(): Int
    val basemap: Flow<TFMapBasemap>
    fun persistBasemap(name: String)
    fun persistTrailStyle(name: String)
}
