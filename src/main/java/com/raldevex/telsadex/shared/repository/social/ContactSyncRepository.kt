/*
 * Declares a contact-sync repository that turns email lists into followers, either through the
 * suspending sync call or the non-suspending refresh call, with load progress published as a state
 * flow.
 */
package com.raldevex.telsadex.shared.repository.social

import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.StateFlow

interface ContactSyncRepository {
    val loadingState: StateFlow<LoadingState<List<UserFollower>>>
    suspend fun sync(
        emails: List<String>
    ): List<UserFollower>

    fun refresh(emails: List<String>)

    fun updateUser(user: UserFollower)

    /** Forgets the last contact sync result (on logout). */
    fun clearSyncData()
}
