/*
 * Declares one string constant visible only inside this file.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.feature.search.presentation.search.SearchContract
import com.raldevex.telsadex.feature.search.presentation.search.SearchViewModel
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.search
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import telsadex.components.sync.service.CommonSyncService
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Compile-time constant, so uses are inlined as the literal.
 */
private const val SEARCH_SYNC_TAG = "sync-search"

/*
 * Builds the search screen from a SearchViewModel created with the route's search type and initial
 * text, renders its state through SearchView and sends user events back through setEvent. Effects
 * from the view model are collected once per view model instance and become navigation, a global
 * search through the hosting MainActivity, or a flag noting that a sync was requested. A second
 * collector watches work tagged "sync-search". When that work stops running while the flag is set,
 * it clears the flag and sends Sync(false). The flag is saved with rememberSaveable, so it
 * outlives configuration changes.
 */
// Search screen: wires the view model to the search view, loads the initial
// results, handles the view model's effects and watches the search data sync.

// Search screen: wires the view model to the search view, loads the initial
// results, handles the view model's effects and watches the search data sync.
@Composable
internal fun SearchScreen(
    navController: NavHostController?,
    initialSearchType: String,
    initialSearchText: String = "",
    formatUtils: FormatUtils = koinInject(),
) {
    // Null when the host is not a MainActivity, in which case OpenGlobalSearch effects do nothing.
    val activity = LocalActivity.current as? MainActivity
    // The route string is mapped to a search type before being passed with the initial text as
    // constructor parameters.
    val viewModel =
        koinViewModel<SearchViewModel> { parametersOf(searchTypeFromRoute(initialSearchType), initialSearchText) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val searchFieldFocusRequester = remember { FocusRequester() }

    var awaitingSearchData by rememberSaveable { mutableStateOf(false) }

    val searchTitle = stringResource(Res.string.search)
    // Labels are resolved here because stringResource is composable and cannot be called inside
    // the effect's collect lambda.
    val searchTypeLabel: Map<TFSearchRepository.SearchType, String> =
        TFSearchRepository.SearchType.entries.associateWith {
            stringResource(it.labelRes)
        }

    // Keyed on Unit, so LoadInitial is sent only when the screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.setEvent(SearchContract.Event.LoadInitial)

        // Focus the search field when there is no query yet
        if (state.query.isEmpty()) {
            searchFieldFocusRequester.requestFocus()
        }

    }

    LaunchedEffect(viewModel) {
        viewModel.effect.collect { effect ->
            when (effect) {
                is SearchContract.Effect.OpenGlobalSearch -> {
                    val searchText = effect.searchText
                    // Returning from collect skips only this effect, and collection keeps running
                    // for later effects.
                    if (searchText.isBlank()) return@collect
                    activity?.openGlobalSearchFromContext(
                        searchText = searchText,
                        tabTitle = searchTitle,
                        searchTypeLabel = searchTypeLabel,
                        tab = effect.tab,
                    )
                }

                is SearchContract.Effect.OpenResult -> {
                    // Does nothing when navController is null.
                    navController?.navigateTo(
                        Screen.Resource(
                            resourceId = effect.resourceId,
                            resourceType = searchTypeToString(effect.resourceType),
                            isMarketplace = false
                        )


                    )
                }


                is SearchContract.Effect.OpenFilters -> {
                    navController?.navigateTo(Screen.Filters.fromSearchType(effect.searchType))
                }

                is SearchContract.Effect.SyncRequested -> {
                    // Only marks the wait; the reload happens in the sync collector below once
                    // syncing stops.
                    awaitingSearchData = true
                }
            }
        }
    }

    LaunchedEffect(viewModel) {
        // Each list of work states is reduced to "any running", and distinctUntilChanged passes
        // only changes. For example, [running, succeeded] gives true and then [succeeded] gives
        // false, so the false case is handled once.
        CommonSyncService.getWorkInfosByTagFlow("sync-search")
            .map { workerStates -> workerStates.any { it.isRunning } }
            .distinctUntilChanged()
            .collect { isSyncing ->
                if (!isSyncing && awaitingSearchData) {
                    // The flag is cleared before sending so that a later idle emission cannot send
                    // Sync(false) again.
                    awaitingSearchData = false
                    viewModel.setEvent(SearchContract.Event.Sync(false))
                }
            }

    }

    // Back does nothing when navController is null.
    SearchView(
        state = state,
        onEvent = viewModel::setEvent,
        onBackClick = {
            navController?.popBackStackSafely()
        },
        formatUtils = formatUtils,
        listState = listState,
        searchFieldFocusRequester = searchFieldFocusRequester,
    )


}
