/*
 * Refreshes connections, then the profile; a null id reaches the connections loader as 0.
 */
package com.raldevex.telsadex.shared.repository.user.impl

internal suspend  fun TFUserRepositoryImpl.refreshConnectionsAndProfile(userId: Long?) {
        connectionsLoader.refreshData(userId ?: 0)
        refreshProfile(userId)
    }
