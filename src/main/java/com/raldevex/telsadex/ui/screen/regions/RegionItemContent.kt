/*
 * Renders one swipe-to-dismiss row of the downloaded-regions list and connects its gestures to the
 * view model and analytics. A swipe calls deleteRegion at once, logs the swipe, and, when a
 * snackbar callback is present, passes it an "Undo" action that calls undoDeleteRegion and a
 * second action that calls actualDeleteRegion and then notifies MainActivity. With no snackbar
 * callback, only deleteRegion runs. A tap hands the region to onSelected and logs a click and a
 * screen view. regionsListItem builds a RegionItemContent and invokes it for one index.
 */
package com.raldevex.telsadex.ui.screen.regions

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSwipeToDismissItem

class RegionItemContent(
	private val items: List<Regions_downloaded>,
	private val viewModel: RegionsViewModel,
	private val analytics: AnalyticsDispatcher,
	private val showSnackbar: ((String, String, () -> Unit, () -> Unit) -> Unit)?,
	private val context: Context,
	private val onSelected: (Regions_downloaded) -> Unit
) {
	/**
	 * Draws the row for items[index] inside the given lazy item scope.
	 */
	@Composable
	operator fun invoke(scope: LazyItemScope, index: Int) {
		// index must be within items, or this throws IndexOutOfBoundsException.
		val region = items[index]
		// Inside onDismiss, every it, including those in the snackbar lambdas, is the swiped item
		// passed to onDismiss rather than the captured region.
		scope.SimpleSwipeToDismissItem(
			item = region,
			onDismiss = {
				viewModel.deleteRegion(it.id)
				analytics.trackElementSwipe("delete_region", "location" to "manage_region")
				showSnackbar?.let { show ->
					show(
						"Will delete ${it.title}",
						"Undo",
						{
							// Undo the pending delete
							viewModel.undoDeleteRegion(it.id)
						},
						{
							// Actually delete the region
							viewModel.actualDeleteRegion(it.id) { 
								(context as? MainActivity)?.onRegionLoadedOrCleared() 
							}
						}
					)
				}
			}
		) {
			// The row's content; tapping it selects the region before the analytics calls run.
			RegionListItem(
				region = region,
				onClick = {
					onSelected(region)
					analytics.trackElementClick("detail_region", "location" to "manage_region")
					analytics.screen("region_actions_sheet", "referrer" to "manage_region")
				}
			)
		}
	}
}

/** One row of the downloaded regions list, at [index] of [items]. */
@Composable
internal fun LazyItemScope.regionsListItem(
	index: Int,
	items: List<Regions_downloaded>,
	viewModel: RegionsViewModel,
	analytics: AnalyticsDispatcher,
	onSelected: (Regions_downloaded) -> Unit,
	context: Context,
	showSnackbar: ((String, String, () -> Unit, () -> Unit) -> Unit)?,
) = RegionItemContent(items, viewModel, analytics, showSnackbar, context, onSelected)(this, index)
