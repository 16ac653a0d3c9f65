/*
 * Removes a group from location sharing, then refetches share data under a loading flag, taking
 * both dependencies from Koin's root scope.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository

import kotlinx.coroutines.delay

import org.koin.core.context.GlobalContext

/**
 * LeaveGroupAndRefresh - Remove a group from location share and refresh location share helper.
 */
private suspend fun leaveGroupAndRefresh(startLoading: MutableState<Boolean>, group: UserGroup) {
    // Set before any work so the UI shows loading throughout; an exception below leaves it true.
    startLoading.value = true
    val locationShareRepository: LocationShareRepository = GlobalContext.get().scopeRegistry.rootScope.get()
    locationShareRepository.removeGroupFromLocationShare(group.id)
    val locationShareHelper: LocationShareHelper = GlobalContext.get().scopeRegistry.rootScope.get()
    locationShareHelper.fetch()
    // Holds the loading state for an extra 500 ms after fetch returns.
    delay(500)
    startLoading.value = false
}
