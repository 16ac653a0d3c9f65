/*
 * Saves the rating and text through the feedback repository, then calls onSubmit and hides the
 * rating sheet; if addFeedback throws, neither of the later steps happens.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun submitRating(
    repository: TFUserFeedbackRepository,
    onSubmit: () -> Unit,
    scope: CoroutineScope,
    rating: MutableIntState,
    content: MutableState<String>,
    sheetState: SheetState,
) {
    repository.addFeedback(rating.value, content.value)

    onSubmit()

    // Hiding runs as a separate coroutine in the given scope, so this function returns without
    // waiting for the sheet animation.
    scope.launch {
        hideRatingSheet(sheetState)
    }
}
