/*
 * Builds the map screen's control layer from the map and view model owned by the hosting activity,
 * with the view model's state driving the overlays. A tooltip in that state is shown below the top
 * bar. Dismissing it saves a viewed copy in the background and clears it from the view model. A
 * scrub tooltip appears while a point is selected.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.topMarginOrCutout
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.tooltips.TooltipView
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.topBarHeight
import com.raldevex.telsadex.ui.screen.map.misc.MapScrubTooltip
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
private fun MapControlsContent(
    state: HideableBottomSheetState,
    repository: TFTooltipsRepository = koinInject(),
) {
    val activity = LocalActivity.current as MainActivity
    // Collection follows the lifecycle, so state updates reach this composable only while the
    // screen is active.
    val viewState = activity.mapControlsViewModel.viewState.collectAsStateWithLifecycle()
    // Work launched here is tied to this composition and is cancelled if it leaves.
    val composableScope = rememberCoroutineScope()

    MapControls(
        activity.map,
        activity.mapControlsViewModel,
        state,
        onDiscoverClick = { route ->
            when (route) {
                // This `when` has no else branch, so any route other than Discover does nothing.
                NavDrawerItem.Discover.route -> activity.navigateToNative(NavDrawerItem.Discover.route, true)
            }
        }
    )

    viewState.value.tooltip?.let { tooltip ->
        TooltipView(
            Modifier.padding(top = activity.topMarginOrCutout + topBarHeight),
            tooltip
        ) {
            // Dismissing stores the tooltip state in the background and hides it
            composableScope.launch(ioContext) {
                // The copy gets `viewed = true` and the original tooltip object is not changed.
                tooltip.copy(viewed = true).also {
                    repository.addTooltip(it, llUid = "")
                    repository.persistTooltips()
                }
            }

            // This runs right away, without waiting for the save, so the tooltip hides before
            // saving is done.
            activity.mapControlsViewModel.updateTooltip(null)
        }
    }
    if (viewState.value.selectedPoint != null) {
        MapScrubTooltip(viewState.value)
    }
}
