/*
 * Models an auth token response for kotlinx.serialization, where code and signup default to -1 and
 * regionadmin to 0, and reduces it to a settings token.
 */
package com.raldevex.telsadex.shared.network.auth.model

import kotlinx.serialization.Serializable

@Serializable
data class APIToken (
    val code: Int = -1,
    val signup: Int = -1,
    val token_public: String?,
    val token_private: String?,
    val token_secret: String?,
    val refresh_token: String?,
    val userid: String?,
    val username: String?,
    val uuid: String?,
    val premium: String?,
    val pro: String?,
    val outsideplus: String?,
    val expires_on: String?,
    val expires_in: Long?,
    val regionadmin: Int = 0
) {
    fun formatToSettings(): APISettingsToken {
        // A null public or secret token becomes an empty string, and token_private and
        // refresh_token are not carried over.
        return APISettingsToken(token_public ?: "", token_secret ?: "")
    }
}
