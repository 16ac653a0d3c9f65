/*
 * Renders one row of a lazy list of trail routes. It takes the route at the given index and checks
 * the shared state for the route paywall and offline-save status. It then draws a TrailRouteCard
 * whose callbacks each send a routes event through onEvent. Compose calls invoke once for each
 * visible index, so every row reads the same state and list instances that were passed in.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import com.raldevex.telsadex.features.trail.ui.views.TrailRouteCard
import com.raldevex.telsadex.shared.database.model.LocalRoute

private class TrailRouteItem(
    private val items: List<LocalRoute>,
    private val state: TrailRoutesContract.State,
    private val onEvent: (UIEvent) -> Unit,
    private val unit: TFUnit,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, i: Int) {
        // The index comes from the lazy list, so items must be the same list whose size the list
        // was given, or this throws.
        val route = items[i]
        val paywalled = state.isPaywalled(TrailDetailContract.ProFeature.ROUTE)
        // The Unit key fires ProUpsellDismissed once when this row enters composition, not again
        // on recomposition, and each newly composed paywalled row sends its own event.
        if (paywalled) LaunchedEffect(Unit) { onEvent(TrailDetailContract.Event.ProUpsellDismissed) }
        // Each callback is remembered on onEvent and route, so the card keeps the same lambda
        // across recompositions until one of them changes.
        TrailRouteCard(
            route = route,
            unit = unit,
            isDownloaded = state.isRouteSaved(route.id),
            isPaywalled = paywalled,
            modifier = Modifier.padding(horizontal = 16.dp),
            onLoad = remember(onEvent, route) { { onEvent(TrailRoutesContract.Event.LoadRouteOnMap(route)) } },
            onDownload = remember(onEvent, route) { { onEvent(TrailRoutesContract.Event.SaveRouteForOffline(route)) } },
            onRemoveDownload = remember(onEvent, route) { { onEvent(TrailRoutesContract.Event.RemoveOfflineRouteSave(route.id)) } },
            onOpenMoreLog = remember(onEvent, route) { { onEvent(TrailRoutesContract.Event.OpenRouteMoreLog(route)) } },
            onUpgradeClick = remember(onEvent, route) { { onEvent(TrailRoutesContract.Event.UpgradeClicked(TrailDetailContract.ProFeature.ROUTE, route)) } },
        )
    }
}
