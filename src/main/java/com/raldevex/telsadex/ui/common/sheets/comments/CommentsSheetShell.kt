/*
 * Builds a modal comments sheet in Compose, plus previews of it. CommentsSheetShell passes a
 * content block to BaseModalSheet. Inside it, a Box stacks a column and a snackbar host drawn over
 * that column. The column holds an optional header, then either the comment list or an error, then
 * the add-comment field. Translation state belongs to the caller: it is looked up for each comment
 * by cid, and toggles go back out through a callback. rememberPreviewExpandedSheetState gives the
 * previews a sheet that opens fully.
 */
package com.raldevex.telsadex.ui.common.sheets.comments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R as TFR
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet

import org.koin.dsl.module

/**
 * Shared comments bottom sheet: optional header, the comments in reversed order (or a load error
 * with an optional retry action) and a field for adding a new comment.
 *
 * When no [sheetState] is given, a sheet state is created here; [onDismiss] runs once on close.
 */
@Composable
fun CommentsSheetShell(
    title: String,
    onDismiss: () -> Unit,
    comments: List<APIReportComment>,
    onSubmit: suspend (String) -> Unit,
    modifier: Modifier = Modifier,
    onUserClick: ((String) -> Unit)? = null,
    commentTranslations: Map<String, TextTranslationState>,
    onToggleCommentTranslation: (String) -> Unit,
    sheetState: SheetState? = null,
    header: @Composable (ColumnScope.() -> Unit)? = null,
    loadError: String? = null,
    onRetry: (() -> Unit)? = null,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
) {
    // A caller-supplied sheetState is used as is. The fallback state has no dismiss-on-hidden hook,
    // because BaseModalSheet already calls onDismiss once the sheet is closed.
    val effectiveSheetState = sheetState ?: rememberModalBottomSheetState()
    // The arguments are passed by position, so their order has to match BaseModalSheet's parameter
    // order.
    BaseModalSheet(onDismiss, true, effectiveSheetState, title) {
        // The Box lets the SnackbarHost, declared after the Column, draw on top of it and align to
        // the bottom without affecting the column's layout.
        Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The header lambda runs with this Column as its ColumnScope receiver, so its
                // children stack with 8dp gaps inside 16dp horizontal and 8dp vertical padding.
                if (header != null) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        content = header,
                    )
                }
                // An error replaces the list entirely, even when comments is not empty.
                if (loadError != null) {
                    Column(
                        modifier = Modifier
                            .weight(1f, fill = false)
                            .fillMaxWidth()
                            .padding(32.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Text(text = loadError, color = MaterialTheme.colorScheme.error)
                        if (onRetry != null) {
                            TextButton(onClick = onRetry) { Text(stringResource(TFR.string.action_retry)) }
                        }
                    }
                } else {
                    // weight(1f, fill = false) lets this area shrink to its content but never grow
                    // past the height left after the header and the add field. A long list
                    // therefore scrolls inside the sheet instead of pushing the field out of view.
                    LazyColumn(modifier = Modifier.weight(1f, fill = false)) {
                        // Reversing makes the last element of comments the top row: the sample
                        // list [cid 1, cid 2] shows bob's comment (cid 2) first. A new reversed
                        // list is built on every recomposition, and since no item key is given,
                        // rows are keyed by position.
                        items(comments.reversed()) { comment ->
                            val commentState = commentTranslations[comment.cid] ?: TextTranslationState()
                            // A comment with no entry in commentTranslations falls back to a fresh
                            // TextTranslationState(). The toggle sends the cid back, and a null
                            // cid is sent as an empty string.
                            CommentRow(
                                comment = comment,
                                translation = commentState,
                                onToggleTranslation = { onToggleCommentTranslation(comment.cid.orEmpty()) },
                                onUserClick = onUserClick,
                            )
                        }
                    }
                }
                // This sits outside the if/else, so a comment can still be submitted while the
                // load error is shown. The suspending onSubmit is handed over unchanged.
                AddCommentField(onSend = onSubmit)
            }
            // The 80dp padding lifts snackbars above the sheet's bottom edge. The default host
            // state is remembered locally, so a caller that wants to show messages must pass its
            // own state.
            SnackbarHost(
                snackbarHostState,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 80.dp),
            )
        }
    }
}

/**
 * skipPartiallyExpanded removes the half-open stop. The LaunchedEffect, keyed on this state, calls
 * the suspending expand() once after first composition, so the previews render at full height.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberPreviewExpandedSheetState(): SheetState {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    LaunchedEffect(sheetState) {
        sheetState.expand()
    }
    return sheetState
}

@TFPreview
@Composable
private fun CommentsSheetShellPreview() {
    // Each preview wraps the shell with an empty Koin module, which declares no definitions.
    TFPreviewWrapper(module = arrayOf(module { })) {
        CommentsSheetShell(
            title = "Trail comments",
            onDismiss = {},
            comments = previewShellComments,
            onSubmit = {},
            commentTranslations = emptyMap(),
            onToggleCommentTranslation = {},
            sheetState = rememberPreviewExpandedSheetState(),
        )
    }
}

/**
 * Uses the same two sample comments, plus a header lambda, to show the header column above the
 * list.
 */
@TFPreview
@Composable
private fun CommentsSheetShellWithHeaderPreview() {
    TFPreviewWrapper(module = arrayOf(module { })) {
        CommentsSheetShell(
            title = "Activity comments",
            onDismiss = {},
            header = { Text("Morning Mountain Bike Ride") },
            comments = previewShellComments,
            onSubmit = {},
            commentTranslations = emptyMap(),
            onToggleCommentTranslation = {},
            sheetState = rememberPreviewExpandedSheetState(),
        )
    }
}

/**
 * With empty comments and loadError set, the error text and a Retry button appear in place of the
 * list, and the add field stays below them.
 */
@TFPreview
@Composable
private fun CommentsSheetShellErrorPreview() {
    TFPreviewWrapper(module = arrayOf(module { })) {
        CommentsSheetShell(
            title = "User comments",
            onDismiss = {},
            comments = emptyList(),
            onSubmit = {},
            loadError = "Something went wrong.",
            onRetry = {},
            commentTranslations = emptyMap(),
            onToggleCommentTranslation = {},
            sheetState = rememberPreviewExpandedSheetState(),
        )
    }
}

/**
 * Sample thread for the shell previews.
 */
private val previewShellComments = listOf(
    APIReportComment(null, "1", "alice", null, 1712700000L, "Sweet ride this morning, dusty but grippy."),
    APIReportComment(null, "2", "bob", null, 1712760000L, "Watch the wooden feature near the bottom, one plank is loose."),
)
