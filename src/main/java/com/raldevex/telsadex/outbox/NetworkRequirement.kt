package com.raldevex.telsadex.outbox

/**
 * Network requirement for an outbox task.
 */
enum class NetworkRequirement {
    /** Execute without any connectivity check. */
    NONE,
    /** Execute regardless of connectivity. */
    OPTIONAL,
    /** Execute only when connected. */
    REQUIRED,
    /** Execute only when connected and unconstrained. */
    REQUIRED_UNCONSTRAINED,
}
