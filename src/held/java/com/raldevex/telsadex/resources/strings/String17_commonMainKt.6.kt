package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * This file holds the last part of a larger generated class of string resource accessors.
 * It defines the show_debug_markers and show_group string resources and registers the
 * resources from the satellite_connectivity_* range through show_group in a map.
 * The accessors it uses, declared in other parts of the class:
 *
 * val Res.string.satellite_connectivity_info_tips: StringResource
 * val Res.string.satellite_connectivity_maybe_later: StringResource
 * val Res.string.satellite_connectivity_message: StringResource
 * val Res.string.satellite_connectivity_switch_basemap: StringResource
 * val Res.string.satellite_connectivity_title: StringResource
 * val Res.string.satellite_info: StringResource
 * val Res.string.save: StringResource
 * val Res.string.save_activity: StringResource
 * val Res.string.save_garmin_connect: StringResource
 * val Res.string.save_gps: StringResource
 * val Res.string.save_route: StringResource
 * val Res.string.saveto: StringResource
 * val Res.string.saving: StringResource
 * val Res.string.saving_recording: StringResource
 * val Res.string.saving_recording_error: StringResource
 * val Res.string.saving_ride: StringResource
 * val Res.string.saving_ride_error: StringResource
 * val Res.string.saving_route: StringResource
 * val Res.string.scan_qr_code: StringResource
 * val Res.string.scope: StringResource
 * val Res.string.search: StringResource
 * val Res.string.search_badge_placeholder: StringResource
 * val Res.string.search_contact: StringResource
 * val Res.string.search_database_banner_message: StringResource
 * val Res.string.search_database_banner_required: StringResource
 * val Res.string.search_database_message: StringResource
 * val Res.string.search_database_required: StringResource
 * val Res.string.search_download_error: StringResource
 * val Res.string.search_error: StringResource
 * val Res.string.search_location: StringResource
 * val Res.string.search_recent: StringResource
 * val Res.string.search_results: StringResource
 * val Res.string.search_suggestions: StringResource
 * val Res.string.season: StringResource
 * val Res.string.seconds: StringResource
 * val Res.string.see_all: StringResource
 * val Res.string.select_activity: StringResource
 * val Res.string.select_all: StringResource
 * val Res.string.select_gpx_file: StringResource
 * val Res.string.select_photo_source: StringResource
 * val Res.string.select_route_gpx_file: StringResource
 * val Res.string.selected_file: StringResource
 * val Res.string.send_db_debug: StringResource
 * val Res.string.send_feedback: StringResource
 * val Res.string.send_gpx: StringResource
 * val Res.string.send_to_garmin: StringResource
 * val Res.string.send_tracking_debug_logs: StringResource
 * val Res.string.sensitive: StringResource
 * val Res.string.series: StringResource
 * val Res.string.server_error: StringResource
 * val Res.string.settings: StringResource
 * val Res.string.settings_automatic_data_sync: StringResource
 * val Res.string.settings_communications: StringResource
 * val Res.string.settings_data_sync_always: StringResource
 * val Res.string.settings_data_sync_always_detail: StringResource
 * val Res.string.settings_data_sync_never: StringResource
 * val Res.string.settings_data_sync_never_detail: StringResource
 * val Res.string.settings_data_sync_system: StringResource
 * val Res.string.settings_data_sync_system_detail: StringResource
 * val Res.string.settings_debug_subscription_info: StringResource
 * val Res.string.settings_device_hub: StringResource
 * val Res.string.settings_device_hub_manage: StringResource
 * val Res.string.settings_email: StringResource
 * val Res.string.settings_email_manage: StringResource
 * val Res.string.settings_manage_following: StringResource
 * val Res.string.settings_my_devices: StringResource
 * val Res.string.settings_my_devices_manage: StringResource
 * val Res.string.settings_newsletter: StringResource
 * val Res.string.settings_newsletter_manage: StringResource
 * val Res.string.settings_notifications: StringResource
 * val Res.string.settings_notifications_manage: StringResource
 * val Res.string.settings_orientation: StringResource
 * val Res.string.settings_privacy: StringResource
 * val Res.string.settings_privacy_manage: StringResource
 * val Res.string.settings_search_by_contact: StringResource
 * val Res.string.settings_search_by_name: StringResource
 * val Res.string.settings_smart_compass: StringResource
 * val Res.string.settings_stats: StringResource
 * val Res.string.settings_whitelist_app: StringResource
 * val Res.string.share: StringResource
 * val Res.string.share_activity_gpx_file: StringResource
 * val Res.string.share_gpx: StringResource
 * val Res.string.share_image_to_social: StringResource
 * val Res.string.share_info: StringResource
 * val Res.string.share_link: StringResource
 * val Res.string.share_live_location: StringResource
 * val Res.string.share_location: StringResource
 * val Res.string.share_msg: StringResource
 * val Res.string.share_os: StringResource
 * val Res.string.share_profile: StringResource
 * val Res.string.share_qrcode: StringResource
 * val Res.string.share_waypoint: StringResource
 * val Res.string.share_your_first_activity: StringResource
 * val Res.string.shared: StringResource
 * val Res.string.shared_location: StringResource
 * val Res.string.shops: StringResource
 * val Res.string.show: StringResource
 * val Res.string.show_all_routes: StringResource
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.show_debug_markers: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier with a .cvr file, a byte offset into it and a
      // byte length. For "cs" that is the 78 bytes starting at offset 130855. The item with an
      // empty qualifier set reads from the plain values/ directory and serves any locale that has
      // no match of its own. Offsets and lengths must match the generated .cvr files exactly. Any
      // shift reads the bytes of a neighbouring entry or runs past the entry, so these entries are
      // regenerated together with the files rather than edited by hand.
      StringResource("string:show_debug_markers", "show_debug_markers", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130855, 78),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 134384, 90),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 131173, 82),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138594, 98),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139779, 94),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 134406, 90),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149913, 86),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 153472, 78),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 63282, 66),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123678, 70),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 112594, 78),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 133273, 90),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 195856, 106),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92601, 82),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 114293, 58),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117798, 66),
      ))
    }

/**
 * Declared with OptIn because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. The lazy delegate builds the object on first access only, and every later
 * read returns that same instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.show_group: StringResource by lazy {
      // This set has fewer locales than show_debug_markers: there are no "nl", "pl" or "sv"
      // entries. A user in one of those languages falls back to the unqualified values/ item, so
      // this label shows in the default language. Offsets sit just past the previous key in the
      // same file. For "cs", show_debug_markers ends at 130855 + 78 = 130933, and show_group
      // starts at 130934.
      StringResource("string:show_group", "show_group", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130934, 42),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 134475, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 131256, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138693, 42),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139874, 50),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 134497, 38),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 150000, 42),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 153551, 46),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123749, 34),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 133364, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 195963, 58),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 114352, 34),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117865, 34),
      ))
    }

/**
 * Adds every accessor in the range satellite_connectivity_info_tips through show_group to the
 * caller's map, keyed by the bare resource name without the "string:" prefix. That lets a string
 * be found by name at run time. Keys are unique within this function, and put overwrites, so a key
 * that another collector also adds keeps whichever value was put last. Reading each accessor here
 * forces its lazy initializer, so one call builds every StringResource in the range.
 */
@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  map.put("satellite_connectivity_info_tips", Res.string.satellite_connectivity_info_tips)
  map.put("satellite_connectivity_maybe_later", Res.string.satellite_connectivity_maybe_later)
  map.put("satellite_connectivity_message", Res.string.satellite_connectivity_message)
  map.put("satellite_connectivity_switch_basemap", Res.string.satellite_connectivity_switch_basemap)
  map.put("satellite_connectivity_title", Res.string.satellite_connectivity_title)
  map.put("satellite_info", Res.string.satellite_info)
  map.put("save", Res.string.save)
  map.put("save_activity", Res.string.save_activity)
  map.put("save_garmin_connect", Res.string.save_garmin_connect)
  map.put("save_gps", Res.string.save_gps)
  map.put("save_route", Res.string.save_route)
  map.put("saveto", Res.string.saveto)
  map.put("saving", Res.string.saving)
  map.put("saving_recording", Res.string.saving_recording)
  map.put("saving_recording_error", Res.string.saving_recording_error)
  map.put("saving_ride", Res.string.saving_ride)
  map.put("saving_ride_error", Res.string.saving_ride_error)
  map.put("saving_route", Res.string.saving_route)
  map.put("scan_qr_code", Res.string.scan_qr_code)
  map.put("scope", Res.string.scope)
  map.put("search", Res.string.search)
  map.put("search_badge_placeholder", Res.string.search_badge_placeholder)
  map.put("search_contact", Res.string.search_contact)
  map.put("search_database_banner_message", Res.string.search_database_banner_message)
  map.put("search_database_banner_required", Res.string.search_database_banner_required)
  map.put("search_database_message", Res.string.search_database_message)
  map.put("search_database_required", Res.string.search_database_required)
  map.put("search_download_error", Res.string.search_download_error)
  map.put("search_error", Res.string.search_error)
  map.put("search_location", Res.string.search_location)
  map.put("search_recent", Res.string.search_recent)
  map.put("search_results", Res.string.search_results)
  map.put("search_suggestions", Res.string.search_suggestions)
  map.put("season", Res.string.season)
  map.put("seconds", Res.string.seconds)
  map.put("see_all", Res.string.see_all)
  map.put("select_activity", Res.string.select_activity)
  map.put("select_all", Res.string.select_all)
  map.put("select_gpx_file", Res.string.select_gpx_file)
  map.put("select_photo_source", Res.string.select_photo_source)
  map.put("select_route_gpx_file", Res.string.select_route_gpx_file)
  map.put("selected_file", Res.string.selected_file)
  map.put("send_db_debug", Res.string.send_db_debug)
  map.put("send_feedback", Res.string.send_feedback)
  map.put("send_gpx", Res.string.send_gpx)
  map.put("send_to_garmin", Res.string.send_to_garmin)
  map.put("send_tracking_debug_logs", Res.string.send_tracking_debug_logs)
  map.put("sensitive", Res.string.sensitive)
  map.put("series", Res.string.series)
  map.put("server_error", Res.string.server_error)
  map.put("settings", Res.string.settings)
  map.put("settings_automatic_data_sync", Res.string.settings_automatic_data_sync)
  map.put("settings_communications", Res.string.settings_communications)
  map.put("settings_data_sync_always", Res.string.settings_data_sync_always)
  map.put("settings_data_sync_always_detail", Res.string.settings_data_sync_always_detail)
  map.put("settings_data_sync_never", Res.string.settings_data_sync_never)
  map.put("settings_data_sync_never_detail", Res.string.settings_data_sync_never_detail)
  map.put("settings_data_sync_system", Res.string.settings_data_sync_system)
  map.put("settings_data_sync_system_detail", Res.string.settings_data_sync_system_detail)
  map.put("settings_debug_subscription_info", Res.string.settings_debug_subscription_info)
  map.put("settings_device_hub", Res.string.settings_device_hub)
  map.put("settings_device_hub_manage", Res.string.settings_device_hub_manage)
  map.put("settings_email", Res.string.settings_email)
  map.put("settings_email_manage", Res.string.settings_email_manage)
  map.put("settings_manage_following", Res.string.settings_manage_following)
  map.put("settings_my_devices", Res.string.settings_my_devices)
  map.put("settings_my_devices_manage", Res.string.settings_my_devices_manage)
  map.put("settings_newsletter", Res.string.settings_newsletter)
  map.put("settings_newsletter_manage", Res.string.settings_newsletter_manage)
  map.put("settings_notifications", Res.string.settings_notifications)
  map.put("settings_notifications_manage", Res.string.settings_notifications_manage)
  map.put("settings_orientation", Res.string.settings_orientation)
  map.put("settings_privacy", Res.string.settings_privacy)
  map.put("settings_privacy_manage", Res.string.settings_privacy_manage)
  map.put("settings_search_by_contact", Res.string.settings_search_by_contact)
  map.put("settings_search_by_name", Res.string.settings_search_by_name)
  map.put("settings_smart_compass", Res.string.settings_smart_compass)
  map.put("settings_stats", Res.string.settings_stats)
  map.put("settings_whitelist_app", Res.string.settings_whitelist_app)
  map.put("share", Res.string.share)
  map.put("share_activity_gpx_file", Res.string.share_activity_gpx_file)
  map.put("share_gpx", Res.string.share_gpx)
  map.put("share_image_to_social", Res.string.share_image_to_social)
  map.put("share_info", Res.string.share_info)
  map.put("share_link", Res.string.share_link)
  map.put("share_live_location", Res.string.share_live_location)
  map.put("share_location", Res.string.share_location)
  map.put("share_msg", Res.string.share_msg)
  map.put("share_os", Res.string.share_os)
  map.put("share_profile", Res.string.share_profile)
  map.put("share_qrcode", Res.string.share_qrcode)
  map.put("share_waypoint", Res.string.share_waypoint)
  map.put("share_your_first_activity", Res.string.share_your_first_activity)
  map.put("shared", Res.string.shared)
  map.put("shared_location", Res.string.shared_location)
  map.put("shops", Res.string.shops)
  map.put("show", Res.string.show)
  map.put("show_all_routes", Res.string.show_all_routes)
  // The two accessors defined in this file are registered last, after all those declared
  // elsewhere. Renaming either property without changing its key string here breaks lookup by name
  // but still compiles.
  map.put("show_debug_markers", Res.string.show_debug_markers)
  map.put("show_group", Res.string.show_group)
}
