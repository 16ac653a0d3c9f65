/*
 * Subscribes a single group to location sharing through the helper fetched from Koin's root scope.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.model.UserGroup

import org.koin.core.context.GlobalContext

/**
 * SubscribeGroupToLocationShare - Subscribe a group to location share.
 */
private suspend fun subscribeGroupToLocationShare(group: UserGroup) {
    val locationShareHelper: LocationShareHelper = GlobalContext.get().scopeRegistry.rootScope.get()
    // Wraps the id in a one-element list and passes null as the second argument.
    locationShareHelper.subscribeGroupsAndUUID(listOf(group.id), null)
}
