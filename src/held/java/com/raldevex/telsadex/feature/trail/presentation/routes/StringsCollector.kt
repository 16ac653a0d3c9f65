/*
 * Each new Strings value is stored on the view model and also used to rebuild the state's error
 * messages.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.resources.strings.Strings
import kotlinx.coroutines.flow.FlowCollector

internal class StringsCollector(
    private val viewModel: TrailRoutesViewModel,
) : FlowCollector<Strings> {
    override suspend fun emit(value: Strings) {
        // Stored before setState, so the view model already holds the strings the new
        // ErrorMessages are built from.
        viewModel.strings = value
        viewModel.setState {
            viewModel.derived(
                copy(
                    errorMessages = ErrorMessages(value),
                ),
            )
        }
    }
}
