/*
 * Four string fields decoded by kotlinx.serialization; each defaults to empty, so JSON that lacks
 * a key still decodes.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APIDidomiUserAuth(
    val id: String = "",
    val algorithm: String = "",
    @SerialName("secret_id") val secretId: String = "",
    val digest: String = "",
)
