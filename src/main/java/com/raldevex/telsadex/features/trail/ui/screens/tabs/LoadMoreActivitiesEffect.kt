/*
 * A suspending effect that ignores its coroutine scope and sends one LoadMoreActivities event each
 * time it runs, with no data attached.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import kotlinx.coroutines.CoroutineScope

private class LoadMoreActivitiesEffect(
    private val onEvent: (TrailRoutesContract.Event) -> Unit,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    onEvent(TrailRoutesContract.Event.LoadMoreActivities)
  }
}
