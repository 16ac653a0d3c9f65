@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry points at the string's offset and size inside the per-language resource file;
// the entry with no qualifier is the default language.
public val Res.string.location_share_list_start_sharing_confirmation_title: StringResource by lazy {
    // The first argument is the id with the "string:" prefix and the second is the bare key used
    // in the lookup map below; the two must name the same string. Each ResourceItem gives a file
    // path, a byte offset and a byte length inside that language's .cvr file. For Czech the bytes
    // run from 68403 to 68523, which is 68403 plus 120 minus 1. These numbers only hold for the
    // .cvr files built alongside this code, so editing a translation without rebuilding both sides
    // reads the wrong slice.
    StringResource(
      "string:location_share_list_start_sharing_confirmation_title",
      "location_share_list_start_sharing_confirmation_title",
      setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
              68403, 120),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
              71243, 120),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
              68699, 144),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
              72928, 152),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
              73407, 140),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
              70760, 140),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
              77785, 176),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
              79834, 144),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
              65373, 140),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
              57592, 144),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
              70270, 152),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
              100695, 216),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
              60412, 116),
          ResourceItem(setOf(),
              "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
              62419, 132),
      )
    )
}

/**
 * The cs entry here starts at 68524, one byte past the end of the cs entry above it (68403 + 120 =
 * 68523). Entries for one language sit back to back in file order, so changing one string's length
 * moves the offset of every string after it in that file.
 */
public val Res.string.location_share_list_start_sharing_inactive_message: StringResource by lazy {
    // The set holds one item per language qualifier plus one unqualified item. The unqualified
    // item points at values/ and is used when no qualifier matches the current locale. Taking it
    // out leaves locales like en with no item to pick. Sizes differ by language, ru 226 against zh
    // 150 here, because the length is counted in bytes of the stored form, not in characters.
    StringResource(
      "string:location_share_list_start_sharing_inactive_message",
      "location_share_list_start_sharing_inactive_message",
      setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
              68524, 150),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
              71364, 154),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
              68844, 158),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
              73081, 170),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
              73548, 186),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
              70901, 162),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
              77962, 158),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
              79979, 182),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
              65514, 146),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
              57737, 154),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
              70423, 158),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
              100912, 226),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
              60529, 150),
          ResourceItem(setOf(),
              "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
              62552, 138),
      )
    )
}

/**
 * Registers this file's share of the string resources by key so callers can look a StringResource
 * up by its plain name at runtime. The key must equal the second StringResource argument, the
 * name, or a lookup by name returns the wrong string or none. MutableMap.put replaces an existing
 * value, so a key repeated here or in another collector keeps only the last one written.
 */
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Each Res.string property read here is lazy, so this call builds every StringResource listed,
  // even ones the screen never shows. Keys are in alphabetical order, so a new string goes in
  // sorted position, and a key that sorts past the last one belongs in the next collector.
  map.put("loading", Res.string.loading)
  map.put("loading_recording", Res.string.loading_recording)
  map.put("loading_ride", Res.string.loading_ride)
  map.put("location", Res.string.location)
  map.put("location_permission_granted", Res.string.location_permission_granted)
  map.put("location_permission_msg", Res.string.location_permission_msg)
  map.put("location_permission_msg_android", Res.string.location_permission_msg_android)
  map.put("location_permission_title", Res.string.location_permission_title)
  map.put("location_services_enabled", Res.string.location_services_enabled)
  map.put("location_share_alert_message_label", Res.string.location_share_alert_message_label)
  // Long keys wrap onto a second line; the key and its value still make a single put call.
  map.put("location_share_all_good_default_message",
      Res.string.location_share_all_good_default_message)
  map.put("location_share_all_good_description", Res.string.location_share_all_good_description)
  map.put("location_share_all_good_send_button", Res.string.location_share_all_good_send_button)
  map.put("location_share_all_good_sheet_not_now",
      Res.string.location_share_all_good_sheet_not_now)
  map.put("location_share_all_good_sheet_placeholder",
      Res.string.location_share_all_good_sheet_placeholder)
  map.put("location_share_all_good_sheet_send", Res.string.location_share_all_good_sheet_send)
  map.put("location_share_all_good_sheet_subtitle",
      Res.string.location_share_all_good_sheet_subtitle)
  map.put("location_share_all_good_sheet_title", Res.string.location_share_all_good_sheet_title)
  map.put("location_share_all_good_title", Res.string.location_share_all_good_title)
  map.put("location_share_awaiting_points", Res.string.location_share_awaiting_points)
  map.put("location_share_copied_clipboard", Res.string.location_share_copied_clipboard)
  map.put("location_share_create_new_emergency_group",
      Res.string.location_share_create_new_emergency_group)
  map.put("location_share_create_new_group", Res.string.location_share_create_new_group)
  map.put("location_share_detail_accuracy_label", Res.string.location_share_detail_accuracy_label)
  map.put("location_share_detail_altitude_label", Res.string.location_share_detail_altitude_label)
  map.put("location_share_detail_battery_label", Res.string.location_share_detail_battery_label)
  map.put("location_share_detail_center_on_map_button",
      Res.string.location_share_detail_center_on_map_button)
  map.put("location_share_detail_copy_location_button",
      Res.string.location_share_detail_copy_location_button)
  map.put("location_share_detail_exit_focus_button",
      Res.string.location_share_detail_exit_focus_button)
  map.put("location_share_detail_focus_mode_button",
      Res.string.location_share_detail_focus_mode_button)
  map.put("location_share_detail_last_update_label",
      Res.string.location_share_detail_last_update_label)
  map.put("location_share_detail_start_time_label",
      Res.string.location_share_detail_start_time_label)
  map.put("location_share_edit_currently_sharing_title",
      Res.string.location_share_edit_currently_sharing_title)
  map.put("location_share_edit_error_loading_groups",
      Res.string.location_share_edit_error_loading_groups)
  map.put("location_share_edit_group", Res.string.location_share_edit_group)
  map.put("location_share_edit_manage_groups_subtitle",
      Res.string.location_share_edit_manage_groups_subtitle)
  map.put("location_share_edit_manage_groups_title",
      Res.string.location_share_edit_manage_groups_title)
  map.put("location_share_edit_preferences", Res.string.location_share_edit_preferences)
  map.put("location_share_edit_send_link_subtitle",
      Res.string.location_share_edit_send_link_subtitle)
  map.put("location_share_edit_send_link_title", Res.string.location_share_edit_send_link_title)
  map.put("location_share_edit_stop_sharing_subtitle",
      Res.string.location_share_edit_stop_sharing_subtitle)
  map.put("location_share_edit_stop_sharing_title",
      Res.string.location_share_edit_stop_sharing_title)
  map.put("location_share_emergency_group_members_empty",
      Res.string.location_share_emergency_group_members_empty)
  map.put("location_share_emergency_group_members_name_count",
      Res.string.location_share_emergency_group_members_name_count)
  map.put("location_share_emergency_group_members_one_member",
      Res.string.location_share_emergency_group_members_one_member)
  map.put("location_share_emergency_group_title",
      Res.string.location_share_emergency_group_title)
  // Strings without a language qualifier here are still resolved per locale by the StringResource
  // each property returns. This map only gives access by key, not a language choice.
  map.put("location_share_ended", Res.string.location_share_ended)
  map.put("location_share_ended_badge", Res.string.location_share_ended_badge)
  map.put("location_share_ended_info_banner", Res.string.location_share_ended_info_banner)
  map.put("location_share_ended_last_time", Res.string.location_share_ended_last_time)
  map.put("location_share_ended_session_title", Res.string.location_share_ended_session_title)
  map.put("location_share_ended_start_time", Res.string.location_share_ended_start_time)
  map.put("location_share_ended_view_on_map", Res.string.location_share_ended_view_on_map)
  map.put("location_share_ended_view_saved_activity",
      Res.string.location_share_ended_view_saved_activity)
  map.put("location_share_expected_duration_label",
      Res.string.location_share_expected_duration_label)
  map.put("location_share_follow_title", Res.string.location_share_follow_title)
  map.put("location_share_group_admin_plural", Res.string.location_share_group_admin_plural)
  map.put("location_share_group_admin_singular", Res.string.location_share_group_admin_singular)
  map.put("location_share_group_cell_admin_label",
      Res.string.location_share_group_cell_admin_label)
  map.put("location_share_group_cell_auto_label", Res.string.location_share_group_cell_auto_label)
  map.put("location_share_group_cell_member_count_plural",
      Res.string.location_share_group_cell_member_count_plural)
  map.put("location_share_group_cell_member_count_singular",
      Res.string.location_share_group_cell_member_count_singular)
  map.put("location_share_group_member_admin_label",
      Res.string.location_share_group_member_admin_label)
  map.put("location_share_hidden_from_map", Res.string.location_share_hidden_from_map)
  map.put("location_share_invite_accept_and_share_subtitle",
      Res.string.location_share_invite_accept_and_share_subtitle)
  map.put("location_share_invite_accept_and_share_title",
      Res.string.location_share_invite_accept_and_share_title)
  map.put("location_share_invite_error_message", Res.string.location_share_invite_error_message)
  map.put("location_share_invite_error_title", Res.string.location_share_invite_error_title)
  map.put("location_share_invite_just_observe_button",
      Res.string.location_share_invite_just_observe_button)
  map.put("location_share_invite_loading_invitation_message",
      Res.string.location_share_invite_loading_invitation_message)
  map.put("location_share_invite_not_now_button",
      Res.string.location_share_invite_not_now_button)
  map.put("location_share_invite_question_view_location",
      Res.string.location_share_invite_question_view_location)
  map.put("location_share_invite_session_ended_message",
      Res.string.location_share_invite_session_ended_message)
  map.put("location_share_invite_session_ended_title",
      Res.string.location_share_invite_session_ended_title)
  map.put("location_share_invite_sharing_invitation_title",
      Res.string.location_share_invite_sharing_invitation_title)
  map.put("location_share_invite_start_sharing_button",
      Res.string.location_share_invite_start_sharing_button)
  map.put("location_share_invite_started_sharing_in_colon",
      Res.string.location_share_invite_started_sharing_in_colon)
  map.put("location_share_invite_started_sharing_in_group",
      Res.string.location_share_invite_started_sharing_in_group)
  map.put("location_share_invite_started_sharing_in_group_placeholder",
      Res.string.location_share_invite_started_sharing_in_group_placeholder)
  map.put("location_share_invite_started_sharing_multiple_groups",
      Res.string.location_share_invite_started_sharing_multiple_groups)
  map.put("location_share_invite_unknown_user", Res.string.location_share_invite_unknown_user)
  map.put("location_share_invite_username_placeholder",
      Res.string.location_share_invite_username_placeholder)
  map.put("location_share_invite_view_location_button",
      Res.string.location_share_invite_view_location_button)
  map.put("location_share_list_center_on_map_button",
      Res.string.location_share_list_center_on_map_button)
  map.put("location_share_list_exit_focus_button",
      Res.string.location_share_list_exit_focus_button)
  map.put("location_share_list_focus_mode_button",
      Res.string.location_share_list_focus_mode_button)
  map.put("location_share_list_group_placeholder",
      Res.string.location_share_list_group_placeholder)
  map.put("location_share_list_group_sharing_count_plural",
      Res.string.location_share_list_group_sharing_count_plural)
  map.put("location_share_list_group_sharing_count_singular",
      Res.string.location_share_list_group_sharing_count_singular)
  map.put("location_share_list_invite_button", Res.string.location_share_list_invite_button)
  map.put("location_share_list_loading_group_details",
      Res.string.location_share_list_loading_group_details)
  map.put("location_share_list_loading_placeholder",
      Res.string.location_share_list_loading_placeholder)
  map.put("location_share_list_manage_notifications_button",
      Res.string.location_share_list_manage_notifications_button)
  map.put("location_share_list_section_in_group",
      Res.string.location_share_list_section_in_group)
  map.put("location_share_list_section_pending",
      Res.string.location_share_list_section_pending)
  map.put("location_share_list_section_sharing",
      Res.string.location_share_list_section_sharing)
  map.put("location_share_list_start_sharing_active_message",
      Res.string.location_share_list_start_sharing_active_message)
  map.put("location_share_list_start_sharing_button",
      Res.string.location_share_list_start_sharing_button)
  // The key string is written out by hand next to its property. Renaming the property alone leaves
  // the map key pointing at the old name, and looking up the new name then finds nothing.
  map.put("location_share_list_start_sharing_confirmation_title",
      Res.string.location_share_list_start_sharing_confirmation_title)
  map.put("location_share_list_start_sharing_inactive_message",
      Res.string.location_share_list_start_sharing_inactive_message)
}
