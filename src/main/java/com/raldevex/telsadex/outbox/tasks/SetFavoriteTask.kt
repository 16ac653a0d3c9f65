/*
 * Defines the outbox task registered as "set_favorite". It takes a trail id and a favorite flag,
 * suspends, and then always reports success. The base class receives serializers for the input and
 * output types.
 */
package com.raldevex.telsadex.outbox.tasks

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import kotlinx.coroutines.delay

class SetFavoriteTask : BaseOutboxTask<SetFavoriteInput, SetFavoriteOutput>(
    SetFavoriteInput.serializer(), SetFavoriteOutput.serializer()
) {
    /**
     * This must match the string that the enqueue helpers pass to resolveTask.
     */
    override val taskType: String = "set_favorite"
    override val networkRequirement: NetworkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries: Int = 3

    override suspend fun execute(
        input: SetFavoriteInput, metadata: OutboxEntryMetadata
    ): SetFavoriteOutput {

        // Simulated work: waits 10 seconds, then reports success
        delay(10_000)
        return SetFavoriteOutput(true)
    }
}
