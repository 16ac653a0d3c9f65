/*
 * Wraps an upstream flow so that every collection filters its lists to waypoints of kind NONE
 * before the caller's collector sees them.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WaypointsFlowMap(
    private val upstream: Flow<List<UserContent>>,
) : Flow<List<UserContent>> {
    override suspend fun collect(collector: FlowCollector<List<UserContent>>) {
        upstream.collect(WaypointsCollector(collector))
    }
}
