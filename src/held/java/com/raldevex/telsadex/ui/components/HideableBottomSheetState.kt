/*
 * Builds and remembers a HideableBottomSheetState through rememberSaveable, so the Saver can
 * restore it after recreation, and adds a Dp-to-pixel conversion.
 */
package com.raldevex.telsadex.ui.components

import android.content.res.Resources
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.unit.Dp

@Composable
fun rememberHideableBottomSheetState(
    initialValue: HideableBottomSheetValue,
    animationSpec: AnimationSpec<Float> = HideableBottomSheetDefaults.AnimationSpec,
    peekHeight: Float? = null,
    confirmValueChange: (HideableBottomSheetValue) -> Boolean = { true },
    onDismiss: () -> Unit = { }
): HideableBottomSheetState {
    // initialValue, animationSpec and confirmValueChange are the remember keys, so a change in any
    // of them creates a new state; peekHeight and onDismiss are not keys.
    return rememberSaveable(
        initialValue, animationSpec, confirmValueChange,
        saver = HideableBottomSheetState.Saver(animationSpec, confirmValueChange, onDismiss)
    ) {
        HideableBottomSheetState(initialValue, peekHeight, onDismiss, animationSpec, confirmValueChange)
    }
}

/**
 * Scales by the system display density, for example 16.dp at density 2.0 gives 32f.
 */
val Dp.toPixel
    get() = (this.value) * (Resources.getSystem().displayMetrics.density)
