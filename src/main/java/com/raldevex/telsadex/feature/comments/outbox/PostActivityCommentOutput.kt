/*
 * Serialized result of posting an activity comment, carrying one success flag.
 */
package com.raldevex.telsadex.feature.comments.outbox

import kotlinx.serialization.Serializable

@Serializable
data class PostActivityCommentOutput(
    val posted: Boolean,
)
