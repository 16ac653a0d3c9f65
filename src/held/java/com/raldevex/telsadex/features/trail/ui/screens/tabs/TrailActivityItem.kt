/*
 * Renders one activity row and drives paging. It draws a TrailActivityCard for items[i], with the
 * ride-log paywall flag and an open callback. When this row is third from the end of activities,
 * and the state allows another load, it sends LoadMoreActivities. The card reads from items while
 * the paging check measures activities, so both lists must line up.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import com.raldevex.telsadex.features.trail.ui.views.TrailActivityCard
import com.raldevex.telsadex.shared.database.model.LocalActivity

private class TrailActivityItem(
    private val items: List<LocalActivity>,
    private val state: TrailRoutesContract.State,
    private val unit: TFUnit,
    private val onEvent: (UIEvent) -> Unit,
    private val activities: List<LocalActivity>,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, i: Int) {
        val activity = items[i]
        // The paywall flag depends only on state, so every row shows the same value.
        val paywalled = state.isPaywalled(TrailDetailContract.ProFeature.RIDELOGS)
        TrailActivityCard(
            activity = activity,
            unit = unit,
            isPaywalled = paywalled,
            modifier = Modifier.padding(horizontal = 16.dp),
            onOpen = remember(onEvent, activity) {
                {
                    onEvent(TrailRoutesContract.Event.OpenActivityMoreLog(activity))
                }
            },
        )
        // Request the next page once the item third from the end is composed.
        if (
            i == activities.lastIndex - 2 &&
            state.hasMoreActivities &&
            !state.isLoadingMoreActivities &&
            !state.hasActivitiesLoadMoreError
        ) {
            // Keyed on the list size so the effect runs again after a new page arrives.
            val listSize = activities.size
            // With 20 activities, index 17 triggers the load. After a page brings 40, index 37
            // triggers it, and the new key runs the effect again. With fewer than three
            // activities, lastIndex - 2 is negative and no row matches. The state checks above
            // block new requests while a load is running or after it fails.
            LaunchedEffect(listSize) {
                onEvent(TrailRoutesContract.Event.LoadMoreActivities)
            }
        }
    }
}
