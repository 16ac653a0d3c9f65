/*
 * Runs queued outbox tasks one at a time, persisting each entry through the repository and
 * dispatching it to a handler registered by task type. Callers enqueue work (optionally
 * deduplicated per entity ID), and a background loop started by start drains whatever is ready,
 * then sleeps on a conflated wake channel or until the earliest scheduled retry. The same drain
 * routine also backs the foreground processUntilIdle, and drainMutex keeps the two from running
 * tasks at once. Failures are sorted into network holds that keep the retry count, permanent
 * failures, or retries with exponential backoff. Pause stops only the background loop between
 * tasks, while a hold stops both paths.
 */
package com.raldevex.telsadex.outbox

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.OutboxOriginatedRequest
import com.raldevex.telsadex.sqldelightUser.data.Outbox_entry
import kotlin.coroutines.CoroutineContext
import kotlin.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.component.KoinComponent

/**
 * A service that processes queued tasks sequentially, respecting network
 * requirements and retry policies.
 */
class OutboxService(
    private val repository: OutboxRepositoryInterface,
    internal val networkMonitor: NetworkMonitor,
    private val clock: Clock = Clock.System,
    private val coroutineContext: CoroutineContext = ioContext
) : KoinComponent {

    /**
     * Tuning values for backoff, error recovery, network holds and how long terminal entries are
     * kept before start deletes them.
     */
    companion object {
        private const val TAG = "OutboxService"

        // Retry configuration constants
        private const val BASE_BACKOFF_MS = 1000L           // 1 second
        /**
         * With the base of 1000 ms doubling per retry, this cap first applies at retry 10, where
         * 512000 ms is cut to 300000 ms.
         */
        private const val MAX_BACKOFF_MS = 300000L          // 5 minutes
        /**
         * Pause after an unexpected exception in processLoop, so a persistent error does not spin
         * the loop.
         */
        private const val ERROR_BACKOFF_MS = 1000L          // 1 second
        // Delay before retrying a network failure while the required network looks usable.
        private const val NETWORK_HOLD_MS = 30_000L
        /**
         * 14 days, or 1,209,600,000 ms, measured back from the current clock when start runs.
         */
        private const val COMPLETED_RETENTION_MS = 14L * 24 * 60 * 60 * 1000
        private const val CANCELLED_RETENTION_MS = 14L * 24 * 60 * 60 * 1000  // 14 days
        /**
         * 30 days is 2,592,000,000 ms; failed entries are kept longer than completed or cancelled
         * ones.
         */
        private const val FAILED_RETENTION_MS = 30L * 24 * 60 * 60 * 1000     // 30 days
    }

    /**
     * Registry of task handlers by task type.
     */
    private var taskRegistry: Map<String, BaseOutboxTask<*, *>> = emptyMap()

    /**
     * Job for the processing coroutine.
     */
    private var processingJob: Job? = null

    /**
     * Coroutine scope for processing.
     */
    private val scope = CoroutineScope(coroutineContext + SupervisorJob())

    /**
     * Whether the service is currently processing.
     */
    private val _isProcessing = MutableStateFlow(false)
    /**
     * Set true by start when not paused and by resume, and false by pause and when the loop exits.
     */
    val isProcessing: StateFlow<Boolean> = _isProcessing.asStateFlow()

    /**
     * Whether the queue is paused. The process loop runs no tasks while paused.
     */
    private val paused = MutableStateFlow(false)

    /**
     * Whether processing is held at the service level.
     * Remains true until the hold is released.
     * Distinct from [paused]: a held queue is not drained by [processUntilIdle] either.
     */
    private val held = MutableStateFlow(false)
    /**
     * Read-only view of the hold flag toggled by setHeld.
     */
    val isHeld: StateFlow<Boolean> = held.asStateFlow()

    /**
     * Conflated wake signal for the process loop (processLoop wakes on any enqueue/retry/resume/hold-release).
     */
    private val wakeSignal = Channel<Unit>(Channel.CONFLATED)

    /**
     * Mutex to ensure only one drainRunnable executes at a time.
     * Shared between the background process loop and processUntilIdle.
     */
    private val drainMutex = Mutex()

    /**
     * Mutex to serialize enqueue operations so the conflict check and insert
     * are atomic.
     */
    private val enqueueMutex = Mutex()

    /**
     * Register a task handler.
     */
    fun register(task: BaseOutboxTask<*, *>) {
        // The map is replaced rather than mutated, and a second registration with the same
        // taskType overwrites the earlier handler.
        taskRegistry = taskRegistry + (task.taskType to task)
        KLog.d("$TAG: Registered task type: ${task.taskType}")
    }

    /**
     * Enqueue a task for execution.
     */
    suspend fun <I : Any, O : Any> enqueue(
        task: BaseOutboxTask<I, O>,
        input: I,
        notBefore: Long? = null
    ): EnqueueResult {
        // The enqueue lock keeps two concurrent enqueues for the same entity from both passing the
        // conflict check before either inserts.
        return enqueueMutex.withLock {
            val inputJson = task.serializeInput(input)
            val entityId = task.entityId(input)
            val taskType = task.taskType
            val maxRetries = task.maxRetries
            val networkRequirement = task.networkRequirement
            val retryOnRestart = task.retryOnRestart

            // Without an entity ID there is nothing to conflict with, so the entry is inserted
            // directly and is never reported as absorbed.
            if (entityId == null) {
                val id = repository.insert(
                    taskType = taskType,
                    inputJson = inputJson,
                    maxRetries = maxRetries,
                    networkRequirement = networkRequirement,
                    retryOnRestart = retryOnRestart,
                    entityId = null,
                    notBefore = notBefore,
                )
                KLog.d("$TAG: Enqueued task $id of type $taskType")
                // Wake the loop so a new entry does not wait for the current timeout or an
                // unrelated signal.
                signalWake()
                EnqueueResult(taskId = id, absorbed = false)
            } else {
                // The repository compares against existing entries for this entity and asks the
                // new task's onConflict how to treat each one; the result may report the new work
                // as absorbed.
                val result = repository.insertWithConflictCheck(
                    taskType = taskType,
                    inputJson = inputJson,
                    maxRetries = maxRetries,
                    networkRequirement = networkRequirement,
                    retryOnRestart = retryOnRestart,
                    entityId = entityId,
                    notBefore = notBefore,
                    onConflict = { existingType, strategy ->
                        task.onConflict(existingType, strategy)
                    },
                )
                KLog.d("$TAG: Enqueued task ${result.taskId} of type $taskType (absorbed=${result.absorbed})")
                signalWake()
                result
            }
        }
    }

    /**
     * Enqueue a task and wait for its completion.
     *
     * @param task The task handler
     * @param input The input data
     * @return The output data
     * @throws OutboxTaskException if the task failed
     */
    suspend fun <I : Any, O : Any> enqueueAndAwait(
        task: BaseOutboxTask<I, O>,
        input: I
    ): O {
        // Uses the plain enqueue path with no notBefore, so the task is eligible as soon as the
        // loop or a drain reaches it.
        val result = enqueue(task, input)
        val taskId = result.taskId

        // Wait until the task reaches a final state
        val finalState = repository.observeById(taskId).first { state ->
            state == null || state.isCompleted || state.isFailed || state.isCancelled
        }

        // A null state means the row was removed before finishing, for example by deleteTask or
        // clearAll.
        if (finalState == null) {
            throw IllegalStateException("Task $taskId disappeared")
        }
        // A superseded task is reported as its own outcome rather than a generic failure.
        if (finalState.isCancelled) {
            // Cancelled entries are the ones cancelIfSuperseded replaced with newer work, so they
            // get their own exception type.
            throw OutboxTaskSupersededException(taskId)
        }
        if (finalState.isFailed) {
            // A missing errorReason falls back to UNKNOWN, so callers always receive a reason.
            throw OutboxTaskException(
                reason = finalState.errorReason ?: OutboxFailureReason.UNKNOWN,
                message = "Task $taskId failed: ${finalState.errorMessage ?: "Unknown error"}",
            )
        }

        // Task completed - fetch the raw entry to get the output JSON
        val entry = repository.getById(taskId)
            ?: throw IllegalStateException("Task $taskId not found after completion")

        // The observed state does not carry the output, so the raw entry is reread and its stored
        // JSON deserialized by the same handler that serialized it.
        val outputJson = entry.output_json ?: throw IllegalStateException("Task $taskId completed without output")

        return task.deserializeOutput(outputJson)
    }

    /**
     * Observe the status of a task.
     */
    fun observeTask(taskId: String): Flow<OutboxEntryState?> {
        // Emits null once the entry no longer exists, which is what the await helpers treat as
        // "disappeared".
        return repository.observeById(taskId)
    }

    /**
     * Observe all outbox tasks.
     *
     * @return Flow of all outbox tasks
     */
    fun observeAllTasks(): Flow<List<OutboxEntryState>> {
        return repository.observeAll()
    }

    /**
     * Observe specific tasks by their IDs.
     *
     * @param taskIds The list of task IDs to observe
     * @return Flow of matching outbox tasks
     */
    fun observeTasksByIds(taskIds: List<String>): Flow<List<OutboxEntryState>> {
        return repository.observeByIds(taskIds)
    }

    /**
     * Observe all tasks targeting a specific entity.
     *
     * @param entityId The entity ID to scope to
     * @return Flow of matching outbox tasks
     */
    fun observeTasksByEntityId(entityId: String): Flow<List<OutboxEntryState>> {
        return repository.observeByEntityId(entityId)
    }

    /**
     * Retry a failed task by resetting it to PENDING.
     *
     * @param taskId The task ID to retry
     */
    suspend fun retryTask(taskId: String) {
        // Clears the entry's status back to pending; the wake makes the loop notice it without
        // waiting for a scheduled retry.
        repository.resetToPending(taskId)
        KLog.d("$TAG: Reset task $taskId to PENDING for retry")
        signalWake()
    }

    /**
     * Delete a task.
     *
     * @param taskId The task ID to delete
     */
    suspend fun deleteTask(taskId: String) {
        // No wake is needed, since removing work can never make another task runnable sooner.
        repository.delete(taskId)
        KLog.d("$TAG: Deleted task $taskId")
    }

    /**
     * Delete a visible task only while it is still queued.
     *
     * @param taskId Task to remove if it has not yet been started.
     * @return `true` when the task was deleted.
     */
    suspend fun deleteUnsentTask(taskId: String): Boolean {
        // The repository decides whether the entry has started; processEntry's markRunningIfUnsent
        // check is the other side of this race, so a task is either deleted here or runs, never
        // both.
        val deleted = repository.deleteIfUnsent(taskId)
        KLog.d(
            "$TAG: ${if (deleted) "Deleted unsent" else "Kept started"} task $taskId",
        )
        return deleted
    }

    /**
     * Clean up old completed tasks.
     *
     * @param olderThanMs Delete tasks completed before this many ms ago
     */
    suspend fun cleanupCompleted(olderThanMs: Long) {
        // Example: with the 14-day retention at now = 2,000,000,000,000 ms, entries completed
        // before 1,998,790,400,000 ms are removed.
        val cutoff = clock.now().toEpochMilliseconds() - olderThanMs
        repository.cleanupCompleted(cutoff)
        KLog.d("$TAG: Cleaned up completed tasks older than $olderThanMs ms")
    }

    /**
     * Await completion of a task by its ID.
     *
     * Observes the task until it reaches a final state.
     *
     * @param taskId The task ID to await
     * @throws OutboxTaskException if the task failed
     */
    suspend fun awaitTask(taskId: String) {
        // Same terminal-state wait and error mapping as enqueueAndAwait, for a task enqueued
        // earlier, but it returns no output.
        val finalState = repository.observeById(taskId).first { state ->
            state == null || state.isCompleted || state.isFailed || state.isCancelled
        }

        if (finalState == null) {
            throw IllegalStateException("Task $taskId disappeared")
        }
        if (finalState.isCancelled) {
            throw OutboxTaskSupersededException(taskId)
        }
        if (finalState.isFailed) {
            throw OutboxTaskException(
                reason = finalState.errorReason ?: OutboxFailureReason.UNKNOWN,
                message = "Task $taskId failed: ${finalState.errorMessage ?: "Unknown error"}",
            )
        }
    }

    /**
     * Resolve a task based on its task type.
     */
    @Suppress("UNCHECKED_CAST")
    fun <I : Any, O : Any> resolveTask(taskType: String): BaseOutboxTask<I, O> {
        // Fails fast for a type that was never registered, unlike processEntry, which marks such
        // entries failed.
        val task = taskRegistry[taskType]
            ?: throw IllegalStateException("Task '$taskType' not registered")
        return task as BaseOutboxTask<I, O>
    }

    /**
     * Start processing the queue.
     */
    fun start() {
        // Keeps repeated start or resume calls from launching a second loop over the same queue.
        if (processingJob?.isActive == true) {
            KLog.d("$TAG: Already processing")
            return
        }

        KLog.d("$TAG: Starting queue processing")
        processingJob = scope.launch {
            // Clean up old terminal tasks
            try {
                // Cleanup failures are logged and do not stop startup, so the loop still runs if
                // pruning fails.
                cleanupCompleted(COMPLETED_RETENTION_MS)
                val now = clock.now().toEpochMilliseconds()
                repository.cleanupCancelled(now - CANCELLED_RETENTION_MS)
                repository.cleanupFailed(now - FAILED_RETENTION_MS)
            } catch (e: Exception) {
                KLog.e("$TAG: Failed to clean up terminal tasks: ${e.message}")
            }

            // Reset qualifying tasks from prior process death
            // Runs under drainMutex so it cannot race with processEntry.
            try {
                // Entries left mid-run by an earlier process are reset under the drain lock so a
                // concurrent processUntilIdle cannot be executing one while its status is
                // rewritten.
                drainMutex.withLock {
                    repository.resetForRestart()
                }
                KLog.i("$TAG: Reset qualifying tasks for restart")
            } catch (e: Exception) {
                KLog.e("$TAG: Failed to reset tasks on restart: ${e.message}")
            }

            // Launched as a child of the processing job, so it runs alongside the loop and is
            // cancelled with it.
            launch { runStartupTasks(this@OutboxService) }

            // Processing is reported only while the queue is not paused.
            _isProcessing.value = !paused.value
            // The finally block clears the flag however the loop ends, including by cancellation
            // from stop or clearAll.
            try {
                processLoop()
            } finally {
                _isProcessing.value = false
            }
        }
    }

    /**
     * Pause queue processing.
     * Current task will complete before the queue stops.
     */
    fun pause() {
        KLog.d("$TAG: Pausing queue processing")
        // The running task is not interrupted; drainRunnable checks this flag only between tasks
        // on the background path.
        paused.value = true
        _isProcessing.value = false
    }

    /**
     * Resume queue processing after a pause.
     * Starts the processing loop if not already running.
     */
    fun resume() {
        // Unpause first so that a loop started by start below reports itself as processing.
        paused.value = false
        if (processingJob?.isActive == true) {
            KLog.d("$TAG: Resuming queue processing")
            _isProcessing.value = true
            // The loop may be parked on the wake channel after pausing, so it has to be signalled
            // to drain again.
            signalWake()
        } else {
            // With no active job, for example after stop, resuming starts a fresh loop, including
            // its cleanup and restart reset.
            start()
        }
    }

    /**
     * Stop processing.
     */
    fun stop() {
        KLog.d("$TAG: Stopping service")
        // Cancellation reaches any running task, whose entry processEntry puts back to pending
        // before the job ends.
        processingJob?.cancel()
        processingJob = null
    }

    /**
     * Holds or releases processing at the service level.
     *
     * This is distinct from [pause]: while held, neither the process loop nor [processUntilIdle]
     * runs any task. Intended for manual testing.
     *
     * Releasing the hold wakes the process loop; [paused] is left untouched.
     */
    fun setHeld(held: Boolean) {
        // Only a real change is logged and acted on, so repeated calls with the same value do
        // nothing.
        if (this.held.value != held) {
            KLog.d("$TAG: ${if (held) "Holding" else "Releasing"} queue processing (debug)")
            this.held.value = held
            // Holding needs no signal because both drain paths check the flag before each task;
            // releasing does, since a held loop waits only on the channel.
            if (!held) {
                signalWake()
            }
        }
    }

    /**
     * Clear all entries from the outbox queue.
     * Stops processing, deletes all entries, then restarts the loop.
     */
    suspend fun clearAll() {
        KLog.i("$TAG: Clearing outbox queue")

        // Cancel the loop and wait for it to finish
        processingJob?.cancelAndJoin()
        // Joining first ensures the cancelled task's reset to pending has finished before the rows
        // are deleted.
        processingJob = null

        // Delete all entries while holding mutex to prevent concurrent drainRunnable
        drainMutex.withLock {
            // The lock also makes this wait for any processUntilIdle drain that is mid-task.
            repository.deleteAll()
        }

        // Reset backfill flags
        AppSettings.reportOutboxBackfillDone.set(false)
        // These flags are cleared along with the queue so the corresponding backfills can run
        // again.
        AppSettings.photoOutboxBackfillDone.set(false)
        AppSettings.activityOutboxBackfillDone.set(false)

        // Restarting reruns cleanup, the restart reset and startup tasks against the now empty
        // queue.
        start()
    }

    /**
     * Process queued tasks until no runnable work is left.
     *
     * Uses [drainRunnable] to skip tasks blocked by network restrictions, ignoring [paused].
     * Acquires [drainMutex] to prevent concurrent drain with the process loop.
     */
    suspend fun processUntilIdle(): OutboxDrainOutcome {
        // Held queue: refuse to process anything.
        if (!held.value) {
            // Pause is ignored here, so a paused queue can still be drained on demand, but a held
            // queue is skipped entirely.
            drainMutex.withLock { drainRunnable() }
        }

        // Report whether any work is still pending.
        return if (repository.hasPendingWork()) {
            // Work can remain after a full drain when tasks are held, blocked by the network, or
            // scheduled for a later retry.
            OutboxDrainOutcome.WORK_REMAINING
        } else {
            OutboxDrainOutcome.DRAINED
        }
    }

    /**
     * Wake the process loop to pick up newly enqueued or requeued tasks.
     */
    internal fun signalWake() {
        // The conflated channel holds at most one pending signal and trySend never suspends, so
        // many wakes before the loop reads collapse into one pass.
        wakeSignal.trySend(Unit)
    }

    /**
     * Main processing loop.
     * Drains runnable tasks unless paused, then waits for more work.
     * Errors are logged and the loop continues after [ERROR_BACKOFF_MS].
     */
    private suspend fun processLoop() {
        // The loop ends when the scope or job is cancelled; each pass drains first and then waits.
        while (scope.isActive) {
            try {
                // While paused the loop skips draining but still passes through awaitWork, which
                // then waits only for a wake.
                if (!paused.value) {
                    drainMutex.withLock { drainRunnable(respectPause = true) }
                }
                awaitWork()
            } catch (e: CancellationException) {
                // Rethrown before the generic handler, since CancellationException is itself an
                // Exception and would otherwise be logged and delayed instead of ending the loop.
                throw e
            } catch (e: Exception) {
                KLog.e("$TAG: Error in process loop: ${e.message}")
                // After logging, the loop waits one second and then drains again.
                delay(ERROR_BACKOFF_MS)
            }
        }
    }

    /**
     * Shared drain loop used by both the background [processLoop] and foreground [processUntilIdle].
     * Calls [OutboxRepositoryInterface.getReadyToRun] with [NetworkMonitor.maxSatisfiableRequirement]
     * so only tasks whose network requirement can currently be met are picked.
     *
     * @param respectPause When true, also stops when the queue is paused (background loop path).
     */
    private suspend fun drainRunnable(respectPause: Boolean = false) {
        // Both flags are rechecked before every task, so a hold or pause takes effect once the
        // current task finishes.
        while (currentCoroutineContext().isActive &&
            !held.value &&
            !(respectPause && paused.value)
        ) {
            // Read on every iteration because connectivity can change while a task runs.
            val maxNetwork = networkMonitor.maxSatisfiableRequirement()
            // An empty result ends the drain; the loop then schedules its next wake from the
            // earliest retry time.
            val task = repository.getReadyToRun(maxNetwork) ?: break
            val ran = processEntry(task)
            // False means the task could not run for lack of network, so draining stops rather
            // than retrying the same entry immediately.
            if (!ran) break
        }
    }

    /**
     * Wait for a wake signal, or until the earliest scheduled retry time is due.
     */
    private suspend fun awaitWork() {
        // Nothing will run while paused or held, so timed retries are ignored and only an explicit
        // wake resumes the loop.
        if (paused.value || held.value) {
            wakeSignal.receive()
            return
        }

        val maxNetwork = networkMonitor.maxSatisfiableRequirement()
        // Uses the same network ceiling as the drain, so retries for tasks that cannot run now do
        // not set the timer.
        val waitUntil = repository.getEarliestRetryAt(maxNetwork)
        if (waitUntil != null) {
            val waitMs = waitUntil - clock.now().toEpochMilliseconds()
            // A due or past retry time, such as a 0 ms network hold, returns at once so the loop
            // drains again straight away.
            if (waitMs > 0) {
                // A wake during the wait ends it early; on timeout the result is simply discarded.
                withTimeoutOrNull(waitMs) { wakeSignal.receive() }
            }
            return
        }

        // No scheduled work → park until an external wake.
        wakeSignal.receive()
    }

    /**
     * Process a single entry.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun processEntry(entry: Outbox_entry): Boolean {
        // Resolve task
        val task = taskRegistry[entry.task_type] as? BaseOutboxTask<Any, Any> ?: run {
            // An entry with no handler is failed and reported as handled, so the drain moves on
            // instead of stalling on it.
            KLog.e("$TAG: Unknown task type: ${entry.task_type}")
            repository.markFailed(entry.id, "Unknown task type: ${entry.task_type}", OutboxFailureReason.UNKNOWN)
            return true
        }

        // Check network requirement
        val requiredNetwork = NetworkRequirement.entries.getOrNull(entry.network_requirement.toInt())
            ?: NetworkRequirement.REQUIRED

        // Out-of-range stored requirement values are treated as REQUIRED above, the strictest
        // reading.
        if (!networkMonitor.canExecute(requiredNetwork)) {
            KLog.d("$TAG: Network not available for task ${entry.id} (requirement: $requiredNetwork)")
            // Stop draining; the entry stays queued
            return false
        }

        // Claiming the entry atomically keeps a concurrent deleteUnsentTask or replacement from
        // racing with the start of execution.
        if (!repository.markRunningIfUnsent(entry.id)) {
            KLog.d("$TAG: Task ${entry.id} was undone or replaced before it started")
            // True lets the drain go on to the next entry, since this one is no longer there to
            // run.
            return true
        }

        KLog.d("$TAG: Running task ${entry.id} of type ${entry.task_type}")

        return try {
            // Deserialize input and execute the task in a context that marks its requests
            // as originating from the outbox.
            val input = task.deserializeInput(entry.input_json)
            // The counts come from the stored row, so a handler can tell which attempt this is.
            val metadata = OutboxEntryMetadata(entry.id, entry.retry_count.toInt(), entry.max_retries.toInt())
            // The context element marks network calls made inside execute as outbox-originated.
            val result = withContext(OutboxOriginatedRequest()) {
                task.execute(input, metadata)
            }
            val outputJson = task.serializeOutput(result)
            // Output is stored before the entry becomes completed, so enqueueAndAwait can read it
            // back.
            repository.markCompleted(entry.id, outputJson)

            KLog.d("$TAG: Task ${entry.id} completed successfully")

            true
        } catch (e: CancellationException) {
            // A cancellation raised by the task itself while this coroutine is still active is
            // handled like any other task error.
            if (currentCoroutineContext().isActive) {
                handleFailure(entry, task, e)
                return true
            }
            // Requeue the interrupted task before propagating the cancellation.
            withContext(NonCancellable) {
                // NonCancellable lets these suspending writes finish even though the coroutine is
                // already cancelled, so the entry is not left marked running.
                repository.resetToPending(entry.id)
                signalWake()
            }
            throw e
        } catch (e: Exception) {
            // Any other exception counts as handled, so the drain continues after the failure is
            // recorded.
            handleFailure(entry, task, e)
            true
        }
    }

    /**
     * Handle task failure with appropriate error categorization and retry scheduling.
     *
     * Error categorization:
     * - NETWORK error, or the required network is unavailable: hold the task without
     *   incrementing the retry counter
     * - Non-retryable failure: terminal failure regardless of retry count
     * - Retryable failure: retry with exponential backoff until maxRetries is reached
     */
    private suspend fun handleFailure(
        entry: Outbox_entry,
        task: BaseOutboxTask<Any, Any>,
        error: Throwable,
    ) {
        // Exceptions without a message fall back to their toString so the stored error is never
        // empty.
        val errorMessage = error.message ?: error.toString()
        val requiredNetwork = NetworkRequirement.entries.getOrNull(entry.network_requirement.toInt())
            ?: NetworkRequirement.REQUIRED

        // Categorize as a structured failure reason
        val failureReason = error.toFailureReason()

        // A NETWORK error or a requirement that cannot be met now both count as network holds, so
        // attempts made without connectivity never consume the retry budget.
        val heldForNetwork = failureReason == OutboxFailureReason.NETWORK ||
            !networkMonitor.canExecute(requiredNetwork)

        if (heldForNetwork) {
            // A task superseded by newer work is cancelled instead of held.
            if (cancelIfSuperseded(entry)) {
                // A held entry would block newer work for the same entity, so it is dropped if
                // that newer work replaces it.
                return
            }
            // Wait before retrying only when the required network currently looks usable.
            val holdMs = if (networkMonitor.canExecute(requiredNetwork)) NETWORK_HOLD_MS else 0L
            // If the network looks usable despite the failure, the entry waits 30 s; otherwise it
            // is due at once and the drain skips it until the requirement can be met.
            KLog.w(
                "$TAG: Task ${entry.id} held for network (retry ${entry.retry_count}/${entry.max_retries} " +
                    "preserved): $errorMessage"
            )
            // The existing retry count is written back unchanged, and the reason is forced to
            // NETWORK even when the error was categorized differently.
            repository.markRetrying(
                id = entry.id,
                retryCount = entry.retry_count.toInt(),
                nextRetryAt = clock.now().toEpochMilliseconds() + holdMs,
                errorMessage = errorMessage,
                errorReason = OutboxFailureReason.NETWORK
            )
            return
        }

        // Non-retryable reasons end the task even on its first attempt, without checking the retry
        // budget.
        if (!failureReason.isRetryable()) {
            // Non-retryable failures - go straight to terminal failure regardless of retry count
            KLog.e("$TAG: Task ${entry.id} failed permanently, no retry [$failureReason]: $errorMessage")
            // The stored, not incremented, retry count goes to the failure callback.
            failPermanently(
                entry = entry,
                task = task,
                errorMessage = errorMessage,
                errorReason = failureReason,
                retryCount = entry.retry_count.toInt()
            )
            return
        }

        // Retryable failures - increment retry count and use exponential backoff
        val newRetryCount = entry.retry_count.toInt() + 1
        val maxRetries = entry.max_retries.toInt()

        // Example: max_retries 3 and retry_count 2 give newRetryCount 3, which reaches the limit
        // and fails permanently.
        if (newRetryCount >= maxRetries) {
            // Terminal failure reached maxRetries
            KLog.e(
                "$TAG: Task ${entry.id} exhausted retries (${newRetryCount}/${maxRetries}) [$failureReason]: $errorMessage"
            )
            // The incremented count is passed so the callback sees the attempt that exhausted the
            // budget.
            failPermanently(
                entry = entry,
                task = task,
                errorMessage = errorMessage,
                errorReason = failureReason,
                retryCount = newRetryCount
            )
            return
        }

        // A task superseded by newer work is cancelled instead of retried.
        if (cancelIfSuperseded(entry)) return
        // Example: retry_count 0 gives newRetryCount 1, a 1000 ms backoff, and nextRetryAt = now +
        // 1000.
        val backoffMs = calculateBackoff(newRetryCount)
        val nextRetryAt = clock.now().toEpochMilliseconds() + backoffMs

        KLog.w(
            "$TAG: Task ${entry.id} failed, scheduling retry $newRetryCount/$maxRetries " +
                "in ${backoffMs}ms [$failureReason]: $errorMessage"
        )
        // The entry is rescheduled rather than run again here, so the loop picks it up once
        // awaitWork's timer or a wake arrives.
        repository.markRetrying(
            id = entry.id,
            retryCount = newRetryCount,
            nextRetryAt = nextRetryAt,
            errorMessage = errorMessage,
            errorReason = failureReason
        )
    }

    /**
     * Fail a task permanently and invoke the failure handler callback.
     *
     * The callback is wrapped in try-catch to prevent callback failures from
     * breaking the outbox service.
     */
    private suspend fun failPermanently(
        entry: Outbox_entry,
        task: BaseOutboxTask<Any, Any>,
        errorMessage: String,
        errorReason: OutboxFailureReason,
        retryCount: Int,
    ) {
        // The entry is marked terminal before the callback runs, so a throwing callback cannot
        // leave it non-terminal.
        repository.markFailed(entry.id, errorMessage, errorReason)

        // Invoke failure handler (wrapped in try-catch to prevent callback failures from breaking the service)
        try {
            // Input is deserialized again here because the handler needs the typed value and the
            // failure path only holds the raw entry.
            val input = task.deserializeInput(entry.input_json)
            val metadata = OutboxEntryMetadata(entry.id, retryCount, entry.max_retries.toInt())
            task.onPermanentFailure(input, errorMessage, metadata)
        } catch (e: CancellationException) {
            // Cancellation is passed on so stopping the service is not swallowed as a callback
            // error.
            throw e
        } catch (e: Exception) {
            KLog.e("$TAG: onPermanentFailure callback failed for ${entry.id}: ${e.message}")
        }
    }

    /**
     * Guard shared by [handleFailure]'s network-hold and retry paths.
     *
     * Returns `true` (canceling `entry` in the repository) when a newer active task targeting
     * the same `entity_id` — one created at or after `entry` — declares via `onConflict` that it
     * replaces work of `entry`'s own `task_type` (a `REPLACE` result).
     *
     * Returns `false` for every other case — no `entity_id`, or no such newer task — in which
     * case `entry` is left untouched and continues on its normal retry/fail path.
     */
    private suspend fun cancelIfSuperseded(entry: Outbox_entry): Boolean {
        // Entries without an entity ID can never be superseded.
        val entityId = entry.entity_id ?: return false
        val actives = repository.getActiveByEntityId(entityId)
        // An entry never supersedes itself, and only entries created at the same time or later are
        // considered; each one's own handler decides via onConflict against this entry's type.
        val superseded = actives.any { other ->
            other.id != entry.id &&
                other.created_at >= entry.created_at &&
                taskRegistry[other.task_type]?.onConflict(entry.task_type, 2) ==
                ConflictAction.REPLACE
        }
        if (superseded) {
            KLog.i("$TAG: Task ${entry.id} superseded by a newer task; cancelling instead of retrying")
            // Cancelling makes awaiting callers get OutboxTaskSupersededException instead of a
            // retry or failure.
            repository.markCancelled(entry.id)
        }
        return superseded
    }

    /**
     * Calculate exponential backoff delay.
     *
     * Formula: min(1000 * 2^(retryCount - 1), 300000) ms
     * - Retry 1: 1 second
     * - Retry 2: 2 seconds
     * - Retry 3: 4 seconds
     * - ...
     * - Capped at 5 minutes
     */
    private fun calculateBackoff(retryCount: Int): Long {
        // The shift doubles the base per retry: retry 4 gives 1000 × 8 = 8000 ms; callers pass a
        // count of at least 1.
        val exponentialMs = BASE_BACKOFF_MS * (1L shl (retryCount - 1))
        // Example: retry 9 yields 256000 ms, under the cap; retry 10 would be 512000 ms and
        // returns 300000 ms.
        return minOf(exponentialMs, MAX_BACKOFF_MS)
    }

}
