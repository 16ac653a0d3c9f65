package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

/** A comment listed on an activity; APIActivity.toLocal copies it into the activity's commentsList. */
@Serializable
class APIActivityComment(
    val username: String? = null,
    val avatar: String? = null,
    val created: Long? = null,
    val text: String? = null,
)
