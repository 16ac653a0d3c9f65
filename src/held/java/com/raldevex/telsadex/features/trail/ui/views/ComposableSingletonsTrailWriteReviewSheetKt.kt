/*
 * Holds fixed composable lambdas as object fields, created once, so each use passes the same
 * instance rather than building a new one. Two lambdas take a RowScope receiver and show localized
 * button labels, two show dialog text, and seven call TrailWriteReviewContent with a preview
 * state. No state is shared beyond string resources and those preview states.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.feature.trail.presentation.writeReview.preview.WriteReviewPreviewStates
import com.raldevex.telsadex.R

/**
 * Shared composable lambdas used by the write-review sheet: the discard dialog's button and text
 * slots, and the previews of [TrailWriteReviewContent] for each preview state.
 */
@Suppress("ktlint:standard:class-naming")
internal object `ComposableSingletons$TrailWriteReviewSheetKt` {
    /**
     * The RowScope receiver means this lambda fits only slots that supply a Row scope.
     */
    val `lambda$1162632956`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.discard))
    }

    val `lambda$1182174078`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    /**
     * Unlike the two labels above, this has no receiver and fits any plain composable slot.
     */
    val `lambda$_161118397`: @Composable () -> Unit = {
        Text(stringResource(R.string.discard_review_title))
    }

    val `lambda$_151347836`: @Composable () -> Unit = {
        Text(stringResource(R.string.discard_review_message))
    }

    /**
     * The empty lambda as second argument makes any interaction in this preview do nothing.
     */
    val `lambda$_1580332869`: @Composable () -> Unit = {
        TrailWriteReviewContent(WriteReviewPreviewStates.blank, { })
    }

    val `lambda$1292247245`: @Composable () -> Unit = {
        TrailWriteReviewContent(WriteReviewPreviewStates.prefilledRating, { })
    }

    val `lambda$_1514893352`: @Composable () -> Unit = {
        TrailWriteReviewContent(WriteReviewPreviewStates.written, { })
    }

    val `lambda$_692395664`: @Composable () -> Unit = {
        TrailWriteReviewContent(WriteReviewPreviewStates.textOnly, { })
    }

    val `lambda$136784899`: @Composable () -> Unit = {
        TrailWriteReviewContent(WriteReviewPreviewStates.submitting, { })
    }

    val `lambda$_1749926028`: @Composable () -> Unit = {
        TrailWriteReviewContent(WriteReviewPreviewStates.submitFailed, { })
    }

    /**
     * Each preview lambda differs only in the WriteReviewPreviewStates value passed.
     */
    val `lambda$_262611539`: @Composable () -> Unit = {
        TrailWriteReviewContent(WriteReviewPreviewStates.discardPrompt, { })
    }
}
