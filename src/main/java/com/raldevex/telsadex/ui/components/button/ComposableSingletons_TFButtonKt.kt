/*
 * Holds one stored composable lambda that shows a TFTextButton labelled Button with an empty click
 * handler.
 */
package com.raldevex.telsadex.ui.components.button

import androidx.compose.runtime.Composable

object ComposableSingletons_TFButtonKt {
    internal val buttonLambda: @Composable () -> Unit = {
        TFTextButton(text = "Button", onClick = {})
    }
}
