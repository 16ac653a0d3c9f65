/*
 * Opens the feature view for a tapped completed entry. On invoke it starts a coroutine on
 * ioContext that builds the tapped entry as a trail, takes a window of nearby entries from the
 * current loading state as its children, and builds a back-stack route to the profile tab before
 * calling openFeature. The analytics tap event is sent from the calling thread without waiting for
 * that coroutine.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.openFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class CompletedTapHandler(
    private val scope: CoroutineScope,
    private val feature: CompletedFeature,
    private val index: Int,
    private val activity: MainActivity,
    private val user: User,
    private val state: MutableState<LoadingState<List<CompletedFeature>>>,
    private val userRepository: TFUserRepository,
) : () -> Unit {
    override fun invoke() {
        scope.launch(ioContext) {
            // Number of neighbouring entries handed to the feature view around the tapped one
            val prefetchSize = 25
            // The children window comes from take then takeLast: for index 30, take(54) keeps
            // entries 0 to 53 and takeLast(50) keeps 4 to 53, so the list ends 23 entries past the
            // tapped one; for index 0 it is just entries 0 to 23. A null data list yields no
            // children.
            openFeature(
                activity,
                feature = InfoBarEntry(feature.id, feature.name, InfoBarEntryType.TRAIL).getAsTrail(),
                children = loadingState(state)
                    .data
                    .orEmpty()
                    .take(index + prefetchSize - 1)
                    .takeLast(prefetchSize * 2)
                    .map { InfoBarEntry(it.id, it.name, InfoBarEntryType.TRAIL) },
                destination = InfoBarType.GENERIC,
                generic = true,
                location = activity.getString(R.string.tab_completed),
                popBackStack = NavDrawerItem.Profile.route +
                    if (user.userId != userRepository.getUserId()) {
                        "/${user.userId}?target=1"
                    } else {
                        "?target=1"
                    },
                isProfile = true,
            )
        }
        Analytics.profileAnalyticsModel.completedTapped(feature)
    }
}
