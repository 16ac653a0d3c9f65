/*
 * Shows the comments sheet for one comment source by feeding the view model's state into the
 * shared shell and sending user actions back to the view model. Error messages that only need to
 * be shown once appear in a snackbar and are then cleared in the view model.
 */
package com.raldevex.telsadex.ui.common.sheets.comments

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.feature.comments.ui.viewmodel.CommentsViewModel
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem

/**
 * Comments sheet that wires [CommentsSheetShell] to a Koin-provided
 * [CommentsViewModel] keyed on the type and id of [source].
 *
 * Report sources get a "Report" title and, when available, a report header
 * above the comments.
 */
@Composable
fun CommentsSheet(
    source: CommentSource,
    onDismiss: () -> Unit,
    sheetState: SheetState? = null,
) {
    // The cast yields null outside MainActivity, and then tapping a username does nothing.
    val activity = LocalActivity.current as? MainActivity
    // The key joins type and id, so two sources that share an id but differ in type still get
    // separate view model instances.
    val viewModel: CommentsViewModel = koinViewModel(
        key = "${source.type}_${source.id}",
        parameters = { parametersOf(source.id, source.type) },
    )
    val state by viewModel.state.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }

    // The effect restarts on each new error value. showSnackbar suspends until the snackbar is
    // dismissed, so the error is consumed only after it has been shown.
    LaunchedEffect(state.transientError) {
        val msg = state.transientError ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(msg)
        viewModel.consumeTransientError()
    }

    val title = when (source) {
        is CommentSource.Report -> "Report"
        else -> stringResource(R.string.comments)
    }
    // This stays null for non-report sources or for reports without reportForHeader, and then no
    // header is passed to the shell.
    val headerContent: (@Composable ColumnScope.() -> Unit)? =
        (source as? CommentSource.Report)?.reportForHeader?.let { report ->
            {
                ReportHeader(
                    report = report,
                    trailTitleOverride = (source as? CommentSource.Report)?.trailTitleOverride,
                )
            }
        }

    // A username tap navigates to the Profile route followed by "/" and the username, for example
    // "<route>/alice".
    CommentsSheetShell(
        title = title,
        onDismiss = onDismiss,
        comments = state.comments,
        onSubmit = { text -> viewModel.postComment(text) },
        onUserClick = { username ->
            activity?.navigateToNative(NavDrawerItem.Profile.route + "/" + username, false)
        },
        commentTranslations = state.commentTranslations,
        onToggleCommentTranslation = viewModel::toggleCommentTranslation,
        sheetState = sheetState,
        header = headerContent,
        loadError = state.loadError,
        onRetry = { viewModel.loadComments() },
        snackbarHostState = snackbarHostState,
    )
}
