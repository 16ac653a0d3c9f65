/*
 * Shows the lifts detail screen for one activity, using state from produceActivityState. It calls
 * the analytics lifts hook for each new activity id. A loading scaffold is shown until the
 * activity is present, and then the lifts list.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityLiftsData
import com.raldevex.telsadex.feature.activity.utils.localLifts
import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.ui.components.base.LoadingScaffold

import org.koin.compose.koinInject

@Composable
fun ActivityLiftsDetailScreen(
    activityId: Long,
    onBack: () -> Unit,
    analytics: ActivityDetailsAnalyticsModel = koinInject(),
) {
    val activityState = produceActivityState(activityId = activityId)
    // The count is 0 until the activity loads, which leaves the subtitle out; a count of 5 gives
    // "5 lifts taken".
    val liftsTaken = activityState.value?.lifts ?: 0

    // Because this is keyed on activityId, the analytics call runs on the first composition and
    // again only when the id changes.
    LaunchedEffect(activityId) {
        analytics.liftsDetailScreen()
    }

    ActivityDetailScaffold(
        title = "Lifts",
        onBack = onBack,
        subtitle = if (liftsTaken > 0) "$liftsTaken lifts taken" else null,
    ) { padding ->
        val activity = activityState.value
        if (activity == null) {
            LoadingScaffold(modifier = Modifier.fillMaxSize().padding(padding))
        } else {
            // A null localLifts is treated as no local lifts.
            val localLifts = activity.localLifts ?: emptyList()
            // Keyed on the lift count and the local list, so the data is rebuilt only when either
            // one changes.
            val data = remember(activity.lifts, localLifts) {
                ActivityLiftsData(activity.lifts, localLifts)
            }
            ActivityLiftsScreen(
                data = data,
                modifier = Modifier.fillMaxSize().padding(padding),
            )
        }
    }
}
