/*
 * Serializable user search entry whose JSON key "title" is read into username, while every other
 * property uses its own name as its key.
 */
package com.raldevex.telsadex.shared.network.search.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APIUserSearch (
    val label: String,
    val id: Long,
    @SerialName("title") val username: String,
    val fullname: String,
    val uuid: String,
    val avatar: String
)
