/*
 * Click handler that opens a group's detail screen through MainActivity by group id and records a
 * group-cell tap in profile analytics.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.components.navigation.openGroupDetail

internal class OpenGroupAction(private val activity: MainActivity?, private val group: UserGroup) : () -> Unit {
    override fun invoke() {
        // With a null activity nothing opens, yet the tap is still logged.
        activity?.openGroupDetail(this.group.id)
        Analytics.profileAnalyticsModel.groupCellTapped()
    }
}
