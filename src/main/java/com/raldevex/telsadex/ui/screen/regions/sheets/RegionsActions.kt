/*
 * Shows a bottom sheet of actions for one downloaded region: open it on the map, refresh it, clear
 * and reload it, or delete it. The region changes go through the Koin-provided
 * RegionsSearchViewModel, and each click is logged through AnalyticsDispatcher. Refresh,
 * clear-and-reload and delete run in a fixed order: the view model call, then closing the sheet,
 * then analytics, then clearing the map cache. Map actions are reached by checking whether the
 * current context is a MainActivity.
 */
package com.raldevex.telsadex.ui.screen.regions.sheets

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.model.DownloadableRegion
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableListItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.navigation.openRegion

import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun RegionsActionsSheet(
    region: DownloadableRegion,
    onDismiss: () -> Unit
) {
    val viewModel = koinViewModel<RegionsSearchViewModel>()
    val analytics = koinInject<AnalyticsDispatcher>()
    val context = LocalContext.current

    // Holds a single lambda that forwards to onDismiss across recompositions and is rebuilt only
    // when onDismiss changes; the sheet uses it when it is dismissed.
    val handleDismiss = remember(onDismiss) { { onDismiss() } }

    BaseModalSheet(handleDismiss) {
        SimpleSelectableListItem(
            label = "View on map",
            iconResId = R.drawable.ic_menu_map,
            onClick = remember(context, region, analytics) { {
                // Opening the region only happens when this composable is hosted in MainActivity;
                // anywhere else the click only records analytics. Unlike the other three items,
                // this one never calls onDismiss, so the sheet stays open.
                if (context is MainActivity) context.openRegion(region.rid, true)
                analytics.trackElementClick("view_region", "location" to "region_actions_sheet")
            }}
        )
        SimpleSelectableListItem(
            label = "Refresh",
            iconResId = R.drawable.ic_refresh,
            onClick = remember(region, viewModel, onDismiss, analytics, context) { {
                // Refresh queues a sync of the region; clearing the map cache afterwards makes the
                // map redraw from the new data.
                viewModel.loadRegion(region)
                onDismiss()
                analytics.trackElementClick("refresh_region", "location" to "region_actions_sheet")
                if (context is MainActivity) context.clearMapCache()
            }}
        )
        SimpleSelectableListItem(
            label = "Clear and reload",
            iconResId = R.drawable.ic_refresh,
            textColor = MaterialTheme.colorScheme.error,
            onClick = remember(region, viewModel, onDismiss, analytics, context) { {
                // Same sequence as Refresh, except that reset = true is passed to loadRegion.
                viewModel.loadRegion(region, reset = true)
                onDismiss()
                analytics.trackElementClick("reset_region", "location" to "region_actions_sheet")
                if (context is MainActivity) context.clearMapCache()
            }}
        )
        SimpleSelectableListItem(
            label = "Delete",
            iconResId = R.drawable.ic_delete,
            textColor = MaterialTheme.colorScheme.error,
            onClick = remember(region, viewModel, onDismiss, analytics, context) { {
                // Removal goes through the view model first, and the sheet closes right after. The
                // map cache is cleared last and, as with the other items, only when the context is
                // MainActivity.
                viewModel.deleteRegion(region)
                onDismiss()
                analytics.trackElementClick("delete_region", "location" to "region_actions_sheet")
                if (context is MainActivity) context.clearMapCache()
            }}
        )
    }
}
