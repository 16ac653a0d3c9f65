/*
 * Exposes one activity as Compose state. The repository's details flow is collected while the
 * lifecycle is active, and its data seeds a mutable holder. A one-off effect keyed on the id then
 * overwrites that holder with a direct fetch.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import org.koin.compose.koinInject

@Composable
fun produceActivityState(
    activityId: Long,
    repo: TFActivityRepository = koinInject()
): State<LocalActivity?> {
    // Collection pauses when the lifecycle drops below started. LoadingState.Idle is the value
    // until the flow first emits.
    val flow by repo.getDetailsFlow(activityId).collectAsStateWithLifecycle(LoadingState.Idle)
    // Seeded from the details flow, then replaced by a single fetch of the activity.
    val activity = remember(flow) { mutableStateOf(flow.data) }
    // Because remember is keyed on flow, each emission creates a new holder. This wrapper lets the
    // running effect write into the latest holder rather than the one captured at launch.
    val currentActivity by rememberUpdatedState(activity)
    // This restarts only when the id changes, so a new flow emission alone does not trigger
    // another fetch.
    LaunchedEffect(activityId) {
        currentActivity.value = repo.singleActivity(activityId.toString(), false)
    }

    return activity
}
