/*
 * Serializable record pairing a url with a last-update timestamp and an MD5 checksum that may be
 * null.
 */
package com.raldevex.telsadex.shared.network.search.model

import kotlinx.serialization.Serializable

@Serializable
data class APISearchDbUpdate(
    val url: String,
    val last_update_ts: Long,
    val md5_checksum: String?
)
