/*
 * Serializable result that carries back only the photo id.
 */
package com.raldevex.telsadex.feature.trail.outbox

import kotlinx.serialization.Serializable

@Serializable
data class DeleteTrailPhotoOutput(
    val photoId: Long,
)
