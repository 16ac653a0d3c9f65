/*
 * Serializable result reporting only whether the favorite change succeeded.
 */
package com.raldevex.telsadex.outbox.tasks

import kotlinx.serialization.Serializable

@Serializable
data class SetFavoriteOutput(
    val success: Boolean,
)
