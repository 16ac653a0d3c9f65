/*
 * Serializable payload that names the activity to edit; activityUuid defaults to empty.
 */
package com.raldevex.telsadex.feature.activity.outbox

import kotlinx.serialization.Serializable

@Serializable
data class EditActivityInput(
    val activityId: Long,
    val activityUuid: String = "",
)
