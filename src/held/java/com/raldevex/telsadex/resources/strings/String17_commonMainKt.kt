package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix shared by every resource path below. Each path becomes this prefix plus "values" or
 * "values-<language>" plus the file name. Changing it moves every lookup at once, so it must match
 * where the resource files are packaged.
 */
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

// Each item maps a language to the byte offset and size of the string in that language's resource file.
private val satellite_connectivity_info_tips_lazy: Lazy<StringResource> = lazy { 
    // Each ResourceItem gives a language, the resource file, a byte offset and a byte length. The
    // string is read from that slice of the file, so these numbers must match the file exactly. If
    // the file is rebuilt or reordered and the numbers are not updated, the wrong slice is read.
    // For example, "cs" reads 168 bytes starting at 124758, which covers bytes 124758 through
    // 124925.
    StringResource(
  "string:satellite_connectivity_info_tips", 
  "satellite_connectivity_info_tips", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"${MD}values-cs/tr_strings.commonMain.cvr", 124758, 168),
    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/tr_strings.commonMain.cvr", 128399, 132),
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/tr_strings.commonMain.cvr", 125004, 148),
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/tr_strings.commonMain.cvr", 131937, 120),
    ResourceItem(setOf(LanguageQualifier("hu")),"${MD}values-hu/tr_strings.commonMain.cvr", 133322, 148),
    ResourceItem(setOf(LanguageQualifier("it")),"${MD}values-it/tr_strings.commonMain.cvr", 128289, 140),
    ResourceItem(setOf(LanguageQualifier("iw")),"${MD}values-iw/tr_strings.commonMain.cvr", 142880, 188),
    ResourceItem(setOf(LanguageQualifier("ja")),"${MD}values-ja/tr_strings.commonMain.cvr", 146913, 192),
    ResourceItem(setOf(LanguageQualifier("no")),"${MD}values-no/tr_strings.commonMain.cvr", 118197, 108),
    ResourceItem(setOf(LanguageQualifier("pt")),"${MD}values-pt/tr_strings.commonMain.cvr", 127084, 120),
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/tr_strings.commonMain.cvr", 186795, 196),
    ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/tr_strings.commonMain.cvr", 109104, 120),
    ResourceItem(emptySet(),"${MD}values/tr_strings.commonMain.cvr", 112441, 112)
  )
)
}

/**
 * Same layout as the entry above. The offsets here only stay valid while this string directly
 * follows satellite_connectivity_info_tips in each file.
 */
private val satellite_connectivity_maybe_later_lazy: Lazy<StringResource> = lazy { 
    StringResource(
  "string:satellite_connectivity_maybe_later", 
  "satellite_connectivity_maybe_later", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"${MD}values-cs/tr_strings.commonMain.cvr", 124927, 66),
    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/tr_strings.commonMain.cvr", 128532, 66),
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/tr_strings.commonMain.cvr", 125153, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/tr_strings.commonMain.cvr", 132058, 70),
    ResourceItem(setOf(LanguageQualifier("hu")),"${MD}values-hu/tr_strings.commonMain.cvr", 133471, 62),
    ResourceItem(setOf(LanguageQualifier("it")),"${MD}values-it/tr_strings.commonMain.cvr", 128430, 66),
    ResourceItem(setOf(LanguageQualifier("iw")),"${MD}values-iw/tr_strings.commonMain.cvr", 143069, 82),
    ResourceItem(setOf(LanguageQualifier("ja")),"${MD}values-ja/tr_strings.commonMain.cvr", 147106, 58),
    ResourceItem(setOf(LanguageQualifier("no")),"${MD}values-no/tr_strings.commonMain.cvr", 118306, 62),
    ResourceItem(setOf(LanguageQualifier("pt")),"${MD}values-pt/tr_strings.commonMain.cvr", 127205, 66),
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/tr_strings.commonMain.cvr", 186992, 78),
    ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/tr_strings.commonMain.cvr", 109225, 58),
    ResourceItem(emptySet(),"${MD}values/tr_strings.commonMain.cvr", 112554, 58)
  )
)
}

/**
 * From here on, each entry defers to a function of the same name with "_delegate" appended. The
 * call runs once, on first read, and its result is cached for the life of the process.
 */
private val satellite_connectivity_message_lazy: Lazy<StringResource> = lazy { satellite_connectivity_message_delegate() }

private val satellite_connectivity_switch_basemap_lazy: Lazy<StringResource> = lazy { satellite_connectivity_switch_basemap_delegate() }

private val satellite_connectivity_title_lazy: Lazy<StringResource> = lazy { satellite_connectivity_title_delegate() }

private val satellite_info_lazy: Lazy<StringResource> = lazy { satellite_info_delegate() }

private val save_lazy: Lazy<StringResource> = lazy { save_delegate() }

private val save_activity_lazy: Lazy<StringResource> = lazy { save_activity_delegate() }

private val save_garmin_connect_lazy: Lazy<StringResource> = lazy { save_garmin_connect_delegate() }

private val save_gps_lazy: Lazy<StringResource> = lazy { save_gps_delegate() }

private val save_route_lazy: Lazy<StringResource> = lazy { save_route_delegate() }

private val saveto_lazy: Lazy<StringResource> = lazy { saveto_delegate() }

private val saving_lazy: Lazy<StringResource> = lazy { saving_delegate() }

private val saving_recording_lazy: Lazy<StringResource> = lazy { saving_recording_delegate() }

private val saving_recording_error_lazy: Lazy<StringResource> = lazy { saving_recording_error_delegate() }

private val saving_ride_lazy: Lazy<StringResource> = lazy { saving_ride_delegate() }

private val saving_ride_error_lazy: Lazy<StringResource> = lazy { saving_ride_error_delegate() }

private val saving_route_lazy: Lazy<StringResource> = lazy { saving_route_delegate() }

private val scan_qr_code_lazy: Lazy<StringResource> = lazy { scan_qr_code_delegate() }

private val scope_lazy: Lazy<StringResource> = lazy { scope_delegate() }

private val search_lazy: Lazy<StringResource> = lazy { search_delegate() }

private val search_badge_placeholder_lazy: Lazy<StringResource> = lazy { search_badge_placeholder_delegate() }

private val search_contact_lazy: Lazy<StringResource> = lazy { search_contact_delegate() }

private val search_database_banner_message_lazy: Lazy<StringResource> = lazy { search_database_banner_message_delegate() }

private val search_database_banner_required_lazy: Lazy<StringResource> = lazy { search_database_banner_required_delegate() }

private val search_database_message_lazy: Lazy<StringResource> = lazy { search_database_message_delegate() }

private val search_database_required_lazy: Lazy<StringResource> = lazy { search_database_required_delegate() }

private val search_download_error_lazy: Lazy<StringResource> = lazy { search_download_error_delegate() }

private val search_error_lazy: Lazy<StringResource> = lazy { search_error_delegate() }

private val search_location_lazy: Lazy<StringResource> = lazy { search_location_delegate() }

private val search_recent_lazy: Lazy<StringResource> = lazy { search_recent_delegate() }

private val search_results_lazy: Lazy<StringResource> = lazy { search_results_delegate() }

private val search_suggestions_lazy: Lazy<StringResource> = lazy { search_suggestions_delegate() }

private val season_lazy: Lazy<StringResource> = lazy { season_delegate() }

private val seconds_lazy: Lazy<StringResource> = lazy { seconds_delegate() }

private val see_all_lazy: Lazy<StringResource> = lazy { see_all_delegate() }

private val select_activity_lazy: Lazy<StringResource> = lazy { select_activity_delegate() }

private val select_all_lazy: Lazy<StringResource> = lazy { select_all_delegate() }

private val select_gpx_file_lazy: Lazy<StringResource> = lazy { select_gpx_file_delegate() }

private val select_photo_source_lazy: Lazy<StringResource> = lazy { select_photo_source_delegate() }

private val select_route_gpx_file_lazy: Lazy<StringResource> = lazy { select_route_gpx_file_delegate() }

private val selected_file_lazy: Lazy<StringResource> = lazy { selected_file_delegate() }

private val send_db_debug_lazy: Lazy<StringResource> = lazy { send_db_debug_delegate() }

private val send_feedback_lazy: Lazy<StringResource> = lazy { send_feedback_delegate() }

private val send_gpx_lazy: Lazy<StringResource> = lazy { send_gpx_delegate() }

private val send_to_garmin_lazy: Lazy<StringResource> = lazy { send_to_garmin_delegate() }

private val send_tracking_debug_logs_lazy: Lazy<StringResource> = lazy { send_tracking_debug_logs_delegate() }

private val sensitive_lazy: Lazy<StringResource> = lazy { sensitive_delegate() }

private val series_lazy: Lazy<StringResource> = lazy { series_delegate() }

private val server_error_lazy: Lazy<StringResource> = lazy { server_error_delegate() }

private val settings_lazy: Lazy<StringResource> = lazy { settings_delegate() }

private val settings_automatic_data_sync_lazy: Lazy<StringResource> = lazy { settings_automatic_data_sync_delegate() }

private val settings_communications_lazy: Lazy<StringResource> = lazy { settings_communications_delegate() }

private val settings_data_sync_always_lazy: Lazy<StringResource> = lazy { settings_data_sync_always_delegate() }

private val settings_data_sync_always_detail_lazy: Lazy<StringResource> = lazy { settings_data_sync_always_detail_delegate() }

private val settings_data_sync_never_lazy: Lazy<StringResource> = lazy { settings_data_sync_never_delegate() }

private val settings_data_sync_never_detail_lazy: Lazy<StringResource> = lazy { settings_data_sync_never_detail_delegate() }

private val settings_data_sync_system_lazy: Lazy<StringResource> = lazy { settings_data_sync_system_delegate() }

private val settings_data_sync_system_detail_lazy: Lazy<StringResource> = lazy { settings_data_sync_system_detail_delegate() }

private val settings_debug_subscription_info_lazy: Lazy<StringResource> = lazy { settings_debug_subscription_info_delegate() }

private val settings_device_hub_lazy: Lazy<StringResource> = lazy { settings_device_hub_delegate() }

private val settings_device_hub_manage_lazy: Lazy<StringResource> = lazy { settings_device_hub_manage_delegate() }

private val settings_email_lazy: Lazy<StringResource> = lazy { settings_email_delegate() }

private val settings_email_manage_lazy: Lazy<StringResource> = lazy { settings_email_manage_delegate() }

private val settings_manage_following_lazy: Lazy<StringResource> = lazy { settings_manage_following_delegate() }

private val settings_my_devices_lazy: Lazy<StringResource> = lazy { settings_my_devices_delegate() }

private val settings_my_devices_manage_lazy: Lazy<StringResource> = lazy { settings_my_devices_manage_delegate() }

private val settings_newsletter_lazy: Lazy<StringResource> = lazy { settings_newsletter_delegate() }

private val settings_newsletter_manage_lazy: Lazy<StringResource> = lazy { settings_newsletter_manage_delegate() }

private val settings_notifications_lazy: Lazy<StringResource> = lazy { settings_notifications_delegate() }

private val settings_notifications_manage_lazy: Lazy<StringResource> = lazy { settings_notifications_manage_delegate() }

private val settings_orientation_lazy: Lazy<StringResource> = lazy { settings_orientation_delegate() }

private val settings_privacy_lazy: Lazy<StringResource> = lazy { settings_privacy_delegate() }

private val settings_privacy_manage_lazy: Lazy<StringResource> = lazy { settings_privacy_manage_delegate() }

private val settings_search_by_contact_lazy: Lazy<StringResource> = lazy { settings_search_by_contact_delegate() }

private val settings_search_by_name_lazy: Lazy<StringResource> = lazy { settings_search_by_name_delegate() }

private val settings_smart_compass_lazy: Lazy<StringResource> = lazy { settings_smart_compass_delegate() }

private val settings_stats_lazy: Lazy<StringResource> = lazy { settings_stats_delegate() }

private val settings_whitelist_app_lazy: Lazy<StringResource> = lazy { settings_whitelist_app_delegate() }

private val share_lazy: Lazy<StringResource> = lazy { share_delegate() }

private val share_activity_gpx_file_lazy: Lazy<StringResource> = lazy { share_activity_gpx_file_delegate() }

private val share_gpx_lazy: Lazy<StringResource> = lazy { share_gpx_delegate() }

private val share_image_to_social_lazy: Lazy<StringResource> = lazy { share_image_to_social_delegate() }

private val share_info_lazy: Lazy<StringResource> = lazy { share_info_delegate() }

private val share_link_lazy: Lazy<StringResource> = lazy { share_link_delegate() }

private val share_live_location_lazy: Lazy<StringResource> = lazy { share_live_location_delegate() }

private val share_location_lazy: Lazy<StringResource> = lazy { share_location_delegate() }

private val share_msg_lazy: Lazy<StringResource> = lazy { share_msg_delegate() }

private val share_os_lazy: Lazy<StringResource> = lazy { share_os_delegate() }

private val share_profile_lazy: Lazy<StringResource> = lazy { share_profile_delegate() }

private val share_qrcode_lazy: Lazy<StringResource> = lazy { share_qrcode_delegate() }

private val share_waypoint_lazy: Lazy<StringResource> = lazy { share_waypoint_delegate() }

private val share_your_first_activity_lazy: Lazy<StringResource> = lazy { share_your_first_activity_delegate() }

private val shared_lazy: Lazy<StringResource> = lazy { shared_delegate() }

private val shared_location_lazy: Lazy<StringResource> = lazy { shared_location_delegate() }

private val shops_lazy: Lazy<StringResource> = lazy { shops_delegate() }

private val show_lazy: Lazy<StringResource> = lazy { show_delegate() }

private val show_all_routes_lazy: Lazy<StringResource> = lazy { show_all_routes_delegate() }

private val show_debug_markers_lazy: Lazy<StringResource> = lazy { show_debug_markers_delegate() }

private val show_group_lazy: Lazy<StringResource> = lazy { show_group_delegate() }

/**
 * Public accessors on Res.string. Each read returns the cached value of the matching lazy, so the
 * first read pays the construction cost and later reads do not. The order of the accessors does
 * not matter, because each one only refers to its own lazy.
 */
val Res.string.satellite_connectivity_info_tips: StringResource
    get() = satellite_connectivity_info_tips_lazy.value

val Res.string.satellite_connectivity_maybe_later: StringResource
    get() = satellite_connectivity_maybe_later_lazy.value

/**
 * This accessor returns whatever satellite_connectivity_message_delegate produced. It is built on
 * first read, like the two entries built inline above.
 */
val Res.string.satellite_connectivity_message: StringResource
    get() = satellite_connectivity_message_lazy.value

val Res.string.settings_privacy: StringResource
    get() = settings_privacy_lazy.value

val Res.string.settings_privacy_manage: StringResource
    get() = settings_privacy_manage_lazy.value

val Res.string.settings_search_by_contact: StringResource
    get() = settings_search_by_contact_lazy.value

val Res.string.settings_search_by_name: StringResource
    get() = settings_search_by_name_lazy.value

val Res.string.settings_smart_compass: StringResource
    get() = settings_smart_compass_lazy.value

val Res.string.settings_stats: StringResource
    get() = settings_stats_lazy.value

val Res.string.settings_whitelist_app: StringResource
    get() = settings_whitelist_app_lazy.value

val Res.string.share: StringResource
    get() = share_lazy.value

val Res.string.share_activity_gpx_file: StringResource
    get() = share_activity_gpx_file_lazy.value

val Res.string.share_gpx: StringResource
    get() = share_gpx_lazy.value

val Res.string.share_image_to_social: StringResource
    get() = share_image_to_social_lazy.value

val Res.string.share_info: StringResource
    get() = share_info_lazy.value

val Res.string.share_link: StringResource
    get() = share_link_lazy.value

val Res.string.share_live_location: StringResource
    get() = share_live_location_lazy.value

val Res.string.share_location: StringResource
    get() = share_location_lazy.value

val Res.string.share_msg: StringResource
    get() = share_msg_lazy.value

val Res.string.share_os: StringResource
    get() = share_os_lazy.value

val Res.string.share_profile: StringResource
    get() = share_profile_lazy.value

val Res.string.share_qrcode: StringResource
    get() = share_qrcode_lazy.value

val Res.string.share_waypoint: StringResource
    get() = share_waypoint_lazy.value

val Res.string.share_your_first_activity: StringResource
    get() = share_your_first_activity_lazy.value

val Res.string.shared: StringResource
    get() = shared_lazy.value

val Res.string.shared_location: StringResource
    get() = shared_location_lazy.value

val Res.string.shops: StringResource
    get() = shops_lazy.value

val Res.string.show: StringResource
    get() = show_lazy.value

val Res.string.show_all_routes: StringResource
    get() = show_all_routes_lazy.value

val Res.string.show_debug_markers: StringResource
    get() = show_debug_markers_lazy.value

val Res.string.show_group: StringResource
    get() = show_group_lazy.value

/**
 * These accessors read lazies declared earlier in the file. Their position here is independent of
 * the declaration order, because top-level vals are only touched when a getter runs.
 */
val Res.string.satellite_connectivity_switch_basemap: StringResource
    get() = satellite_connectivity_switch_basemap_lazy.value

val Res.string.satellite_connectivity_title: StringResource
    get() = satellite_connectivity_title_lazy.value

val Res.string.settings_data_sync_always_detail: StringResource
    get() = settings_data_sync_always_detail_lazy.value

val Res.string.settings_data_sync_never: StringResource
    get() = settings_data_sync_never_lazy.value

val Res.string.settings_data_sync_never_detail: StringResource
    get() = settings_data_sync_never_detail_lazy.value

val Res.string.settings_data_sync_system: StringResource
    get() = settings_data_sync_system_lazy.value

val Res.string.settings_data_sync_system_detail: StringResource
    get() = settings_data_sync_system_detail_lazy.value

val Res.string.settings_debug_subscription_info: StringResource
    get() = settings_debug_subscription_info_lazy.value

val Res.string.settings_device_hub: StringResource
    get() = settings_device_hub_lazy.value
