/*
 * Serializable record of the photo and trail ids to delete, plus an optional photo count.
 */
package com.raldevex.telsadex.feature.trail.outbox

import kotlinx.serialization.Serializable

@Serializable
data class DeleteTrailPhotoInput(
    val photoId: Long,
    val trailId: Long,
    val totalPhotosAtEnqueue: Int? = null,
)
