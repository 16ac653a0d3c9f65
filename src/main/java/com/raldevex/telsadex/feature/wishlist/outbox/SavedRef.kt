/*
 * Identifies one saved user-content row by content id, type string and kind, and tests stored rows
 * against it; the companion factories fix the type string for trails and regions, and trails are
 * always given the wishlist kind.
 */
package com.raldevex.telsadex.feature.wishlist.outbox

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.sqldelightUser.data.UserContent

/** Identity of a user_content row: its content id, the content_type string, and enum-side kind. */
data class SavedRef(val id: Long, val contentType: String, val kind: UserContentKind) {

    val isPlan: Boolean get() = contentType == UserContentTypes.RIDEPLAN.type

    /** True when [row] denotes this ref (same content id, content type and kind). */
    fun matches(row: UserContent): Boolean =
        row.contentId == id.toString() &&
            row.contentType == contentType &&
            row.type == kind.kind

    companion object {
        fun trail(id: Long) = SavedRef(id, UserContentTypes.TRAIL.type, UserContentKind.WISHLIST)

        fun region(id: Long, kind: UserContentKind) = SavedRef(id, UserContentTypes.REGION.type, kind)

        fun route(routeId: Long, routeType: String, listType: UserContentKind) = SavedRef(routeId, routeType, listType)
    }
}
