/*
 * Stands in for ContactSyncRepository in previews. Its state is always finished and empty, and no
 * call changes it.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.social.ContactSyncRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * No-op [ContactSyncRepository] for previews.
 */
class PreviewContactSyncRepository : ContactSyncRepository {

    /**
     * The MutableStateFlow is exposed only as StateFlow. Nothing in this class updates it, so it
     * stays Done(emptyList()).
     */
    override val loadingState: StateFlow<LoadingState<List<UserFollower>>> =
        MutableStateFlow(LoadingState.Done(emptyList()))

    /**
     * This returns an empty list without touching loadingState.
     */
    override suspend fun sync(emails: List<String>): List<UserFollower> = emptyList()

    override fun refresh(emails: List<String>) {
        // No-op in preview
    }

    override fun updateUser(user: UserFollower) {
        // No-op in preview
    }
    override fun clearSyncData() {}
}
