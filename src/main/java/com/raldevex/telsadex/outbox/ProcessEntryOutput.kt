/*
 * Binds a task to its input and metadata; invoking it returns execute's output.
 */
package com.raldevex.telsadex.outbox

private class ProcessEntryOutput(
    private val typedTask: BaseOutboxTask<Any, Any>,
    private val input: Any,
    private val metadata: OutboxEntryMetadata,
) {
    suspend operator fun invoke(): Any = typedTask.execute(input, metadata)
}
