/*
 * Narrows an upstream flow of group-list states to the state of the one group whose id equals
 * groupId, handing each value to GroupMappingCollector on every collect.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GroupFlow(private val upstream: Flow<LoadingState<List<UserGroup>>>,
                private val repository: GroupRepositoryImpl,
                private val groupId: Long) : Flow<LoadingState<UserGroup>> {

    override suspend fun collect(collector: FlowCollector<LoadingState<UserGroup>>) {
        upstream.collect(GroupMappingCollector(collector, repository, groupId))
    }
}
