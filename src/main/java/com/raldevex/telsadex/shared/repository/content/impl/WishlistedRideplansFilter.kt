/*
 * Narrows rideplans to those referenced by user content with sync_state 1, keeping one per type
 * and id.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.sqldelightUser.data.UserContent

internal suspend fun filterWishlistedRideplans(
    rideplans: List<LocalRideplan>,
    userContents: List<UserContent>
): List<LocalRideplan> {
    // A null or non-numeric contentId never matches; "42" matches only a rideplan whose id is 42.
    return rideplans
        .filter { rideplan ->
            userContents.any { content ->
                content.sync_state == 1L &&
                        rideplan.id == content.contentId?.toLongOrNull()
            }
        }
        .distinctBy {
            "${it.type}-${it.id}"
        }
}
