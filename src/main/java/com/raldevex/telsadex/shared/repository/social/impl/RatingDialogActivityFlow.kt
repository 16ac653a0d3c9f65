package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.database.model.LocalActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] wrapper that maps an upstream `Flow<List<LocalActivity>>` to `Flow<Boolean>`
 * by checking whether any activity has state = 1.
 */
class RatingDialogActivityFlow(
    private val upstream: Flow<List<LocalActivity>>
) : Flow<Boolean> {
    /**
     * Cold wrapper: every collect re-collects the upstream, emitting one Boolean per emitted
     * activity list in order.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(RatingDialogActivityCollector<List<LocalActivity>>(collector))
    }
}
