/*
 * Declares display preferences: unit, language, theme, orientation lock, tooltips, screen-on,
 * smart compass and home feed behaviour. Most are mutable properties with a matching Flow. The
 * exceptions are keepScreenOn, which has no Flow, tooltips, which use a getter and setter pair,
 * and useMetric, which is a read-only query.
 */
package com.raldevex.telsadex.shared.repository.settings

import kotlinx.coroutines.flow.Flow

interface UISettingsRepository {
    var unit: String
    fun unitFlow(): Flow<String>
    /**
     * Has no Flow of its own, so a caller that needs updates has to observe unitFlow and query
     * this again.
     */
    fun useMetric(): Boolean
    var language: String?
    fun languageFlow(): Flow<String?>
    var theme: String
    fun themeFlow(): Flow<String>
    var orientationLocked: Boolean
    fun orientationLockedFlow(): Flow<Boolean>
    fun isTooltipEnabled(): Boolean
    fun setTooltipEnabled(value: Boolean)
    var keepScreenOn: Boolean
    var smartCompassEnabled: Boolean
    fun smartCompassEnabledFlow(): Flow<Boolean>
    var homeFeedNearby: Boolean
    fun homeFeedNearbyFlow(): Flow<Boolean>
    var homeFeedOpenedByDefault: Boolean
    fun homeFeedOpenedByDefaultFlow(): Flow<Boolean>
    var homeFeedNearbyType: String?
    fun homeFeedNearbyTypeFlow(): Flow<String?>
}
