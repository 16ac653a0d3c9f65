/*
 * Refreshes connections and then the profile, using the current user when no id is given and 0 as
 * a last fallback.
 */
package com.raldevex.telsadex.shared.repository.user.impl

internal suspend fun TFUserRepositoryImpl.refreshConnections(userId: Long?) {
    val targetId = userId ?: getUserId() ?: 0L
    connectionsLoader.refreshData(targetId)
    refreshProfile(targetId)
}
