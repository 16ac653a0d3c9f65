package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalTrail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits true if a trail with the given id is in the favorites list. */
class IsFavedFlow(private val source: Flow<List<LocalTrail>>, private val id: Long) : Flow<Boolean> {
    /**
     * Collects lazily per call, so every collector starts its own collection of the source and
     * gets one Boolean per source list.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        source.collect(IsFavedFlowCollector(collector, id))
}
