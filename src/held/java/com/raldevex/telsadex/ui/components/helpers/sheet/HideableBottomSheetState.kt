package com.raldevex.telsadex.ui.components.helpers.sheet

import android.content.res.Resources
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.unit.Dp

/**
 * Wrapping in key(initialValue) discards the remembered state when initialValue changes, so a new
 * initial value rebuilds the sheet instead of being ignored.
 */
@Composable
fun rememberHideableBottomSheetState(
    initialValue: HideableBottomSheetValue,
    animationSpec: AnimationSpec<Float> = HideableBottomSheetDefaults.animationSpec,
    decayAnimationSpec: DecayAnimationSpec<Float> = HideableBottomSheetDefaults.decayAnimationSpec,
    peekHeight: Float? = null,
    halfExpandedFraction: Float? = null,
    confirmValueChange: (HideableBottomSheetValue) -> Boolean = { true },
    onDismiss: () -> Unit = {}
) = key(initialValue) {
    // The state is recreated when any listed input changes; peekHeight, halfExpandedFraction and
    // onDismiss are not keys and are passed to the saver instead.
    rememberSaveable(
        initialValue, animationSpec, decayAnimationSpec,
        confirmValueChange,
        saver = HideableBottomSheetState.Saver(
            peekHeight, halfExpandedFraction, animationSpec, decayAnimationSpec, confirmValueChange, onDismiss
        )
    ) {
        HideableBottomSheetState(
            initialValue, peekHeight, halfExpandedFraction, onDismiss, animationSpec, decayAnimationSpec, confirmValueChange
        )
    }
}

/**
 * Uses system display density, e.g. 16.dp at density 2.75 gives 44f pixels.
 */
val Dp.toPixel: Float
    get() = value * Resources.getSystem().displayMetrics.density
