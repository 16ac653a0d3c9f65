/*
 * Offers a flow of which given route ids are saved, plus suspend setters that mark a route or
 * trail saved or unsaved.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import kotlinx.coroutines.flow.Flow

/** Route and trail bookmark operations used by the trail detail screen. */
interface TrailRouteSaves {
    fun savedIdsFlow(routeIds: Collection<Long>): Flow<Set<Long>>
    suspend fun setSaved(routeId: Long, title: String, saved: Boolean)
    suspend fun setTrailSaved(trailId: Long, title: String, saved: Boolean)
}
