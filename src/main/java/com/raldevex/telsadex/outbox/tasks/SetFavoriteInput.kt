/*
 * Serializable payload naming a trail and whether it should be favorited.
 */
package com.raldevex.telsadex.outbox.tasks

import kotlinx.serialization.Serializable

@Serializable
data class SetFavoriteInput(
    val trailId: Long,
    val isFavorite: Boolean,
)
