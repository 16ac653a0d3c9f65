/*
 * Kotlinx-serializable block that pairs one columns string with rows of nullable string cells.
 */
package com.raldevex.telsadex.shared.network.badge.model

import kotlinx.serialization.Serializable

@Serializable
data class APIBadgesUpdatesBlock(
    var columns: String?,
    var rows: List<List<String?>>?,
)
