/*
 * Dispatches one-shot search effects to UI actions: navigation routes, activity map calls, the pro
 * dialog, list scrolling and a manual sync. The view model's state is read only to build the map
 * title. awaitingSearchData is shared with DownloadDataCollector, which turns a later successful
 * sync into a DataDownloadCompleted event. Effects that need activity or navController do nothing
 * when those are null.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.feature.search.presentation.search.SearchContract
import com.raldevex.telsadex.feature.search.presentation.search.SearchViewModel
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.openManualSync
import com.raldevex.telsadex.ui.components.navigation.openProfile
import com.raldevex.telsadex.ui.screen.main.AppStateHandler
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import telsadex.components.sync.TFSyncService

class SearchEffectCollector(
    private val viewModel: SearchViewModel,
    private val searchLabel: String,
    private val typeLabels: Map<TFSearchRepository.SearchType, String>,
    private val activity: MainActivity?,
    private val navController: NavHostController?,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val awaitingSearchData: MutableState<Boolean>
) : FlowCollector<SearchContract.Effect> {
    override suspend fun emit(value: SearchContract.Effect) {
        when (value) {
            is SearchContract.Effect.ShowOnMap -> {
                // State is read when the effect is collected, so the title uses the type and query
                // current at that moment.
                val state = viewModel.state.value
                // getValue throws if the current search type has no entry, so typeLabels must hold
                // a label for every SearchType.
                val mapTitle = infoBarTitle(state.type, state.trimmedQuery, searchLabel, typeLabels.getValue(state.type))
                activity?.showOnMap(value, mapTitle)
            }
            is SearchContract.Effect.OpenTrailDetail -> navController?.navigate("${NavItem.TrailDetail.route}/${value.trailId}")
            is SearchContract.Effect.OpenRegionDetail -> navController?.navigate("${NavItem.RegionDetail.route}/${value.regionId}")
            is SearchContract.Effect.OpenRouteDetail -> navController?.navigate("${NavItem.RouteDetail.route}/${value.routeId}")
            is SearchContract.Effect.DropPin -> activity?.dropPin(value.lat, value.lng)
            is SearchContract.Effect.OpenProfile -> activity?.openProfile(value.userId)
            SearchContract.Effect.ShowPaywall -> {
                AppStateHandler.showProDialog(AppWallItem.ProSearch)
            }
            SearchContract.Effect.ScrollToTop -> {
                // The scroll is launched rather than awaited, so the animation does not hold up
                // handling of the next effect.
                scope.launch {
                    listState.animateScrollToItem(index = 0)
                }
            }
            SearchContract.Effect.DownloadSearchData -> {
                // The flag is set before the sync is queued, so a success reported while the sync
                // runs already finds it set.
                awaitingSearchData.value = true
                TFSyncService.dequeueSearch(true)
                activity?.openManualSync()
            }
        }
    }
}
