/*
 * Holds fixed composable lambdas that each render EventDetailView for one canned state from
 * EventDetailPreviewStates. Each passes an empty lambda as the second argument, so any callback
 * the view fires does nothing. Each value is created once, when the object is first used, and then
 * reused. None takes parameters or shares state with the others.
 */
package com.raldevex.telsadex.features.event.ui.screens

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.feature.comments.model.CommentsUiState
import com.raldevex.telsadex.feature.comments.outbox.ActivityComment
import com.raldevex.telsadex.feature.comments.outbox.CommentSyncState
import com.raldevex.telsadex.feature.event.presentation.detail.preview.EventDetailPreviewStates
import com.raldevex.telsadex.shared.network.report.model.APIReportComment

/**
 * Single shared instance whose read-only vals hand every caller the same lambda object on each
 * read.
 */
internal final object `ComposableSingletons$EventDetailContentScreenKt` {
    /**
     * Passes no commentsState, so EventDetailView's own default applies. Compare the later lambda,
     * which supplies one SYNCED comment with isLoading false.
     */
    internal val `lambda$_566402761`: @Composable () -> Unit = {
        EventDetailView(EventDetailPreviewStates.loaded, {})
    }

    internal val `lambda$_1771055324`: @Composable () -> Unit = {
        EventDetailView(EventDetailPreviewStates.going, {})
    }

    internal val `lambda$777660940`: @Composable () -> Unit = {
        EventDetailView(EventDetailPreviewStates.rsvpInFlight, {})
    }

    internal val `lambda$780487690`: @Composable () -> Unit = {
        EventDetailView(EventDetailPreviewStates.past, {})
    }

    /**
     * Like the others, this one differs only in which preview state it passes.
     */
    internal val `lambda$_1623367523`: @Composable () -> Unit = {
        EventDetailView(EventDetailPreviewStates.minimal, {})
    }

    // Loaded event with a single synced comment
    internal val `lambda$1749604674`: @Composable () -> Unit = {
        EventDetailView(
            EventDetailPreviewStates.loaded,
            {},
            commentsState = CommentsUiState(
                comments = listOf(
                    ActivityComment(
                        APIReportComment(
                            id = "1",
                            userid = "100",
                            username = "JaneRider",
                            avatar = null,
                            created = 1780000000L,
                            comment = "Is the shuttle running on race day?",
                        ),
                        CommentSyncState.SYNCED,
                        null,
                    )
                ),
                isLoading = false,
            ),
        )
    }
}
