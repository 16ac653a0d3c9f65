package com.raldevex.telsadex.feature.trail.presentation.detail

import kotlinx.coroutines.flow.first

/** Suspends until the saved state of [routeId] matches [saving] and returns that state. */
internal suspend fun TrailDetailViewModel.awaitRouteSaveState(
    routeId: Long,
    saving: Boolean,
): TrailDetailContract.State =
    state.first { it.isRouteSaved(routeId) == saving }
