/*
 * Lets the view model's friend update be passed wherever a plain two-argument callback is
 * expected; each call forwards the selected ids and followers straight to updateFriends.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityAthletesViewModel
import com.raldevex.telsadex.shared.model.UserFollower

// Adapts ActivityAthletesViewModel.updateFriends to a (Set<Long>, List<UserFollower>) -> Unit function.
private class ActivitySheetSectionUpdateFriends(
    private val viewModel: ActivityAthletesViewModel,
) : (Set<Long>, List<UserFollower>) -> Unit {
    override fun invoke(selectedFriendIds: Set<Long>, selectedFriends: List<UserFollower>) {
        viewModel.updateFriends(selectedFriendIds, selectedFriends)
    }
}
