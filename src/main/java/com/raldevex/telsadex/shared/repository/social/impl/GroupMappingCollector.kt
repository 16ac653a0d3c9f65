/*
 * Maps each group-list loading state to a state for one group by keeping the state kind and
 * replacing its list with the group whose id matches, or null when none does.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.FlowCollector

internal class GroupMappingCollector(private val collector: FlowCollector<LoadingState<UserGroup>>,
                                     private val repository: GroupRepositoryImpl,
                                     private val groupId: Long,) : FlowCollector<LoadingState<List<UserGroup>>> {

    override suspend fun emit(value: LoadingState<List<UserGroup>>) {
        // Idle and Loading carry no group, and Error keeps its error. For example, Done([group 3,
        // group 7]) with groupId 7 becomes Done(group 7), and with groupId 9 it becomes
        // Done(null).
        val newValue = when (value) {
            is LoadingState.Idle -> LoadingState.Idle
            is LoadingState.Loading -> LoadingState.Loading
            is LoadingState.Error -> LoadingState.Error(value.error, findGroup(value.data))
            is LoadingState.Cached -> LoadingState.Cached(findGroup(value.data))
            is LoadingState.IsFetching -> LoadingState.IsFetching(findGroup(value.data))
            is LoadingState.Done -> LoadingState.Done(findGroup(value.data))
        }
        collector.emit(newValue)
    }

    private fun findGroup(data: List<UserGroup>?): UserGroup? {
        // Returns the first match, so a duplicate id resolves to the earlier entry, and a null or
        // empty list gives null.
        return data?.find { it.id == groupId }
    }
}
