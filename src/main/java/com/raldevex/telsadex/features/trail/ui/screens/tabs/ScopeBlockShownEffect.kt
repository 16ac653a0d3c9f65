/*
 * A suspending effect that sends one ScopeBlockShown event per run: the scope argument is ignored
 * and no data is attached.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import kotlinx.coroutines.CoroutineScope

private class ScopeBlockShownEffect(
    private val onEvent: (TrailRoutesContract.Event) -> Unit,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    onEvent(TrailRoutesContract.Event.ScopeBlockShown)
  }
}
