/*
 * Serializable result of a delete task, echoing the deleted activity's id.
 */
package com.raldevex.telsadex.feature.activity.outbox

import kotlinx.serialization.Serializable

@Serializable
data class DeleteActivityOutput(val activityId: Long)
