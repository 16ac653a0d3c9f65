/*
 * Serialized outbox input naming the activity to upload by UUID.
 */
package com.raldevex.telsadex.feature.activity.outbox

import kotlinx.serialization.Serializable

@Serializable
data class UploadActivityInput(
    val activityUuid: String,
)
