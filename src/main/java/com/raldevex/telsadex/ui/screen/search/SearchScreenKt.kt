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

    // Shared with the effect collector (set when a download is requested) and the sync collector
    // below (cleared once the download finished).
    val awaitingSearchData = rememberSaveable { mutableStateOf(false) }

    val searchTitle = stringResource(Res.string.search)
    // Labels are resolved here because stringResource is composable and cannot be called inside
    // the effect's collect lambda.
    val searchTypeLabel: Map<TFSearchRepository.SearchType, String> =
        TFSearchRepository.SearchType.entries.associateWith {
            stringResource(it.getLabelRes())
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
        viewModel.effect.collect(
            SearchEffectCollector(
                viewModel = viewModel,
                searchLabel = searchTitle,
                typeLabels = searchTypeLabel,
                activity = activity,
                navController = navController,
                scope = scope,
                listState = listState,
                awaitingSearchData = awaitingSearchData,
            )
        )
    }

    LaunchedEffect(viewModel) {
        // A finished search sync while a download was requested reloads the search.
        PendingWorkFlow(CommonSyncService.getWorkInfosByTagFlow(SEARCH_SYNC_TAG))
            .collect(DownloadDataCollector(viewModel, awaitingSearchData))
    }

    // Back does nothing when navController is null.
    SearchView(
        state = state,
        onEvent = viewModel::setEvent,
        onBack = {
            navController?.popBackStackSafely()
        },
        formatUtils = formatUtils,
        listState = listState,
        focusRequester = searchFieldFocusRequester,
    )


}
