/*
 * Shows the upload sync queue as a pull-to-refresh list, optionally narrowed to activity or report
 * entries. SyncQueueScreen collects items from the Koin-provided SyncQueueViewModel, filters them
 * by its two flags and draws each one with SyncQueueItem. Tapping a row stores it as selectedItem
 * and opens SyncQueueActionsSheet, whose dismiss callback clears sheetVisible. Pulling down asks
 * TFSyncService to dequeue uploads immediately, while a local loading flag drives the refresh
 * indicator.
 */
package com.raldevex.telsadex.ui.screen.settings.sync.queue

import android.text.format.DateUtils
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.theme.primaryAlternate
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import telsadex.components.sync.TFSyncService

@Composable
fun SyncQueueScreen(
	navController: NavHostController,
	showOnlyActivityHistory: Boolean = false,
	showOnlyReportsHistory: Boolean = false,
) {
	val viewModel: SyncQueueViewModel = koinViewModel()
	// Starts as an empty list, so the empty placeholder shows until the view model's first
	// emission arrives.
	val items by viewModel.items.collectAsStateWithLifecycle(emptyList())

	// Not cleared when the sheet closes, so it keeps holding the last tapped item until another
	// row is tapped.
	var selectedItem by remember { mutableStateOf<SyncQueueItemObject?>(null) }

	val snackbarHostState = remember { SnackbarHostState() }

	var sheetVisible by remember { mutableStateOf(false) }

	// The row click sets selectedItem before sheetVisible, so the sheet is shown with the tapped
	// item rather than the previous one.
	if (sheetVisible) {
		SyncQueueActionsSheet(
			item = selectedItem,
			snackbarHostState = snackbarHostState,
		) {
			sheetVisible = false
		}
	}

	// The safe cast gives null when the host is not MainActivity, and the empty-state button then
	// does nothing.
	val activity = LocalActivity.current as? MainActivity

	val scope = rememberCoroutineScope()
	var loading by remember {
		mutableStateOf(false)
	}

	val pullRefreshState = rememberPullRefreshState(
		refreshing = loading,
		onRefresh = {
			scope.launch {
				loading = true

				TFSyncService.dequeueUploadsImmediate()
				// Keeps the spinner visible for at least 200 ms after the dequeue call returns,
				// even when that call finishes at once.
				delay(200)

				loading = false
			}
		}
	)

	// Activity-history mode hides the top bar and adds 56 dp of bottom padding, while the other
	// modes keep the bar and add no padding.
	Scaffold(
		modifier = if (showOnlyActivityHistory) Modifier.padding(bottom = 56.dp) else Modifier,
		topBar = {
			if (!showOnlyActivityHistory) TopBar(
				title = stringResource(R.string.sync_uploads),
				navController = navController,
			)
		},
		snackbarHost = {
			SnackbarHost(snackbarHostState)
		},
		containerColor = MaterialTheme.colorScheme.background,
	) { padding ->
		val filteredItems = items.filter { item ->
			showOnlyActivityHistory && item.activity != null ||
			showOnlyReportsHistory && item.report != null ||
			!showOnlyActivityHistory && !showOnlyReportsHistory
		}

		// Only the Scaffold's top inset is applied here, and the pullRefresh modifier sits on the
		// whole box, so pulling also works over the empty placeholder. Rows pass the filter above
		// when their field matches an active flag, or when both flags are false. For example, with
		// only showOnlyReportsHistory set, a row with a report but no activity stays and a row
		// with only an activity is dropped. With both flags set, a row with either field stays.
		Box(
			Modifier
				.fillMaxSize()
				.pullRefresh(pullRefreshState)
				.padding(top = padding.calculateTopPadding())
		) {
			LazyColumn(
				Modifier.fillMaxSize()
			) {
				if (filteredItems.isEmpty()) {
					// The single placeholder item fills the list's viewport instead of taking only
					// the height of its own content.
					item {
						Empty(
							modifier = Modifier.fillParentMaxSize(),
							drawableResId = R.drawable.ic_launcher_foreground,
							title = "Oh no! There's nothing here :(\n" +
								"Content will appear when sending photos, reports or recording activities!",
							secondaryButtonText = stringResource(R.string.record_an_activity),
							onSecondaryClick = {
								if (activity != null) {
									activity.restoreMap()
									activity.launchRecording()
								}
							}
						)
					}
				} else {
					items(filteredItems) { item ->
						SyncQueueItem(
							item = item,
							onClick = {
								selectedItem = item
								sheetVisible = true
							}
						)
					}
				}
			}

			// Declared after the list, so it is drawn on top of the rows at the top centre.
			PullRefreshIndicator(
				refreshing = loading,
				state = pullRefreshState,
				modifier = Modifier.align(Alignment.TopCenter)
			)
		}
	}
}

@Composable
fun SyncQueueItem(
	item: SyncQueueItemObject,
	onClick: (() -> Unit)? = null,
) {
	val context = LocalContext.current

	SimpleSelectableItem(
		modifier = Modifier.padding(vertical = 4.dp),
		onClick = onClick,
	) {
		Row(
			Modifier
				.fillMaxWidth()
				.padding(horizontal = 8.dp, vertical = 8.dp),
			horizontalArrangement = Arrangement.spacedBy(16.dp),
			verticalAlignment = Alignment.CenterVertically
		) {
			Icon(
				painter = painterResource(
					when (item.state) {
						// States 0, 2 and 5 use the sync icon and 1 uses the check icon. Every
						// other value, such as 3 or -1, falls to the problem icon.
						0L, 5L, 2L -> R.drawable.ic_baseline_sync
						1L -> R.drawable.ic_baseline_check_circle_outline
						else -> R.drawable.ic_baseline_sync_problem
					}
				),
				contentDescription = "Status",
				tint = MaterialTheme.colorScheme.primaryAlternate
			)

			// Takes 90% of the width left after the icon and the 16 dp spacing.
			Column(
				Modifier.fillMaxWidth(0.9f),
				horizontalAlignment = Alignment.Start,
			) {
				Text(text = item.name, fontWeight = FontWeight.Bold)
				// The timestamp is read as epoch milliseconds and shown with both date and time
				// and an abbreviated month.
				Text(DateUtils.formatDateTime(context, item.timestamp, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_MONTH))
			}

			// Only state 2 adds a spinner, next to the same sync icon that states 0 and 5 also
			// use.
			if (item.state == 2L) {
				CircularProgressIndicator(Modifier.size(32.dp))
			}
		}
	}
}

@TFPreview
@Composable
private fun SyncQueueItemPreview() {
	TFPreviewWrapper {
		// State 1 renders the check icon without a spinner.
		SyncQueueItem(
			SyncQueueItemObject(
				activity = null, 
				name = "Item name", 
				report = null,
				timestamp = System.currentTimeMillis(), 
				state = 1L, 
			),
		)
	}
}
