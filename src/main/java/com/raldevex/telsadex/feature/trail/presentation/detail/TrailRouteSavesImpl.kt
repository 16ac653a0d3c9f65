/*
 * Connects trail-detail save toggles to SavedInteractions: route ids become wishlist route refs,
 * trail ids become trail refs, and saved state is read back as a set of plain ids.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.feature.wishlist.outbox.SavedInteractions
import com.raldevex.telsadex.feature.wishlist.outbox.SavedRef
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Implementation of [TrailRouteSaves] that delegates to [SavedInteractions].
 * Routes are referenced as wishlist-kind route content; saved ids are read
 * via [SavedInteractions.savedFlow].
 */
class TrailRouteSavesImpl(
    private val savedInteractions: SavedInteractions,
) : TrailRouteSaves {
    /**
     * Each id becomes a route ref, and every emitted list of saved refs is reduced to its ids, so
     * duplicate input ids collapse into one set entry.
     */
    override fun savedIdsFlow(routeIds: Collection<Long>): Flow<Set<Long>> =
        savedInteractions.savedFlow(routeIds.map(::savedRef))
            .map { refs -> refs.mapTo(mutableSetOf()) { it.id } }

    override suspend fun setSaved(routeId: Long, title: String, saved: Boolean) {
        val ref = savedRef(routeId)
        // The same ref and title go to both save and remove, so toggling back undoes exactly this
        // entry.
        if (saved) savedInteractions.save(ref, title) else savedInteractions.remove(ref, title)
    }

    override suspend fun setTrailSaved(trailId: Long, title: String, saved: Boolean) {
        // Trail refs are not among the route refs savedIdsFlow queries, so trail saves set here do
        // not show up in that flow.
        val ref = SavedRef.trail(trailId)
        if (saved) savedInteractions.save(ref, title) else savedInteractions.remove(ref, title)
    }

    /**
     * Both the query and the toggle build refs here, so they always match the same saved entries.
     */
    private fun savedRef(routeId: Long): SavedRef = SavedRef.route(
        routeId = routeId,
        routeType = UserContentTypes.ROUTE.type,
        listType = UserContentKind.WISHLIST,
    )
}
