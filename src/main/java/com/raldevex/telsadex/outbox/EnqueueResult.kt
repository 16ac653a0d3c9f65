/*
 * Carries an enqueued task's ID and whether it was absorbed.
 */
package com.raldevex.telsadex.outbox

data class EnqueueResult(val taskId: String, val absorbed: Boolean)
