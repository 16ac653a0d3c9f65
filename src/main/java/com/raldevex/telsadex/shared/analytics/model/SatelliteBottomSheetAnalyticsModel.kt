/*
 * Reports the satellite bottom sheet's screen view and three clicks to the injected
 * AnalyticsDispatcher, each with one shared four-key parameter map and no extra keys.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SatelliteBottomSheetAnalyticsModel : KoinComponent {
    private val dispatcher: AnalyticsDispatcher by inject()
    /**
     * Created lazily on the first call, then passed as the same instance to every dispatcher call
     * in this class.
     */
    private val analyticsParams by lazy {
        mutableMapOf(
            "category" to "satellite-bottom-sheet",
            "source" to "satellite-bottom-sheet",
            "location" to "satellite-bottom-sheet",
            "path" to "/satellite-bottom-sheet"
        )
    }

    fun screen() {
        // The screen name is given inline; this class has no analyticsEvent field.
        dispatcher.screen("SatelliteBottomSheet", analyticsParams)
    }

    fun switchToLightweightBasemap() {
        dispatcher.trackElementClick("switch_to_lightweight_basemap", analyticsParams)
    }

    fun mapSatelliteIndicatorClick() {
        dispatcher.trackElementClick("map_satellite_indicator", analyticsParams)
    }

    fun dismissSheet() {
        dispatcher.trackElementClick("dismiss_satellite_bottom_sheet", analyticsParams)
    }
}
