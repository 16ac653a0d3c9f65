/*
 * Serializable request to save or unsave one item; ref rebuilds the row identity from id, type and
 * kind, leaving out saved and title.
 */
package com.raldevex.telsadex.feature.wishlist.outbox

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import kotlinx.serialization.Serializable

@Serializable
data class SetSavedInput(
    val id: Long,
    val contentType: String,
    val kind: UserContentKind,
    val saved: Boolean,
    val title: String = "",
) {
    val ref: SavedRef get() = SavedRef(id, contentType, kind)
}
