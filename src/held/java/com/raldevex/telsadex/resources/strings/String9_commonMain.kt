package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared folder prefix of the per-locale resource files. Each locale file lives under a
 * "values-xx" subfolder of it, and the default file under "values".
 */
private const val MD = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * Wrapping the builder in lazy means the StringResource and its locale table are only built on
 * first read, not when the file loads. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still build it once. The builder lists one ResourceItem per language plus one with
 * no qualifier, which serves as the fallback for any other locale. If a language is added or
 * removed there, the others stay unaffected.
 */
private val loading_delegate: Lazy<StringResource> = lazy(::loading_delegate_lambda)
/**
 * Every read of this property returns the same cached instance after the first. That keeps
 * identity-based equality stable for callers that remember or compare resources.
 */
internal val Res.string.loading: StringResource
    get() = loading_delegate.value

/**
 * Same lazy pattern as the entry above. Its builder must name a key that exists in the generated
 * resource files, or the lookup fails when the text is read rather than here.
 */
private val loading_recording_delegate: Lazy<StringResource> = lazy(::loading_recording_delegate_lambda)
/**
 * Exposed on Res.string like the loading entry. It is internal, so it is visible only within this
 * module.
 */
internal val Res.string.loading_recording: StringResource
    get() = loading_recording_delegate.value

/**
 * Built on demand like the others, through the same lazy pattern.
 */
private val loading_ride_delegate: Lazy<StringResource> = lazy(::loading_ride_delegate_lambda)

private val location_delegate: Lazy<StringResource> = lazy(::location_delegate_lambda)

private val location_permission_granted_delegate: Lazy<StringResource> = lazy(::location_permission_granted_delegate_lambda)

private val location_permission_msg_delegate: Lazy<StringResource> = lazy(::location_permission_msg_delegate_lambda)

private val location_permission_msg_android_delegate: Lazy<StringResource> =
    lazy(::location_permission_msg_android_delegate_lambda)

private val location_permission_title_delegate: Lazy<StringResource> = lazy(::location_permission_title_delegate_lambda)

private val location_services_enabled_delegate: Lazy<StringResource> = lazy(::location_services_enabled_delegate_lambda)

private val location_share_alert_message_label_delegate: Lazy<StringResource> =
    lazy(::location_share_alert_message_label_delegate_lambda)

private val location_share_all_good_default_message_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_default_message_delegate_lambda)

private val location_share_all_good_description_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_description_delegate_lambda)

private val location_share_all_good_send_button_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_send_button_delegate_lambda)

private val location_share_all_good_sheet_not_now_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_sheet_not_now_delegate_lambda)

private val location_share_all_good_sheet_placeholder_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_sheet_placeholder_delegate_lambda)

private val location_share_all_good_sheet_send_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_sheet_send_delegate_lambda)

private val location_share_all_good_sheet_subtitle_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_sheet_subtitle_delegate_lambda)

private val location_share_all_good_sheet_title_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_sheet_title_delegate_lambda)

private val location_share_all_good_title_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_title_delegate_lambda)

private val location_share_awaiting_points_delegate: Lazy<StringResource> =
    lazy(::location_share_awaiting_points_delegate_lambda)

private val location_share_copied_clipboard_delegate: Lazy<StringResource> =
    lazy(::location_share_copied_clipboard_delegate_lambda)

private val location_share_create_new_emergency_group_delegate: Lazy<StringResource> =
    lazy(::location_share_create_new_emergency_group_delegate_lambda)

private val location_share_create_new_group_delegate: Lazy<StringResource> =
    lazy(::location_share_create_new_group_delegate_lambda)

private val location_share_detail_accuracy_label_delegate: Lazy<StringResource> =
    lazy(::location_share_detail_accuracy_label_delegate_lambda)

private val location_share_detail_altitude_label_delegate: Lazy<StringResource> =
    lazy(::location_share_detail_altitude_label_delegate_lambda)

private val location_share_detail_battery_label_delegate: Lazy<StringResource> =
    lazy(::location_share_detail_battery_label_delegate_lambda)

private val location_share_detail_center_on_map_button_delegate: Lazy<StringResource> =
    lazy(::location_share_detail_center_on_map_button_delegate_lambda)

private val location_share_detail_copy_location_button_delegate: Lazy<StringResource> =
    lazy(::location_share_detail_copy_location_button_delegate_lambda)

private val location_share_detail_exit_focus_button_delegate: Lazy<StringResource> =
    lazy(::location_share_detail_exit_focus_button_delegate_lambda)

private val location_share_detail_focus_mode_button_delegate: Lazy<StringResource> =
    lazy(::location_share_detail_focus_mode_button_delegate_lambda)

private val location_share_detail_last_update_label_delegate: Lazy<StringResource> =
    lazy(::location_share_detail_last_update_label_delegate_lambda)

private val location_share_detail_start_time_label_delegate: Lazy<StringResource> =
    lazy(::location_share_detail_start_time_label_delegate_lambda)

private val location_share_edit_currently_sharing_title_delegate: Lazy<StringResource> =
    lazy(::location_share_edit_currently_sharing_title_delegate_lambda)

private val location_share_edit_error_loading_groups_delegate: Lazy<StringResource> =
    lazy(::location_share_edit_error_loading_groups_delegate_lambda)

private val location_share_edit_group_delegate: Lazy<StringResource> = lazy(::location_share_edit_group_delegate_lambda)

private val location_share_edit_manage_groups_subtitle_delegate: Lazy<StringResource> =
    lazy(::location_share_edit_manage_groups_subtitle_delegate_lambda)

private val location_share_edit_manage_groups_title_delegate: Lazy<StringResource> =
    lazy(::location_share_edit_manage_groups_title_delegate_lambda)

private val location_share_edit_preferences_delegate: Lazy<StringResource> =
    lazy(::location_share_edit_preferences_delegate_lambda)

private val location_share_edit_send_link_subtitle_delegate: Lazy<StringResource> =
    lazy(::location_share_edit_send_link_subtitle_delegate_lambda)

private val location_share_edit_send_link_title_delegate: Lazy<StringResource> =
    lazy(::location_share_edit_send_link_title_delegate_lambda)

private val location_share_edit_stop_sharing_subtitle_delegate: Lazy<StringResource> =
    lazy(::location_share_edit_stop_sharing_subtitle_delegate_lambda)

private val location_share_edit_stop_sharing_title_delegate: Lazy<StringResource> =
    lazy(::location_share_edit_stop_sharing_title_delegate_lambda)

private val location_share_emergency_group_members_empty_delegate: Lazy<StringResource> =
    lazy(::location_share_emergency_group_members_empty_delegate_lambda)

/**
 * Being a plain StringResource, any values shown in this text must be passed by the caller as
 * format arguments when it is read.
 */
private val location_share_emergency_group_members_name_count_delegate: Lazy<StringResource> =
    lazy(::location_share_emergency_group_members_name_count_delegate_lambda)

/**
 * This is a separate entry from the count text above it. The caller chooses which one to show, for
 * example this one when the count is exactly 1.
 */
private val location_share_emergency_group_members_one_member_delegate: Lazy<StringResource> =
    lazy(::location_share_emergency_group_members_one_member_delegate_lambda)

private val location_share_emergency_group_title_delegate: Lazy<StringResource> =
    lazy(::location_share_emergency_group_title_delegate_lambda)

private val location_share_ended_delegate: Lazy<StringResource> = lazy(::location_share_ended_delegate_lambda)

private val location_share_ended_badge_delegate: Lazy<StringResource> = lazy(::location_share_ended_badge_delegate_lambda)

private val location_share_ended_info_banner_delegate: Lazy<StringResource> =
    lazy(::location_share_ended_info_banner_delegate_lambda)

private val location_share_ended_last_time_delegate: Lazy<StringResource> =
    lazy(::location_share_ended_last_time_delegate_lambda)

private val location_share_ended_session_title_delegate: Lazy<StringResource> =
    lazy(::location_share_ended_session_title_delegate_lambda)

private val location_share_ended_start_time_delegate: Lazy<StringResource> =
    lazy(::location_share_ended_start_time_delegate_lambda)

private val location_share_ended_view_on_map_delegate: Lazy<StringResource> =
    lazy(::location_share_ended_view_on_map_delegate_lambda)

private val location_share_ended_view_saved_activity_delegate: Lazy<StringResource> =
    lazy(::location_share_ended_view_saved_activity_delegate_lambda)

private val location_share_expected_duration_label_delegate: Lazy<StringResource> =
    lazy(::location_share_expected_duration_label_delegate_lambda)

private val location_share_follow_title_delegate: Lazy<StringResource> =
    lazy(::location_share_follow_title_delegate_lambda)

/**
 * This pair is two plain StringResource values, not a plural resource. The choice between the
 * singular and plural form is made by the calling code, not by the locale's plural rules.
 */
private val location_share_group_admin_plural_delegate: Lazy<StringResource> =
    lazy(::location_share_group_admin_plural_delegate_lambda)

/**
 * This is the singular half of the pair above. The caller picks it.
 */
private val location_share_group_admin_singular_delegate: Lazy<StringResource> =
    lazy(::location_share_group_admin_singular_delegate_lambda)

private val location_share_group_cell_admin_label_delegate: Lazy<StringResource> =
    lazy(::location_share_group_cell_admin_label_delegate_lambda)

private val location_share_group_cell_auto_label_delegate: Lazy<StringResource> =
    lazy(::location_share_group_cell_auto_label_delegate_lambda)

/**
 * This is the plural form of the member count. The caller switches between it and the singular
 * entry below, so a count such as 0 gets whichever form the caller's own rule picks.
 */
private val location_share_group_cell_member_count_plural_delegate: Lazy<StringResource> =
    lazy(::location_share_group_cell_member_count_plural_delegate_lambda)

/**
 * This is the singular counterpart of the plural member count. It is chosen by the caller, not by
 * the resource system.
 */
private val location_share_group_cell_member_count_singular_delegate: Lazy<StringResource> =
    lazy(::location_share_group_cell_member_count_singular_delegate_lambda)

private val location_share_group_member_admin_label_delegate: Lazy<StringResource> =
    lazy(::location_share_group_member_admin_label_delegate_lambda)

private val location_share_hidden_from_map_delegate: Lazy<StringResource> =
    lazy(::location_share_hidden_from_map_delegate_lambda)

private val location_share_invite_accept_and_share_subtitle_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_accept_and_share_subtitle_delegate_lambda)

private val location_share_invite_accept_and_share_title_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_accept_and_share_title_delegate_lambda)

private val location_share_invite_error_message_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_error_message_delegate_lambda)

private val location_share_invite_error_title_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_error_title_delegate_lambda)

private val location_share_invite_just_observe_button_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_just_observe_button_delegate_lambda)

private val location_share_invite_loading_invitation_message_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_loading_invitation_message_delegate_lambda)

private val location_share_invite_not_now_button_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_not_now_button_delegate_lambda)

private val location_share_invite_question_view_location_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_question_view_location_delegate_lambda)

private val location_share_invite_session_ended_message_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_session_ended_message_delegate_lambda)

private val location_share_invite_session_ended_title_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_session_ended_title_delegate_lambda)

private val location_share_invite_sharing_invitation_title_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_sharing_invitation_title_delegate_lambda)

private val location_share_invite_start_sharing_button_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_start_sharing_button_delegate_lambda)

/**
 * The "colon" and "group" variants are distinct keys. Changing the text of one does not affect the
 * other.
 */
private val location_share_invite_started_sharing_in_colon_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_started_sharing_in_colon_delegate_lambda)

private val location_share_invite_started_sharing_in_group_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_started_sharing_in_group_delegate_lambda)

/**
 * This is a placeholder variant. The text shown depends on what the caller substitutes or displays
 * alongside it.
 */
private val location_share_invite_started_sharing_in_group_placeholder_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_started_sharing_in_group_placeholder_delegate_lambda)

private val location_share_invite_started_sharing_multiple_groups_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_started_sharing_multiple_groups_delegate_lambda)

private val location_share_invite_unknown_user_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_unknown_user_delegate_lambda)

private val location_share_invite_username_placeholder_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_username_placeholder_delegate_lambda)

private val location_share_invite_view_location_button_delegate: Lazy<StringResource> =
    lazy(::location_share_invite_view_location_button_delegate_lambda)

private val location_share_list_center_on_map_button_delegate: Lazy<StringResource> =
    lazy(::location_share_list_center_on_map_button_delegate_lambda)

private val location_share_list_exit_focus_button_delegate: Lazy<StringResource> =
    lazy(::location_share_list_exit_focus_button_delegate_lambda)

private val location_share_list_focus_mode_button_delegate: Lazy<StringResource> =
    lazy(::location_share_list_focus_mode_button_delegate_lambda)

private val location_share_list_group_placeholder_delegate: Lazy<StringResource> =
    lazy(::location_share_list_group_placeholder_delegate_lambda)

/**
 * This is the sharing-count plural. It follows the same caller-chosen singular or plural split as
 * the member counts.
 */
private val location_share_list_group_sharing_count_plural_delegate: Lazy<StringResource> =
    lazy(::location_share_list_group_sharing_count_plural_delegate_lambda)

/**
 * This is the singular sharing count, paired with the plural entry above.
 */
private val location_share_list_group_sharing_count_singular_delegate: Lazy<StringResource> =
    lazy(::location_share_list_group_sharing_count_singular_delegate_lambda)

private val location_share_list_invite_button_delegate: Lazy<StringResource> =
    lazy(::location_share_list_invite_button_delegate_lambda)

private val location_share_list_loading_group_details_delegate: Lazy<StringResource> =
    lazy(::location_share_list_loading_group_details_delegate_lambda)

private val location_share_list_loading_placeholder_delegate: Lazy<StringResource> =
    lazy(::location_share_list_loading_placeholder_delegate_lambda)

private val location_share_list_manage_notifications_button_delegate: Lazy<StringResource> =
    lazy(::location_share_list_manage_notifications_button_delegate_lambda)

private val location_share_list_section_in_group_delegate: Lazy<StringResource> =
    lazy(::location_share_list_section_in_group_delegate_lambda)

private val location_share_list_section_pending_delegate: Lazy<StringResource> =
    lazy(::location_share_list_section_pending_delegate_lambda)

private val location_share_list_section_sharing_delegate: Lazy<StringResource> =
    lazy(::location_share_list_section_sharing_delegate_lambda)

private val location_share_list_start_sharing_active_message_delegate: Lazy<StringResource> =
    lazy(::location_share_list_start_sharing_active_message_delegate_lambda)

private val location_share_list_start_sharing_button_delegate: Lazy<StringResource> =
    lazy(::location_share_list_start_sharing_button_delegate_lambda)

private val location_share_list_start_sharing_confirmation_title_delegate: Lazy<StringResource> =
    lazy(::location_share_list_start_sharing_confirmation_title_delegate_lambda)

/**
 * This is the last delegate in this file. Each delegate here needs a matching builder function,
 * since the reference in lazy must resolve when this file compiles.
 */
private val location_share_list_start_sharing_inactive_message_delegate: Lazy<StringResource> =
    lazy(::location_share_list_start_sharing_inactive_message_delegate_lambda)

// Offset and size of the "loading" entry in each locale's resource file.
private fun loading_delegate_lambda(): StringResource =
    StringResource(
        "string:loading", "loading",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                59648L, 31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                62288L, 23L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                59700L, 27L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                63525L, 31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                64024L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                61525L, 27L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                68182L, 27L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                70215L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                32616L, 23L
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                57098L, 23L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                51386L, 31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                61051L, 31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                87820L, 39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                41393L, 23L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                52569L, 27L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                54296L, 27L
            ),
        )
    )
