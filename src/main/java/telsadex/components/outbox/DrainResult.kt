package telsadex.components.outbox

/**
 * Maps [OutboxDrainOutcome] onto WorkManager's result model. Never `Result.failure()` casually — failed
 * work is never retried and a failed unique chain drops all pending work. It is returned only to break a
 * chain *deliberately* (too many failed attempts); everything transient reschedules.
 */
internal enum class DrainResult { DONE, RESCHEDULE, GIVE_UP }
