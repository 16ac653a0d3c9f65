/*
 * Declares lazily built StringResource accessors on Res.string for three trail keys, and a
 * function that registers a block of string keys into a map the caller supplies. Each accessor
 * pairs an id of the form "string:<key>" and the plain key with a set of ResourceItems. There is
 * one item per language qualifier plus one item with no qualifier, and each item points at a .cvr
 * file by path, byte offset and byte length. When the string is loaded, the Compose resources
 * library picks the item whose qualifiers fit the current locale. The registration function reads
 * each property to fill the map, so calling it forces every lazy initializer it names.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The id "string:trail_required" and the key "trail_required" identify this entry, and its 16
 * items cover 15 language qualifiers plus one unqualified item. For a German locale the de item
 * applies, which gives the 82 bytes starting at offset 146639 of
 * values-de/tr_strings.commonMain.cvr. by lazy builds the object on first read and returns the
 * same instance afterwards, using Kotlin's default synchronized initialization.
 */
val Res.string.trail_required: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:trail_required", "trail_required", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142619, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146639, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142928, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 151193, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152330, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146809, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163644, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167793, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71262, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134937, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123923, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145398, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214216, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103302, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124508, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 128451, 46),
)) }

/**
 * Within each .cvr file, entries sit one after another with one byte between them, and these
 * offsets follow from that layout. The cs trail_required entry ends at 142619 + 58 = 142677, so
 * the cs trail_style entry starts at 142678, and the unqualified one starts at 128451 + 46 + 1 =
 * 128498. Changing the length of one translation shifts every later offset in that file. These
 * numbers must therefore stay in step with the .cvr contents, or a read would cover bytes of a
 * neighbouring entry.
 */
val Res.string.trail_style: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:trail_style", "trail_style", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142678, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146722, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142979, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 151244, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152389, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146868, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163691, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167852, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71337, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134984, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123978, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145457, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214287, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103341, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124571, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 128498, 35),
)) }

/**
 * Only cs, ja, pt and ru have their own items here. Any other locale, such as de or fr, matches
 * none of the qualified items and falls back to the unqualified one: 50 bytes at offset 128534 of
 * values/tr_strings.commonMain.cvr. That offset follows the unqualified trail_style entry, 128498
 * + 35 + 1 = 128534. Adding a translation means adding an item with that file's own offset and
 * length.
 */
val Res.string.trail_ttfs: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:trail_ttfs", "trail_ttfs", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142714, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167904, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145497, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214339, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 128534, 50),
)) }

/**
 * Callers must opt in to InternalResourceApi, and internal visibility keeps the function inside
 * its module. It adds 100 pairs, each mapping a plain key to its StringResource. All 100 keys are
 * distinct, so an empty map ends with exactly 100 entries. MutableMap.put replaces any value
 * already held under the same key, so a key registered by an earlier call is overwritten, not
 * duplicated. Each Res.string read runs that property's lazy initializer if it has not run yet, so
 * one call builds all 100 objects.
 */
@InternalResourceApi
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  // Keys are added in alphabetical order from syncing through trail_ttfs, and this order has no
  // effect on map lookups. The map key and the StringResource's own key are separate values, and
  // only the map key is used to find an entry. Each literal here must therefore match its
  // property's key, or a lookup would return a resource for a different key.
  map.put("syncing", Res.string.syncing)
  map.put("tab_activities", Res.string.tab_activities)
  map.put("tab_bookmarks", Res.string.tab_bookmarks)
  map.put("tab_checkins", Res.string.tab_checkins)
  map.put("tab_completed", Res.string.tab_completed)
  map.put("tab_favs", Res.string.tab_favs)
  map.put("tab_feed", Res.string.tab_feed)
  map.put("tab_gear", Res.string.tab_gear)
  map.put("tab_groups", Res.string.tab_groups)
  map.put("tab_more", Res.string.tab_more)
  map.put("tab_photos", Res.string.tab_photos)
  map.put("tab_service_tracker", Res.string.tab_service_tracker)
  map.put("tab_stats", Res.string.tab_stats)
  map.put("tab_wishlist", Res.string.tab_wishlist)
  map.put("take_photo", Res.string.take_photo)
  map.put("temp_unlock_map", Res.string.temp_unlock_map)
  map.put("temp_unlock_map_msg", Res.string.temp_unlock_map_msg)
  map.put("terms", Res.string.terms)
  map.put("terms_of_service", Res.string.terms_of_service)
  map.put("terms_of_use", Res.string.terms_of_use)
  map.put("test_plural_multiple", Res.string.test_plural_multiple)
  map.put("test_plural_one", Res.string.test_plural_one)
  map.put("test_string_with_param", Res.string.test_string_with_param)
  map.put("tf_upload", Res.string.tf_upload)
  map.put("theme_color", Res.string.theme_color)
  map.put("theme_dark", Res.string.theme_dark)
  map.put("theme_light", Res.string.theme_light)
  map.put("theme_system", Res.string.theme_system)
  map.put("time", Res.string.time)
  map.put("title", Res.string.title)
  map.put("today", Res.string.today)
  map.put("tooltip_activitytype_text", Res.string.tooltip_activitytype_text)
  map.put("tooltip_button", Res.string.tooltip_button)
  map.put("tooltip_feed_text", Res.string.tooltip_feed_text)
  map.put("tooltip_feed_title", Res.string.tooltip_feed_title)
  map.put("tooltip_location_share_text", Res.string.tooltip_location_share_text)
  map.put("tooltip_location_share_title", Res.string.tooltip_location_share_title)
  map.put("tooltip_longpress_text", Res.string.tooltip_longpress_text)
  map.put("tooltip_maplayers_text", Res.string.tooltip_maplayers_text)
  map.put("tooltip_maptrails_text", Res.string.tooltip_maptrails_text)
  map.put("tooltip_maptrails_title", Res.string.tooltip_maptrails_title)
  map.put("tooltip_record_activity_text", Res.string.tooltip_record_activity_text)
  map.put("tooltip_title", Res.string.tooltip_title)
  map.put("tooltip_trailinfo_text", Res.string.tooltip_trailinfo_text)
  // The top_ keys and the bare top key are stored as independent entries; sharing a prefix creates
  // no link between them in the map.
  map.put("top", Res.string.top)
  map.put("top_regions", Res.string.top_regions)
  map.put("top_routes", Res.string.top_routes)
  map.put("top_trails", Res.string.top_trails)
  map.put("topic", Res.string.topic)
  map.put("topo", Res.string.topo)
  map.put("total", Res.string.total)
  map.put("total_awarded", Res.string.total_awarded)
  map.put("total_points", Res.string.total_points)
  map.put("total_time", Res.string.total_time)
  map.put("total_trails", Res.string.total_trails)
  // The tr_cond_ keys below and the tr_status_ keys after them form two groups of 13 and 4
  // entries. Each entry is registered under the same name as its property.
  map.put("tr_cond_dry", Res.string.tr_cond_dry)
  map.put("tr_cond_freeze_thaw", Res.string.tr_cond_freeze_thaw)
  map.put("tr_cond_icey", Res.string.tr_cond_icey)
  map.put("tr_cond_ideal", Res.string.tr_cond_ideal)
  map.put("tr_cond_mud_snow", Res.string.tr_cond_mud_snow)
  map.put("tr_cond_snow_covered", Res.string.tr_cond_snow_covered)
  map.put("tr_cond_snow_groomed", Res.string.tr_cond_snow_groomed)
  map.put("tr_cond_snow_inadequate", Res.string.tr_cond_snow_inadequate)
  map.put("tr_cond_snow_packed", Res.string.tr_cond_snow_packed)
  map.put("tr_cond_unknown", Res.string.tr_cond_unknown)
  map.put("tr_cond_variable", Res.string.tr_cond_variable)
  map.put("tr_cond_very_dry", Res.string.tr_cond_very_dry)
  map.put("tr_cond_wet", Res.string.tr_cond_wet)
  map.put("tr_status_clear", Res.string.tr_status_clear)
  map.put("tr_status_closed", Res.string.tr_status_closed)
  map.put("tr_status_minor_issue", Res.string.tr_status_minor_issue)
  map.put("tr_status_significant_issue", Res.string.tr_status_significant_issue)
  map.put("tr_unknown", Res.string.tr_unknown)
  map.put("track_activity", Res.string.track_activity)
  map.put("track_ride", Res.string.track_ride)
  map.put("tracking_cancel_delete_traildar", Res.string.tracking_cancel_delete_traildar)
  map.put("tracking_cancel_msg", Res.string.tracking_cancel_msg)
  map.put("tracking_history", Res.string.tracking_history)
  map.put("tracking_min_distance", Res.string.tracking_min_distance)
  map.put("tracking_min_interval", Res.string.tracking_min_interval)
  map.put("tracking_pause_msg", Res.string.tracking_pause_msg)
  map.put("tracking_pause_msg_verb", Res.string.tracking_pause_msg_verb)
  // trail and the trail_ keys that follow are each separate StringResource objects, so changing
  // one of them never affects another's map entry.
  map.put("trail", Res.string.trail)
  map.put("trail_class", Res.string.trail_class)
  map.put("trail_closed", Res.string.trail_closed)
  map.put("trail_count_plural", Res.string.trail_count_plural)
  map.put("trail_count_singular", Res.string.trail_count_singular)
  map.put("trail_hidden", Res.string.trail_hidden)
  map.put("trail_info", Res.string.trail_info)
  map.put("trail_karma", Res.string.trail_karma)
  map.put("trail_list_error", Res.string.trail_list_error)
  map.put("trail_network", Res.string.trail_network)
  map.put("trail_notfound", Res.string.trail_notfound)
  map.put("trail_photo", Res.string.trail_photo)
  map.put("trail_report", Res.string.trail_report)
  map.put("trail_reports", Res.string.trail_reports)
  map.put("trail_reports_empty", Res.string.trail_reports_empty)
  // The final three keys point at the accessors declared at the top of this file, and reading them
  // here triggers their lazy builders. For trail_ttfs, the stored object carries only five items,
  // so this entry resolves to the unqualified text for any locale other than cs, ja, pt and ru.
  map.put("trail_required", Res.string.trail_required)
  map.put("trail_style", Res.string.trail_style)
  map.put("trail_ttfs", Res.string.trail_ttfs)
}
