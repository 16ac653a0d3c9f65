package com.raldevex.telsadex.ui.screen.help

import kotlin.coroutines.cancellation.CancellationException

/**
 * Any Exception from onSubmit other than cancellation is printed and not rethrown, so the caller continues normally.
 */
internal suspend fun submitFeedbackSafely(onSubmit: suspend () -> Unit) {
    try {
        onSubmit()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        println("Error submitting: ${e.message}")
    }
}
