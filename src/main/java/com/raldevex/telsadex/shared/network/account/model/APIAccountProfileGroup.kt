/*
 * Holds an account profile group decoded with kotlinx.serialization, mapping the API's keys
 * "groupid", "groupname", "colour_background" and "colour_text" onto camelCase properties.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APIAccountProfileGroup(
    @SerialName("groupid") val groupId: Int,
    @SerialName("groupname") val groupName: String,
    val label: String,
    @SerialName("colour_background") val colorBackground: String,
    @SerialName("colour_text") val colorText: String,
)
