/*
 * Builds a coroutine block that reloads connections, with a null userId passed as 0, then
 * refreshes the profile.
 */
package com.raldevex.telsadex.shared.repository

fun TFUserRepository.refreshConnectionsAction(userId: Long?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit {
    return {
        this@refreshConnectionsAction.connectionsLoader.refreshData(userId ?: 0)
        refreshProfile(userId)
    }
}
