/*
 * Reports fixed UI settings for previews: every property and its matching flow give the same
 * constant, for example theme "system", unit "metric" and language "en". Each flow emits that
 * constant once and completes, so observers never see a change.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

// Setters ignore their values, so the preview always reports its defaults.
class PreviewUISettingsRepository : UISettingsRepository {
    /**
     * The initializer fills the backing field and the empty setter never writes it, so reads
     * return "system" after any assignment; the other properties follow this pattern.
     */
    override var theme: String = "system"
        set(value) {}

    override var unit: String = "metric"
        set(value) {}

    override var language: String? = "en"
        set(value) {}

    override var smartCompassEnabled: Boolean = true
        set(value) {}

    override var orientationLocked: Boolean = false
        set(value) {}

    override fun isTooltipEnabled(): Boolean = true

    /**
     * Ignored, so isTooltipEnabled stays true.
     */
    override fun setTooltipEnabled(value: Boolean) {}

    override var homeFeedOpenedByDefault: Boolean = true
        set(value) {}

    override var homeFeedNearby: Boolean = false
        set(value) {}

    override var homeFeedNearbyType: String? = null
        set(value) {}

    override var keepScreenOn: Boolean = false
        set(value) {}

    override fun themeFlow(): Flow<String> = flowOf("system")

    override fun unitFlow(): Flow<String> = flowOf("metric")

    override fun languageFlow(): Flow<String?> = flowOf("en")

    override fun smartCompassEnabledFlow(): Flow<Boolean> = flowOf(true)

    override fun orientationLockedFlow(): Flow<Boolean> = flowOf(false)

    override fun homeFeedOpenedByDefaultFlow(): Flow<Boolean> = flowOf(true)

    override fun homeFeedNearbyFlow(): Flow<Boolean> = flowOf(false)

    override fun homeFeedNearbyTypeFlow(): Flow<String?> = flowOf(null)

    /**
     * Hard-coded true rather than read from unit, which here is also fixed at "metric".
     */
    override fun useMetric(): Boolean = true
}
