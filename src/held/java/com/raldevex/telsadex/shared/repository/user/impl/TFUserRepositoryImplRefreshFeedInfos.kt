/*
 * Loads the logged-in account's counters into feedInfos; the countersLoading flag drops calls made
 * while a load is running.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.model.UserCounters

internal suspend fun TFUserRepositoryImpl.refreshFeedInfos() {
    if (countersLoading) {
        return
    }
    countersLoading = true
    try {
        if (!isLoggedIn()) {
            return
        }
        // Emits null when the response has no data.
        feedInfos.emit(api.getAccountCounters().data?.let { UserCounters.createFrom(it) })
    } finally {
        // Reset in finally so an early return or a thrown API error does not block later
        // refreshes.
        countersLoading = false
    }
}
