/*
 * Shows a full-height bottom sheet of actions for one sync item. Which actions appear depends on
 * the item's subtype, and each one goes either to a Koin-provided ManualSyncViewModel or to native
 * navigation. Every action runs first and then calls onDismiss, which also fires when the sheet
 * itself is closed.
 */
package com.raldevex.telsadex.ui.screen.settings.sync

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableListItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState

import org.koin.compose.viewmodel.koinViewModel

@Composable
fun ManualSyncActionsSheet(
	item: SyncItem?,
	onDismiss: () -> Unit,
) {
	// The context is used only by the queue entry, which casts it to MainActivity; a context of
	// any other type throws ClassCastException there.
	val context = LocalContext.current
	val viewModel = koinViewModel<ManualSyncViewModel>()
	BaseModalSheet(
		sheetState = rememberCloseableModalBottomSheetState(true) { onDismiss() },
		onDismiss = { onDismiss() },
		skipPartiallyExpanded = true,
	) {
		// Every item gets a plain sync (a null item syncs nothing); each action closes the sheet after
		// starting.
		SimpleSelectableListItem(
			iconResId = R.drawable.ic_refresh,
			label = "Sync",
			onClick = {
				item?.let { viewModel.syncObject(it) }
				onDismiss()
			},
		)
		// Clear and reload is offered only for SearchDb items. It passes reset = true and is drawn
		// in the theme's error color.
		if (item is SyncItem.SearchDb) {
			SimpleSelectableListItem(
				iconResId = R.drawable.ic_refresh,
				label = "Clear and reload",
				textColor = MaterialTheme.colorScheme.error,
				onClick = {
					viewModel.syncObject(item, reset = true)
					onDismiss()
				},
			)
		}
		// Uploads items get a queue listing that navigates to a native screen instead of calling
		// the view model.
		if (item is SyncItem.Uploads) {
			SimpleSelectableListItem(
				iconResId = R.drawable.ic_list,
				label = "List",
				onClick = {
					(context as MainActivity).navigateToNative("settings.manual.queue")
					onDismiss()
				},
			)
		}
	}
}
