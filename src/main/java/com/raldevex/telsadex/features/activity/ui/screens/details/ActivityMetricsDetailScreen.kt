/*
 * Shows the metrics of one activity in a detail scaffold titled "Metrics", getting the activity
 * for the given id from produceActivityState. A loading scaffold fills the padded area until that
 * state holds an activity, and an analytics event is logged for the screen.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.ui.components.base.LoadingScaffold
import org.koin.compose.koinInject

@Composable
fun ActivityMetricsDetailScreen(
    activityId: Long,
    onBack: () -> Unit,
    analytics: ActivityDetailsAnalyticsModel = koinInject(),
) {
    val activityState = produceActivityState(activityId)
    // Keyed on activityId, so the event fires on first composition and again only when the id
    // changes, not on every recomposition.
    LaunchedEffect(activityId) {
        analytics.metricsDetailScreen()
    }
    ActivityDetailScaffold(
        title = "Metrics",
        onBack = onBack,
    ) { contentPadding ->
        when (val activity = activityState.value) {
            // A null value is treated as still loading.
            null -> {
                LoadingScaffold(modifier = Modifier.fillMaxSize().padding(contentPadding))
            }

            else -> {
                ActivityMetricsScreen(
                    activity = activity,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(contentPadding),
                )
            }
        }
    }
}
