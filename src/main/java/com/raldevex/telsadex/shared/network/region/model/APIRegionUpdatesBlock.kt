/*
 * Serializable block holding a columns string and rows of nullable string cells.
 */
package com.raldevex.telsadex.shared.network.region.model

import kotlinx.serialization.Serializable

/**
 * Decoding needs rows present, though it may be null; columns defaults empty.
 */
@Serializable
data class APIRegionUpdatesBlock(
    var columns: String = "",
    var rows: List<List<String?>>?
)
