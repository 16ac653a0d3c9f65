/*
 * Copies the data of each emitted loading state into the given Compose state, so anything reading
 * that state recomposes whenever a new streak summary state arrives.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.model.StreakSummary
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.FlowCollector

internal fun StreakSummaryCollector(
    streakSummary: MutableState<StreakSummary?>
) = object : FlowCollector<LoadingState<StreakSummary>> {
    override suspend fun emit(value: LoadingState<StreakSummary>) {
        streakSummary.value = value.data
    }
}
