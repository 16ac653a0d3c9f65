package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.BrandTheme
import com.raldevex.telsadex.designsystem.tokens.generated.TelsadexTheme
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.model.UserGroupMember
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.hideWithCompletion
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.screen.main.AppState
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState

/**
 * LocShareGroupActionSheet - Bottom sheet for admin/member actions on a group.
 * Shows Delete (admin only) and Leave (non-emergency groups only) actions.
 *
 * @param group The UserGroup for which actions are being shown (contains full group data)
 * @param onDismiss Callback to dismiss the sheet
 */
@Composable
fun LocShareGroupActionSheet(
    group: UserGroup,
    onDismiss: () -> Unit
) {
    // Coroutines launched from the click handlers run in the composition's context, so the hide
    // animation and the onDismiss call that follows it run on the main thread.
    val scope = rememberCoroutineScope()
    // With partial expansion skipped, the sheet opens fully, so both actions are visible without a
    // further drag.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    BaseModalSheet(
        { onDismiss() },
        false,
        sheetState
    ) {

        // Check if current user is admin of this group
        // LocalAppState contains current user info from app state
        val isAdmin = group.members.any { member ->
            member.admin && member.userId == LocalAppState.current.user?.userId
        }

        // Delete Group - only for admins
        if (isAdmin) {
            // The delete event is posted before the hide starts, so the request does not depend on
            // the animation finishing or on onDismiss being called.
            SettingRow(
                text = stringResource(R.string.group_menu_delete_group),
                onClick = {
                    notifyUIEvent(TopBarEvent.LocShareDeleteGroup(group))
                    Analytics.groupAnalyticsModel.deleteGroupTapped()
                    sheetState.hideWithCompletion(scope, onDismiss)
                }
            )
        }

        // Leave Group - only for non-emergency groups
        if (!group.emergency) {
            // Admins also get this row. For a non-emergency group where the user is admin, Delete
            // and Leave both show, and an emergency group shows only Delete or nothing.
            SettingRow(
                text = stringResource(R.string.group_menu_leave_group),
                onClick = {
                    notifyUIEvent(TopBarEvent.LocShareLeaveGroup(group))
                    Analytics.groupAnalyticsModel.leaveGroupTapped()
                    sheetState.hideWithCompletion(scope, onDismiss)
                }
            )
        }

    }
}

/**
 * The member with userId 123 is admin and matches the provided user, and emergency is left at its
 * default, so the preview is meant to show both rows.
 */
@Preview
@Composable
private fun LocShareGroupActionSheetPreview() {
    // Create a group where the current user is admin to show both Delete and Leave options
    val group = UserGroup(
        id = 1L,
        name = "Trail Buddies",
        label = "TB",
        colorBackground = "#4CAF50",
        colorText = "#FFFFFF",
        _totalMembers = 3,
        _members = listOf(
            UserGroupMember(
                userId = 123L,
                admin = true,
                username = "currentuser",
                firstname = "John",
                lastname = "Doe",
                avatar = "",
                pending = false
            )
        )
    )
    
    // Create AppState with the current user
    val currentUser = User(
        premium = 0,
        isOutsidePlus = false,
        email = null,
        username = "currentuser",
        firstName = "John",
        lastName = "Doe",
        userId = 123L,
        avatar = null,
    )
    
    // Only the user field matters here. The admin check compares member userId with
    // LocalAppState.current.user, and a null user matches no member, which hides Delete.
    val appState = AppState(
        null,
        user = currentUser
    )
    
    // The previews supply LocalAppState themselves so the admin check has a user to read from.
    CompositionLocalProvider(LocalAppState provides appState) {
        BrandTheme(themeSet = TelsadexTheme) {
            LocShareGroupActionSheet(
                group = group,
                onDismiss = {}
            )
        }
    }
}

@Preview
@Composable
private fun LocShareGroupActionSheetNotAdminPreview() {
    // Create a group where current user is NOT admin - should show only Leave
    val group = UserGroup(
        id = 1L,
        name = "Trail Buddies",
        label = "TB",
        colorBackground = "#4CAF50",
        colorText = "#FFFFFF",
        _totalMembers = 3,
        _members = listOf(
            UserGroupMember(
                userId = 123L,
                admin = false, // Not an admin
                username = "currentuser",
                firstname = "John",
                lastname = "Doe",
                avatar = "",
                pending = false
            )
        )
    )
    
    // Create AppState with the current user (same userId as in group but not admin)
    val currentUser = User(
        premium = 0,
        isOutsidePlus = false,
        email = null,
        username = "currentuser",
        firstName = "John",
        lastName = "Doe",
        userId = 123L,
        avatar = null,
    )
    
    // The userId 123 is the same as the member's, so only the admin flag decides that Delete is
    // hidden.
    val appState = AppState(
        null,
        user = currentUser
    )
    
    CompositionLocalProvider(LocalAppState provides appState) {
        BrandTheme(themeSet = TelsadexTheme) {
            LocShareGroupActionSheet(
                group = group,
                onDismiss = {}
            )
        }
    }
}
