/*
 * Builds a remembered TrailActions bundle of callbacks that turn trail UI events into navigation
 * or repository work. Navigation-only callbacks call the app actions directly. The others launch
 * coroutines in a scope bound to the composable, so work still pending when it leaves composition
 * is cancelled. Wishlist changes post a snackbar only after the repository call returns.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.wishlist_trail_added
import com.raldevex.telsadex.resources.strings.wishlist_trail_removed
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.ui.base.localAppActions
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.koin.compose.koinInject

@Composable
fun rememberTrailActions(
    trailRepository: TFTrailRepository = koinInject(),
    searchRepository: TFSearchRepository = koinInject(),
): TrailActions {
    val actions = localAppActions.current
    val scope = rememberCoroutineScope()
    // Keyed on all four inputs, so the same callbacks survive recomposition and are rebuilt only
    // when one of them changes.
    return remember(actions, scope, trailRepository, searchRepository) {
        TrailActions(
            onOpenFeature = { id -> actions.openTrailDetail(id) },
            onOpenRidelogs = { id, activityId, ids ->
                scope.launch(ioContext) {
                    // Page size equals the id count so every requested trail fits in one page;
                    // three ids ask for three results.
                    val trails = searchRepository.searchTrails(resultsPerPage = ids.size, ids = ids)
                    // If the clicked id is missing from the results, nothing opens; otherwise the
                    // whole result list becomes the info bar entries the arrows step through.
                    trails.firstOrNull { it.id == id }?.let { trail ->
                        actions.openFeature(
                            trail = trail,
                            searchResults = trails.map { it.toInfoBarEntry() },
                            type = InfoBarType.TRAIL_RIDELOGS,
                            showNavArrows = true,
                            swipeArrowsCollapsed = true,
                            route = actions.activityGraphRoute(activityId),
                            addToHistory = true,
                        )
                    }
                }
            },
            onOpenLeaderboard = { id -> actions.openTrailLeaderboard(id) },
            onAddToWishlist = { id ->
                scope.launch {
                    trailRepository.addToWishlist(id)
                    notifyUIEvent(TopBarEvent.ShowSnack(getString(Res.string.wishlist_trail_added)))
                }
            },
            onRemoveFromWishlist = { id ->
                scope.launch {
                    // Removal needs the locally stored trail; when none is found, nothing is
                    // removed and no snackbar shows.
                    trailRepository.getLocalItem(id)?.let { trail ->
                        trailRepository.removeFromWishlist(trail)
                        notifyUIEvent(TopBarEvent.ShowSnack(getString(Res.string.wishlist_trail_removed)))
                    }
                }
            },
        )
    }
}
