/*
 * Sends group-feature analytics through an injected AnalyticsDispatcher: screen views, element
 * clicks and one modal view. Every call attaches the same category and path map, and only the
 * always-share toggle extends it, on a copy. The methods keep no state beyond that map and need no
 * call order; each forwards straight to the dispatcher.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class GroupAnalyticsModel : KoinComponent {

    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * Shared by every method below and passed by reference rather than copied, so adding keys to
     * it directly would leak into all group events.
     */
    private val analyticsParams: MutableMap<String, String> by lazy {
        mutableMapOf(
            "category" to "group",
            "path" to "/group"
        )
    }

    // Screen Analytics
    fun createGroupScreen() {
        // Screen names here are spaced, title-cased labels, while the click names below are
        // snake_case identifiers.
        dispatcher.screen(
            screenName = "Create Group",
            params = analyticsParams,
        )
    }

    fun groupDetailScreen() {
        dispatcher.screen(
            screenName = "Group Detail",
            params = analyticsParams,
        )
    }

    fun groupShareScreen() {
        dispatcher.screen(
            screenName = "Group Share",
            params = analyticsParams,
        )
    }

    // Element Click Analytics

    fun createGroupTapped() = dispatcher.trackElementClick(
        name = "create_group",
        params = analyticsParams
    )

    /**
     * Expression-bodied trackers return whatever trackElementClick returns, unlike the screen
     * methods, whose block bodies return Unit.
     */
    fun saveGroupTapped() = dispatcher.trackElementClick(
        name = "save_group",
        params = analyticsParams
    )

    fun manageNotificationTapped() = dispatcher.trackElementClick(
        name = "manage_notification",
        params = analyticsParams
    )

    fun addMemberTapped() = dispatcher.trackElementClick(
        name = "add_member",
        params = analyticsParams
    )

    fun editGroupTapped() = dispatcher.trackElementClick(
        name = "edit_group",
        params = analyticsParams
    )

    fun deleteGroupTapped() = dispatcher.trackElementClick(
        name = "delete_group",
        params = analyticsParams
    )

    fun leaveGroupTapped() = dispatcher.trackElementClick(
        name = "leave_group",
        params = analyticsParams
    )

    fun shareGroupTapped() = dispatcher.trackElementClick(
        name = "share_group",
        params = analyticsParams
    )

    fun promoteAdminTapped() = dispatcher.trackElementClick(
        name = "promote_admin",
        params = analyticsParams
    )

    fun demoteAdminTapped() = dispatcher.trackElementClick(
        name = "demote_admin",
        params = analyticsParams

    )
    /**
     * The reported name is delete_from_group, not the method name, so anyone searching the events
     * must look for that string.
     */
    fun removeFromGroup() = dispatcher.trackElementClick(
        name = "delete_from_group",
        params = analyticsParams

    )
    fun selectTapped() = dispatcher.trackElementClick(
        name = "select_tapped",
        params = analyticsParams
    )

    fun copyInviteLinkTapped() = dispatcher.trackElementClick(
        name = "copy_group_invite_link",
        params = analyticsParams
    )

    /**
     * Records that the invite modal was shown, through trackModalViewed rather than a click; the
     * following methods record the buttons pressed inside it.
     */
    fun groupInviteModal() = dispatcher.trackModalViewed(
        name = "group_invite_modal",
        params = analyticsParams
    )

    fun groupInviteModalYes() = dispatcher.trackElementClick(
        name = "group_invite_modal_yes",
        params = analyticsParams
    )

    fun groupInviteModalNo() = dispatcher.trackElementClick(
        name = "group_invite_modal_no",
        params = analyticsParams
    )

    // Group Invite Modal - "Show group" button
    fun groupInviteModalShowGroup() = dispatcher.trackElementClick(
        name = "group_invite_modal_show",
        params = analyticsParams
    )

    // Always share toggle in group detail
    fun alwaysShareToggled(enabled: Boolean) {
        dispatcher.trackElementClick(
            name = "group_always_share_toggled",
            params = analyticsParams.toMutableMap().apply {
                this["enabled"] = enabled.toString()
            }
        )
    }

    // Start sharing from group detail screen
    fun startSharingFromDetailTapped() = dispatcher.trackElementClick(
        name = "group_start_sharing",
        params = analyticsParams
    )

    // Stop sharing from group detail screen
    fun stopSharingFromDetailTapped() = dispatcher.trackElementClick(
        name = "group_stop_sharing",
        params = analyticsParams
    )

    // Accept group invitation
    fun acceptInvitationTapped() = dispatcher.trackElementClick(
        name = "group_accept_invitation",
        params = analyticsParams
    )

    // Reject group invitation
    fun rejectInvitationTapped() = dispatcher.trackElementClick(
        name = "group_reject_invitation",
        params = analyticsParams
    )
}
