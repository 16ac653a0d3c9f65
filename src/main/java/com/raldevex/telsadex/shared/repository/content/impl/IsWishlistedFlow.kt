package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalTrail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits true if a trail with the given id is in the wishlist. */
class IsWishlistedFlow(private val source: Flow<List<LocalTrail>>, private val id: Long) : Flow<Boolean> {
    /**
     * Nothing runs until collected; each collector triggers a separate collection of the source,
     * emitting one Boolean per list.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        source.collect(IsWishlistedFlowCollector(collector, id))
}
