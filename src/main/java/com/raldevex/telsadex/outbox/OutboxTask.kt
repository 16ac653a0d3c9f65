/*
 * Contract for an outbox task: a type key, retry limit, network need and restart behaviour, with
 * execute doing the work on input plus metadata.
 */
package com.raldevex.telsadex.outbox

/**
 * Defines a task.
 */
interface OutboxTask<Input, Output> {
    val taskType: String

    val maxRetries: Int
        get() = 3

    val networkRequirement: NetworkRequirement
        get() = NetworkRequirement.REQUIRED

    /**
     * Whether pending entries of this type should be retried when the app restarts.
     */
    val retryOnRestart: Boolean
        get() = false

    suspend fun execute(input: Input, metadata: OutboxEntryMetadata): Output
}
