package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built once, on first access.
internal object String4_commonMain {
  /**
   * Shared path prefix for every ResourceItem below. Each item appends a values or values-xx
   * folder and a file name. Changing it moves every lookup in this object at once, so it has to
   * match where the .cvr files are packaged.
   */
  const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

  /**
   * Kotlin's lazy with no mode argument is synchronized, so the StringResource is built at most
   * once even if several threads read it first at the same time. After that, every read returns
   * the same instance.
   */
  val cloud_cover_delegate: Lazy<StringResource> = lazy { init_cloud_cover() }

  val coaching_delegate: Lazy<StringResource> = lazy { init_coaching() }

  val collapse_delegate: Lazy<StringResource> = lazy { init_collapse() }

  val color_delegate: Lazy<StringResource> = lazy { init_color() }

  val comment_count_plural_delegate: Lazy<StringResource> = lazy { init_comment_count_plural() }

  val comment_count_singular_delegate: Lazy<StringResource> = lazy { init_comment_count_singular() }

  val comment_empty_description_delegate: Lazy<StringResource> = lazy { init_comment_empty_description() }

  val comment_input_label_delegate: Lazy<StringResource> = lazy { init_comment_input_label() }

  val comments_delegate: Lazy<StringResource> = lazy { init_comments() }

  val commute_delegate: Lazy<StringResource> = lazy { init_commute() }

  val compass_not_supported_delegate: Lazy<StringResource> = lazy { init_compass_not_supported() }

  val complete_all_listed_trails_delegate: Lazy<StringResource> = lazy { init_complete_all_listed_trails() }

  val completed_trails_delegate: Lazy<StringResource> = lazy { init_completed_trails() }

  val condition_delegate: Lazy<StringResource> = lazy { init_condition() }

  /**
   * The delegates are ordered by string comparison of their names, so condition10 through
   * condition12 come before condition2. That order is alphabetical and says nothing about how the
   * numbered keys relate.
   */
  val condition0_delegate: Lazy<StringResource> = lazy { init_condition0() }

  val condition1_delegate: Lazy<StringResource> = lazy { init_condition1() }

  val condition10_delegate: Lazy<StringResource> = lazy { init_condition10() }

  val condition11_delegate: Lazy<StringResource> = lazy { init_condition11() }

  val condition12_delegate: Lazy<StringResource> = lazy { init_condition12() }

  val condition2_delegate: Lazy<StringResource> = lazy { init_condition2() }

  val condition3_delegate: Lazy<StringResource> = lazy { init_condition3() }

  val condition4_delegate: Lazy<StringResource> = lazy { init_condition4() }

  val condition5_delegate: Lazy<StringResource> = lazy { init_condition5() }

  val condition6_delegate: Lazy<StringResource> = lazy { init_condition6() }

  val condition7_delegate: Lazy<StringResource> = lazy { init_condition7() }

  val condition8_delegate: Lazy<StringResource> = lazy { init_condition8() }

  val condition9_delegate: Lazy<StringResource> = lazy { init_condition9() }

  val confirm_email_delegate: Lazy<StringResource> = lazy { init_confirm_email() }

  val connect_a_device_delegate: Lazy<StringResource> = lazy { init_connect_a_device() }

  val connect_garmin_delegate: Lazy<StringResource> = lazy { init_connect_garmin() }

  val connect_garmin_info_delegate: Lazy<StringResource> = lazy { init_connect_garmin_info() }

  val connect_strava_delegate: Lazy<StringResource> = lazy { init_connect_strava() }

  val connect_strava_auto_delegate: Lazy<StringResource> = lazy { init_connect_strava_auto() }

  val connect_strava_info_delegate: Lazy<StringResource> = lazy { init_connect_strava_info() }

  val connect_strava_option_delegate: Lazy<StringResource> = lazy { init_connect_strava_option() }

  val connecting_to_store_delegate: Lazy<StringResource> = lazy { init_connecting_to_store() }

  val connecting_to_store_long_time_delegate: Lazy<StringResource> = lazy { init_connecting_to_store_long_time() }

  val contact_delegate: Lazy<StringResource> = lazy { init_contact() }

  val contact_sync_permission_change_button_title_delegate: Lazy<StringResource> = lazy { init_contact_sync_permission_change_button_title() }

  val contact_sync_permission_denied_delegate: Lazy<StringResource> = lazy { init_contact_sync_permission_denied() }

  val contact_sync_permission_description_delegate: Lazy<StringResource> = lazy { init_contact_sync_permission_description() }

  val contact_sync_permission_description2_delegate: Lazy<StringResource> = lazy { init_contact_sync_permission_description2() }

  val contact_sync_permission_edit_button_title_delegate: Lazy<StringResource> = lazy { init_contact_sync_permission_edit_button_title() }

  val contact_sync_permission_title_delegate: Lazy<StringResource> = lazy { init_contact_sync_permission_title() }

  val contact_sync_restricted_error_delegate: Lazy<StringResource> = lazy { init_contact_sync_restricted_error() }

  val contacts_delegate: Lazy<StringResource> = lazy { init_contacts() }

  val content_preferences_delegate: Lazy<StringResource> = lazy { init_content_preferences() }

  val contest_delegate: Lazy<StringResource> = lazy { init_contest() }

  val contest_detail_banner_refresh_error_delegate: Lazy<StringResource> = lazy { init_contest_detail_banner_refresh_error() }

  val contest_detail_ended_delegate: Lazy<StringResource> = lazy { init_contest_detail_ended() }

  val contest_join_failed_delegate: Lazy<StringResource> = lazy { init_contest_join_failed() }

  val contest_leave_failed_delegate: Lazy<StringResource> = lazy { init_contest_leave_failed() }

  val contest_left_delegate: Lazy<StringResource> = lazy { init_contest_left() }

  val contest_popup_msg_delegate: Lazy<StringResource> = lazy { init_contest_popup_msg() }

  val contests_delegate: Lazy<StringResource> = lazy { init_contests() }

  val continue_with_delegate: Lazy<StringResource> = lazy { init_continue_with() }

  val continue_with_account_delegate: Lazy<StringResource> = lazy { init_continue_with_account() }

  val continue_without_location_delegate: Lazy<StringResource> = lazy { init_continue_without_location() }

  val continue_without_notifications_delegate: Lazy<StringResource> = lazy { init_continue_without_notifications() }

  val contrib1_delegate: Lazy<StringResource> = lazy { init_contrib1() }

  val contrib2_delegate: Lazy<StringResource> = lazy { init_contrib2() }

  val contrib3_delegate: Lazy<StringResource> = lazy { init_contrib3() }

  val contrib4_delegate: Lazy<StringResource> = lazy { init_contrib4() }

  val contribute_photos_delegate: Lazy<StringResource> = lazy { init_contribute_photos() }

  val contribute_reports_delegate: Lazy<StringResource> = lazy { init_contribute_reports() }

  val contribute_routes_delegate: Lazy<StringResource> = lazy { init_contribute_routes() }

  val contribute_trails_delegate: Lazy<StringResource> = lazy { init_contribute_trails() }

  val contribute_videos_delegate: Lazy<StringResource> = lazy { init_contribute_videos() }

  val contributions_delegate: Lazy<StringResource> = lazy { init_contributions() }

  val copied_to_clipboard_delegate: Lazy<StringResource> = lazy { init_copied_to_clipboard() }

  val copied_to_clipboard_generic_delegate: Lazy<StringResource> = lazy { init_copied_to_clipboard_generic() }

  val copy_delegate: Lazy<StringResource> = lazy { init_copy() }

  val copy_location_delegate: Lazy<StringResource> = lazy { init_copy_location() }

  val core_version_delegate: Lazy<StringResource> = lazy { init_core_version() }

  val count_delegate: Lazy<StringResource> = lazy { init_count() }

  val countries_delegate: Lazy<StringResource> = lazy { init_countries() }

  val country_delegate: Lazy<StringResource> = lazy { init_country() }

  val create_delegate: Lazy<StringResource> = lazy { init_create() }

  val create_account_delegate: Lazy<StringResource> = lazy { init_create_account() }

  val create_account_tos_agree_delegate: Lazy<StringResource> = lazy { init_create_account_tos_agree() }

  val create_free_account_delegate: Lazy<StringResource> = lazy { init_create_free_account() }

  val create_outside_account_delegate: Lazy<StringResource> = lazy { init_create_outside_account() }

  val create_outside_account_msg_delegate: Lazy<StringResource> = lazy { init_create_outside_account_msg() }

  val criteria_delegate: Lazy<StringResource> = lazy { init_criteria() }

  val criteria_trails_delegate: Lazy<StringResource> = lazy { init_criteria_trails() }

  val current_email_delegate: Lazy<StringResource> = lazy { init_current_email() }

  val current_streak_title_delegate: Lazy<StringResource> = lazy { init_current_streak_title() }

  val date_delegate: Lazy<StringResource> = lazy { init_date() }

  val date_end_delegate: Lazy<StringResource> = lazy { init_date_end() }

  val date_start_delegate: Lazy<StringResource> = lazy { init_date_start() }

  val day_plural_delegate: Lazy<StringResource> = lazy { init_day_plural() }

  val day_singular_delegate: Lazy<StringResource> = lazy { init_day_singular() }

  val db_corrupt_delegate: Lazy<StringResource> = lazy { init_db_corrupt() }

  val debug_settings_delegate: Lazy<StringResource> = lazy { init_debug_settings() }

  val decommissioned_delegate: Lazy<StringResource> = lazy { init_decommissioned() }

  val delete_delegate: Lazy<StringResource> = lazy { init_delete() }

  val delete_account_delegate: Lazy<StringResource> = lazy { init_delete_account() }

  val delete_account_confirm_delegate: Lazy<StringResource> = lazy { init_delete_account_confirm() }

  val delete_account_nextstep_delegate: Lazy<StringResource> = lazy { init_delete_account_nextstep() }

  val delete_account_text_delegate: Lazy<StringResource> = lazy { init_delete_account_text() }
}

/**
 * Reading this property forces the delegate. The first access runs init_cloud_cover, and later
 * accesses reuse the cached value.
 */
val Res.string.cloud_cover: StringResource
  get() = String4_commonMain.cloud_cover_delegate.value

/**
 * Each ResourceItem maps a qualifier set to a byte range in one .cvr file: the offset is where the
 * entry starts and the last number is its length. For the default entry here, reading starts at
 * byte 21143 and takes 35 bytes, ending just before byte 21178. The offsets belong to each
 * language's own file, so the same key sits at a different offset in every locale.
 */
private fun init_cloud_cover(): StringResource = StringResource(
  "string:cloud_cover", "cloud_cover",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${String4_commonMain.MD}values-cs/tr_strings.commonMain.cvr", 23831L, 35L),
    ResourceItem(setOf(LanguageQualifier("de")), "${String4_commonMain.MD}values-de/tr_strings.commonMain.cvr", 23995L, 31L),
    ResourceItem(setOf(LanguageQualifier("es")), "${String4_commonMain.MD}values-es/tr_strings.commonMain.cvr", 23147L, 31L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${String4_commonMain.MD}values-fr/tr_strings.commonMain.cvr", 24278L, 47L),
    ResourceItem(setOf(LanguageQualifier("hu")), "${String4_commonMain.MD}values-hu/tr_strings.commonMain.cvr", 24655L, 31L),
    ResourceItem(setOf(LanguageQualifier("it")), "${String4_commonMain.MD}values-it/tr_strings.commonMain.cvr", 23847L, 43L),
    ResourceItem(setOf(LanguageQualifier("iw")), "${String4_commonMain.MD}values-iw/tr_strings.commonMain.cvr", 26601L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${String4_commonMain.MD}values-ja/tr_strings.commonMain.cvr", 26687L, 27L),
    ResourceItem(setOf(LanguageQualifier("no")), "${String4_commonMain.MD}values-no/tr_strings.commonMain.cvr", 22181L, 31L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${String4_commonMain.MD}values-pt/tr_strings.commonMain.cvr", 24091L, 35L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${String4_commonMain.MD}values-ru/tr_strings.commonMain.cvr", 32923L, 47L),
    ResourceItem(setOf(LanguageQualifier("zh")), "${String4_commonMain.MD}values-zh/tr_strings.commonMain.cvr", 21215L, 27L),
    ResourceItem(emptySet(), "${String4_commonMain.MD}values/tr_strings.commonMain.cvr", 21143L, 35L),
  )
)

/**
 * Follows the same pattern as cloud_cover: a public extension on Res.string backed by a private
 * lazy delegate, so none of the resource sets are built until a string is actually asked for.
 */
val Res.string.coaching: StringResource
  get() = String4_commonMain.coaching_delegate.value

/**
 * This key has entries for nl, pl and sv that cloud_cover lacks. The set of languages is per key,
 * not per file, so a locale can be translated for one string and fall back to the default for the
 * next.
 */
private fun init_coaching(): StringResource = StringResource(
  "string:coaching", "coaching",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${String4_commonMain.MD}values-cs/tr_strings.commonMain.cvr", 23867L, 48L),
    ResourceItem(setOf(LanguageQualifier("de")), "${String4_commonMain.MD}values-de/tr_strings.commonMain.cvr", 24027L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), "${String4_commonMain.MD}values-es/tr_strings.commonMain.cvr", 23179L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${String4_commonMain.MD}values-fr/tr_strings.commonMain.cvr", 24326L, 44L),
    ResourceItem(setOf(LanguageQualifier("hu")), "${String4_commonMain.MD}values-hu/tr_strings.commonMain.cvr", 24687L, 52L),
    ResourceItem(setOf(LanguageQualifier("it")), "${String4_commonMain.MD}values-it/tr_strings.commonMain.cvr", 23891L, 36L),
    ResourceItem(setOf(LanguageQualifier("iw")), "${String4_commonMain.MD}values-iw/tr_strings.commonMain.cvr", 26649L, 52L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${String4_commonMain.MD}values-ja/tr_strings.commonMain.cvr", 26715L, 56L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${String4_commonMain.MD}values-nl/tr_strings.commonMain.cvr", 12316L, 40L),
    ResourceItem(setOf(LanguageQualifier("no")), "${String4_commonMain.MD}values-no/tr_strings.commonMain.cvr", 22213L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")), "${String4_commonMain.MD}values-pl/tr_strings.commonMain.cvr", 17630L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${String4_commonMain.MD}values-pt/tr_strings.commonMain.cvr", 24127L, 44L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${String4_commonMain.MD}values-ru/tr_strings.commonMain.cvr", 32971L, 64L),
    ResourceItem(setOf(LanguageQualifier("sv")), "${String4_commonMain.MD}values-sv/tr_strings.commonMain.cvr", 14405L, 44L),
    ResourceItem(setOf(LanguageQualifier("zh")), "${String4_commonMain.MD}values-zh/tr_strings.commonMain.cvr", 21243L, 44L),
    ResourceItem(emptySet(), "${String4_commonMain.MD}values/tr_strings.commonMain.cvr", 21179L, 40L),
  )
)

/**
 * The getter only returns the StringResource descriptor. The text itself is read from the byte
 * range in init_collapse when the resource is resolved for a locale.
 */
val Res.string.collapse: StringResource
  get() = String4_commonMain.collapse_delegate.value

/**
 * Only the unqualified entry exists, so every locale gets the same text from local_strings, a
 * different file from the tr_strings files the translated keys use. Adding a language here means
 * adding an item with its own offset into that language's file.
 */
private fun init_collapse(): StringResource = StringResource(
  "string:collapse", "collapse",
  setOf(
    ResourceItem(emptySet(), "${String4_commonMain.MD}values/local_strings.commonMain.cvr", 470L, 28L),
  )
)

/**
 * Each key has a getter and a delegate, and the two must name the same init function. A getter
 * pointing at the wrong delegate would compile but return another key's text.
 */
val Res.string.color: StringResource
  get() = String4_commonMain.color_delegate.value
