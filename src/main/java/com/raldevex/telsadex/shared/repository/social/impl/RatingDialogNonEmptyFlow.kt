package com.raldevex.telsadex.shared.repository.social.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] wrapper that maps an upstream `Flow<List<Any>>` to `Flow<Boolean>` by checking
 * whether the emitted list is non-empty.
 */
class RatingDialogNonEmptyFlow(
    private val upstream: Flow<List<Any>>
) : Flow<Boolean> {
    /**
     * Each upstream list becomes one Boolean emission, so emission count and order match the
     * upstream.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(RatingDialogNonEmptyCollector<List<Any>>(collector))
    }
}
