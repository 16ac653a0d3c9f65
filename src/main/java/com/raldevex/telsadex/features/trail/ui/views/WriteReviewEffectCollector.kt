/*
 * Turns write-review effects into UI actions when used as the collector of an effect flow. On
 * Posted it shows a snackbar, then calls onPosted before onDismiss. Dismiss only calls onDismiss.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.material3.SnackbarHostState

import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewContract

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class WriteReviewEffectCollector(
    private val scope: CoroutineScope,
    private val onPosted: () -> Unit,
    private val onDismiss: () -> Unit,
    private val snackbarHostState: SnackbarHostState,
    private val postedMessage: String,
    ) : FlowCollector<WriteReviewContract.Effect> {
    override suspend fun emit(value: WriteReviewContract.Effect) {
        when (value) {
            WriteReviewContract.Effect.Posted -> {
                // showSnackbar suspends until the snackbar goes away, so launching it in scope
                // keeps it from delaying the callbacks or the next effect.
                scope.launch {
                    snackbarHostState.showSnackbar(postedMessage)
                }
                onPosted()
                onDismiss()
            }
            WriteReviewContract.Effect.Dismiss -> onDismiss()
        }
    }
}
