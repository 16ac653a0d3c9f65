/*
 * Suspends while the saved-ids flow runs, sending every emission to a new SavedRoutesCollector.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

/** Keeps the state's saved route ids in sync with the saved ids among the given route ids. */
internal suspend fun TrailRoutesViewModel.collectSavedRoutes(list: List<Long>) {
    routeSaves.savedIdsFlow(list).collect(SavedRoutesCollector(this))
}
