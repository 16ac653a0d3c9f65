/*
 * Disposing this result puts the activity back to the orientation saved at creation, undoing any
 * orientation requested in between.
 */
package com.raldevex.telsadex.ui.screen.onboarding

import android.app.Activity

import androidx.compose.runtime.DisposableEffectResult

class LockPortraitDisposable(
    private val activity: Activity,
    private val previousOrientation: Int
) : DisposableEffectResult {

    override fun dispose() {
        activity.requestedOrientation = previousOrientation
    }
}
