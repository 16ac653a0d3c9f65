/*
 * Serializable record of one row's fields; only id and ts are non-null.
 */
package com.raldevex.telsadex.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class Dms(
    val id: Long,
    val ts: Long,
    val diff: String?,
    val type: String?,
    val identifier: String?,
    val data_: String?,
    val isError: String?
)
