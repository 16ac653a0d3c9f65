package com.raldevex.telsadex.shared.repository.sync

/** One failed sync task for an entity. */
data class PendingSyncFailure(
    val taskId: String,
    val taskType: String,
    val isRetryable: Boolean,
)
