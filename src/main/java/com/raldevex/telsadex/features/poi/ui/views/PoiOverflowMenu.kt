/*
 * Renders the overflow menu for a point-of-interest detail sheet from a PoiActions bundle.
 * PoiOverflowMenu places a MapSheetOverflowButton, which supplies the expanded flag and the
 * dismiss callback to a TFDropdownMenu. PoiOverflowMenuItems then emits one OverflowMenuItem per
 * entry of actions.menuActions, in list order. Each item's text comes from label and its icon from
 * icon, and vectorRes supplies an Android drawable id wherever icon returns null. Every click
 * closes the menu and then passes the action to actions.onMenuAction. The previews at the end
 * build PoiActions with different action lists and saved and pro-lock flags.
 */
package com.raldevex.telsadex.features.poi.ui.views

import com.raldevex.telsadex.cmp.icons.Icon as TFIcon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract
import com.raldevex.telsadex.features.R
import com.raldevex.telsadex.features.detailsheet.MapSheetOverflowButton
import com.raldevex.telsadex.features.detailsheet.OverflowMenuItem
import com.raldevex.telsadex.features.detailsheet.proLockedSemantics
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.refresh
import com.raldevex.telsadex.resources.strings.route_to_point
import com.raldevex.telsadex.resources.strings.get_directions
import com.raldevex.telsadex.resources.strings.tab_wishlist
import com.raldevex.telsadex.resources.strings.save
import com.raldevex.telsadex.resources.strings.add_waypoint
import com.raldevex.telsadex.resources.strings.copy_location
import com.raldevex.telsadex.resources.strings.activity_menu_view_website
import com.raldevex.telsadex.resources.strings.share
import com.raldevex.telsadex.resources.strings.edit_poi
import com.raldevex.telsadex.ui.components.menu.TFDropdownMenu
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun PoiOverflowMenu(actions: PoiActions) {
    // The content lambda receives the button's expanded state and its dismiss callback, and that
    // same onDismiss is handed down so that tapping an item also collapses the menu.
    MapSheetOverflowButton { expanded, onDismiss ->
        TFDropdownMenu(expanded, onDismiss) {
            // An empty menuActions list yields an open but empty dropdown, and a duplicated action
            // yields a duplicated row, because the items mirror the list exactly.
            PoiOverflowMenuItems(actions, onDismiss)
        }
    }
}

@Composable
private fun PoiOverflowMenuItems(
    actions: PoiActions,
    onDismiss: () -> Unit,
) {
    // The index is not used, so rows are identified only by their order within this loop.
    actions.menuActions.forEach { action ->
        // Close the menu first, then dispatch the chosen action.
        val onClick = remember(onDismiss, actions, action) {
            {
                // The lambda is remembered with onDismiss, actions and action as keys. A change to
                // any of them builds a new lambda, and otherwise the same instance is reused
                // across recompositions.
                onDismiss()
                actions.onMenuAction(action)
            }
        }
        // label calls stringResource, so it must run here inside composition, while icon below is
        // a plain function.
        val menuLabel = label(action, actions.isSaved)
        // The icon is computed for every action, even when the pro-lock branch below discards it.
        val icon = icon(action, actions.isSaved)
        // Branch order matters because the pro-lock check comes first and overrides both icon
        // sources. For example, ADD_WAYPOINT with isPro true and isProLocked true shows
        // the lock icon, not ic_location_add. The click still goes through the same onClick and so
        // to onMenuAction.
        when {
            // Pro-gated actions show the lock icon but stay tappable.
            actions.isProLocked && action.isPro -> OverflowMenuItem(
                label = menuLabel,
                iconRes = R.drawable.ic_lock,
                enabled = true,
                onClick = onClick,
                modifier = Modifier.proLockedSemantics(),
            )
            // This branch takes an Icon from Icons, while the else branch passes the Int id
            // returned by vectorRes.
            icon != null -> OverflowMenuItem(
                label = menuLabel,
                icon = icon,
                onClick = onClick,
            )
            else -> OverflowMenuItem(
                label = menuLabel,
                iconRes = vectorRes(action),
                onClick = onClick,
            )
        }
    }
}

// SAVE flips label when [isSaved]; everything else is 1:1.
@Composable
private fun label(action: PoiDetailContract.MenuAction, isSaved: Boolean): String = stringResource(
    when (action) {
        // The when lists every MenuAction without an else, so a new enum constant will not compile
        // until it is given a string here.
        PoiDetailContract.MenuAction.ROUTE_TO -> Res.string.route_to_point
        PoiDetailContract.MenuAction.DRIVE_DIRECTIONS -> Res.string.get_directions
        // With isSaved true the SAVE row shows the tab_wishlist string instead of save.
        PoiDetailContract.MenuAction.SAVE -> if (isSaved) {
            Res.string.tab_wishlist
        } else {
            Res.string.save
        }
        PoiDetailContract.MenuAction.ADD_WAYPOINT -> Res.string.add_waypoint
        PoiDetailContract.MenuAction.COPY_COORDINATES -> Res.string.copy_location
        PoiDetailContract.MenuAction.VIEW_WEBSITE -> Res.string.activity_menu_view_website
        PoiDetailContract.MenuAction.SHARE -> Res.string.share
        PoiDetailContract.MenuAction.EDIT_POI -> Res.string.edit_poi
        PoiDetailContract.MenuAction.REFRESH -> Res.string.refresh
    },
)

// SAVE flips to the bookmark-remove icon when saved; actions without a drawable fall back to [vectorRes].
private fun icon(action: PoiDetailContract.MenuAction, isSaved: Boolean): TFIcon? = when (action) {
    // This when is also exhaustive, so each new MenuAction needs an explicit entry, either a
    // drawable or null.
    PoiDetailContract.MenuAction.ROUTE_TO -> Icons.Directions.single
    PoiDetailContract.MenuAction.DRIVE_DIRECTIONS -> Icons.Directions.carOutline
    PoiDetailContract.MenuAction.SAVE -> if (isSaved) {
        Icons.Bookmark.remove
    } else {
        Icons.Bookmark.default
    }
    PoiDetailContract.MenuAction.VIEW_WEBSITE -> Icons.world
    PoiDetailContract.MenuAction.SHARE -> Icons.share
    PoiDetailContract.MenuAction.EDIT_POI -> Icons.edit
    PoiDetailContract.MenuAction.REFRESH -> Icons.refresh
    // Returning null sends these two actions to the else branch in PoiOverflowMenuItems, where
    // vectorRes picks their icon.
    PoiDetailContract.MenuAction.ADD_WAYPOINT,
    PoiDetailContract.MenuAction.COPY_COORDINATES,
    -> null
}

/**
 * vectorRes is reached only when icon returned null and the item is not pro-locked. In that case
 * ADD_WAYPOINT gets ic_location_add, and any other action, in practice COPY_COORDINATES, falls to
 * ic_content_copy.
 */
private fun vectorRes(action: PoiDetailContract.MenuAction): Int = when (action) {
    PoiDetailContract.MenuAction.ADD_WAYPOINT -> R.drawable.ic_location_add
    else -> R.drawable.ic_content_copy
}

// admin variant.
@TFPreview
@Composable
private fun PoiOverflowMenuAdminPreview() {
    TFPreviewWrapper {
            // This list differs from the non-admin list only by EDIT_POI and REFRESH, and both
            // locks are off, so every row uses its own icon.
            PoiOverflowMenu(
                actions = PoiActions(
                    menuActions = listOf(
                        PoiDetailContract.MenuAction.ROUTE_TO,
                        PoiDetailContract.MenuAction.DRIVE_DIRECTIONS,
                        PoiDetailContract.MenuAction.SAVE,
                        PoiDetailContract.MenuAction.SHARE,
                        PoiDetailContract.MenuAction.COPY_COORDINATES,
                        PoiDetailContract.MenuAction.EDIT_POI,
                        PoiDetailContract.MenuAction.REFRESH,
                    ),
                    onMenuAction = {},
                    isSaved = false,
                    isProLocked = false,
                ),
            )
        }
}

// non-admin variant.
@TFPreview
@Composable
private fun PoiOverflowMenuNonAdminPreview() {
    TFPreviewWrapper {
            // With isProLocked false, COPY_COORDINATES is the one row whose icon comes from
            // vectorRes.
            PoiOverflowMenu(
                actions = PoiActions(
                    menuActions = listOf(
                        PoiDetailContract.MenuAction.ROUTE_TO,
                        PoiDetailContract.MenuAction.DRIVE_DIRECTIONS,
                        PoiDetailContract.MenuAction.SAVE,
                        PoiDetailContract.MenuAction.SHARE,
                        PoiDetailContract.MenuAction.COPY_COORDINATES,
                    ),
                    onMenuAction = {},
                    isSaved = false,
                    isProLocked = false,
                ),
            )
        }
}

// isSaved=true variant.
@TFPreview
@Composable
private fun PoiOverflowMenuSavedPreview() {
    TFPreviewWrapper {
            // isSaved true selects the tab_wishlist label and the Bookmark.Remove icon for SAVE.
            // Because isProLocked is also true, any action whose isPro is true shows the lock icon
            // instead.
            PoiOverflowMenu(
                actions = PoiActions(
                    menuActions = listOf(
                        PoiDetailContract.MenuAction.ROUTE_TO,
                        PoiDetailContract.MenuAction.DRIVE_DIRECTIONS,
                        PoiDetailContract.MenuAction.SAVE,
                        PoiDetailContract.MenuAction.SHARE,
                        PoiDetailContract.MenuAction.COPY_COORDINATES,
                    ),
                    onMenuAction = {},
                    isSaved = true,
                    isProLocked = true,
                ),
            )
        }
}

// free-tier variant with pro-locked items.
@TFPreview
@Composable
private fun PoiOverflowMenuProLockedPreview() {
    TFPreviewWrapper {
            // ADD_WAYPOINT has no Icons drawable, so it shows ic_location_add unless its isPro is
            // true, in which case the lock branch shows the lock icon.
            PoiOverflowMenu(
                actions = PoiActions(
                    menuActions = listOf(
                        PoiDetailContract.MenuAction.ROUTE_TO,
                        PoiDetailContract.MenuAction.DRIVE_DIRECTIONS,
                        PoiDetailContract.MenuAction.SAVE,
                        PoiDetailContract.MenuAction.ADD_WAYPOINT,
                    ),
                    onMenuAction = {},
                    isSaved = false,
                    isProLocked = true,
                ),
            )
        }
}
