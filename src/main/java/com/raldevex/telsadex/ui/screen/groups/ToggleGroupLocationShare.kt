/*
 * Adds a group to location sharing: it joins the group to an active share, or starts a new share
 * named name with only this group. It then refreshes the helper's state before clearing the
 * loading flag.
 */
package com.raldevex.telsadex.ui.screen.groups

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.model.LocationShareState
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository

import kotlinx.coroutines.delay

import org.koin.core.context.GlobalContext

suspend fun toggleGroupLocationShare(
    group: UserGroup,
    name: String,
    startLoading: MutableState<Boolean>,
    curSharing: State<LocationShareState?>
) {
    startLoading.value = true
    // A null state counts as inactive, so a new share is started.
    if (curSharing.value?.isActive == true) {
        val repositoryLocationShare: LocationShareRepository = GlobalContext.get().get()
        repositoryLocationShare.addGroupToLocationShare(group.id)
    } else {
        val repositoryLocationShare: LocationShareRepository = GlobalContext.get().get()
        repositoryLocationShare.startGroupLocationShare(name, setOf(group.id))
    }
    val locationShareHelper: LocationShareHelper = GlobalContext.get().get()
    locationShareHelper.fetch()
    // The loading flag stays set for 300 ms after fetch returns.
    delay(300)
    startLoading.value = false
}
