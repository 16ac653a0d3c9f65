package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.database.model.LocalActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] wrapper that maps each emitted list of activities to a boolean indicating
 * whether any of them has state = 1. Used by [RatingDialogActivityFlow].
 */
class RatingDialogActivityCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    /**
     * Only state exactly 1 counts; an empty list emits false, and a value that is not a List
     * throws on the cast.
     */
    override suspend fun emit(value: T) {
        collector.emit((value as List<LocalActivity>).any { it.state == 1L })
    }
}
