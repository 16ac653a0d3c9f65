/*
 * Adapts a plain openDeleteSheet callback into the Boolean-returning form that semantics actions
 * take.
 */
package com.raldevex.telsadex.ui.screen.activities.form

/**
 * Callback for the delete accessibility action that opens the corresponding sheet and
 * reports success to Compose.
 */
internal class OpenDeleteSheetOnClick(
    private val openDeleteSheet: () -> Unit,
) : () -> Boolean {
    override fun invoke(): Boolean {
        openDeleteSheet()
        // Always true, so the action is reported as handled.
        return true
    }
}
