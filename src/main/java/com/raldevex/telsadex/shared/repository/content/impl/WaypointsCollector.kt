/*
 * Filters each incoming list of user content down to waypoints, meaning entries of kind NONE, and
 * passes the result to a wrapped collector.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.FlowCollector

internal class WaypointsCollector(
    private val downstream: FlowCollector<List<UserContent>>,
) : FlowCollector<List<UserContent>> {
    override suspend fun emit(value: List<UserContent>) {
        // Both checks must match, so a waypoint of any other kind is dropped, and an empty result
        // is still emitted downstream.
        downstream.emit(value.filter { content ->
            content.type == UserContentKind.NONE.kind && content.contentType == UserContentTypes.WAYPOINT.type
        })
    }
}
