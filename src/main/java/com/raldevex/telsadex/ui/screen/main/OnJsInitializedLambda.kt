/*
 * Delegates to the helper's dismissAndClear. Because it suspends, it must be called from a
 * coroutine.
 */
package com.raldevex.telsadex.ui.screen.main

internal class OnJsInitializedLambda(
    private val helper: TrackingHelper,
) {
    suspend operator fun invoke() {
        helper.dismissAndClear()
    }

}
