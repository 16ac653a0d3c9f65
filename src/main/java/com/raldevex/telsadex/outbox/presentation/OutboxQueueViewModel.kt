/*
 * Drives the outbox queue screen. On LoadInitial it combines stored tasks, network connectivity
 * and a history toggle into one flow, and writes the mapped queue and history items into state.
 * Retry and dismiss events each launch their own coroutine that calls the service, and the
 * isRetrying flag in state blocks overlapping retries. Failures other than cancellation are logged
 * and, when a message can be built, sent as a localized ShowError effect.
 */
package com.raldevex.telsadex.outbox.presentation

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.outbox.NetworkMonitor
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.outbox.presentation.OutboxQueueContract.Effect
import com.raldevex.telsadex.outbox.presentation.OutboxQueueContract.Event
import com.raldevex.telsadex.outbox.presentation.OutboxQueueContract.State
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.loadedStrings
import com.raldevex.telsadex.shared.KLog
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class OutboxQueueViewModel(
    private val outboxService: OutboxService,
    private val networkMonitor: NetworkMonitor,
    private val localizer: Localizer
) : MVIViewModel<State, Event, Effect>(State()) {

    private companion object {
        const val TAG = "OutboxQueueViewModel"
        const val HISTORY_LIMIT = 50
    }

    /**
     * Holds the single collector so repeated LoadInitial events don't start duplicate observers.
     */
    private var observeJob: Job? = null
    /**
     * Read by the combine, so flipping it re-emits with the last tasks and connectivity and
     * recomputes history without reloading.
     */
    private val isHistoryVisible = MutableStateFlow(false)

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.LoadInitial -> observeQueue()
            is Event.RetryTapped -> retry(listOf(event.itemId))
            is Event.RetryAllTapped -> {
                // Uses the latest emitted items, so only items marked canRetry at that moment are
                // retried; if there are none, retry returns at once.
                val retryableItemIds = currentState.items
                    .filter { it.canRetry }
                    .map { it.id }
                retry(retryableItemIds)
            }
            is Event.DismissTapped -> dismiss(event.itemId)
            is Event.SetHistoryVisible -> isHistoryVisible.value = event.isVisible
        }
    }

    private fun observeQueue() {
        // Skips while a collector is running; once it ends, for example after the catch below
        // swallows an error and the flow completes, a new LoadInitial starts it again.
        if (observeJob?.isActive == true) return

        observeJob = viewModelScope.coroutineScope.launch {
            combine(
                outboxService.observeAllTasks(),
                networkMonitor.isConnected,
                isHistoryVisible
            ) { tasks, isConnected, historyVisible ->
                Triple(
                    isConnected,
                    tasks.mapNotNull { it.toQueueItem(isConnected) },
                    if (historyVisible) tasks.toHistoryItems(HISTORY_LIMIT) else emptyList()
                )
            }
                .catch { e ->
                    KLog.e("$TAG: Queue observation failed: ${e.message}")
                }
                .collect { (isConnected, queueItems, historyItems) ->
                    setState {
                        // Fields not listed, such as isRetrying, are kept by copy.
                        copy(
                            items = queueItems,
                            history = historyItems,
                            isConnected = isConnected
                        )
                    }
                }
        }
    }

    private fun dismiss(itemId: String) {
        viewModelScope.coroutineScope.launch {
            try {
                outboxService.deleteTask(itemId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                KLog.e("$TAG: Dismiss failed: $e", throwable = e)
                showError(e)
            }
        }
    }

    private fun retry(itemIds: List<String>) {
        // A RetryAllTapped that arrives while a retry is running is dropped, not queued.
        if (itemIds.isEmpty() || currentState.isRetrying) return

        viewModelScope.coroutineScope.launch {
            setState { copy(isRetrying = true) }
            try {
                // Retries run one after another; if the second of three throws, the third is never
                // attempted and only one error is shown.
                itemIds.forEach { itemId ->
                    outboxService.retryTask(itemId)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                KLog.e("$TAG: Retry failed: $e", throwable = e)
                showError(e)
            } finally {
                // Clears the flag on success, failure or cancellation so later retries aren't
                // blocked.
                setState { copy(isRetrying = false) }
            }
        }
    }

    private suspend fun showError(e: Exception) {
        // When no message is produced for this exception, no effect is emitted and the failure is
        // only logged.
        ErrorMessages(localizer.loadedStrings()).message(e)?.let { message ->
            setEffect(Effect.ShowError(message))
        }
    }
}
