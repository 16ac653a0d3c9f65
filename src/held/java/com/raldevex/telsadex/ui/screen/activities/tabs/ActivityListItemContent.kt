/*
 * Draws one row of the activity lazy list as a composable item function: it takes the activity at
 * the given index and passes two click handlers to ActivityItem. Both handlers do nothing unless
 * context is a MainActivity. Each handler is remembered against the values it captures, so
 * recomposition reuses the same lambda until the row's activity, state holder, index or referrer
 * changes.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.feature.activity.presentation.list.ActivityListContract
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.navigation.openActivityDetail
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.screen.activities.ActivityItem

// Renders one activity row with actions for opening it in the ride log or its detail screen.
internal class ActivityListItemContent(
    private val items: List<LocalActivity>,
    private val context: Context,
    private val state: State<ActivityListContract.State>,
    private val referrer: String,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val activity = items[index]
        // The entry list is rebuilt at click time from the current state.
        val onOpenRideLog: () -> Unit =
            remember(context, activity, state) {
                {
                    (context as? MainActivity)?.let {
                        // The activity is cast to InfoBarFeature and opened as a ride log, with
                        // adjacent entries included in both the list and the detail view.
                        it.openFeature(
                            item = activity as InfoBarFeature,
                            items = state.value.activities.map { entry -> entry.toInfoBarEntry() },
                            type = InfoBarType.RIDELOG,
                            includeAdjacent = true,
                            includeDetailAdjacent = true,
                        )
                    }
                }
            }
        // Unlike the ride-log handler, this one is also keyed on index and referrer, because both
        // are passed into the navigation call.
        val onClick: () -> Unit =
            remember(context, activity, state, index, referrer) {
                {
                    (context as? MainActivity)?.let {
                        // currentIndex is this row's position in items, sent together with the
                        // entries built from state.
                        it.openActivityDetail(
                            id = activity.id,
                            items = state.value.activities.map { entry -> entry.toInfoBarEntry() },
                            currentIndex = index,
                            referrer = referrer,
                        )
                    }
                }
            }
        ActivityItem(
            activity = activity,
            onOpenRideLog = onOpenRideLog,
            onClick = onClick,
        )
    }
}
