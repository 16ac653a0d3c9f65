/*
 * Serializable enum of info-bar contexts. None of the constants has @SerialName, so each one is
 * encoded by its declared name, and renaming a constant changes the serialized form.
 */
package com.raldevex.telsadex.shared.database.model.common

import kotlinx.serialization.Serializable

@Serializable
enum class InfoBarType {
    DISCOVER,
    REGION_ROUTES,
    REGION_TRAILS,
    REGION_RIDELOGS,
    TRAIL_RIDELOGS,
    DIRECTIONS,
    GENERIC,
    SEARCH,
    RIDELOG,
    FEED,
    WISHLIST_ROUTES,
    WISHLIST_TRAILS,
    WISHLIST_REGIONS,
    WISHLIST_WAYPOINTS
}
