/*
 * Reports contact sync as already finished with no followers. The state flow starts at Done with
 * an empty list and nothing replaces it, so collectors never observe a loading phase.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.social.ContactSyncRepository

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** No-op ContactSyncRepository for previews — returns empty results. */
class PreviewContactSyncRepository : ContactSyncRepository {
    private val loadingState = MutableStateFlow<LoadingState<List<UserFollower>>>(LoadingState.Done(emptyList()))

    override fun getLoadingState(): StateFlow<LoadingState<List<UserFollower>>> = loadingState
    /**
     * Returns an empty list without touching loadingState, and updateUser, refresh and
     * clearSyncData leave that state as it is.
     */
    override suspend fun sync(emails: List<String>): List<UserFollower> = emptyList()
    override fun updateUser(user: UserFollower) {}
    override fun refresh(emails: List<String>) {}
    override fun clearSyncData() {}
}
