/*
 * Usable as a plain () -> Unit callback: invoking it navigates to the group's detail by id and
 * then reports the tap to analytics.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.components.navigation.openGroupDetail

internal class OpenGroupActionAlt(private val activity: MainActivity?, private val group: UserGroup) : () -> Unit {
    override fun invoke() {
        // The ?. call skips navigation when activity is null, but analytics still runs.
        activity?.openGroupDetail(this.group.id)
        Analytics.profileAnalyticsModel.groupCellTapped()
    }
}
