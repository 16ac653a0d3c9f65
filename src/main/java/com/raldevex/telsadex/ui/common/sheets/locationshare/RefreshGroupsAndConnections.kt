/*
 * Refreshes the groups and then the user's connections, one after the other.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

import org.koin.core.context.GlobalContext

/**
 * Refreshes groups and the user's connections.
 */
suspend fun refreshGroupsAndConnections(groupRepository: GroupRepository) {
    groupRepository.refresh()
    // The user repository is fetched from Koin's root scope, not passed in.
    GlobalContext.get().scopeRegistry.rootScope.get<TFUserRepository>().refreshConnections()
}
