/*
 * Fetches the account counters and emits them into feedInfos, or emits null when the response has
 * no data.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.model.UserCounters

internal suspend fun TFUserRepositoryImpl.refreshFeedInfos() {
    // Returns at once while a counters load is already marked as running.
    if (countersLoading) return
    countersLoading = true
    if (!isLoggedIn()) return
    val response = api.getAccountCounters()
    feedInfos.emit(response.data?.let { UserCounters.createFrom(it) })
}
