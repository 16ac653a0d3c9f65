/*
 * Adapts the generic card actions menu to a single route. Each of the menu's argument-free
 * callbacks is wrapped so that it calls the caller's handler with the fixed route id. The
 * saved-state reference comes from savedRouteRef, which always pairs the id with the route content
 * type and the wishlist list kind.
 */
package com.raldevex.telsadex.features.poi.ui.views

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.feature.wishlist.outbox.SavedRef
import com.raldevex.telsadex.features.detailsheet.CardActionsMenu
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.view_details
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import org.jetbrains.compose.resources.stringResource

/**
 * The id is captured by the lambdas, so callers supply id-taking handlers once rather than
 * building a closure per action.
 */
@Composable
fun ColumnScope.RouteActionsMenu(
    routeId: Long,
    dismiss: () -> Unit,
    onViewRoute: (Long) -> Unit,
    onSaveToWishlist: (Long) -> Unit,
    onRemoveFromWishlist: (Long) -> Unit,
    onShare: (Long) -> Unit,
) {
    // Dismissal needs no id, so it is passed straight through; only the route-specific actions are
    // wrapped.
    CardActionsMenu(
        ref = savedRouteRef(routeId),
        viewDetailsLabel = stringResource(Res.string.view_details),
        dismiss = dismiss,
        onViewDetails = { onViewRoute(routeId) },
        onSaveToWishlist = { onSaveToWishlist(routeId) },
        onRemoveFromWishlist = { onRemoveFromWishlist(routeId) },
        onShare = { onShare(routeId) },
    )
}

/**
 * Public so other code can build the same reference from just a route id; the type and list kind
 * are fixed here.
 */
fun savedRouteRef(routeId: Long): SavedRef = SavedRef.route(
    routeId = routeId,
    routeType = UserContentTypes.ROUTE.type,
    listType = UserContentKind.WISHLIST
)
