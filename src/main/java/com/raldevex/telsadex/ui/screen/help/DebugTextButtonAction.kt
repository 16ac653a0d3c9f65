/*
 * Suspends until the given onClick action completes, and adds no other behavior.
 */
package com.raldevex.telsadex.ui.screen.help

internal suspend fun invokeDebugTextButtonAction(
    onClick: suspend () -> Unit
) {
    onClick()
}
