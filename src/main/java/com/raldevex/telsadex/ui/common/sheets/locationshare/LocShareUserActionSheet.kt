/*
 * Shows a bottom sheet of actions on one group member: opening their profile for anyone, and, when
 * the viewer is an admin of the group, promoting or demoting them and removing them. Each action
 * launches a coroutine from one remembered scope, makes its navigation or repository call, then
 * hides the sheet with hideWithCompletion, passing onDismiss. Admin actions also log an analytics
 * event after the sheet is hidden.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.activity.compose.LocalActivity
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.model.UserGroupMember
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.hideWithCompletion
import com.raldevex.telsadex.ui.components.navigation.openProfile
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope

@Composable
fun LocShareUserActionSheet(
    group: UserGroup,
    user: UserGroupMember,
    onDismiss: () -> Unit
) {
    // The scope's base context is ioContext, so repository calls below run there unless a launch
    // names another context.
    val scope = rememberCoroutineScope { ioContext }
    // A safe cast: if the host activity is not a MainActivity, this is null and opening the
    // profile is skipped.
    val activity = LocalActivity.current as? MainActivity
    // Passing true skips the partially expanded state, so the sheet opens fully expanded.
    val sheetState = rememberModalBottomSheetState(true)
    val koinScope = currentKoinScope()
    // Keyed on the Koin scope, so the repository is looked up once per scope rather than on every
    // recomposition.
    val groupRepository = remember(koinScope) { koinScope.get<GroupRepository>() }
    BaseModalSheet(
        { onDismiss() },
        false,
        sheetState
    ) {
        SettingRow(
            text = stringResource(R.string.group_member_view_profile),
            onClick = {
                scope.launch(mainContext) {
                    activity?.openProfile(user.userId)
                    sheetState.hideWithCompletion(scope, onDismiss)
                }
            }
        )
        val appState = LocalAppState.current
        // With no signed-in user, the admin check below runs with 0.
        val userId = appState.user?.userId ?: 0L
        // Only group admins can manage other members
        if (group.isAdmin(userId)) {
            // In emergency groups promote and demote are hidden, but removing a member is still
            // offered.
            if (!group.emergency) {
                if (group.isAdmin(user.userId)) {
                    SettingRow(
                        text = stringResource(R.string.group_member_demote_admin),
                        onClick = {
                            scope.launch {
                                // If this call throws, the sheet is not hidden and no analytics
                                // event is logged, since the later lines are skipped.
                                groupRepository.demoteFromAdmin(group.id, user.userId)
                                sheetState.hideWithCompletion(scope, onDismiss)
                                Analytics.groupAnalyticsModel.demoteAdminTapped()
                            }
                        }
                    )
                } else {
                    SettingRow(
                        text = stringResource(R.string.group_member_promote_admin),
                        onClick = {
                            scope.launch {
                                groupRepository.addAdmin(group.id, user.userId)
                                sheetState.hideWithCompletion(scope, onDismiss)
                                Analytics.groupAnalyticsModel.promoteAdminTapped()
                            }
                        }
                    )
                }
            }
            SettingRow(
                text = stringResource(R.string.group_member_remove),
                onClick = {
                    scope.launch {
                        // Removal follows the same order as the admin actions: repository call,
                        // then hide, then analytics.
                        groupRepository.removeUser(group.id, user.userId)
                        sheetState.hideWithCompletion(scope, onDismiss)
                        Analytics.groupAnalyticsModel.removeFromGroup()
                    }
                }
            )
        }
    }
}
