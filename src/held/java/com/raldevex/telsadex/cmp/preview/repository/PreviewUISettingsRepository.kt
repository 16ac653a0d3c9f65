/*
 * Supplies fixed UI settings: system theme, metric units, English, smart compass on, tooltips on
 * and the home feed opened by default, with nearby feed, orientation lock and keep-screen-on off
 * and no nearby type. Each flow emits its one value and then completes. Each setter discards its
 * argument, so reading a property after assigning it still returns the default.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Preview-only [UISettingsRepository] implementation returning static defaults.
 */
class PreviewUISettingsRepository : UISettingsRepository {
    override fun themeFlow(): Flow<String> = flowOf("system")
    override var theme: String
        get() = "system"
        set(_) {}

    override fun unitFlow(): Flow<String> = flowOf("metric")
    override var unit: String
        get() = "metric"
        set(_) {}

    override fun languageFlow(): Flow<String> = flowOf("en")
    override var language: String?
        get() = "en"
        set(_) {}

    override fun smartCompassEnabledFlow(): Flow<Boolean> = flowOf(true)
    override var smartCompassEnabled: Boolean
        get() = true
        set(_) {}

    override fun orientationLockedFlow(): Flow<Boolean> = flowOf(false)

    override var orientationLocked: Boolean
        get() = false
        set(_) {}
    override var keepScreenOn: Boolean
        get() = false
        set(_) {}
    override var isTooltipEnabled: Boolean
        get() = true
        set(_) {}

    override fun homeFeedOpenedByDefaultFlow(): Flow<Boolean> = flowOf(true)
    override var homeFeedOpenedByDefault: Boolean
        get() = true
        set(_) {}

    override fun homeFeedNearbyFlow(): Flow<Boolean> = flowOf(false)
    override var homeFeedNearby: Boolean
        get() = false
        set(_) {}

    /**
     * Emits null to match the homeFeedNearbyType getter, so collectors take their path for a
     * missing type.
     */
    override fun homeFeedNearbyTypeFlow(): Flow<String?> = flowOf(null)
    override var homeFeedNearbyType: String?
        get() = null
        set(_) {}

    /**
     * This value is hard-coded and does not read the unit property, although both report metric
     * here.
     */
    override fun useMetric(): Boolean = true
}
