/*
 * Ties an in-screen back handler to a composable's lifetime by registering a wrapper in BackSteps
 * on entering composition and removing that same wrapper on dispose.
 */
@file:JvmName("BackStepsKt")

package com.raldevex.telsadex.ui.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner

/** Registers an in-screen back step while this composable is in the composition. [onBack] returns true
 *  when it consumed the back event and false to let it fall through. The step is removed automatically
 *  when the composable leaves the composition. */
@Composable
fun BackStep(onBack: () -> Boolean) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // rememberUpdatedState lets the registered wrapper call the latest onBack without
    // re-registering when the lambda changes between recompositions.
    val currentOnBack by rememberUpdatedState(onBack)
    DisposableEffect(lifecycle) {
        // Only while the host is resumed, so a screen that stays composed but isn't active
        // does not claim the back event.
        val handler: () -> Boolean = { lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && currentOnBack() }
        BackSteps.add(handler)
        // The exact handler instance is passed back, since BackSteps removes by equality and each
        // lambda is a distinct object.
        onDispose { BackSteps.remove(handler) }
    }
}
