/*
 * Serializable result recording the follow state that the task applied.
 */
package com.raldevex.telsadex.outbox.tasks

import kotlinx.serialization.Serializable

@Serializable
data class SetFollowingOutput(val isFollowing: Boolean)
