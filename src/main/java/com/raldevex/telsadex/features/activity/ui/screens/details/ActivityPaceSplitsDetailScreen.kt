/*
 * Shows the pace splits detail for one activity. It reads the activity state by id, logs a screen
 * event to analytics, and inside the detail scaffold renders either a loading placeholder or the
 * splits content built from the activity's local pace.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.feature.activity.model.LocalActivityPace
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityPaceSplitsData
import com.raldevex.telsadex.feature.activity.utils.localPace
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.splits
import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.ui.components.base.LoadingScaffold
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun ActivityPaceSplitsDetailScreen(
    activityId: Long,
    onBack: () -> Unit,
    analytics: ActivityDetailsAnalyticsModel = koinInject()
) {
    val activityState = produceActivityState(activityId)
    // Keyed on activityId, so the analytics event fires once per id rather than on every
    // recomposition.
    LaunchedEffect(activityId) {
        analytics.paceSplitsDetailScreen()
    }

    ActivityDetailScaffold(
        title = stringResource(Res.string.splits),
        onBack = onBack
    ) { innerPadding ->
        val activity = activityState.value
        // Both branches apply innerPadding so their content stays within the area the scaffold
        // leaves free.
        if (activity == null) {
            LoadingScaffold(modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding))
        } else {
            // An activity with no local pace falls back to a default LocalActivityPace, so it
            // still renders the splits screen instead of staying on loading.
            val localPace = activity.localPace ?: LocalActivityPace()
            // Keyed on localPace, so ActivityPaceSplitsData is rebuilt only when the pace changes
            // between recompositions.
            val data = remember(localPace) { ActivityPaceSplitsData(localPace) }
            ActivityPaceSplitsScreen(
                data = data,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
            )
        }
    }
}
