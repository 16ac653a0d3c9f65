package com.raldevex.telsadex.feature.activity.outbox

/**
 * View state of the high-five button.
 *
 * - [pendingHighFive] is the optimistic override, null when there is none.
 * - [isError] marks a high-five that failed to send.
 */
data class HighFiveState(
    val pendingHighFive: Boolean?,
    val isError: Boolean,
)
