package com.raldevex.telsadex.resources.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Resolved on first access only; "by lazy" defaults to synchronized initialization, so concurrent
 * first reads still build a single StringResource instance.
 */
public val Res.string.regwall_skip_secondary_plural: StringResource by lazy {
    // The first argument is the resource id and the second is the key that lookups match on. The
    // set holds one ResourceItem per locale. For each item, the two Long values are a byte offset
    // and a byte length inside that locale's .cvr file. For example, the "cs" entry reads 89 bytes
    // starting at offset 117317, ending before byte 117406. If an offset or length is edited by
    // hand, the lookup reads a neighbouring entry or a cut-off one, and no error is raised.
    StringResource("string:regwall_skip_secondary_plural", "regwall_skip_secondary_plural", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      117317L, 89L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      120546L, 89L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      117803L, 81L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      125316L, 85L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      125207L, 85L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      120600L, 81L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      134449L, 97L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      138168L, 93L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      111210L, 89L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      102740L, 85L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      119555L, 85L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      175200L, 117L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      83561L, 97L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      102763L, 77L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      105814L, 77L),
    ))
}

/**
 * Follows the same lazy pattern as the plural variant above. Each offset is tied to the current
 * contents of its .cvr file, so any change to those files invalidates the numbers here.
 */
public val Res.string.regwall_skip_secondary_last: StringResource by lazy {
    // The entries sit close to the plural entries in each file. In "cs", this one covers 117253 to
    // 117315 (63 bytes), and the plural entry starts one byte later, at 117317. The item with an
    // empty qualifier set points at the unqualified "values" directory and is the fallback when no
    // listed language matches. Note that Hebrew is keyed as "iw" here, not "he", so a locale
    // reported only as "he" matches this entry only if the resource library maps one code to the
    // other.
    StringResource("string:regwall_skip_secondary_last", "regwall_skip_secondary_last", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      117253L, 63L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      120478L, 67L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      117735L, 67L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      125240L, 75L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      125135L, 71L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      120520L, 79L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      134357L, 91L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      138076L, 91L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      111146L, 63L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      102676L, 63L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      119487L, 67L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      175108L, 91L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      83493L, 67L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      102699L, 63L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      105746L, 67L),
    ))
}

/**
 * Callers must opt in to InternalResourceApi to use this function. It fills a caller-owned map
 * from string key to StringResource. It never clears the map, so it can be combined with the other
 * collect functions that fill the same map. MutableMap.put replaces any existing value for a key,
 * so if the same key is registered twice, the later call wins.
 */
@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  // Each key must equal the name of the property it maps to, because by-name lookups go through
  // this map. A key that differs from the property name leaves the string unreachable by name,
  // even though the property itself still works. Keys run in alphabetical order, covering the
  // slice from "profile_edit_change..." through "regwall_skip_secondary_plural". A new key belongs
  // in this function only if it falls inside that range.
  map.put("profile_edit_change_password_section_current_password",
      Res.string.profile_edit_change_password_section_current_password)
  map.put("profile_edit_change_password_section_new_password",
      Res.string.profile_edit_change_password_section_new_password)
  map.put("profile_edit_error_field_firstname",
      Res.string.profile_edit_error_field_firstname)
  map.put("profile_edit_error_field_firstname_empty",
      Res.string.profile_edit_error_field_firstname_empty)
  // Reading Res.string.<name> here triggers that property's lazy initializer, so filling the map
  // builds every StringResource in this slice at once.
  map.put("profile_edit_error_field_lastname", Res.string.profile_edit_error_field_lastname)
  map.put("profile_edit_error_field_lastname_empty",
      Res.string.profile_edit_error_field_lastname_empty)
  map.put("profile_edit_error_field_username", Res.string.profile_edit_error_field_username)
  map.put("profile_edit_error_field_username_empty",
      Res.string.profile_edit_error_field_username_empty)
  map.put("profile_edit_firstname_field_title",
      Res.string.profile_edit_firstname_field_title)
  map.put("profile_edit_lastname_field_title", Res.string.profile_edit_lastname_field_title)
  map.put("profile_edit_mail_field_title", Res.string.profile_edit_mail_field_title)
  map.put("profile_edit_password_field_title", Res.string.profile_edit_password_field_title)
  map.put("profile_edit_personal_info", Res.string.profile_edit_personal_info)
  map.put("profile_edit_personal_info_label", Res.string.profile_edit_personal_info_label)
  map.put("profile_edit_title", Res.string.profile_edit_title)
  map.put("profile_edit_username_field_title", Res.string.profile_edit_username_field_title)
  map.put("profile_empty_activities", Res.string.profile_empty_activities)
  map.put("profile_empty_badges", Res.string.profile_empty_badges)
  map.put("profile_empty_completed_trails", Res.string.profile_empty_completed_trails)
  map.put("profile_empty_favorites", Res.string.profile_empty_favorites)
  map.put("profile_followers_pending", Res.string.profile_followers_pending)
  map.put("profile_following_empty_description",
      Res.string.profile_following_empty_description)
  map.put("profile_following_empty_title", Res.string.profile_following_empty_title)
  map.put("profile_following_pending", Res.string.profile_following_pending)
  map.put("profile_link", Res.string.profile_link)
  map.put("profile_offer", Res.string.profile_offer)
  map.put("profile_points", Res.string.profile_points)
  map.put("profile_points_label_add_photo", Res.string.profile_points_label_add_photo)
  map.put("profile_points_label_add_report", Res.string.profile_points_label_add_report)
  map.put("profile_points_label_add_route", Res.string.profile_points_label_add_route)
  map.put("profile_points_label_add_trail", Res.string.profile_points_label_add_trail)
  map.put("profile_points_label_comment", Res.string.profile_points_label_comment)
  map.put("profile_points_label_mark_ridden", Res.string.profile_points_label_mark_ridden)
  map.put("profile_points_label_ridelogs", Res.string.profile_points_label_ridelogs)
  map.put("profile_points_label_update_content",
      Res.string.profile_points_label_update_content)
  map.put("profile_points_label_vote", Res.string.profile_points_label_vote)
  map.put("profile_points_total", Res.string.profile_points_total)
  map.put("profile_private_subtitle", Res.string.profile_private_subtitle)
  map.put("profile_private_title", Res.string.profile_private_title)
  map.put("profile_pro_banner_text", Res.string.profile_pro_banner_text)
  map.put("profile_request_approve", Res.string.profile_request_approve)
  map.put("profile_request_decline", Res.string.profile_request_decline)
  map.put("profile_settings_admin_only", Res.string.profile_settings_admin_only)
  map.put("profile_settings_search_users", Res.string.profile_settings_search_users)
  map.put("profile_settings_title", Res.string.profile_settings_title)
  map.put("profile_trust_score", Res.string.profile_trust_score)
  map.put("profile_trust_score_description", Res.string.profile_trust_score_description)
  map.put("profile_user_group", Res.string.profile_user_group)
  map.put("promo", Res.string.promo)
  map.put("prov", Res.string.prov)
  map.put("prov_rank", Res.string.prov_rank)
  // The key is spelled exactly as the property name. Correcting the spelling in only one of the
  // two places would break lookups by name.
  map.put("prvacy_everyone", Res.string.prvacy_everyone)
  map.put("pull_refresh", Res.string.pull_refresh)
  map.put("pull_sync", Res.string.pull_sync)
  map.put("purchase_period_intro_detail", Res.string.purchase_period_intro_detail)
  map.put("purchase_period_trial_detail", Res.string.purchase_period_trial_detail)
  map.put("purchase_query_already_in_progress",
      Res.string.purchase_query_already_in_progress)
  map.put("purchase_select_your_plan", Res.string.purchase_select_your_plan)
  map.put("qr_share", Res.string.qr_share)
  map.put("qrcode", Res.string.qrcode)
  map.put("qrcode_info", Res.string.qrcode_info)
  map.put("queued", Res.string.queued)
  map.put("quick_suggestions", Res.string.quick_suggestions)
  map.put("race", Res.string.race)
  // race_type1 through race_type9 are separate keys. A lookup that builds these keys from a number
  // only finds values 1 to 9; any other number gives a key that is not in the map.
  map.put("race_type1", Res.string.race_type1)
  map.put("race_type2", Res.string.race_type2)
  map.put("race_type3", Res.string.race_type3)
  map.put("race_type4", Res.string.race_type4)
  map.put("race_type5", Res.string.race_type5)
  map.put("race_type6", Res.string.race_type6)
  map.put("race_type7", Res.string.race_type7)
  map.put("race_type8", Res.string.race_type8)
  map.put("race_type9", Res.string.race_type9)
  map.put("rate_app", Res.string.rate_app)
  map.put("rate_trail", Res.string.rate_trail)
  map.put("rating", Res.string.rating)
  map.put("ready_download", Res.string.ready_download)
  map.put("recently_awarded", Res.string.recently_awarded)
  map.put("record_an_activity", Res.string.record_an_activity)
  map.put("recording", Res.string.recording)
  map.put("recording_issues", Res.string.recording_issues)
  map.put("reference", Res.string.reference)
  map.put("refresh", Res.string.refresh)
  map.put("region", Res.string.region)
  map.put("region_list_error", Res.string.region_list_error)
  map.put("region_must_finish", Res.string.region_must_finish)
  map.put("region_not_installed", Res.string.region_not_installed)
  map.put("regions", Res.string.regions)
  map.put("register", Res.string.register)
  map.put("register_error", Res.string.register_error)
  map.put("register_fields", Res.string.register_fields)
  map.put("register_msg", Res.string.register_msg)
  map.put("register_success", Res.string.register_success)
  map.put("registration", Res.string.registration)
  map.put("regwall_info", Res.string.regwall_info)
  map.put("regwall_info_pro", Res.string.regwall_info_pro)
  map.put("regwall_skip_primary", Res.string.regwall_skip_primary)
  map.put("regwall_skip_secondary_end", Res.string.regwall_skip_secondary_end)
  // This key and the next refer to the two properties declared at the top of this file. Their
  // offsets must stay in step with the .cvr files those properties point to.
  map.put("regwall_skip_secondary_last", Res.string.regwall_skip_secondary_last)
  map.put("regwall_skip_secondary_plural", Res.string.regwall_skip_secondary_plural)
}
