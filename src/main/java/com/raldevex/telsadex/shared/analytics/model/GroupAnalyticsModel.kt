package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Every screen, click and modal event from this class is tagged with category "group" and path
 * "/group" from one shared map.
 */
class GroupAnalyticsModel : KoinComponent {

    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * Only alwaysShareToggled adds a key, and it does so on a copy, so this map keeps just these
     * two entries for every event.
     */
    private val analyticsParams: MutableMap<String, String> by lazy {
        mutableMapOf(
            "category" to "group",
            "path" to "/group"
        )
    }

    // Screen Analytics
    fun createGroupScreen() {
        dispatcher.screen(
            name = "Create Group",
            properties = analyticsParams,
        )
    }

    fun groupDetailScreen() {
        dispatcher.screen(
            name = "Group Detail",
            properties = analyticsParams,
        )
    }

    fun groupShareScreen() {
        dispatcher.screen(
            name = "Group Share",
            properties = analyticsParams,
        )
    }

    // Element Click Analytics

    fun createGroupTapped() = dispatcher.trackElementClick(
        elementId = "create_group",
        properties = analyticsParams
    )

    fun saveGroupTapped() = dispatcher.trackElementClick(
        elementId = "save_group",
        properties = analyticsParams
    )

    fun manageNotificationTapped() = dispatcher.trackElementClick(
        elementId = "manage_notification",
        properties = analyticsParams
    )

    fun addMemberTapped() = dispatcher.trackElementClick(
        elementId = "add_member",
        properties = analyticsParams
    )

    fun editGroupTapped() = dispatcher.trackElementClick(
        elementId = "edit_group",
        properties = analyticsParams
    )

    fun deleteGroupTapped() = dispatcher.trackElementClick(
        elementId = "delete_group",
        properties = analyticsParams
    )

    fun leaveGroupTapped() = dispatcher.trackElementClick(
        elementId = "leave_group",
        properties = analyticsParams
    )

    fun shareGroupTapped() = dispatcher.trackElementClick(
        elementId = "share_group",
        properties = analyticsParams
    )

    fun promoteAdminTapped() = dispatcher.trackElementClick(
        elementId = "promote_admin",
        properties = analyticsParams
    )

    /**
     * The element id is "demote_admin", paired with promoteAdminTapped, so both directions of an
     * admin role change can be counted.
     */
    fun demoteAdminTapped() = dispatcher.trackElementClick(
        elementId = "demote_admin",
        properties = analyticsParams

    )
    /**
     * The method name says removeFromGroup but the element id sent is "delete_from_group";
     * dashboards filter on the id.
     */
    fun removeFromGroup() = dispatcher.trackElementClick(
        elementId = "delete_from_group",
        properties = analyticsParams

    )
    fun selectTapped() = dispatcher.trackElementClick(
        elementId = "select_tapped",
        properties = analyticsParams
    )

    fun copyInviteLinkTapped() = dispatcher.trackElementClick(
        elementId = "copy_group_invite_link",
        properties = analyticsParams
    )

    /**
     * Sent as a modal view rather than a click; the yes, no and show buttons below report their
     * own clicks separately.
     */
    fun groupInviteModal() = dispatcher.trackModalViewed(
        modalId = "group_invite_modal",
        properties = analyticsParams
    )

    fun groupInviteModalYes() = dispatcher.trackElementClick(
        elementId = "group_invite_modal_yes",
        properties = analyticsParams
    )

    fun groupInviteModalNo() = dispatcher.trackElementClick(
        elementId = "group_invite_modal_no",
        properties = analyticsParams
    )

    // Group Invite Modal - "Show group" button
    fun groupInviteModalShowGroup() = dispatcher.trackElementClick(
        elementId = "group_invite_modal_show",
        properties = analyticsParams
    )

    // Always share toggle in group detail
    fun alwaysShareToggled(enabled: Boolean) {
        // Copies the shared map before adding "enabled", so the flag never leaks into later events
        // that reuse analyticsParams.
        dispatcher.trackElementClick(
            elementId = "group_always_share_toggled",
            properties = analyticsParams.toMutableMap().apply {
                // The flag is sent as the text "true" or "false" because the params map holds only
                // strings.
                this["enabled"] = enabled.toString()
            }
        )
    }

    // Start sharing from group detail screen
    fun startSharingFromDetailTapped() = dispatcher.trackElementClick(
        elementId = "group_start_sharing",
        properties = analyticsParams
    )

    // Stop sharing from group detail screen
    fun stopSharingFromDetailTapped() = dispatcher.trackElementClick(
        elementId = "group_stop_sharing",
        properties = analyticsParams
    )

    // Accept group invitation
    fun acceptInvitationTapped() = dispatcher.trackElementClick(
        elementId = "group_accept_invitation",
        properties = analyticsParams
    )

    // Reject group invitation
    fun rejectInvitationTapped() = dispatcher.trackElementClick(
        elementId = "group_reject_invitation",
        properties = analyticsParams
    )
}
