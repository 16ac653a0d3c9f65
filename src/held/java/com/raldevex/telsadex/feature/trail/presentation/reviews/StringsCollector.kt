/*
 * Keeps the view model's strings current and rebuilds the error messages from each new set. The
 * state then goes through derived, so fields that depend on it are recomputed.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.resources.strings.Strings
import kotlinx.coroutines.flow.FlowCollector

/** Stores the new strings and rebuilds the error messages in state from them. */
@Suppress("unused")
private class StringsCollector(private val model: TrailReviewsViewModel) : FlowCollector<Strings> {
    override suspend fun emit(value: Strings) {
        model.strings = value
        model.setState { model.derived(copy(errorMessages = ErrorMessages(value))) }
    }
}
