package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Created on first read and then reused. Each ResourceItem names the language it serves, the .cvr
 * file holding the text, and the byte offset and byte length of this entry in that file. For
 * example, the cs text spans bytes 85228 to 85284 (57 bytes). The offsets are absolute, so any
 * change to the contents of a .cvr file moves every later entry and makes these numbers stale.
 */
public val Res.string.offline_map_add_title: StringResource by lazy { StringResource("string:offline_map_add_title", "offline_map_add_title", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 85228, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 88471, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 85503, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 90500, 69),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 91131, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 87908, 61),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 97033, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 99974, 73),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 81341, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 72597, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 87498, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 126655, 85),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 55767, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 74936, 53),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 77461, 49),
    )) }

/**
 * The delegate is kept in its own private Lazy so the public getter can share one instance. It is
 * built once, on first access, and never rebuilt.
 */
private val offline_map_basemaps_label_delegate: Lazy<StringResource> = lazy {
  // The first argument is the resource id with its "string:" type prefix, and the second is the
  // bare key. The key must match the name used in the collecting map below, or lookups by name
  // will miss this entry.
  StringResource("string:offline_map_basemaps_label", "offline_map_basemaps_label", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 85286, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 88537, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 85569, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 90570, 54),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 91201, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 87970, 54),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 97103, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 100048, 58),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 81399, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 72655, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 87560, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 126741, 50),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 55829, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 74990, 42),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 77511, 46),
    ))
}

/**
 * Every read goes through the same Lazy, so callers always get the same StringResource instance.
 */
public val Res.string.offline_map_basemaps_label: StringResource
  get() = offline_map_basemaps_label_delegate.value

/**
 * In each language file, this entry starts one byte after the end of offline_map_basemaps_label.
 * For example, the cs basemaps label runs from 85286 for 54 bytes, ending at 85339, and this entry
 * starts at 85341. The same one-byte gap appears after offline_map_add_title: de runs from 88471
 * for 65 bytes, ending at 88535, and the next entry starts at 88537. Entries must keep the order
 * they have in the file, and their ranges must never overlap.
 */
private val offline_map_delete_confirm_delegate: Lazy<StringResource> = lazy {
  // The empty qualifier set in the last item is the default resource, used when none of the listed
  // languages applies. Lengths vary by language because they count bytes, not characters. The same
  // text can take far more bytes in one language than another, as the ru entry of 138 bytes
  // against 94 for the default shows.
  StringResource("string:offline_map_delete_confirm", "offline_map_delete_confirm", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 85341, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 88588, 106),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 85620, 102),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 90625, 106),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 91256, 94),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88025, 94),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 97162, 118),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 100107, 106),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 81446, 102),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 72706, 98),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 87611, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 126792, 138),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 55876, 110),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75033, 78),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 77558, 94),
    ))
}

/**
 * The getter is an extension on Res.string, so it adds no state. It only forwards to the shared
 * delegate.
 */
public val Res.string.offline_map_delete_confirm: StringResource
  get() = offline_map_delete_confirm_delegate.value

/**
 * This is one of several numbered collectors that together fill a single name-to-resource map,
 * allowing strings to be looked up by key at runtime. It is marked InternalResourceApi so it is
 * not called from ordinary app code.
 */
@InternalResourceApi
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
  // Keys are plain names without the "string:" prefix and are listed in alphabetical order.
  // Because put replaces any earlier value, a key that appears twice, or that also appears in
  // another collector, silently keeps whichever value is written last.
  map.put("my_events", Res.string.my_events)
  map.put("my_primary", Res.string.my_primary)
  map.put("my_ridelogs", Res.string.my_ridelogs)
  map.put("my_routes", Res.string.my_routes)
  map.put("my_routes_info", Res.string.my_routes_info)
  map.put("my_stats", Res.string.my_stats)
  map.put("my_wishlist", Res.string.my_wishlist)
  map.put("near", Res.string.near)
  map.put("near_you", Res.string.near_you)
  map.put("nearby", Res.string.nearby)
  map.put("nearby_events", Res.string.nearby_events)
  map.put("nearby_reports", Res.string.nearby_reports)
  map.put("network_error", Res.string.network_error)
  map.put("network_unavailable", Res.string.network_unavailable)
  map.put("new_email", Res.string.new_email)
  map.put("new_record_here", Res.string.new_record_here)
  map.put("next", Res.string.next)
  // The key "no" is a string name, not the "no" language qualifier used in the ResourceItem lists.
  // The two live in separate namespaces.
  map.put("no", Res.string.no)
  map.put("no_account", Res.string.no_account)
  map.put("no_account_sign_up", Res.string.no_account_sign_up)
  map.put("no_activities_tracked", Res.string.no_activities_tracked)
  map.put("no_activity_following", Res.string.no_activity_following)
  map.put("no_activity_my", Res.string.no_activity_my)
  map.put("no_badges", Res.string.no_badges)
  map.put("no_badges_found", Res.string.no_badges_found)
  map.put("no_badges_my", Res.string.no_badges_my)
  map.put("no_events", Res.string.no_events)
  map.put("no_events_my", Res.string.no_events_my)
  map.put("no_facebook", Res.string.no_facebook)
  map.put("no_internet", Res.string.no_internet)
  map.put("no_nearby_reports", Res.string.no_nearby_reports)
  map.put("no_region_ridelogs", Res.string.no_region_ridelogs)
  map.put("no_reports", Res.string.no_reports)
  map.put("no_results", Res.string.no_results)
  map.put("no_ridelogs_following", Res.string.no_ridelogs_following)
  map.put("no_ridelogs_my", Res.string.no_ridelogs_my)
  map.put("no_rideplans", Res.string.no_rideplans)
  map.put("no_rides_tracked", Res.string.no_rides_tracked)
  map.put("no_trail_photos", Res.string.no_trail_photos)
  map.put("no_trail_ridelogs", Res.string.no_trail_ridelogs)
  map.put("no_trails_found", Res.string.no_trails_found)
  map.put("no_waypoints", Res.string.no_waypoints)
  map.put("no_wishlist_regions", Res.string.no_wishlist_regions)
  map.put("no_wishlist_trails", Res.string.no_wishlist_trails)
  map.put("none", Res.string.none)
  map.put("not_allowed", Res.string.not_allowed)
  map.put("not_downloaded_region", Res.string.not_downloaded_region)
  // The numbered variants are separate keys with separate resources. Removing one breaks any
  // lookup by that exact name.
  map.put("not_downloaded_region1", Res.string.not_downloaded_region1)
  map.put("not_downloaded_region2", Res.string.not_downloaded_region2)
  map.put("not_downloaded_region3", Res.string.not_downloaded_region3)
  map.put("not_going", Res.string.not_going)
  map.put("note", Res.string.note)
  map.put("notes_optional", Res.string.notes_optional)
  map.put("notification_app_badge", Res.string.notification_app_badge)
  map.put("notification_app_badge_info", Res.string.notification_app_badge_info)
  map.put("notification_app_contest", Res.string.notification_app_contest)
  map.put("notification_app_contest_info", Res.string.notification_app_contest_info)
  map.put("notification_app_feature", Res.string.notification_app_feature)
  map.put("notification_app_feature_info", Res.string.notification_app_feature_info)
  map.put("notification_app_message", Res.string.notification_app_message)
  map.put("notification_app_message_info", Res.string.notification_app_message_info)
  map.put("notification_app_pm", Res.string.notification_app_pm)
  map.put("notification_app_pm_info", Res.string.notification_app_pm_info)
  map.put("notification_app_promotion", Res.string.notification_app_promotion)
  map.put("notification_app_promotion_info", Res.string.notification_app_promotion_info)
  map.put("notification_app_ridelog", Res.string.notification_app_ridelog)
  map.put("notification_app_ridelog_info", Res.string.notification_app_ridelog_info)
  map.put("notification_app_trail", Res.string.notification_app_trail)
  map.put("notification_app_trail_info", Res.string.notification_app_trail_info)
  map.put("notification_email_badge", Res.string.notification_email_badge)
  map.put("notification_email_badge_info", Res.string.notification_email_badge_info)
  map.put("notification_email_comment", Res.string.notification_email_comment)
  map.put("notification_email_comment_info", Res.string.notification_email_comment_info)
  map.put("notification_email_contribute", Res.string.notification_email_contribute)
  map.put("notification_email_contribute_info", Res.string.notification_email_contribute_info)
  map.put("notification_email_event", Res.string.notification_email_event)
  map.put("notification_email_event_info", Res.string.notification_email_event_info)
  map.put("notification_email_locationshare", Res.string.notification_email_locationshare)
  map.put("notification_email_locationshare_info", Res.string.notification_email_locationshare_info)
  map.put("notification_email_rating", Res.string.notification_email_rating)
  map.put("notification_email_rating_info", Res.string.notification_email_rating_info)
  map.put("notification_email_region", Res.string.notification_email_region)
  map.put("notification_email_region_info", Res.string.notification_email_region_info)
  map.put("notification_email_report", Res.string.notification_email_report)
  map.put("notification_email_report_info", Res.string.notification_email_report_info)
  map.put("notifications", Res.string.notifications)
  map.put("notifications_empty", Res.string.notifications_empty)
  map.put("notifications_permission_msg", Res.string.notifications_permission_msg)
  map.put("notifications_unread_inbox", Res.string.notifications_unread_inbox)
  map.put("official_report", Res.string.official_report)
  map.put("official_route", Res.string.official_route)
  map.put("official_route_part", Res.string.official_route_part)
  map.put("offline_cache", Res.string.offline_cache)
  map.put("offline_map_actions_delete", Res.string.offline_map_actions_delete)
  map.put("offline_map_actions_edit", Res.string.offline_map_actions_edit)
  map.put("offline_map_actions_refresh", Res.string.offline_map_actions_refresh)
  map.put("offline_map_actions_view_on_map", Res.string.offline_map_actions_view_on_map)
  // The last three entries are defined in this file. Reading them here forces their lazy delegates
  // to load, while the earlier entries come from other files in the same package.
  map.put("offline_map_add_title", Res.string.offline_map_add_title)
  map.put("offline_map_basemaps_label", Res.string.offline_map_basemaps_label)
  map.put("offline_map_delete_confirm", Res.string.offline_map_delete_confirm)
}
