/*
 * Builds a reusable comment bottom sheet: an optional header, then either the comment list or an
 * inline load error, then a comment input, with a snackbar host laid over the bottom of the
 * content. Callers own all the data and callbacks, and the shell only lays them out and forwards
 * each event, so nothing is stored here besides a default snackbar host state and sheet state. The
 * previews feed it sample comments held in local state, so that sending a comment appends to the
 * list and the sheet recomposes. rememberPreviewExpandedSheetState is what keeps those preview
 * sheets expanded.
 */
package com.raldevex.telsadex.ui.common.sheets.comments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.comments.outbox.ActivityComment
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import org.koin.dsl.module

/**
 * Creates and remembers a sheet state that skips the partially expanded state
 * and is expanded once it enters composition.
 */
@Composable
fun rememberPreviewExpandedSheetState(): SheetState =
    rememberModalBottomSheetState(skipPartiallyExpanded = true).also { state ->
        LaunchedEffect(state) { state.expand() }
    }

/**
 * Reusable shell for comment sheets (trail and activity).
 *
 * Renders a [BaseModalSheet] with a scrollable comment list and an [AddCommentField]
 * pinned at the bottom. Callers provide the state (comments, translations,
 * submit action) and an optional [header] slot rendered above the list.
 *
 * The sheet shows the comment list and input immediately. [loadError] shows a retry
 * option when the list fails to load. The list is rendered inside a [weight] that
 * does not fill the remaining height.
 *
 * @param title Sheet title ("Comments" / "Trail Comments").
 * @param onDismiss Called when the sheet is dismissed.
 * @param comments Comments to display.
 * @param onSubmit Called when the user sends a comment.
 * @param onUserClick Optional profile navigation callback.
 * @param commentTranslations Per-comment translation state map.
 * @param onToggleCommentTranslation Called to toggle translation on a comment.
 * @param sheetState Optional pre-configured sheet state; defaults to [rememberCloseableModalBottomSheetState].
 * @param header Optional content rendered above the comment list.
 * @param loadError Non-null when the comment list failed to load. Shows inline error with retry.
 * @param onRetry Called when the user taps Retry.
 * @param onRetryComment Called when the user retries a failed comment.
 * @param onDismissComment Called when the user dismisses a failed comment.
 */
@Composable
fun CommentsSheetShell(
    title: String,
    onDismiss: () -> Unit,
    comments: List<ActivityComment>,
    onSubmit: suspend (String) -> Unit,
    modifier: Modifier = Modifier,
    onUserClick: ((Long) -> Unit)? = null,
    commentTranslations: Map<String, TextTranslationState>,
    onToggleCommentTranslation: (String) -> Unit,
    sheetState: SheetState? = null,
    header: @Composable (ColumnScope.() -> Unit)? = null,
    loadError: String? = null,
    onRetry: (() -> Unit)? = null,
    onRetryComment: ((String) -> Unit)? = null,
    onDismissComment: ((String) -> Unit)? = null,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
) {
    // A caller-supplied sheet state is used as it is; only when none is given does the shell
    // create a closeable state that is wired to onDismiss.
    val state = sheetState ?: rememberCloseableModalBottomSheetState(onDismiss = onDismiss)

    // Sheet opens immediately. Comments render once loaded.
    BaseModalSheet(
        onDismiss,
        true,
        sheetState = state,
        title = title,
    ) {
        // The caller's modifier goes on this outer Box, not on the sheet. The Box lets the
        // SnackbarHost below be aligned to the bottom edge on top of the Column instead of taking
        // a slot in it.
        Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The header lambda has a ColumnScope receiver, so it is passed straight in as the
                // content of its own padded Column with 8dp spacing between its children.
                header?.let {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        content = it,
                    )
                }

                // While loadError is non-null, the comments list is not drawn at all, whatever it
                // holds, and only the error message is shown in its place.
                if (loadError != null) {
                    // This uses the same non-filling weight as the list, so the error block
                    // occupies the list's slot and the input stays beneath it.
                    Column(
                        modifier = Modifier
                            .weight(1f, fill = false)
                            .fillMaxWidth()
                            .padding(32.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Text(text = loadError, color = MaterialTheme.colorScheme.error)
                        // With a loadError but no onRetry, only the message is shown and there is
                        // no Retry button.
                        if (onRetry != null) {
                            TextButton(onClick = onRetry) { Text("Retry") }
                        }
                    }
                } else {
                    // Compose measures weighted children after the unweighted ones, so
                    // AddCommentField gets its height first and the list is capped at whatever
                    // space is left.
                    LazyColumn(modifier = Modifier.weight(1f, fill = false)) {
                        // The list is shown newest-last-in-input first: comments [a, b, c] display
                        // as c, b, a. The row key prefers taskId, then cid, and only then the
                        // index in the reversed list. Because LazyColumn needs distinct keys,
                        // taskId and cid values must be unique across the list.
                        itemsIndexed(
                            items = comments.reversed(),
                            key = { index, comment -> comment.taskId ?: comment.comment.cid ?: "row:$index" },
                        ) { _, comment ->
                            val state = commentTranslations[comment.comment.cid] ?: TextTranslationState()
                            // The retry and dismiss callbacks are forwarded as nullable values, so
                            // whether a row offers them is decided by ActivityCommentRow.
                            ActivityCommentRow(
                                comment = comment,
                                translationState = state,
                                onToggleTranslation = { onToggleCommentTranslation(comment.comment.cid ?: "") },
                                onUserClick = onUserClick,
                                onRetry = onRetryComment,
                                onDismiss = onDismissComment,
                            )
                        }
                    }
                }
                // The input sits after both branches, so it is shown even when the list failed to
                // load. The suspend onSubmit is passed through unchanged.
                AddCommentField(onSend = onSubmit)
            }

            // Snackbar overlay above the comment input
            SnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 80.dp), // lift above the AddCommentField
            )
        }
    }
}

// ── Previews ──

@TFPreview
@Composable
private fun CommentsSheetShellPreview() {
    // Each preview passes an empty Koin module to TFPreviewWrapper, so no extra definitions are
    // added for the preview.
    TFPreviewWrapper(module { }) {
        // The list is held in remembered state so that onSubmit can append to it. With three
        // items, the next send adds taskId "tmp-3" at the end, and the reversal then shows it at
        // the top.
        val items = remember { mutableStateOf(previewActivityComments()) }
        // An expanded sheet state is passed in, so this preview skips the closeable default and
        // opens already expanded.
        CommentsSheetShell(
            title = "Comments",
            onDismiss = {},
            comments = items.value,
            onSubmit = { body -> items.value = items.value + makePendingComment(taskId = "tmp-${items.value.size}", body = body) },
            onUserClick = {},
            commentTranslations = emptyMap(),
            onToggleCommentTranslation = {},
            sheetState = rememberPreviewExpandedSheetState(),
            header = {
                Text("Header content", modifier = Modifier.padding(16.dp))
            },
        )
    }
}

/**
 * Here the header supplies its own padded Column, which is then nested inside the shell's padded
 * header Column, so both sets of padding apply.
 */
@TFPreview
@Composable
private fun CommentsSheetShellWithHeaderPreview() {
    TFPreviewWrapper(module { }) {
        val items = remember { mutableStateOf(previewActivityComments()) }
        CommentsSheetShell(
            title = "Trail Comments",
            onDismiss = {},
            comments = items.value,
            onSubmit = { body -> items.value = items.value + makePendingComment(taskId = "tmp-${items.value.size}", body = body) },
            onUserClick = {},
            commentTranslations = emptyMap(),
            onToggleCommentTranslation = {},
            sheetState = rememberPreviewExpandedSheetState(),
            header = {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text("Header content", fontWeight = FontWeight.Bold)
                }
            },
        )
    }
}

/**
 * With an empty list, a loadError and an onRetry, this preview shows the error message and the
 * Retry button above the input.
 */
@TFPreview
@Composable
private fun CommentsSheetShellErrorPreview() {
    TFPreviewWrapper(module { }) {
        CommentsSheetShell(
            title = "Comments",
            onDismiss = {},
            comments = emptyList(),
            onSubmit = {},
            onUserClick = {},
            commentTranslations = emptyMap(),
            onToggleCommentTranslation = {},
            sheetState = rememberPreviewExpandedSheetState(),
            loadError = "Failed to load comments",
            onRetry = { },
        )
    }
}

/**
 * Covers rows in different sync states: a comment with a full cid, comments without one, and
 * comments whose cid is "tmp-123" or "not-a-number".
 */
@TFPreview
@Composable
private fun CommentsSheetShellSyncStatesPreview() {
    TFPreviewWrapper(module { }) {
        // Each overridden fixture is built twice so that copy can replace only the inner comment's
        // cid. The distinct taskId is kept, which keeps every row key unique.
        val items = remember {
            mutableStateOf(
                listOf(
                    makePendingComment(taskId = "synced-full-id", body = "Great descent on the rock garden!"),
                    makePendingComment(taskId = "buffered-only", body = "Buffered comment", withCid = false),
                    makePendingComment(taskId = "tmp-orphan", body = "Stale illegal cid", withCid = false).copy(
                        comment = makePendingComment(taskId = "tmp-orphan", body = "Stale illegal cid", withCid = false).comment.copy(
                            cid = "tmp-123",
                        ),
                    ),
                    makePendingComment(taskId = "bad-nonnumeric", body = "Broken server cid", withCid = false).copy(
                        comment = makePendingComment(taskId = "bad-nonnumeric", body = "Broken server cid", withCid = false).comment.copy(
                            cid = "not-a-number",
                        ),
                    ),
                    makePendingComment(taskId = "unsynced", body = "Unsynced failure", withCid = false),
                    makePendingComment(taskId = "dismissed", body = "Dismissed failure", withCid = false),
                )
            )
        }
        // No header, onRetryComment or onDismissComment is passed here, so the rows receive null
        // callbacks for retry and dismiss.
        CommentsSheetShell(
            title = "Comments",
            onDismiss = {},
            comments = items.value,
            onSubmit = { body -> items.value = items.value + makePendingComment(taskId = "tmp-${items.value.size}", body = body) },
            onUserClick = {},
            commentTranslations = emptyMap(),
            onToggleCommentTranslation = {},
            sheetState = rememberPreviewExpandedSheetState(),
        )
    }
}
