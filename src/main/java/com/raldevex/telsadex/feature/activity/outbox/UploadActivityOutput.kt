/*
 * Serialized outbox result echoing the UUID of the activity handled.
 */
package com.raldevex.telsadex.feature.activity.outbox

import kotlinx.serialization.Serializable

@Serializable
data class UploadActivityOutput(
    val activityUuid: String,
)
