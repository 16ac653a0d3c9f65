/*
 * Shows a profile's groups tab. It collects the user's groups as a loading state, asks the group
 * repository to refresh them whenever the user id changes, and splits the result into three sets:
 * an emergency group, active groups ordered by location-share time, and pending groups. A loader
 * or empty view lies under a lazy list, which holds section titles, group rows, a create-group row
 * for the signed-in user and trailing placeholder rows. Group taps open group screens through the
 * hosting MainActivity and log analytics events, and the private composables below build each kind
 * of row.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.R
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.components.helpers.images.AvatarsView
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.helpers.row.LocationShareRow
import com.raldevex.telsadex.ui.components.navigation.openGroupCreate
import com.raldevex.telsadex.ui.components.navigation.openGroupDetail
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.paywall.doIfPremium

import org.koin.compose.currentKoinScope

@Composable
fun ProfileGroupsTab(
    listState: LazyListState,
    contentPadding: PaddingValues,
    loaderPadding: PaddingValues,
    user: User,
) {
    // Starts as Idle, so the first frames show neither the loader nor the empty view. Collection
    // runs in ioContext and pauses while the lifecycle is below STARTED.
    val groupsState by user.getGroupsLoadingFlow().collectAsStateWithLifecycle(LoadingState.Idle, context = ioContext)

    // Null when the host is not MainActivity, and then every navigation tap below does nothing.
    val activity = LocalActivity.current as? MainActivity
    val koinScope = currentKoinScope()
    // Keyed on the Koin scope, so the lookup is not repeated on each recomposition and is redone
    // only if the scope changes.
    val groupRepository = remember(koinScope) { koinScope.get<GroupRepository>() }

    val isCurrentUser = user.isCurrent
    val userId = user.userId

    // Re-runs only when userId changes, not when isCurrent does. For another user whose id is
    // null, no refresh is requested.
    LaunchedEffect(userId) {
        if (isCurrentUser) groupRepository.triggerRefresh()
        else userId?.let { groupRepository.triggerRefresh(it) }
    }

    val isLoading = groupsState is LoadingState.Loading
    // Only a Done state can count as empty, and Done with null data counts as empty too. Idle and
    // Loading both give false.
    val isEmpty = (groupsState as? LoadingState.Done)?.let {
        val data = it.data ?: emptyList()
        data.isEmpty()
    } ?: false
    val groups = groupsState.data ?: emptyList()
    val nonEmergency = groups.filter { !it.emergency }
    // This line and the next split nonEmergency into two disjoint lists using the same predicate.
    // With a null userId, every group is active and none is pending.
    val activeGroups = nonEmergency.filterNot { userId != null && it.isPending(userId) }
    val pendingGroups = nonEmergency.filter { userId != null && it.isPending(userId) }
    // Emergency groups are filtered out of both lists above, so for any other user's profile they
    // are never shown.
    val emergencyGroup = if (isCurrentUser) groups.firstOrNull { it.emergency } else null
    // Newest location share first.
    val sortedActive = activeGroups.sortedByDescending { it.locationShareLast }

    // Later children of a Box are drawn above earlier ones, so the LazyColumn overlays the loader
    // and empty views. Its blank placeholder rows let those views show through.
    Box(contentAlignment = Alignment.TopStart) {
        FadeAnimatedVisibility(visible = isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(loaderPadding)
                    .height(480.dp),
                contentAlignment = Alignment.Center,
            ) {
                Loading()
            }
        }
        FadeAnimatedVisibility(visible = isEmpty) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(loaderPadding)
                    .height(480.dp),
                contentAlignment = Alignment.Center,
            ) {
                Empty(
                    title = stringResource(R.string.group_list_empty),
                    subtitle = if (isCurrentUser) stringResource(R.string.group_list_empty_subtitle) else null,
                )
            }
        }
    // The extra 56dp at the bottom is added on top of the caller's bottom inset.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(
            bottom = contentPadding.calculateBottomPadding() + 56.dp,
            top = contentPadding.calculateTopPadding(),
        ),
    ) {
        if (isCurrentUser) {
            item {
                MyUserGroupsDividerItem()
            }
        }
        if (emergencyGroup != null) {
            // The divider is emitted inside the same item, so it scrolls with the emergency row as
            // one unit.
            item {
                LocationShareRow(
                    label = emergencyGroup.name,
                    iconRes = R.drawable.ic_group,
                    iconComposable = { EmergencyGroupIcon() },
                    selected = false,
                    subText = pluralStringResource(
                        R.plurals.location_share_group_cell_member_count,
                        emergencyGroup.totalMembers,
                        emergencyGroup.totalMembers,
                    ),
                    onClick = {
                        activity?.openGroupDetail(emergencyGroup.id)
                        Analytics.profileAnalyticsModel.groupCellTapped()
                    },
                )
                HorizontalDivider(thickness = 2.dp, color = light_gray.copy(alpha = 0.25f))
            }
        }
        // Each lambda reads sortedActive by index, so the row and its tap target always refer to
        // the same group.
        items(
            count = sortedActive.size,
            itemContent = { i ->
                UserGroupDisplayCell(
                    userGroup = sortedActive[i],
                    onTap = {
                        activity?.openGroupDetail(sortedActive[i].id)
                    }
                )
            }
        )
        // The title is added only when at least one pending group exists, so no empty section
        // appears.
        if (pendingGroups.isNotEmpty()) {
            item {
                PendingRequestsDividerItem()
            }
            items(
                count = pendingGroups.size,
                itemContent = { i ->
                    UserGroupDisplayCell(
                        userGroup = pendingGroups[i],
                        onTap = {
                            activity?.openGroupDetail(pendingGroups[i].id)
                        }
                    )
                }
            )
        }
        if (isCurrentUser) {
            item {
                LocationShareRow(
                    label = "Create new group",
                    iconComposable = { CreateGroupIcon() },
                    onClick = {
                        Analytics.groupAnalyticsModel.createGroupTapped()
                        doIfPremium(AppWallItem.ProLocationShare) {
                            activity?.openGroupCreate()
                        }
                    },
                )
            }
        }
        // Pads the list to 12 rows, so the header can collapse over a short list; when data has 12
        // or more entries the range is empty. With 3 groups, 9 rows follow. Once loading is Done
        // the rows are drawn blank.
        for (i in 0 until (12 - (groupsState.data?.size ?: 0))) {
            // The padding count uses every entry in data, including emergency and pending groups,
            // while title and create rows are not counted. With 2 active, 1 pending and 1
            // emergency group, 8 placeholders follow. The placeholders are visible while the state
            // is Idle or Loading.
            item { GroupSkeletonItem(groupsState !is LoadingState.Done) }
        }
    }
    }
}

// Section title above the signed-in user's own groups.
@Composable
private fun MyUserGroupsDividerItem() {
    TFText(
        text = "My groups",
        token = TypeToken.TitleSmallEmphasized,
        modifier = Modifier.padding(horizontal = 16.dp).padding(top = 16.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant
    )
}

// Section title above the groups whose join request is still pending.
@Composable
private fun PendingRequestsDividerItem() {
    TFText(
        text = "Pending groups",
        token = TypeToken.TitleSmallEmphasized,
        modifier = Modifier.padding(horizontal = 16.dp).padding(top = 16.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant
    )
}

@Composable
private fun EmergencyGroupIcon() {
    // Passed to LocationShareRow as its iconComposable lambda, replacing the group avatars used by
    // the other rows.
    ProfileGroupsTabComposables.sosBox()
}

@Composable
private fun CreateGroupIcon() {
    ProfileGroupsTabComposables.addIcon()
}

// Placeholder row while the groups list is shorter than a screen; drawn only while shown.
@Composable
private fun GroupSkeletonItem(shown: Boolean) {
    // At alpha 0 the row still takes 64dp (48dp plus 8dp above and below). The list length stays
    // the same when loading finishes, and only the tint disappears.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .height(48.dp)
            .background(light_gray.copy(alpha = if (shown) 0.15f else 0f), RoundedCornerShape(8.dp))
    )
}

// One group row: the members' avatars (placeholder avatars left out), the name and the member
// count, followed by a divider.
@Composable
private fun UserGroupDisplayCell(userGroup: UserGroup, onTap: () -> Unit) {
    // Members with a null avatar are dropped first, and order is kept. When nothing is left,
    // iconComposable is null and only iconRes is passed.
    val avatars = userGroup.members.mapNotNull { it.avatar }.filterNot { it.contains("hl0.jpg") }
    LocationShareRow(
        label = userGroup.name,
        iconRes = R.drawable.ic_group,
        iconComposable = if (avatars.isNotEmpty()) {
            { AvatarsView(avatars = avatars.toTypedArray()) }
        } else null,
        subText = pluralStringResource(
            R.plurals.location_share_group_cell_member_count,
            userGroup.totalMembers,
            userGroup.totalMembers,
        ),
        onClick = {
            onTap()
            Analytics.profileAnalyticsModel.groupCellTapped()
        },
    )
    // Placed after the row in the same item, so every group row, active or pending, carries its
    // own divider.
    HorizontalDivider(thickness = 2.dp, color = light_gray.copy(alpha = 0.25f))
}
