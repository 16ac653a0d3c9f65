package com.raldevex.telsadex.ui.screen.help

/**
 * Any Exception from onSubmit is printed and not rethrown, so the caller continues normally.
 */
internal suspend fun submitFeedbackSafely(onSubmit: suspend () -> Unit) {
    try {
        onSubmit()
    } catch (e: Exception) {
        println("Error submitting: ${e.message}")
    }
}
