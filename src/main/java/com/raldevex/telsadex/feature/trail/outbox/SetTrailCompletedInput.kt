/*
 * Serialized outbox input naming a trail and its desired completed flag.
 */
package com.raldevex.telsadex.feature.trail.outbox

import kotlinx.serialization.Serializable

@Serializable
data class SetTrailCompletedInput(val trailId: Long, val isCompleted: Boolean)
