/*
 * A suspend lambda that takes a collector and a user id and streams that user's wishlisted
 * rideplans into the collector. It does not return until the combined flow ends or the calling
 * coroutine is cancelled.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalRideplan

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * Wishlisted rideplans for a user as a Flow.
 *
 * Combines three flows:
 *  1. Per-user wishlist flow from the wishlist store.
 *  2. All user content rows.
 *  3. Pending-sync invalidations for saved content.
 *
 * Only distinct results are emitted.
 */
internal class TFRideplanRepositoryImplWishlistFlatMapLatestLambda(
    private val `receiver`: TFRideplanRepositoryImpl,
) : suspend (FlowCollector<List<LocalRideplan>>, Long) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<List<LocalRideplan>>,
        userId: Long,
    ) {
        // combine waits until every source has emitted at least once. From then on, each new value
        // from any source calls TFRideplanRepositoryImplWishlistFlow2Lambda with the latest value
        // of each. distinctUntilChanged compares lists by equality, so an invalidation that yields
        // the same list emits nothing.
        val flow: Flow<List<LocalRideplan>> = combine(
            receiver.wishlistStore.flow(userId),
            receiver.userContentDao.getAllFlow(),
            receiver.pendingSyncOverlay.invalidations("saved", ""),
            TFRideplanRepositoryImplWishlistFlow2Lambda(receiver, userId),
        ).distinctUntilChanged()
        // emitAll suspends here for as long as the combined flow runs. Cancelling the caller's
        // coroutine is what stops it.
        collector.emitAll(flow)
    }
}
