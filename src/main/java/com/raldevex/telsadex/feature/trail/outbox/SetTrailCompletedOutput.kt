/*
 * Serialized result of a completed-flag change, echoing the flag that was applied.
 */
package com.raldevex.telsadex.feature.trail.outbox

import kotlinx.serialization.Serializable

@Serializable
data class SetTrailCompletedOutput(val isCompleted: Boolean)
