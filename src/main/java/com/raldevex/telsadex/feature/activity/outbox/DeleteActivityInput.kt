/*
 * Serializable outbox payload naming the activity to delete; the uuid defaults to empty.
 */
package com.raldevex.telsadex.feature.activity.outbox

import kotlinx.serialization.Serializable

@Serializable
data class DeleteActivityInput(val activityId: Long, val activityUuid: String = "")
