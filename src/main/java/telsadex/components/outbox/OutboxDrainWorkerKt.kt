/*
 * Holds the Android-free rules that turn outbox outcomes and failed runs into a DrainResult. A
 * failure gives up once runAttemptCount + 1 reaches the limit; with a limit of 3, failed runs at
 * counts 0 and 1 reschedule and the run at count 2 gives up.
 */
package telsadex.components.outbox

import com.raldevex.telsadex.outbox.OutboxDrainOutcome

/** After this many failed attempts a drain gives up rather than retrying forever. */
internal const val MAX_FAILED_DRAIN_ATTEMPTS: Int = 3

/** Maps a [OutboxDrainOutcome] to WorkManager's result model. */
internal fun OutboxDrainOutcome.toDrainResult(): DrainResult = when (this) {
    OutboxDrainOutcome.DRAINED -> DrainResult.DONE
    // The when has no else branch, so every outcome must be listed here for the code to compile.
    OutboxDrainOutcome.WORK_REMAINING -> DrainResult.RESCHEDULE
}

/**
 * Policy for a *failed* drain: keep retrying with backoff up to [MAX_FAILED_DRAIN_ATTEMPTS], then `failure()`
 * (deliberately breaking the chain is cleaner than looping — failure() drops the unique chain, so it
 * must be a decision, not a default).
 */
internal fun drainResultForFailure(runAttemptCount: Int): DrainResult =
    if (runAttemptCount + 1 >= MAX_FAILED_DRAIN_ATTEMPTS) DrainResult.GIVE_UP else DrainResult.RESCHEDULE
