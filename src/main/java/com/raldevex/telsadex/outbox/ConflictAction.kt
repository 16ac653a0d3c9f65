/*
 * Lists the choices a task makes when a same-type task already exists.
 */
package com.raldevex.telsadex.outbox

/**
 * Result of [BaseOutboxTask.onConflict].
 */
enum class ConflictAction {
    INSERT,

    ABSORB,

    REPLACE,

    SKIP,
}
