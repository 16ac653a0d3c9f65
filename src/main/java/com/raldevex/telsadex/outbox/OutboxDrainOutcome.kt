/*
 * Names the two results of an outbox drain.
 */
package com.raldevex.telsadex.outbox

enum class OutboxDrainOutcome { DRAINED, WORK_REMAINING }
