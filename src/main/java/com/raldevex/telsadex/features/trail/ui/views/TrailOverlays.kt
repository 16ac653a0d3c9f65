/*
 * Builds the top bar of the trail detail sheet: a back button, a wishlist toggle and an overflow
 * menu of trail actions. TrailTopControls places the buttons inside MapSheetNav, and the overflow
 * button hands its expanded flag and dismiss callback to a TFDropdownMenu whose rows come from
 * TrailOverflowMenuItems. Every row goes through TrailOverflowMenuItem, which shows the PRO lock
 * when State reports the feature as paywalled and closes the menu before running the row's action.
 * Most actions go back as Event values tagged EventSource.TOOLBAR or EventSource.MENU, while
 * Refresh and View on Map call plain lambdas from the caller. Three previews render the bar, a
 * loaded menu and a menu with no trail.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.cmp.icons.Icon
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.BottomAction
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.Event
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.EventSource
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.State
import com.raldevex.telsadex.features.detailsheet.MapSheetCircleButton
import com.raldevex.telsadex.features.detailsheet.MapSheetNav
import com.raldevex.telsadex.features.detailsheet.MapSheetOverflowButton
import com.raldevex.telsadex.features.detailsheet.OverflowMenuItem
import com.raldevex.telsadex.features.detailsheet.proLockedSemantics
import com.raldevex.telsadex.R
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailDetailPreviewStates
import com.raldevex.telsadex.shared.model.LocalContentSubscription
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.ui.components.menu.TFDropdownMenu

/** Back button plus wishlist and overflow buttons. */
@Composable
fun TrailTopControls(
    backgroundAlpha: Float,
    onBack: () -> Unit,
    state: State,
    onEvent: (Event) -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    onViewOnMap: (() -> Unit)? = null,
    closes: Boolean = false,
) {
    // MapSheetNav takes the back handling, the closes flag and the background alpha. Its trailing
    // lambda supplies the action buttons shown beside the back button.
    MapSheetNav(
        onBack = onBack,
        modifier = modifier,
        closes = closes,
        backgroundAlpha = backgroundAlpha,
    ) {
        // The flag is read once so the icon and the content description come from the same value.
        // When it is true the button shows the filled bookmark and the tab_wishlist label, and
        // otherwise the default bookmark and save.
        val wishlisted = state.isWishlisted
        // This toolbar button passes no ProFeature, so it never shows the PRO lock. Its event
        // carries EventSource.TOOLBAR, which tells it apart from the menu's wishlist row.
        MapSheetCircleButton(
            icon = Icons.Bookmarks.filled.takeIf { wishlisted } ?: Icons.Bookmarks.default,
            contentDescription =
                stringResource(if (wishlisted) R.string.tab_wishlist else R.string.save),
            onClick = {
                onEvent(Event.WishlistToggled(EventSource.TOOLBAR))
            },
        )
        // The overflow button supplies expanded and onDismiss. onDismiss is passed down to every
        // row so that any tap closes the menu.
        MapSheetOverflowButton { expanded, onDismiss ->
            TFDropdownMenu(
                expanded = expanded,
                onDismissRequest = onDismiss,
            ) {
                TrailOverflowMenuItems(
                    state = state,
                    onEvent = onEvent,
                    onRefresh = onRefresh,
                    onViewOnMap = onViewOnMap,
                    onDismiss = onDismiss,
                )
            }
        }
    }
}

/**
 * Rows appear in a fixed order, and HorizontalDivider separates the groups. Each row receives the
 * whole State so it can check its own paywall status.
 */
@Composable
private fun TrailOverflowMenuItems(
    state: State,
    onEvent: (Event) -> Unit,
    onRefresh: () -> Unit,
    onViewOnMap: (() -> Unit)?,
    onDismiss: () -> Unit,
) {
    // Trail actions are only listed once the trail has loaded; Refresh and
    // View on Map are always available.
    if (state.trail != null) {
        // Route To and Drive Directions take their ProFeature from BottomAction. Their menu lock
        // therefore uses the same feature as that action, and toEvent tags the event with
        // EventSource.MENU.
        TrailOverflowMenuItem(
            item = state,
            onDismiss = onDismiss,
            label = stringResource(R.string.route_to_trail),
            iconRes = R.drawable.ic_directions,
            feature = BottomAction.ROUTE_TO.proFeature,
            onClick = { onEvent(BottomAction.ROUTE_TO.toEvent(EventSource.MENU)) },
        )
        TrailOverflowMenuItem(
            item = state,
            onDismiss = onDismiss,
            label = stringResource(R.string.get_directions),
            icon = Icons.Directions.carOutline,
            feature = BottomAction.DRIVE_DIRECTIONS.proFeature,
            onClick = { onEvent(BottomAction.DRIVE_DIRECTIONS.toEvent(EventSource.MENU)) },
        )
        // The View Tour row passes no feature, so it is never locked and keeps its own icon.
        TrailOverflowMenuItem(
            item = state,
            onDismiss = onDismiss,
            label = stringResource(R.string.activity_menu_view_tour),
            icon = Icons.rotate3d,
            onClick = { onEvent(Event.ViewTourTapped(EventSource.MENU)) },
        )
        // Only the label depends on isCompleted: it reads tab_completed once the trail is
        // completed and mark_as_completed before that. The same MARK_COMPLETED event is sent in
        // both cases.
        TrailOverflowMenuItem(
            item = state,
            onDismiss = onDismiss,
            label = stringResource(
                if (state.isCompleted) R.string.tab_completed else R.string.mark_as_completed,
            ),
            icon = Icons.Check.circle,
            onClick = {
                onEvent(BottomAction.MARK_COMPLETED.toEvent(EventSource.MENU))
            },
        )

        // This divider ends the group of navigation and activity actions, before the save and
        // export rows.
        HorizontalDivider()

        // The label and icon follow the same wishlisted rule as the toolbar button. Unlike that
        // button, this row is gated by ProFeature.WISHLIST and shows proLock when that feature is
        // paywalled.
        TrailOverflowMenuItem(
            item = state,
            onDismiss = onDismiss,
            label = stringResource(
                if (state.isWishlisted) R.string.tab_wishlist else R.string.save,
            ),
            icon = Icons.Bookmarks.filled.takeIf { state.isWishlisted }
                ?: Icons.Bookmarks.default,
            feature = TrailDetailContract.ProFeature.WISHLIST,
            onClick = { onEvent(Event.WishlistToggled(EventSource.MENU)) },
        )
        TrailOverflowMenuItem(
            item = state,
            onDismiss = onDismiss,
            label = stringResource(R.string.download_gpx),
            iconRes = R.drawable.ic_baseline_cloud_download,
            feature = TrailDetailContract.ProFeature.GPX,
            onClick = { onEvent(Event.DownloadGpxTapped(EventSource.MENU)) },
        )
        // preferImage is true for the Garmin icon even when the row is unlocked. For the other
        // rows it becomes true only when the PRO lock is shown.
        TrailOverflowMenuItem(
            item = state,
            onDismiss = onDismiss,
            label = stringResource(R.string.send_to_garmin),
            icon = Icons.garmin,
            preferImage = true,
            feature = TrailDetailContract.ProFeature.GARMIN,
            onClick = { onEvent(Event.SendToGarminTapped(EventSource.MENU)) },
        )
        HorizontalDivider()
        // While isUpdatingSubscription is true the row is disabled, so no second SubscribeToggled
        // can be sent during an update. The label reads unsubscribe when subscribed and subscribe
        // otherwise.
        if (state.showsSubscribe) {
            TrailOverflowMenuItem(
                item = state,
                onDismiss = onDismiss,
                label = stringResource(
                    if (state.isSubscribed) R.string.unsubscribe else R.string.subscribe,
                ),
                iconRes = R.drawable.ic_email,
                enabled = !state.isUpdatingSubscription,
                onClick = { onEvent(Event.SubscribeToggled(EventSource.MENU)) },
            )
        }
        TrailOverflowMenuItem(
            item = state,
            onDismiss = onDismiss,
            label = stringResource(R.string.activity_menu_view_website),
            icon = Icons.world,
            onClick = { onEvent(Event.ViewWebsiteTapped(EventSource.MENU)) },
        )
        TrailOverflowMenuItem(
            item = state,
            onDismiss = onDismiss,
            label = stringResource(R.string.share),
            icon = Icons.share,
            onClick = { onEvent(Event.ShareTapped(EventSource.MENU)) },
        )
        // The Share Image row is added only when State sets showsShareImage.
        if (state.showsShareImage) {
            TrailOverflowMenuItem(
                item = state,
                onDismiss = onDismiss,
                label = stringResource(R.string.share_image_to_social),
                icon = Icons.Menu.photos,
                onClick = { onEvent(Event.ShareImageTapped(EventSource.MENU)) },
            )
        }
        // This divider closes the trail-only block. When trail is null, none of it is drawn and
        // the menu starts at Refresh.
        HorizontalDivider()
    }

    // Refresh calls onRefresh directly instead of sending an Event. Like every other row, it still
    // closes the menu first.
    TrailOverflowMenuItem(
        item = state,
        onDismiss = onDismiss,
        label = stringResource(R.string.refresh),
        icon = Icons.refresh,
        onClick = onRefresh,
    )

    // Only shown when the caller supplies onViewOnMap.
    if (onViewOnMap != null) {
        // When onViewOnMap is null the row is left out entirely, not shown disabled.
        TrailOverflowMenuItem(
            item = state,
            onDismiss = onDismiss,
            label = stringResource(R.string.view_on_map),
            icon = Icons.map,
            onClick = onViewOnMap,
        )
    }
}

/**
 * Renders one overflow menu entry. Rows locked behind PRO show
 * the lock drawable in place of their own icon. A row without a [icon] draws the
 * drawable [iconRes] instead. Tapping a row dismisses the menu before running [onClick].
 */
@Composable
private fun TrailOverflowMenuItem(
    item: TrailDetailContract.State,
    onDismiss: () -> Unit,
    label: String,
    icon: Icon? = null,
    iconRes: Int = 0,
    enabled: Boolean = true,
    preferImage: Boolean = false,
    feature: TrailDetailContract.ProFeature? = null,
    onClick: () -> Unit,
) {
    // A row is locked only if it declares a feature and that feature is paywalled. With feature =
    // null the && stops before isPaywalled is called, so the result is false. With GPX paywalled,
    // the result is true, the icon becomes the lock and preferImage becomes true.
    val isLockedByPro = feature != null && item.isPaywalled(feature)
    // proLockedSemantics receives the same lock flag as the icon choice. The click wrapper calls
    // onDismiss before onClick, so the menu is already closing when the action runs.
    val onItemClick = {
        onDismiss()
        onClick()
    }
    if (isLockedByPro || icon == null) {
        OverflowMenuItem(
            modifier = Modifier.proLockedSemantics(isLockedByPro),
            label = label,
            iconRes = if (isLockedByPro) R.drawable.ic_lock else iconRes,
            preferImage = isLockedByPro || preferImage,
            enabled = enabled,
            onClick = onItemClick,
        )
    } else {
        OverflowMenuItem(
            modifier = Modifier.proLockedSemantics(isLockedByPro),
            label = label,
            icon = icon,
            preferImage = preferImage,
            enabled = enabled,
            onClick = onItemClick,
        )
    }
}

/**
 * Shows the bar at full background alpha, aligned to the top start of a full-size Box. No
 * onViewOnMap is passed.
 */
@TFPreview
@Composable
private fun TrailTopControlsPreview() {
    TFPreviewWrapper {
        Box(modifier = Modifier.fillMaxSize()) {
            TrailTopControls(
                backgroundAlpha = 1f,
                onBack = {},
                state = TrailDetailPreviewStates.loaded,
                onEvent = {},
                onRefresh = {},
                modifier = Modifier.align(Alignment.TopStart),
            )
        }
    }
}

/**
 * Loads the menu with isWishlisted and isSubscribed set and a non-null onViewOnMap. The wishlist
 * row reads tab_wishlist, the subscribe row reads unsubscribe if shown, and View on Map appears.
 */
@TFPreview
@Composable
private fun TrailOverflowMenuLoadedPreview() {
    TFPreviewWrapper {
        val state = TrailDetailPreviewStates.loaded.copy(
            isWishlisted = true,
            subscriptionQuery = QueryState(data = LocalContentSubscription(isSubscribed = true)),
        )
        TFDropdownMenu(expanded = true, onDismissRequest = {}) {
            TrailOverflowMenuItems(
                state = state,
                onEvent = {},
                onRefresh = {},
                onViewOnMap = {},
                onDismiss = {},
            )
        }
    }
}

/**
 * With trail set to null, only the Refresh and View on Map rows are drawn.
 */
@TFPreview
@Composable
private fun TrailOverflowMenuLoadingPreview() {
    TFPreviewWrapper {
        TFDropdownMenu(expanded = true, onDismissRequest = {}) {
            TrailOverflowMenuItems(
                state = TrailDetailPreviewStates.loading,
                onEvent = {},
                onRefresh = {},
                onViewOnMap = {},
                onDismiss = {},
            )
        }
    }
}
