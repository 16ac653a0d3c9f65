/*
 * Builds a coroutine block that, when logged in, fetches account counters and emits them to
 * feedInfos.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.model.UserCounters

fun TFUserRepository.refreshFeedInfosAction(): suspend kotlinx.coroutines.CoroutineScope.() -> Unit {
    return action@{
        if (countersLoading) return@action
        countersLoading = true

        if (!isLoggedIn()) return@action

        val result = api.getAccountCounters()
        val data = result.data?.let { UserCounters.createFrom(it) }
        // Null data from the response is emitted as null.
        feedInfos.emit(data)
    }
}
