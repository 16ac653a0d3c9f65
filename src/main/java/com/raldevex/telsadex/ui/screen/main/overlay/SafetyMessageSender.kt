/*
 * Sends a safety message through the API, using the uuid and userId from the given overlay state.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import com.raldevex.telsadex.shared.network.APIInterface

class SafetyMessageSender(
    private val api: APIInterface,
    private val state: OverlayState,
    private val message: String,
) {
    suspend operator fun invoke() {
        // The state must be an AllGoodSheet, or the cast throws before any request.
        api.sendSafetyMessage(
            (state as OverlayState.AllGoodSheet).uuid,
            state.userId,
            message
        )
    }
}
