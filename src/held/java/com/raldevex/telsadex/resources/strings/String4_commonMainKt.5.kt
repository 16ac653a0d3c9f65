package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access only, through lazy, so the resource set is not allocated until some code
 * reads this property. Each entry names one language file, then a byte offset and a byte length
 * into that file.
 */
public val Res.string.delete_account_confirm: StringResource by lazy {
      // The first argument is the id and the second is the key used in the lookup map below; both
      // must stay in step with the property name. The entry with an empty qualifier set is the
      // default, used when no language qualifier matches.
      StringResource("string:delete_account_confirm", "delete_account_confirm", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 30012, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 30780, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 29276, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 31091, 78),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 31720, 78),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 30597, 70),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 33702, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 34374, 70),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 16174, 70),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 28650, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 23293, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 30544, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 42276, 106),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 19634, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 26504, 54),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 27240, 62)
      ))
  }

/**
 * Offsets in each language file run in key order. For cs, delete_account_confirm takes 30012 plus
 * 70, ending at 30082. delete_account_nextstep starts at 30083, and 30083 plus 111 brings
 * delete_account_text to 30195. Shifting one entry without the others would make it read a
 * neighbour's bytes.
 */
public val Res.string.delete_account_text: StringResource by lazy {
      // Lengths here are far larger than for the other two keys, about 1039 to 1819 bytes. Lengths
      // differ per language, so no offset can be worked out from another language's values.
      StringResource("string:delete_account_text", "delete_account_text", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 30195, 1151),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 30951, 1159),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 29479, 1159),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 31258, 1247),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 31903, 1167),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 30764, 1131),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 33933, 1283),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 34605, 1551),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 16333, 1135),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 28801, 1135),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 23476, 1167),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 30723, 1075),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 42587, 1819),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 19801, 1167),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 26623, 1055),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 27391, 1039)
      ))
  }

/**
 * Declared after delete_account_text, but its bytes sit between delete_account_confirm and
 * delete_account_text in every language file shown. Declaration order in this file has no bearing
 * on the layout.
 */
public val Res.string.delete_account_nextstep: StringResource by lazy {
      // The default entry starts at 27303, right after delete_account_confirm's default entry,
      // which spans 27240 plus 62 and ends at 27302.
      StringResource("string:delete_account_nextstep", "delete_account_nextstep", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 30083, 111),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 30847, 103),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 29351, 127),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 31170, 87),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 31799, 103),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 30668, 95),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 33773, 159),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 34445, 159),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 16245, 87),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 28717, 83),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 23360, 115),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 30615, 107),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 42383, 203),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 19701, 99),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 26559, 63),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 27303, 87)
      ))
  }

/**
 * Fills the shared key-to-resource map with this file's share of the string keys. Keys run
 * alphabetically from cloud_cover to delete_account_text. The filling of the map is split across
 * numbered functions like this one.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // put replaces any earlier value for the same key. If two collectors register one key, the one
  // that runs last wins without any error. Each key should appear in exactly one collector.
  map.put("cloud_cover", Res.string.cloud_cover)
  map.put("coaching", Res.string.coaching)
  map.put("collapse", Res.string.collapse)
  map.put("color", Res.string.color)
  map.put("comment_count_plural", Res.string.comment_count_plural)
  map.put("comment_count_singular", Res.string.comment_count_singular)
  map.put("comment_empty_description", Res.string.comment_empty_description)
  map.put("comment_input_label", Res.string.comment_input_label)
  map.put("comments", Res.string.comments)
  map.put("commute", Res.string.commute)
  map.put("compass_not_supported", Res.string.compass_not_supported)
  map.put("complete_all_listed_trails", Res.string.complete_all_listed_trails)
  map.put("completed_trails", Res.string.completed_trails)
  map.put("condition", Res.string.condition)
  map.put("condition0", Res.string.condition0)
  map.put("condition1", Res.string.condition1)
  map.put("condition10", Res.string.condition10)
  map.put("condition11", Res.string.condition11)
  map.put("condition12", Res.string.condition12)
  map.put("condition2", Res.string.condition2)
  map.put("condition3", Res.string.condition3)
  map.put("condition4", Res.string.condition4)
  map.put("condition5", Res.string.condition5)
  map.put("condition6", Res.string.condition6)
  map.put("condition7", Res.string.condition7)
  map.put("condition8", Res.string.condition8)
  map.put("condition9", Res.string.condition9)
  map.put("confirm_email", Res.string.confirm_email)
  map.put("connect_a_device", Res.string.connect_a_device)
  map.put("connect_garmin", Res.string.connect_garmin)
  map.put("connect_garmin_info", Res.string.connect_garmin_info)
  map.put("connect_strava", Res.string.connect_strava)
  map.put("connect_strava_auto", Res.string.connect_strava_auto)
  map.put("connect_strava_info", Res.string.connect_strava_info)
  map.put("connect_strava_option", Res.string.connect_strava_option)
  map.put("connecting_to_store", Res.string.connecting_to_store)
  map.put("connecting_to_store_long_time", Res.string.connecting_to_store_long_time)
  map.put("contact", Res.string.contact)
  map.put("contact_sync_permission_change_button_title", Res.string.contact_sync_permission_change_button_title)
  map.put("contact_sync_permission_denied", Res.string.contact_sync_permission_denied)
  map.put("contact_sync_permission_description", Res.string.contact_sync_permission_description)
  map.put("contact_sync_permission_description2", Res.string.contact_sync_permission_description2)
  map.put("contact_sync_permission_edit_button_title", Res.string.contact_sync_permission_edit_button_title)
  map.put("contact_sync_permission_title", Res.string.contact_sync_permission_title)
  map.put("contact_sync_restricted_error", Res.string.contact_sync_restricted_error)
  map.put("contacts", Res.string.contacts)
  map.put("content_preferences", Res.string.content_preferences)
  map.put("contest", Res.string.contest)
  map.put("contest_detail_banner_refresh_error", Res.string.contest_detail_banner_refresh_error)
  map.put("contest_detail_ended", Res.string.contest_detail_ended)
  map.put("contest_join_failed", Res.string.contest_join_failed)
  map.put("contest_leave_failed", Res.string.contest_leave_failed)
  map.put("contest_left", Res.string.contest_left)
  map.put("contest_popup_msg", Res.string.contest_popup_msg)
  map.put("contests", Res.string.contests)
  map.put("continue_with", Res.string.continue_with)
  map.put("continue_with_account", Res.string.continue_with_account)
  map.put("continue_without_location", Res.string.continue_without_location)
  map.put("continue_without_notifications", Res.string.continue_without_notifications)
  map.put("contrib1", Res.string.contrib1)
  map.put("contrib2", Res.string.contrib2)
  map.put("contrib3", Res.string.contrib3)
  map.put("contrib4", Res.string.contrib4)
  map.put("contribute_photos", Res.string.contribute_photos)
  map.put("contribute_reports", Res.string.contribute_reports)
  map.put("contribute_routes", Res.string.contribute_routes)
  map.put("contribute_trails", Res.string.contribute_trails)
  map.put("contribute_videos", Res.string.contribute_videos)
  map.put("contributions", Res.string.contributions)
  map.put("copied_to_clipboard", Res.string.copied_to_clipboard)
  map.put("copied_to_clipboard_generic", Res.string.copied_to_clipboard_generic)
  map.put("copy", Res.string.copy)
  map.put("copy_location", Res.string.copy_location)
  map.put("core_version", Res.string.core_version)
  map.put("count", Res.string.count)
  map.put("countries", Res.string.countries)
  map.put("country", Res.string.country)
  map.put("create", Res.string.create)
  map.put("create_account", Res.string.create_account)
  map.put("create_account_tos_agree", Res.string.create_account_tos_agree)
  map.put("create_free_account", Res.string.create_free_account)
  map.put("create_outside_account", Res.string.create_outside_account)
  map.put("create_outside_account_msg", Res.string.create_outside_account_msg)
  map.put("criteria", Res.string.criteria)
  map.put("criteria_trails", Res.string.criteria_trails)
  map.put("current_email", Res.string.current_email)
  map.put("current_streak_title", Res.string.current_streak_title)
  map.put("date", Res.string.date)
  map.put("date_end", Res.string.date_end)
  map.put("date_start", Res.string.date_start)
  map.put("day_plural", Res.string.day_plural)
  map.put("day_singular", Res.string.day_singular)
  map.put("db_corrupt", Res.string.db_corrupt)
  map.put("debug_settings", Res.string.debug_settings)
  map.put("decommissioned", Res.string.decommissioned)
  map.put("delete", Res.string.delete)
  map.put("delete_account", Res.string.delete_account)
  // Reading Res.string.delete_account_confirm here triggers its lazy initialiser. Filling the map
  // therefore builds the StringResource objects for every key listed.
  map.put("delete_account_confirm", Res.string.delete_account_confirm)
  map.put("delete_account_nextstep", Res.string.delete_account_nextstep)
  // Keys are ordered by string comparison, not by meaning. That is why delete_account_text follows
  // delete_account_nextstep, and why condition10 to condition12 come before condition2. A new key
  // must be put at its sorted place to keep this order.
  map.put("delete_account_text", Res.string.delete_account_text)
}
