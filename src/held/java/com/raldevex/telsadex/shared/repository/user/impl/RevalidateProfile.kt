/*
 * Reads the flow's current state first and then applies both guards. It returns quietly on any
 * failure, so a background refresh never surfaces an error.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.loading.LoadingState

/**
 * Re-fetches a cached user profile in the background and, when the fetch
 * succeeds, updates the loader cache and the profile's data flow.
 * Skipped when the target user is the logged-in user or when the profile
 * has not finished loading yet (neither Done nor Error).
 */
internal suspend fun TFUserRepositoryImpl.revalidateProfile(userId: Long) {
    val dataFlow = profileLoader.getDataFlow(userId)
    val currentState = dataFlow.value
    if (userId == this@revalidateProfile.userId) return
    if (currentState !is LoadingState.Done && currentState !is LoadingState.Error) return

    // runCatching swallows any exception from getData, so a failed refetch leaves the cache and
    // the last emitted state unchanged.
    val freshResult: User = runCatching { profileLoader.getData(userId) }.getOrNull() ?: return
    // The cache is written before the new Done state is emitted.
    profileLoader.setCachedItem(userId, freshResult)
    dataFlow.value = LoadingState.Done(freshResult)
}
