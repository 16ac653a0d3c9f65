/*
 * Applies each connections update to the view model, storing non-pending following and follower
 * ids and then remapping listed users through withConnections.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionsStateCollector(
    private val model: SearchViewModel,
) : FlowCollector<com.raldevex.telsadex.shared.model.UserConnections?> {
    override suspend fun emit(connections: com.raldevex.telsadex.shared.model.UserConnections?) {
        // A null update, as sent first by ConnectionsFlowBlock, leaves both id sets empty.
        model.followingIds = connections?.followings.orEmpty().filterNot { it.pending }.map { it.userid }.toSet()
        model.followerIds = connections?.followers.orEmpty().filterNot { it.pending }.map { it.userid }.toSet()
        model.setState {
            copy(users = users.map(model::withConnections))
        }
    }
}
