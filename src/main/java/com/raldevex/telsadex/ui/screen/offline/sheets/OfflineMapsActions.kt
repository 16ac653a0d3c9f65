/*
 * Shows a modal bottom sheet of four actions for one offline map region: view on map, edit,
 * refresh and delete. Each row comes from the private helper, which pairs an icon with a label
 * inside a selectable item. Every action calls onDismiss, and the map calls run only when the
 * hosting context is MainActivity. A null region makes view and delete skip their region work,
 * while edit and refresh still pass it on.
 */
package com.raldevex.telsadex.ui.screen.offline.sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.extensions.getMetadataObject
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.screen.offline.OfflineMapsDetailActivity
import com.raldevex.telsadex.ui.screen.offline.OfflineMapsListViewModel
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import telsadex.adapter.TFOfflineRegionObject

/**
 * The view model and analytics dispatcher default to Koin lookups, so callers normally pass only
 * the region and the two callbacks.
 */
@Composable
fun OfflineMapsActions(
    region: TFOfflineRegionObject?,
    onDelete: (TFOfflineRegionObject) -> Unit,
    onDismiss: () -> Unit,
    viewModel: OfflineMapsListViewModel = koinViewModel(),
    analytics: AnalyticsDispatcher = koinInject(),
) {

    val context = LocalContext.current

    // The sheet state and the sheet both receive onDismiss, so the caller's callback is wired to
    // each.
    val sheetState = rememberCloseableModalBottomSheetState(onDismiss = { onDismiss() })

    BaseModalSheet(onDismiss = { onDismiss() }, true, sheetState = sheetState) {

        OfflineActionsListItem(label = stringResource(id = R.string.offline_map_actions_view_on_map), iconResId = R.drawable.ic_menu_map, onClick = {
            region?.let {
                // LocalContext can be any Context, so this check guards the MainActivity map
                // calls; in any other host, tapping only dismisses the sheet.
                if (context is MainActivity) {
                    val metadata = it.region.getMetadataObject()
                    context.restoreMap()
                    // Point.fromLngLat takes longitude first, so the centre longitude from the
                    // region metadata goes before the latitude.
                    val point = Point.fromLngLat(metadata.centerLongitude, metadata.centerLatitude)
                    context.centerMap(point)
                }
            }
            onDismiss()
        })

        // The sheet is dismissed before the detail activity starts, and the region is handed to
        // createIntent even when it is null.
        OfflineActionsListItem(label = stringResource(id = R.string.offline_map_actions_edit), iconResId = R.drawable.ic_edit, onClick = {
            onDismiss()
            analytics.trackElementClick("edit_region", "location" to "offline_maps_actions_sheet")
            context.startActivity(OfflineMapsDetailActivity.createIntent(context, region))
        })

        // The possibly null region goes straight to refreshRegion, and the map cache is cleared
        // only after the refresh call and the dismissal.
        OfflineActionsListItem(label = stringResource(id = R.string.offline_map_actions_refresh), iconResId = R.drawable.ic_refresh, onClick = {
            viewModel.refreshRegion(region)
            onDismiss()
            analytics.trackElementClick("refresh_region", "location" to "offline_maps_actions_sheet")
            if (context is MainActivity) {
                context.clearMapCache()
            }
        })

        // Deletion is delegated to the caller and skipped for a null region, but dismissal,
        // tracking and cache clearing still run.
        OfflineActionsListItem(label = stringResource(id = R.string.offline_map_actions_delete), iconResId = R.drawable.ic_delete, onClick = {
            region?.let { onDelete(it) }
            onDismiss()
            analytics.trackElementClick("delete_region", "location" to "offline_maps_actions_sheet")
            if (context is MainActivity) {
                context.clearMapCache()
            }
        })

    }

}

@Composable
private fun OfflineActionsListItem(label: String, iconResId: Int = 0, onClick: (() -> Unit)? = null) {
    SimpleSelectableItem(onClick = onClick) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp, horizontal = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The label also serves as the icon's content description, so accessibility services
            // read the same text that is shown.
            Icon(painter = painterResource(id = iconResId), modifier = Modifier.size(24.dp), contentDescription = label)
            // Filling the width after the icon gives the label the rest of the row, with 16dp
            // padding separating it from the icon.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(label)
            }
        }
    }
}
