package com.raldevex.telsadex.outbox

/**
 * Signals that the task with the given id was superseded.
 */
internal class OutboxTaskSupersededException(taskId: String) : Exception(
    "Task $taskId superseded",
)
