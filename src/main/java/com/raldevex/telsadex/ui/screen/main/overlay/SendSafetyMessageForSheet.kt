/*
 * Sends a safety message with the sheet's uuid and userId, and throws ClassCastException for any
 * state other than AllGoodSheet.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import com.raldevex.telsadex.shared.network.APIInterface

suspend fun sendSafetyMessageForSheet(api: APIInterface, state: OverlayState, message: String) {
    (state as OverlayState.AllGoodSheet).let { s ->
        api.sendSafetyMessage(
            s.uuid,
            s.userId,
            message
        )
    }
}
