package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access and then cached. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still build a single instance.
 */
public val Res.string.error: StringResource by lazy {
      // The first argument is the resource id with a "string:" type prefix, and the second is the
      // bare key used in the registration map below. Each ResourceItem gives a language qualifier
      // set, the .cvr file for that language, and a byte offset and byte length into that file.
      // For example, the "cs" entry reads 21 bytes starting at offset 39269, which ends just
      // before offset 39290. The offset and length must stay in step with the contents of the
      // matching .cvr file, or the read returns the wrong slice.
      StringResource("string:error", "error", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39269, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40449, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 38865, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41516, 21),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 41821, 21),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40210, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44583, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45544, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22509, 21),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37615, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32077, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40065, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57293, 29),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27551, 17),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34301, 21),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35681, 21)
      ))
    }

/**
 * This works the same way as Res.string.error: it is built once on first access and reused after
 * that.
 */
public val Res.string.error_load_last_report_reason: StringResource by lazy {
      // Unlike Res.string.error, this set has no "nl" item. A Dutch locale therefore finds no
      // language match here and falls back to the entry with the empty qualifier set. That entry
      // points at the default values file at offset 35149 with length 93.
      StringResource("string:error_load_last_report_reason", "error_load_last_report_reason", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 38609, 117),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 39781, 109),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 38261, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 40808, 101),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 41157, 113),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 39502, 97),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 43899, 125),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 44720, 117),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 36995, 105),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 31664, 105),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 39465, 117),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 56421, 137),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27134, 101),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 33777, 93),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35149, 93)
      ))
    }

// Registers the string resources of this file under their keys.
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each key equals the second argument of the StringResource it maps to, so a lookup by name
  // returns the same object as the typed property. Put replaces any earlier value under the same
  // key, so if a key were listed twice, the last entry would win. The entries are in plain string
  // order, which has no effect on the map itself.
  map.put("delete_account_title", Res.string.delete_account_title)
  map.put("delete_activity", Res.string.delete_activity)
  map.put("delete_activity_confirm_msg", Res.string.delete_activity_confirm_msg)
  map.put("delete_report", Res.string.delete_report)
  map.put("delete_report_confirm_msg", Res.string.delete_report_confirm_msg)
  map.put("delete_report_confirm_title", Res.string.delete_report_confirm_title)
  map.put("descent", Res.string.descent)
  map.put("description", Res.string.description)
  map.put("details", Res.string.details)
  map.put("device", Res.string.device)
  map.put("diff1", Res.string.diff1)
  // String order puts "diff10" through "diff13" before "diff2". The order here only reflects
  // sorting, not the numeric sequence of the keys.
  map.put("diff10", Res.string.diff10)
  map.put("diff11", Res.string.diff11)
  map.put("diff12", Res.string.diff12)
  map.put("diff13", Res.string.diff13)
  map.put("diff2", Res.string.diff2)
  map.put("diff3", Res.string.diff3)
  map.put("diff4", Res.string.diff4)
  map.put("diff5", Res.string.diff5)
  map.put("diff6", Res.string.diff6)
  map.put("diff7", Res.string.diff7)
  map.put("diff8", Res.string.diff8)
  map.put("diff9", Res.string.diff9)
  map.put("difficulty", Res.string.difficulty)
  // The dir keys run from dir0 to dir6, while the diff keys start at diff1. Neither set is
  // registered by a computed loop, so each key must be listed by hand.
  map.put("dir0", Res.string.dir0)
  map.put("dir1", Res.string.dir1)
  map.put("dir2", Res.string.dir2)
  map.put("dir3", Res.string.dir3)
  map.put("dir4", Res.string.dir4)
  map.put("dir5", Res.string.dir5)
  map.put("dir6", Res.string.dir6)
  map.put("direction", Res.string.direction)
  map.put("directions", Res.string.directions)
  map.put("directions_app", Res.string.directions_app)
  map.put("directory_listing", Res.string.directory_listing)
  map.put("disable_battery_optimization", Res.string.disable_battery_optimization)
  map.put("disable_heatmap", Res.string.disable_heatmap)
  map.put("disable_sync", Res.string.disable_sync)
  map.put("discover", Res.string.discover)
  map.put("discover_activities_info", Res.string.discover_activities_info)
  map.put("discover_more", Res.string.discover_more)
  map.put("discover_photos", Res.string.discover_photos)
  map.put("discover_rides_info", Res.string.discover_rides_info)
  map.put("discover_subtitle", Res.string.discover_subtitle)
  map.put("distance", Res.string.distance)
  map.put("done", Res.string.done)
  map.put("downgrade_subscription_button", Res.string.downgrade_subscription_button)
  map.put("downgrade_subscription_cancel", Res.string.downgrade_subscription_cancel)
  map.put("downgrade_subscription_heatmaps", Res.string.downgrade_subscription_heatmaps)
  map.put("downgrade_subscription_message", Res.string.downgrade_subscription_message)
  map.put("downgrade_subscription_offline_access", Res.string.downgrade_subscription_offline_access)
  map.put("downgrade_subscription_switch_n_save", Res.string.downgrade_subscription_switch_n_save)
  map.put("downgrade_subscription_title", Res.string.downgrade_subscription_title)
  map.put("downgrade_subscription_trail_count", Res.string.downgrade_subscription_trail_count)
  map.put("downgrade_subscription_traildar_alerts", Res.string.downgrade_subscription_traildar_alerts)
  map.put("downgrade_subscription_watch_app_access", Res.string.downgrade_subscription_watch_app_access)
  map.put("downhill", Res.string.downhill)
  map.put("download", Res.string.download)
  map.put("download_gpx", Res.string.download_gpx)
  map.put("download_region", Res.string.download_region)
  map.put("download_regions", Res.string.download_regions)
  map.put("download_regions_internet", Res.string.download_regions_internet)
  map.put("download_search", Res.string.download_search)
  map.put("download_search_database", Res.string.download_search_database)
  map.put("downloaded_regions", Res.string.downloaded_regions)
  map.put("downloading", Res.string.downloading)
  map.put("downloading_paused", Res.string.downloading_paused)
  map.put("downloading_search", Res.string.downloading_search)
  map.put("earned", Res.string.earned)
  map.put("ebike", Res.string.ebike)
  map.put("ebikeallowed", Res.string.ebikeallowed)
  map.put("edit", Res.string.edit)
  map.put("edit_activity", Res.string.edit_activity)
  map.put("edit_report", Res.string.edit_report)
  map.put("edit_waypoint", Res.string.edit_waypoint)
  map.put("elapsed_time", Res.string.elapsed_time)
  map.put("elevation", Res.string.elevation)
  map.put("elevation_gain", Res.string.elevation_gain)
  map.put("elevation_max", Res.string.elevation_max)
  map.put("email", Res.string.email)
  map.put("email_is_not_valid", Res.string.email_is_not_valid)
  map.put("email_optin_checkbox_label", Res.string.email_optin_checkbox_label)
  map.put("email_optin_description", Res.string.email_optin_description)
  map.put("emails_does_not_match", Res.string.emails_does_not_match)
  map.put("emergency", Res.string.emergency)
  map.put("emergency_info", Res.string.emergency_info)
  map.put("emergency_uses_done", Res.string.emergency_uses_done)
  map.put("empty_activity_cta", Res.string.empty_activity_cta)
  map.put("empty_list_filter", Res.string.empty_list_filter)
  map.put("empty_list_generic", Res.string.empty_list_generic)
  map.put("empty_list_offline", Res.string.empty_list_offline)
  map.put("enable_background_sync", Res.string.enable_background_sync)
  map.put("enable_bg_gps", Res.string.enable_bg_gps)
  map.put("enable_gps", Res.string.enable_gps)
  map.put("enable_healthkit", Res.string.enable_healthkit)
  map.put("enable_live_activity", Res.string.enable_live_activity)
  map.put("enable_location", Res.string.enable_location)
  map.put("enable_location_services", Res.string.enable_location_services)
  // This key and the next one are registered with properties declared in this file. Reading
  // Res.string.error here triggers its lazy initializer at registration time, not at first
  // display.
  map.put("error", Res.string.error)
  // This entry resolves through the same lazy initializer described above, so after this call the
  // StringResource already exists in the map.
  map.put("error_load_last_report_reason", Res.string.error_load_last_report_reason)
}

/**
 * Like the other properties, this is built lazily on first access and cached.
 */
public val Res.string.enable_location_services: StringResource by lazy {
      // There are sixteen items: fifteen language-qualified entries and one unqualified default.
      // The default item is the fallback for any language not listed. Lengths differ per language
      // because each file stores its own translation, for example 80 bytes for "cs" and 256 bytes
      // for "ja".
      StringResource("string:enable_location_services", "enable_location_services", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 38484, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 39612, 120),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 38096, 112),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 40539, 208),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 40856, 228),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 39249, 204),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 43726, 104),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 44399, 256),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22074, 116),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 36758, 188),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 31507, 104),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 39260, 152),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 56196, 148),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 26985, 104),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 33660, 68),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 34928, 176)
      ))
    }
