/*
 * Sends search-screen events to the injected analytics dispatcher, each carrying one shared set of
 * screen parameters. Tab events copy that set and add a value naming the chosen tab, and the
 * screen event also notifies AppsFlyer.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SearchAnalyticsModelImpl : KoinComponent, SearchAnalyticsModel {

    private val dispatcher: AnalyticsDispatcher by inject()
    private val appsFlyer: AppsFlyerEvents by inject()

    /**
     * Built on first use and reused by every event; calls that pass it directly hand over the same
     * mutable instance.
     */
    private val analyticsParams by lazy<MutableMap<String, String>> {
        mutableMapOf(
            "title" to "app.search",
            "path" to "/map/search/:searchText/:typeKey",
            "source" to "search",
            "location" to "search"
        )
    }

    override fun screen() {
        dispatcher.screen("app.search", analyticsParams)
        appsFlyer.search()
    }

    override fun fieldFocused() {
        dispatcher.trackElementClick("search_focused", analyticsParams)
    }

    override fun typeSelected(type: TFSearchRepository.SearchType) {
        // The copy keeps the added value key out of the shared parameters used by later events.
        dispatcher.trackElementClick("search_tab", analyticsParams.toMutableMap().apply {
            this["value"] = type.getAnalyticsValue()
        })
    }

    override fun usersSelected() {
        dispatcher.trackElementClick("search_tab", analyticsParams.toMutableMap().apply {
            this["value"] = "users"
        })
    }

    override fun resultTapped() {
        dispatcher.trackElementClick("search_result_clicked", analyticsParams)
    }

    /**
     * The when expression covers every search type, so a new enum entry fails to compile until it
     * gets a label.
     */
    private fun TFSearchRepository.SearchType.getAnalyticsValue(
    ) = when (this) {
        TFSearchRepository.SearchType.ALL -> "all"
        TFSearchRepository.SearchType.TRAIL -> "trails"
        TFSearchRepository.SearchType.REGION -> "regions"
        TFSearchRepository.SearchType.ROUTES -> "routes"
        TFSearchRepository.SearchType.SHOPS -> "shops"
    }
}
