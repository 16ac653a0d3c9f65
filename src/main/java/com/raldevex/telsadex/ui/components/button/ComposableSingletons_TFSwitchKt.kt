/*
 * Holds two stored composable lambdas that show TFSwitch fixed on and off. The checked values are
 * literals and the change callback is empty, so neither switch ever toggles.
 */
package com.raldevex.telsadex.ui.components.button

import androidx.compose.runtime.Composable

object ComposableSingletons_TFSwitchKt {
    internal val onSwitchLambda: @Composable () -> Unit = {
        TFSwitch(checked = true, onCheckedChange = { })
    }

    internal val offSwitchLambda: @Composable () -> Unit = {
        TFSwitch(checked = false, onCheckedChange = { })
    }
}
