/*
 * Holds one stored composable lambda that renders TFCloseButton, whose click does nothing.
 */
package com.raldevex.telsadex.ui.components.button

import androidx.compose.runtime.Composable

object ComposableSingletons_TFCloseButtonKt {
    internal val closeButtonLambda: @Composable () -> Unit = {
        TFCloseButton(onClick = {})
    }
}
