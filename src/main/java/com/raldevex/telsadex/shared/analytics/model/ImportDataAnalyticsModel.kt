package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * routeParams is one map for the whole instance, so any key written to it stays in place for every
 * later event.
 */
class ImportDataAnalyticsModel : KoinComponent {
    private val dispatcher: AnalyticsDispatcher by inject()
    private val routeParams: MutableMap<String, String> by lazy {
        mutableMapOf(
            "category" to "import-route-gpx",
            "location" to "import-route-gpx",
            "path" to "/import-route-gpx"
        )
    }

    /**
     * The generic import screen uses its own inline map, so it never picks up a "fileSource" left
     * in routeParams.
     */
    fun importDataScreen() {
        dispatcher.screen(
            screenName = "ImportData",
            params = mapOf(
                "category" to "import",
                "location" to "import",
                "path" to "/import"
            )
        )
    }

    fun importGPXRouteScreen() {
        dispatcher.screen(
            screenName = "ImportRouteFromGPX",
            params = routeParams
        )
    }

    fun saveGPXRouteFromDocumentPickerButtonTapped() {
        // This writes into a copy of the shared map, so importGPXRouteScreen called
        // later on the same instance does not send "fileSource".
        val params = routeParams.toMutableMap()
        params["fileSource"] = "documentPicker"
        dispatcher.trackElementClick(
            name = "SaveImportedRouteFromGPX",
            params = params
        )
    }

    fun saveGPXRouteFromDeeplinkButtonTapped() {
        // Sets the key on a copy, so later events do not report this source.
        val params = routeParams.toMutableMap()
        params["fileSource"] = "deeplink"
        dispatcher.trackElementClick(
            name = "SaveImportedRouteFromGPX",
            params = params
        )
    }
}
