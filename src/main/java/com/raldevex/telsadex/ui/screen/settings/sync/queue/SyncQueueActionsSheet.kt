/*
 * Shows a bottom sheet of actions for one sync queue item and sends each choice to
 * SyncQueueViewModel. Map and GPX rows appear only when the item carries an activity, while Sync
 * and Delete are always shown. Each row is drawn by SyncQueueActionsListItem as an icon beside a
 * text label. The caller owns the snackbar host and the dismiss callback, and the sheet keeps no
 * state beyond its sheet state.
 */
package com.raldevex.telsadex.ui.screen.settings.sync.queue

import androidx.activity.compose.LocalActivity
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.components.navigation.openHistoryRidelog
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun SyncQueueActionsSheet(
    item: SyncQueueItemObject?,
    snackbarHostState: SnackbarHostState,
    onDismiss: () -> Unit
) {
    val viewModel = koinViewModel<SyncQueueViewModel>()
    // The cast assumes the sheet is hosted by MainActivity; any other host, or no activity at all,
    // makes it throw.
    val activity = (LocalActivity.current as MainActivity)
    val sheetState = rememberCloseableModalBottomSheetState(onDismiss = { onDismiss() })
    BaseModalSheet(
        onDismiss = { onDismiss() },
        sheetState = sheetState,
        title = "Actions"
    ) {
        // A null item skips these rows but still gets Sync and Delete, which then pass null to the
        // view model.
        if (item?.activity != null) {
            SyncQueueActionsListItem(
                "Show on map",
                R.drawable.ic_menu_map_2
            ) {
                val uuid = item.activity.uuid
                // With no uuid the tap does nothing and the sheet stays open, because onDismiss is
                // not called on this path.
                if (uuid != null) {
                    activity.openHistoryRidelog(uuid)
                }
            }
            SyncQueueActionsListItem(
                "Download GPX",
                R.drawable.ic_baseline_cloud_download
            ) {
                viewModel.downloadGPX(item.activity)
                // The snackbar runs in a scope tied to the view model, so the wait for its
                // result continues while the sheet closes; the GPX is either shared or cleared
                // depending on how the user responds.
                viewModel.viewModelScope.launch {
                    // showSnackbar suspends until the action is tapped or the short duration runs
                    // out. The positional false hides the close icon, so timing out is the usual
                    // way to reach Dismissed.
                    when (snackbarHostState.showSnackbar(
                        "GPX file saved in your Download folder!",
                        "Share it!",
                        false,
                        SnackbarDuration.Short
                    )) {
                        SnackbarResult.Dismissed -> {
                            viewModel.clearGpx()
                        }
                        SnackbarResult.ActionPerformed -> {
                            viewModel.shareGpx()
                        }
                    }
                }
                onDismiss()
            }
        }
        SyncQueueActionsListItem(
            "Sync",
            R.drawable.ic_refresh
        ) {
            // The item is handed over as is, possibly null, and the sheet closes at once without
            // waiting for the sync to finish.
            viewModel.syncObject(item)
            onDismiss()
        }
        SyncQueueActionsListItem(
            "Delete",
            R.drawable.ic_delete
        ) {
            viewModel.deleteObject(item)
            onDismiss()
        }
    }
}

/**
 * Rows that omit resId get the cloud download icon, and a null onClick is passed straight through
 * to SimpleSelectableItem.
 */
@Composable
fun SyncQueueActionsListItem(
    label: String,
    @DrawableRes
    resId: Int = R.drawable.ic_baseline_cloud_download,
    onClick: (() -> Unit)? = null
) {
    SimpleSelectableItem(
        onClick = onClick
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp, horizontal = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label is also used as the content description, so accessibility services read
            // the same text shown beside the icon.
            Icon(
                painter = painterResource(resId),
                contentDescription = label,
                modifier = Modifier.size(24.dp)
            )
            // Filling the rest of the row with 16dp side padding keeps the text apart from the
            // 24dp icon.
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
