package com.raldevex.telsadex.shared.network.poi.model

import kotlinx.serialization.Serializable

/** Photo thumbnail sizes. */
@Serializable
data class APIPoiThumbs(
    val s: String = "",
    val l: String = ""
)
