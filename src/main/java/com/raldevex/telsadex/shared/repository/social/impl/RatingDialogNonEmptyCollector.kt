package com.raldevex.telsadex.shared.repository.social.impl

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] wrapper that maps each emitted List to its non-emptiness check.
 * Used by [RatingDialogNonEmptyFlow] to convert a list stream into a boolean stream.
 */
class RatingDialogNonEmptyCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    /**
     * The unchecked cast throws ClassCastException if a value that is not a List arrives; an empty
     * list emits false.
     */
    override suspend fun emit(value: T) {
        collector.emit((value as List<*>).isNotEmpty())
    }
}
