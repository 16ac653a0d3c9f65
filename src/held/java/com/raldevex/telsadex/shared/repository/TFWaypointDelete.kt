package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes

/**
 * Marks the given waypoint ids as deleted, removes them from the user content list
 * and clears the traildar points cache.
 */
internal suspend fun TFWaypointRepository.deleteWaypoints(ids: List<Long>, sync: Boolean) {
    // Each id is flagged one at a time before the list removal, so the DAO sees ids as strings,
    // matching the string ids passed to the user content list.
    ids.forEach { dao.setDelete(it.toString()) }
    userContentRepository.removeFromList(ids.map { it.toString() }, UserContentTypes.WAYPOINT.type, UserContentKind.NONE, sync = sync)
    clearTraildarPointsCache()
}
