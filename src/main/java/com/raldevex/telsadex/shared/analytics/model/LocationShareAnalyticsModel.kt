/*
 * Reports location-sharing UI activity to the injected AnalyticsDispatcher: each method sends one
 * fixed event name as a screen view, modal view, element click or system event. Most methods pass
 * one shared parameter map that is built on first use. The two methods that add keys work on a
 * copy, so the shared map keeps its three entries for later calls. A few clicks send no map at
 * all. The methods keep no other state, so they can be called in any order.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LocationShareAnalyticsModel : KoinComponent {
    /**
     * Koin's inject is lazy, so AnalyticsDispatcher is resolved on the first event call, not at
     * construction; it must be registered in Koin by then or that call fails.
     */
    private val dispatcher by inject<AnalyticsDispatcher>()
    /**
     * Mutable and passed by reference to most dispatcher calls, with all three keys starting as
     * location-share. Any code that changed it would change every later event from this instance
     * that sends it.
     */
    private val analyticsParams by lazy {
        mutableMapOf(
            "category" to "location-share",
            "location" to "location-share",
            "path" to "location-share"
        )
    }

    /**
     * Copies the map, then replaces category and adds title, so this event sends category=map,
     * location=location-share, path=location-share and title=contribute, while the shared map
     * keeps category=location-share.
     */
    fun mapButtonTapped() { dispatcher.trackElementClick("location_share",
        analyticsParams.toMutableMap().apply { put("title", "contribute"); put("category", "map") }) }

    /* Recording */
    fun shareFromRecordingTapped() { dispatcher.trackElementClick("location_share_tapped") }
    fun editFromRecordingTapped() { dispatcher.trackElementClick("location_share_edit_tapped", analyticsParams) }
    /**
     * Modal views go through trackModalViewed with the same shared map, so a sheet appearing and
     * the taps inside it carry identical params and differ only by event name and method.
     */
    fun sheetFromRecording() { dispatcher.trackModalViewed("location_share_sheet", analyticsParams) }
    fun shareWithGroup() { dispatcher.trackElementClick("location_share_share_with_group", analyticsParams) }
    fun shareWithLink() { dispatcher.trackElementClick("location_share_share_link", analyticsParams) }
    fun editSheetFromRecording() { dispatcher.trackModalViewed("location_share_edit_sheet", analyticsParams) }

    /**
     * Sends the event name only, with no category, location or path, unlike the edit and share
     * clicks around it.
     */
    fun stopSharing() { dispatcher.trackElementClick("location_share_stop_sharing") }

    /* List */
    fun manageGroup() { dispatcher.trackElementClick("location_share_manage_group") }
    /**
     * Screen views use spaced title-case names, while clicks and modals use snake_case ids.
     */
    fun listScreen() { dispatcher.screen("Location Share List", analyticsParams) }
    fun stopAllButtonTapped() { dispatcher.trackElementClick("location_share_stop_all", analyticsParams) }

    /* Group */
    fun groupScreen() { dispatcher.screen("Location Share Group List", analyticsParams) }
    fun groupCenterMapTapped() { dispatcher.trackElementClick("location_share_group_center_map", analyticsParams) }
    fun groupFocusTapped() { dispatcher.trackElementClick("location_share_group_focus", analyticsParams) }
    fun groupEditTapped() { dispatcher.trackElementClick("location_share_group_edit", analyticsParams) }
    fun groupManageNotificationsTapped() { dispatcher.trackElementClick("location_share_group_manage_notifications", analyticsParams) }
    fun groupInviteTapped() { dispatcher.trackElementClick("location_share_group_invite", analyticsParams) }
    fun groupStartSharingTapped() { dispatcher.trackElementClick("location_share_group_start_sharing", analyticsParams) }
    fun groupStopSharingTapped() { dispatcher.trackElementClick("location_share_group_stop_sharing", analyticsParams) }
    fun groupStopTrackingTapped() { dispatcher.trackElementClick("location_share_group_stop_tracking", analyticsParams) }

    /* Detail */
    fun detailScreen() { dispatcher.screen("Location Share Detail", analyticsParams) }
    fun detailCenterMapTapped() { dispatcher.trackElementClick("location_share_detail_center_map", analyticsParams) }
    fun detailFocusTapped() { dispatcher.trackElementClick("location_share_detail_focus", analyticsParams) }
    fun detailShareTapped() { dispatcher.trackElementClick("location_share_detail_share", analyticsParams) }
    fun detailCopyLocationTapped() { dispatcher.trackElementClick("location_share_detail_copy_location", analyticsParams) }
    fun detailStopTapped() { dispatcher.trackElementClick("location_share_detail_stop", analyticsParams) }
    fun detailResumeTapped() { dispatcher.trackElementClick("location_share_detail_resume", analyticsParams) }
    fun detailShowTapped() { dispatcher.trackElementClick("location_share_detail_show", analyticsParams) }
    fun detailHideTapped() { dispatcher.trackElementClick("location_share_detail_hide", analyticsParams) }

    /* Detail - Ended */
    fun endedDetailScreen() { dispatcher.screen("Location Share Ended Detail", analyticsParams) }
    fun endedViewOnMapTapped() { dispatcher.trackElementClick("location_share_ended_view_on_map", analyticsParams) }

    /* Group selection and invites */
    fun selectGroupScreen() { dispatcher.screen("Location Share Select Group", analyticsParams) }
    fun userPickerScreen() { dispatcher.screen("Location Share User Picker", analyticsParams) }
    fun locationSheetInviteModal() { dispatcher.trackModalViewed("location_share_invite", analyticsParams) }
    fun locationSheetInviteModalYes() { dispatcher.trackElementClick("location_share_invite_yes", analyticsParams) }
    fun locationSheetInviteModalNo() { dispatcher.trackElementClick("location_share_invite_no", analyticsParams) }
    /**
     * This click and the modal view on the next line share one event name; only the dispatcher
     * method tells them apart.
     */
    fun locationSheetInviteModalAcceptAndShare() { dispatcher.trackElementClick("location_share_invite_accept_and_share", analyticsParams) }
    fun locationSheetAcceptAndShareModal() { dispatcher.trackModalViewed("location_share_invite_accept_and_share", analyticsParams) }
    fun locationSheetAcceptAndShareModalStartSharing() { dispatcher.trackElementClick("location_share_invite_accept_and_share_start_sharing", analyticsParams) }
    fun locationSheetAcceptAndShareModalJustObserve() { dispatcher.trackElementClick("location_share_invite_accept_and_share_just_observe", analyticsParams) }

    /* Safety message popup */
    fun safetyMessagePopupViewed() { dispatcher.trackModalViewed("location_share_safety_message_popup", analyticsParams) }
    fun safetyMessagePopupCreateAlertTapped() { dispatcher.trackElementClick("location_share_safety_message_create_alert", analyticsParams) }
    fun safetyMessagePopupSkipTapped() { dispatcher.trackElementClick("location_share_safety_message_skip", analyticsParams) }

    /* All good popup */
    fun allGoodPopupViewed() { dispatcher.trackModalViewed("location_share_all_good_popup", analyticsParams) }
    fun allGoodPopupSendTapped() { dispatcher.trackElementClick("location_share_all_good_send", analyticsParams) }
    fun allGoodPopupDismissed() { dispatcher.trackElementClick("location_share_all_good_dismiss", analyticsParams) }

    /**
     * Adds enabled as the string true or false to a copy, so the flag does not stay on later
     * events.
     */
    fun selectGroupSafetyAlertToggled(enabled: Boolean) { dispatcher.trackElementClick("location_share_safety_alert_toggled", analyticsParams.toMutableMap().apply { put("enabled", enabled.toString()) }) }

    fun createEmergencyGroupTapped() { dispatcher.trackElementClick("location_share_create_emergency_group", analyticsParams) }

    /* System */
    fun autoShareTriggered() { dispatcher.trackSystem("location_share_auto_share_triggered", analyticsParams) }
    /**
     * Uses the plain name location_share_start as an element click, not trackSystem like the
     * auto-share event above it.
     */
    fun startLegacy() { dispatcher.trackElementClick("location_share_start", analyticsParams) }
}
