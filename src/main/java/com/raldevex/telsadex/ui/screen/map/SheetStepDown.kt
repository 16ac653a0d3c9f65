/*
 * Runs at most one sheet step-down at a time, cancelling the previous job before launching the
 * next, and reports through onRunning when one starts and when the latest one ends.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class SheetStepDown(private val onRunning: (Boolean) -> Unit) {
    var job: Job? = null
        private set
    var target: HideableBottomSheetValue? = null
        private set

    fun start(scope: CoroutineScope, sheet: HideableBottomSheetState, detent: HideableBottomSheetValue) {
        job?.cancel()
        // target keeps the latest requested detent, even after its job completes or is cancelled.
        target = detent
        val launched = scope.launch { sheet.stepDownTo(detent) }
        job = launched
        onRunning(true)
        // Only report the end if no newer step-down has replaced this one.
        launched.invokeOnCompletion { if (job === launched) onRunning(false) }
    }
}
