/*
 * Renders the sync outbox screen: a scaffold with a top bar, a snackbar host and a lazy list of
 * pending and history items. OutboxQueueScreen owns the view model, collects its state in a
 * lifecycle-aware way and sends every user action back as a contract event through dispatch.
 * OutboxQueueList holds no state of its own: it reads State and emits events, so previews can
 * drive it with sample content. Errors travel on a separate effect stream and become snackbars.
 */
package com.raldevex.telsadex.ui.screen.settings.sync.outbox

import com.raldevex.telsadex.outbox.presentation.preview.OutboxQueueSampleData
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.outbox.presentation.OutboxQueueContract
import com.raldevex.telsadex.outbox.presentation.OutboxQueueViewModel
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.navigation.TopBar
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun OutboxQueueScreen(
    navController: NavHostController,
    viewModel: OutboxQueueViewModel = koinViewModel()
) {
    // This is a State holder, so the lambdas below read state.value and recompose when the view
    // model emits a new state.
    val state = viewModel.state.collectAsStateWithLifecycle()
    // remember keeps one host across recompositions, so snackbars already queued are not dropped.
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on viewModel, so the two dispatches run once per view model instance and not on every
    // recomposition.
    LaunchedEffect(viewModel) {
        // Apply the persisted History section toggle before the initial load.
        viewModel.dispatch(OutboxQueueContract.Event.SetHistoryVisible(AppSettings.showSyncHistory.get()))
        viewModel.dispatch(OutboxQueueContract.Event.LoadInitial)
    }

    LaunchedEffect(viewModel) {
        // collect suspends for the life of this effect, and showSnackbar suspends until the
        // snackbar goes away, so later errors are shown one after another.
        viewModel.effect.collect { effect ->
            when (effect) {
                is OutboxQueueContract.Effect.ShowError -> snackbarHostState.showSnackbar(effect.message)
            }
        }
    }

    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(R.string.sync_pending_title),
                navController = navController,
                actions = {
                    if (state.value.hasRetryableFailures) {
                        // This button appears only when the state reports retryable failures, and
                        // it is disabled while a retry is running so repeated taps cannot dispatch
                        // RetryAllTapped again.
                        TextButton(
                            onClick = {
                                viewModel.dispatch(OutboxQueueContract.Event.RetryAllTapped)
                            },
                            enabled = !state.value.isRetrying,
                            content = { Text(stringResource(R.string.sync_retry_all)) },
                        )
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        OutboxQueueList(
            state = state.value,
            onEvent = viewModel::dispatch,
            modifier = Modifier
                .fillMaxSize()
                .padding(top = padding.calculateTopPadding()),
        )
    }
}

@Composable
fun OutboxQueueList(
    state: OutboxQueueContract.State,
    onEvent: (OutboxQueueContract.Event) -> Unit,
    modifier: Modifier = Modifier,
) {
    // An empty state returns early with the placeholder, so no LazyColumn is composed.
    if (state.isEmpty) {
        Empty(
            modifier,
            R.drawable.ic_baseline_check_circle_outline,
            title = stringResource(R.string.sync_queue_empty_title),
            subtitle = stringResource(R.string.sync_queue_empty_subtitle),
        )
        return
    }
    LazyColumn(modifier = modifier) {
        // The pending header appears only when history is also shown and pending items exist, so a
        // list of only pending items has no header.
        if (state.hasHistory && state.items.isNotEmpty()) {
            item { SectionHeader(stringResource(R.string.sync_section_active)) }
        }
        // Keying by item id lets row state follow its item when the list changes.
        items(state.items, key = { it.id }) { item ->
            OutboxQueueRow(
                item = item,
                isRetrying = state.isRetrying,
                onRetry = { onEvent(OutboxQueueContract.Event.RetryTapped(item.id)) },
                onDismiss = { onEvent(OutboxQueueContract.Event.DismissTapped(item.id)) },
            )
        }
        // The history section always follows the pending rows, under its own header.
        if (state.hasHistory) {
            item { SectionHeader(stringResource(R.string.sync_section_history)) }
            // LazyColumn keys must be unique, so the "history-" prefix stops an id that is in both
            // lists from clashing with its pending row.
            items(state.history, key = { "history-${it.id}" }) { item ->
                // History rows have no Retry or Dismiss actions.
                OutboxQueueRow(
                    item = item,
                    isRetrying = false,
                    onRetry = null,
                    onDismiss = null,
                    isHistory = true,
                )
            }
        }
    }
}

/**
 * Every section header uses the same full-width padding and onBackground at 60% alpha.
 */
@Composable
private fun SectionHeader(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
        style = MaterialTheme.typography.labelLarge,
    )
}

/**
 * Each preview wraps one sample state in TFPreviewWrapper, so mixed, history, waiting-for-network
 * and empty layouts can be checked without a view model.
 */
@TFPreview
@Composable
private fun OutboxQueueListMixedPreview() {
    TFPreviewWrapper { mixedPreviewContent() }
}

@TFPreview
@Composable
private fun OutboxQueueListWithHistoryPreview() {
    TFPreviewWrapper { historyPreviewContent() }
}

@TFPreview
@Composable
private fun OutboxQueueListWaitingForNetworkPreview() {
    TFPreviewWrapper { waitingForNetworkPreviewContent() }
}

@TFPreview
@Composable
private fun OutboxQueueListEmptyPreview() {
    TFPreviewWrapper { emptyPreviewContent() }
}

// Preview states built from the sample outbox items.
@Composable
private fun mixedPreviewContent() = OutboxQueueList(
    state = OutboxQueueContract.State(
        items = listOf(
            OutboxQueueSampleData.waitingActivity,
            OutboxQueueSampleData.syncingActivity,
            OutboxQueueSampleData.retryingReport,
            OutboxQueueSampleData.failedReport,
            OutboxQueueSampleData.rejectedComment,
        ),
    ),
    onEvent = {},
)

@Composable
private fun historyPreviewContent() = OutboxQueueList(
    state = OutboxQueueContract.State(
        items = listOf(OutboxQueueSampleData.waitingActivity),
        history = OutboxQueueSampleData.history,
    ),
    onEvent = {},
)

@Composable
private fun waitingForNetworkPreviewContent() = OutboxQueueList(
    state = OutboxQueueContract.State(
        items = listOf(OutboxQueueSampleData.offlineActivity, OutboxQueueSampleData.offlineHighFive),
        isConnected = false,
    ),
    onEvent = {},
)

@Composable
private fun emptyPreviewContent() = OutboxQueueList(
    state = OutboxQueueContract.State(),
    onEvent = {},
)
