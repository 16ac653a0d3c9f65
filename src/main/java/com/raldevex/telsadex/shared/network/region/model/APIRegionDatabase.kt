package com.raldevex.telsadex.shared.network.region.model

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys, so renaming one changes the expected payload field.
 */
@Serializable
data class APIRegionDatabase(
        val url: String,
        val url_hidden: String?,
        val last_update_ts: Long,
        val md5_checksum: String?,
        val md5_checksum_hidden: String?
)
