package com.raldevex.telsadex.feature.activity.model

/**
 * Every field is optional, and partial defaults to false when it is not given.
 */
data class LocalActivityAthlete(
    val userId: Long? = null,
    val username: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val userImage: String? = null,
    val partial: Boolean = false
) {

    // Full name if not blank, otherwise the username, otherwise "-"
    val displayName: String
        get() = "${firstName.orEmpty()} ${lastName.orEmpty()}".trim().ifEmpty { null } ?: username ?: "-"
}
