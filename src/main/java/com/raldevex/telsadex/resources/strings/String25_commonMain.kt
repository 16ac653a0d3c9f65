/*
 * Registers the next group of Compose Multiplatform string resources, each a byte range inside the
 * same values/strings.commonMain.cvr file, continuing the offsets right after CommonMainString18's
 * last entry at 5839. A private object keeps one lazily built StringResource per key. The
 * Res.string extension getters read those properties one at a time, and the collector reads them
 * all and stores them in a map supplied by the caller under their plain keys. Whichever path reads
 * a key first runs its init_ function, and later reads return the cached instance. The object
 * lists my and status_board first, yet their byte ranges come last, after women.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A copy of the prefix that only this file can see. Kotlin scopes private top-level declarations
 * to their file, so this does not clash with the MD beside CommonMainString18. The two strings are
 * identical, which is what keeps both groups pointing at one .cvr file.
 */
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * Holds 141 resources, each built on first read through the synchronized default of Kotlin's lazy.
 * The public modifiers inside a private object do not widen access beyond this file, so callers
 * elsewhere go through Res.string or the collector.
 */
private object CommonMainString25 {
  /**
   * Listed first here and inserted first by the collector, but its range is the second to last in
   * the file, 12314 through 12327. The order of these properties has no effect on which bytes a
   * key reads, since each init_ function carries its own literal offset.
   */
  public val my: StringResource by
      lazy { init_my() }

  /**
   * Its range, 12329 + 36, is the last one in this group and closes the packed sequence. It
   * belongs to this object, not to CommonMainString18 where the other status keys live, so it is
   * reached only through this group.
   */
  public val status_board: StringResource by
      lazy { init_status_board() }

  public val action_cancel: StringResource by
      lazy { init_action_cancel() }

  public val action_delete: StringResource by
      lazy { init_action_delete() }

  /**
   * The two activity_horse keys differ only by _title_. Each has its own range, 5924 + 71 and 5996
   * + 85, and the longer one sits directly after the shorter: 5924 + 71 + 1 = 5996.
   */
  public val activity_horse_present_part: StringResource by
      lazy { init_activity_horse_present_part() }

  public val activity_horse_title_present_part: StringResource by
      lazy { init_activity_horse_title_present_part() }

  public val all_activities: StringResource by
      lazy { init_all_activities() }

  public val amtb_accessible: StringResource by
      lazy { init_amtb_accessible() }

  /**
   * any is not a Kotlin keyword, so it serves as an ordinary property name here. It has nothing to
   * do with the Any type.
   */
  public val any: StringResource by
      lazy { init_any() }

  public val applesignin_choice: StringResource by
      lazy { init_applesignin_choice() }

  public val applesignin_email: StringResource by
      lazy { init_applesignin_email() }

  public val attached_route: StringResource by
      lazy { init_attached_route() }

  public val attached_trail: StringResource by
      lazy { init_attached_trail() }

  public val avg_rating: StringResource by
      lazy { init_avg_rating() }

  /**
   * checkin and checkins are separate keys, at 6407 + 27 and 6435 + 28. A lookup by string must
   * not add or drop the trailing s.
   */
  public val checkin: StringResource by
      lazy { init_checkin() }

  public val checkins: StringResource by
      lazy { init_checkins() }

  /**
   * The checkins_ family does not share one size: bike, hike and moto are 41 bytes each, while ski
   * is 36. Each offset has to be taken from its own init_ function, never computed from a
   * neighbour's size.
   */
  public val checkins_bike: StringResource by
      lazy { init_checkins_bike() }

  public val checkins_hike: StringResource by
      lazy { init_checkins_hike() }

  public val checkins_moto: StringResource by
      lazy { init_checkins_moto() }

  public val checkins_ski: StringResource by
      lazy { init_checkins_ski() }

  public val contrib3: StringResource by
      lazy { init_contrib3() }

  public val contrib4: StringResource by
      lazy { init_contrib4() }

  /**
   * The five contribute_ keys that follow take 49, 50, 49, 49 and 49 bytes, starting at 6685,
   * 6735, 6786, 6836 and 6886. Each start is the previous start plus that entry's size plus one.
   */
  public val contribute_photos: StringResource by
      lazy { init_contribute_photos() }

  public val contribute_reports: StringResource by
      lazy { init_contribute_reports() }

  public val contribute_routes: StringResource by
      lazy { init_contribute_routes() }

  public val contribute_trails: StringResource by
      lazy { init_contribute_trails() }

  public val contribute_videos: StringResource by
      lazy { init_contribute_videos() }

  public val contributions: StringResource by
      lazy { init_contributions() }

  public val copied_to_clipboard: StringResource by
      lazy { init_copied_to_clipboard() }

  /**
   * The longest key name in this group, and the longest entry too: 99 bytes, used as the key text
   * in both the id and the map entry.
   */
  public val could_not_refresh_showing_saved_details: StringResource by
      lazy { init_could_not_refresh_showing_saved_details() }

  public val date_added: StringResource by
      lazy { init_date_added() }

  public val date_built: StringResource by
      lazy { init_date_built() }

  public val delete_account_title: StringResource by
      lazy { init_delete_account_title() }

  public val delete_activity: StringResource by
      lazy { init_delete_activity() }

  public val disclaimer: StringResource by
      lazy { init_disclaimer() }

  public val drop_a_pin: StringResource by
      lazy { init_drop_a_pin() }

  public val edit_poi: StringResource by
      lazy { init_edit_poi() }

  /**
   * The nine error_ keys run alphabetically, from error_conflict at 7404 to error_with_reason,
   * whose last byte is 7763 + 49 - 1 = 7811, with no other entry between them. Which one a failure
   * maps to is decided by the callers, not here.
   */
  public val error_conflict: StringResource by
      lazy { init_error_conflict() }

  public val error_generic: StringResource by
      lazy { init_error_generic() }

  public val error_invalid_data: StringResource by
      lazy { init_error_invalid_data() }

  public val error_no_access: StringResource by
      lazy { init_error_no_access() }

  public val error_no_connection: StringResource by
      lazy { init_error_no_connection() }

  public val error_not_found: StringResource by
      lazy { init_error_not_found() }

  public val error_server: StringResource by
      lazy { init_error_server() }

  public val error_sign_in: StringResource by
      lazy { init_error_sign_in() }

  public val error_with_reason: StringResource by
      lazy { init_error_with_reason() }

  public val event_aka: StringResource by
      lazy { init_event_aka() }

  public val event_date_all_day: StringResource by
      lazy { init_event_date_all_day() }

  public val event_date_range: StringResource by
      lazy { init_event_date_range() }

  public val events_error_loading: StringResource by
      lazy { init_events_error_loading() }

  public val events_location_unavailable: StringResource by
      lazy { init_events_location_unavailable() }

  public val events_near_map_notice: StringResource by
      lazy { init_events_near_map_notice() }

  public val events_near_me_notice: StringResource by
      lazy { init_events_near_me_notice() }

  public val events_offline_notice: StringResource by
      lazy { init_events_offline_notice() }

  /**
   * The filter_ keys and filters are six plus two separate entries, so filters_active_count is not
   * a variant of filters. It has its own 56-byte range at 8600.
   */
  public val filter_default_suffix: StringResource by
      lazy { init_filter_default_suffix() }

  public val filter_extra_count: StringResource by
      lazy { init_filter_extra_count() }

  public val filter_extra_suffix: StringResource by
      lazy { init_filter_extra_suffix() }

  public val filter_minimum: StringResource by
      lazy { init_filter_minimum() }

  public val filter_range: StringResource by
      lazy { init_filter_range() }

  public val filter_range_no_max: StringResource by
      lazy { init_filter_range_no_max() }

  public val filters: StringResource by
      lazy { init_filters() }

  public val filters_active_count: StringResource by
      lazy { init_filters_active_count() }

  public val follows_you: StringResource by
      lazy { init_follows_you() }

  public val forgot_password: StringResource by
      lazy { init_forgot_password() }

  public val gallery_more_options_cd: StringResource by
      lazy { init_gallery_more_options_cd() }

  public val gallery_report_photo_menu_item: StringResource by
      lazy { init_gallery_report_photo_menu_item() }

  public val get_for: StringResource by
      lazy { init_get_for() }

  public val location_access_needed: StringResource by
      lazy { init_location_access_needed() }

  public val my_events: StringResource by
      lazy { init_my_events() }

  public val my_primary: StringResource by
      lazy { init_my_primary() }

  public val my_results: StringResource by
      lazy { init_my_results() }

  public val nearby_only: StringResource by
      lazy { init_nearby_only() }

  public val no_facebook: StringResource by
      lazy { init_no_facebook() }

  public val no_internet: StringResource by
      lazy { init_no_internet() }

  public val no_nearby_reports: StringResource by
      lazy { init_no_nearby_reports() }

  public val no_ratings_yet: StringResource by
      lazy { init_no_ratings_yet() }

  public val no_region_ridelogs: StringResource by
      lazy { init_no_region_ridelogs() }

  public val no_saved_regions: StringResource by
      lazy { init_no_saved_regions() }

  public val no_saved_regions_hint: StringResource by
      lazy { init_no_saved_regions_hint() }

  public val no_saved_routes: StringResource by
      lazy { init_no_saved_routes() }

  public val no_saved_routes_hint: StringResource by
      lazy { init_no_saved_routes_hint() }

  public val no_saved_trails: StringResource by
      lazy { init_no_saved_trails() }

  public val no_saved_trails_hint: StringResource by
      lazy { init_no_saved_trails_hint() }

  public val no_saved_waypoints_hint: StringResource by
      lazy { init_no_saved_waypoints_hint() }

  /**
   * normal, official, past and phone are short single-word keys. Like every key here, each has
   * exactly one ResourceItem, so no qualified variant is listed for them.
   */
  public val normal: StringResource by
      lazy { init_normal() }

  public val not_downloaded: StringResource by
      lazy { init_not_downloaded() }

  public val official: StringResource by
      lazy { init_official() }

  /**
   * The snackbar and toast texts are two keys with separate ranges, 9791 + 71 and 9863 + 64.
   * Nothing in this file links them, so updating one leaves the other unchanged.
   */
  public val offline_map_delete_snackbar: StringResource by
      lazy { init_offline_map_delete_snackbar() }

  public val offline_map_delete_toast: StringResource by
      lazy { init_offline_map_delete_toast() }

  public val past: StringResource by
      lazy { init_past() }

  public val past_event: StringResource by
      lazy { init_past_event() }

  public val pause_tracking: StringResource by
      lazy { init_pause_tracking() }

  public val pay_in_app: StringResource by
      lazy { init_pay_in_app() }

  /**
   * The paywall_ keys occupy one run from 10062 to 10393, the last byte of paywall_unlock_all_info
   * (10331 + 63 - 1).
   */
  public val paywall_3d: StringResource by
      lazy { init_paywall_3d() }

  public val paywall_ridelog_stats_msg: StringResource by
      lazy { init_paywall_ridelog_stats_msg() }

  public val paywall_route: StringResource by
      lazy { init_paywall_route() }

  public val paywall_routetopoint: StringResource by
      lazy { init_paywall_routetopoint() }

  public val paywall_routetopoint_msg: StringResource by
      lazy { init_paywall_routetopoint_msg() }

  public val paywall_unlock_all_info: StringResource by
      lazy { init_paywall_unlock_all_info() }

  public val phone: StringResource by
      lazy { init_phone() }

  public val photo_report_note_placeholder: StringResource by
      lazy { init_photo_report_note_placeholder() }

  public val photo_report_notes_title: StringResource by
      lazy { init_photo_report_notes_title() }

  public val point_of_interest: StringResource by
      lazy { init_point_of_interest() }

  public val premium_continue_headline: StringResource by
      lazy { init_premium_continue_headline() }

  public val premium_disabled_too_many_devices: StringResource by
      lazy { init_premium_disabled_too_many_devices() }

  /**
   * private is a modifier keyword, not a hard keyword, so Kotlin accepts it as a property name
   * after val. The same holds for the Res.string.private getter further down.
   */
  public val private: StringResource by
      lazy { init_private() }

  public val pro_feature: StringResource by
      lazy { init_pro_feature() }

  public val pro_only: StringResource by
      lazy { init_pro_only() }

  public val pro_only_feature: StringResource by
      lazy { init_pro_only_feature() }

  public val qr_code: StringResource by
      lazy { init_qr_code() }

  /**
   * The plural and singular star texts are independent keys at 10936 + 59 and 10996 + 57. Choosing
   * the form by count is left to the caller.
   */
  public val rating_stars_plural: StringResource by
      lazy { init_rating_stars_plural() }

  public val rating_stars_singular: StringResource by
      lazy { init_rating_stars_singular() }

  public val rating_update_failed: StringResource by
      lazy { init_rating_update_failed() }

  public val ratings: StringResource by
      lazy { init_ratings() }

  public val recent_reports: StringResource by
      lazy { init_recent_reports() }

  public val saved: StringResource by
      lazy { init_saved() }

  public val saved_regions: StringResource by
      lazy { init_saved_regions() }

  public val saved_sync_error: StringResource by
      lazy { init_saved_sync_error() }

  public val saved_sync_error_hint: StringResource by
      lazy { init_saved_sync_error_hint() }

  public val saved_wishlist: StringResource by
      lazy { init_saved_wishlist() }

  public val search_data_out_of_date: StringResource by
      lazy { init_search_data_out_of_date() }

  public val search_min_chars: StringResource by
      lazy { init_search_min_chars() }

  public val search_no_results: StringResource by
      lazy { init_search_no_results() }

  public val search_query_chip: StringResource by
      lazy { init_search_query_chip() }

  public val search_recent_searches_title: StringResource by
      lazy { init_search_recent_searches_title() }

  /**
   * The three search_users_ keys sit back to back: 11686 + 76, 11763 + 71 and 11835 + 57. Each
   * start equals the previous start plus its size plus one.
   */
  public val search_users_couldnt_refresh: StringResource by
      lazy { init_search_users_couldnt_refresh() }

  public val search_users_showing_recent: StringResource by
      lazy { init_search_users_showing_recent() }

  public val search_users_updating: StringResource by
      lazy { init_search_users_updating() }

  public val see_all_activities: StringResource by
      lazy { init_see_all_activities() }

  public val see_less: StringResource by
      lazy { init_see_less() }

  public val share_your_experience: StringResource by
      lazy { init_share_your_experience() }

  public val ttf_type: StringResource by
      lazy { init_ttf_type() }

  /**
   * ttype5 through ttype9 take 22 bytes each, at 12060, 12083, 12106, 12129 and 12152. Each start
   * is 23 past the one before, which is 22 + 1.
   */
  public val ttype5: StringResource by
      lazy { init_ttype5() }

  public val ttype6: StringResource by
      lazy { init_ttype6() }

  public val ttype7: StringResource by
      lazy { init_ttype7() }

  public val ttype8: StringResource by
      lazy { init_ttype8() }

  public val ttype9: StringResource by
      lazy { init_ttype9() }

  /**
   * type is not reserved in Kotlin, so it works as a plain property name and getter name.
   */
  public val type: StringResource by
      lazy { init_type() }

  public val winter_and_summer: StringResource by
      lazy { init_winter_and_summer() }

  public val within_region: StringResource by
      lazy { init_within_region() }

  public val women: StringResource by
      lazy { init_women() }
}

/**
 * Reads all 141 properties and stores each under its bare key, which forces every lazy initializer
 * in this group to run. Insertion follows the object's member order, so my and status_board go in
 * first, which is visible only if the caller's map keeps insertion order. The annotation is the
 * resources library's opt-in marker, so callers have to opt in to it.
 */
@InternalResourceApi
internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
  // Each key string here equals the second argument of the matching init_ function, so a lookup in
  // the map by that text returns the same instance as the Res.string getter. put replaces any
  // value stored earlier under the same key.
  map.put("my", CommonMainString25.my)
  map.put("status_board", CommonMainString25.status_board)
  map.put("action_cancel", CommonMainString25.action_cancel)
  map.put("action_delete", CommonMainString25.action_delete)
  map.put("activity_horse_present_part", CommonMainString25.activity_horse_present_part)
  map.put("activity_horse_title_present_part", CommonMainString25.activity_horse_title_present_part)
  map.put("all_activities", CommonMainString25.all_activities)
  map.put("amtb_accessible", CommonMainString25.amtb_accessible)
  map.put("any", CommonMainString25.any)
  map.put("applesignin_choice", CommonMainString25.applesignin_choice)
  map.put("applesignin_email", CommonMainString25.applesignin_email)
  map.put("attached_route", CommonMainString25.attached_route)
  map.put("attached_trail", CommonMainString25.attached_trail)
  map.put("avg_rating", CommonMainString25.avg_rating)
  map.put("checkin", CommonMainString25.checkin)
  map.put("checkins", CommonMainString25.checkins)
  map.put("checkins_bike", CommonMainString25.checkins_bike)
  map.put("checkins_hike", CommonMainString25.checkins_hike)
  map.put("checkins_moto", CommonMainString25.checkins_moto)
  map.put("checkins_ski", CommonMainString25.checkins_ski)
  map.put("contrib3", CommonMainString25.contrib3)
  map.put("contrib4", CommonMainString25.contrib4)
  map.put("contribute_photos", CommonMainString25.contribute_photos)
  map.put("contribute_reports", CommonMainString25.contribute_reports)
  map.put("contribute_routes", CommonMainString25.contribute_routes)
  map.put("contribute_trails", CommonMainString25.contribute_trails)
  map.put("contribute_videos", CommonMainString25.contribute_videos)
  map.put("contributions", CommonMainString25.contributions)
  map.put("copied_to_clipboard", CommonMainString25.copied_to_clipboard)
  map.put("could_not_refresh_showing_saved_details", CommonMainString25.could_not_refresh_showing_saved_details)
  map.put("date_added", CommonMainString25.date_added)
  map.put("date_built", CommonMainString25.date_built)
  map.put("delete_account_title", CommonMainString25.delete_account_title)
  map.put("delete_activity", CommonMainString25.delete_activity)
  map.put("disclaimer", CommonMainString25.disclaimer)
  map.put("drop_a_pin", CommonMainString25.drop_a_pin)
  map.put("edit_poi", CommonMainString25.edit_poi)
  map.put("error_conflict", CommonMainString25.error_conflict)
  map.put("error_generic", CommonMainString25.error_generic)
  map.put("error_invalid_data", CommonMainString25.error_invalid_data)
  map.put("error_no_access", CommonMainString25.error_no_access)
  map.put("error_no_connection", CommonMainString25.error_no_connection)
  map.put("error_not_found", CommonMainString25.error_not_found)
  map.put("error_server", CommonMainString25.error_server)
  map.put("error_sign_in", CommonMainString25.error_sign_in)
  map.put("error_with_reason", CommonMainString25.error_with_reason)
  map.put("event_aka", CommonMainString25.event_aka)
  map.put("event_date_all_day", CommonMainString25.event_date_all_day)
  map.put("event_date_range", CommonMainString25.event_date_range)
  map.put("events_error_loading", CommonMainString25.events_error_loading)
  map.put("events_location_unavailable", CommonMainString25.events_location_unavailable)
  map.put("events_near_map_notice", CommonMainString25.events_near_map_notice)
  map.put("events_near_me_notice", CommonMainString25.events_near_me_notice)
  map.put("events_offline_notice", CommonMainString25.events_offline_notice)
  map.put("filter_default_suffix", CommonMainString25.filter_default_suffix)
  map.put("filter_extra_count", CommonMainString25.filter_extra_count)
  map.put("filter_extra_suffix", CommonMainString25.filter_extra_suffix)
  map.put("filter_minimum", CommonMainString25.filter_minimum)
  map.put("filter_range", CommonMainString25.filter_range)
  map.put("filter_range_no_max", CommonMainString25.filter_range_no_max)
  map.put("filters", CommonMainString25.filters)
  map.put("filters_active_count", CommonMainString25.filters_active_count)
  map.put("follows_you", CommonMainString25.follows_you)
  map.put("forgot_password", CommonMainString25.forgot_password)
  map.put("gallery_more_options_cd", CommonMainString25.gallery_more_options_cd)
  map.put("gallery_report_photo_menu_item", CommonMainString25.gallery_report_photo_menu_item)
  map.put("get_for", CommonMainString25.get_for)
  map.put("location_access_needed", CommonMainString25.location_access_needed)
  map.put("my_events", CommonMainString25.my_events)
  map.put("my_primary", CommonMainString25.my_primary)
  map.put("my_results", CommonMainString25.my_results)
  map.put("nearby_only", CommonMainString25.nearby_only)
  map.put("no_facebook", CommonMainString25.no_facebook)
  map.put("no_internet", CommonMainString25.no_internet)
  map.put("no_nearby_reports", CommonMainString25.no_nearby_reports)
  map.put("no_ratings_yet", CommonMainString25.no_ratings_yet)
  map.put("no_region_ridelogs", CommonMainString25.no_region_ridelogs)
  map.put("no_saved_regions", CommonMainString25.no_saved_regions)
  map.put("no_saved_regions_hint", CommonMainString25.no_saved_regions_hint)
  map.put("no_saved_routes", CommonMainString25.no_saved_routes)
  map.put("no_saved_routes_hint", CommonMainString25.no_saved_routes_hint)
  map.put("no_saved_trails", CommonMainString25.no_saved_trails)
  map.put("no_saved_trails_hint", CommonMainString25.no_saved_trails_hint)
  map.put("no_saved_waypoints_hint", CommonMainString25.no_saved_waypoints_hint)
  map.put("normal", CommonMainString25.normal)
  map.put("not_downloaded", CommonMainString25.not_downloaded)
  map.put("official", CommonMainString25.official)
  map.put("offline_map_delete_snackbar", CommonMainString25.offline_map_delete_snackbar)
  map.put("offline_map_delete_toast", CommonMainString25.offline_map_delete_toast)
  map.put("past", CommonMainString25.past)
  map.put("past_event", CommonMainString25.past_event)
  map.put("pause_tracking", CommonMainString25.pause_tracking)
  map.put("pay_in_app", CommonMainString25.pay_in_app)
  map.put("paywall_3d", CommonMainString25.paywall_3d)
  map.put("paywall_ridelog_stats_msg", CommonMainString25.paywall_ridelog_stats_msg)
  map.put("paywall_route", CommonMainString25.paywall_route)
  map.put("paywall_routetopoint", CommonMainString25.paywall_routetopoint)
  map.put("paywall_routetopoint_msg", CommonMainString25.paywall_routetopoint_msg)
  map.put("paywall_unlock_all_info", CommonMainString25.paywall_unlock_all_info)
  map.put("phone", CommonMainString25.phone)
  map.put("photo_report_note_placeholder", CommonMainString25.photo_report_note_placeholder)
  map.put("photo_report_notes_title", CommonMainString25.photo_report_notes_title)
  map.put("point_of_interest", CommonMainString25.point_of_interest)
  map.put("premium_continue_headline", CommonMainString25.premium_continue_headline)
  map.put("premium_disabled_too_many_devices", CommonMainString25.premium_disabled_too_many_devices)
  // Reads like a modifier, but after the dot it is ordinary member access to the property named
  // private.
  map.put("private", CommonMainString25.private)
  map.put("pro_feature", CommonMainString25.pro_feature)
  map.put("pro_only", CommonMainString25.pro_only)
  map.put("pro_only_feature", CommonMainString25.pro_only_feature)
  map.put("qr_code", CommonMainString25.qr_code)
  map.put("rating_stars_plural", CommonMainString25.rating_stars_plural)
  map.put("rating_stars_singular", CommonMainString25.rating_stars_singular)
  map.put("rating_update_failed", CommonMainString25.rating_update_failed)
  map.put("ratings", CommonMainString25.ratings)
  map.put("recent_reports", CommonMainString25.recent_reports)
  map.put("saved", CommonMainString25.saved)
  map.put("saved_regions", CommonMainString25.saved_regions)
  map.put("saved_sync_error", CommonMainString25.saved_sync_error)
  map.put("saved_sync_error_hint", CommonMainString25.saved_sync_error_hint)
  map.put("saved_wishlist", CommonMainString25.saved_wishlist)
  map.put("search_data_out_of_date", CommonMainString25.search_data_out_of_date)
  map.put("search_min_chars", CommonMainString25.search_min_chars)
  map.put("search_no_results", CommonMainString25.search_no_results)
  map.put("search_query_chip", CommonMainString25.search_query_chip)
  map.put("search_recent_searches_title", CommonMainString25.search_recent_searches_title)
  map.put("search_users_couldnt_refresh", CommonMainString25.search_users_couldnt_refresh)
  map.put("search_users_showing_recent", CommonMainString25.search_users_showing_recent)
  map.put("search_users_updating", CommonMainString25.search_users_updating)
  map.put("see_all_activities", CommonMainString25.see_all_activities)
  map.put("see_less", CommonMainString25.see_less)
  map.put("share_your_experience", CommonMainString25.share_your_experience)
  map.put("ttf_type", CommonMainString25.ttf_type)
  map.put("ttype5", CommonMainString25.ttype5)
  map.put("ttype6", CommonMainString25.ttype6)
  map.put("ttype7", CommonMainString25.ttype7)
  map.put("ttype8", CommonMainString25.ttype8)
  map.put("ttype9", CommonMainString25.ttype9)
  map.put("type", CommonMainString25.type)
  map.put("winter_and_summer", CommonMainString25.winter_and_summer)
  map.put("within_region", CommonMainString25.within_region)
  map.put("women", CommonMainString25.women)
}

/**
 * Getter without a backing field: every call reads CommonMainString25.action_cancel, so after the
 * first call it returns the one cached instance.
 */
public val Res.string.action_cancel: StringResource
  get() = CommonMainString25.action_cancel

/**
 * The first range of this group, 41 bytes at 5840. It starts exactly 5812 + 27 + 1 after
 * CommonMainString18's last entry, streaks, so both groups describe one continuous packed file.
 */
private fun init_action_cancel(): StringResource = StringResource(
  "string:action_cancel", "action_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5840, 41),
    )
)

public val Res.string.action_delete: StringResource
  get() = CommonMainString25.action_delete

/**
 * 41 bytes at 5882, the same length as action_cancel just before it. The start follows from 5840 +
 * 41 + 1 = 5882.
 */
private fun init_action_delete(): StringResource = StringResource(
  "string:action_delete", "action_delete",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5882, 41),
    )
)

public val Res.string.activity_horse_present_part: StringResource
  get() = CommonMainString25.activity_horse_present_part

private fun init_activity_horse_present_part(): StringResource = StringResource(
  "string:activity_horse_present_part", "activity_horse_present_part",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5924, 71),
    )
)

public val Res.string.activity_horse_title_present_part: StringResource
  get() = CommonMainString25.activity_horse_title_present_part

private fun init_activity_horse_title_present_part(): StringResource = StringResource(
  "string:activity_horse_title_present_part", "activity_horse_title_present_part",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5996, 85),
    )
)

public val Res.string.all_activities: StringResource
  get() = CommonMainString25.all_activities

private fun init_all_activities(): StringResource = StringResource(
  "string:all_activities", "all_activities",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6082, 42),
    )
)

public val Res.string.amtb_accessible: StringResource
  get() = CommonMainString25.amtb_accessible

private fun init_amtb_accessible(): StringResource = StringResource(
  "string:amtb_accessible", "amtb_accessible",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6125, 43),
    )
)

public val Res.string.any: StringResource
  get() = CommonMainString25.any

/**
 * Builds the resource keyed "any" from 15 bytes at 6169 through 6183. The next entry,
 * applesignin_choice, starts at 6169 + 15 + 1 = 6185.
 */
private fun init_any(): StringResource = StringResource(
  "string:any", "any",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6169, 15),
    )
)

public val Res.string.applesignin_choice: StringResource
  get() = CommonMainString25.applesignin_choice

private fun init_applesignin_choice(): StringResource = StringResource(
  "string:applesignin_choice", "applesignin_choice",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6185, 50),
    )
)

public val Res.string.applesignin_email: StringResource
  get() = CommonMainString25.applesignin_email

private fun init_applesignin_email(): StringResource = StringResource(
  "string:applesignin_email", "applesignin_email",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6236, 49),
    )
)

public val Res.string.attached_route: StringResource
  get() = CommonMainString25.attached_route

private fun init_attached_route(): StringResource = StringResource(
  "string:attached_route", "attached_route",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6286, 42),
    )
)

public val Res.string.attached_trail: StringResource
  get() = CommonMainString25.attached_trail

private fun init_attached_trail(): StringResource = StringResource(
  "string:attached_trail", "attached_trail",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6329, 42),
    )
)

public val Res.string.avg_rating: StringResource
  get() = CommonMainString25.avg_rating

private fun init_avg_rating(): StringResource = StringResource(
  "string:avg_rating", "avg_rating",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6372, 34),
    )
)

public val Res.string.checkin: StringResource
  get() = CommonMainString25.checkin

private fun init_checkin(): StringResource = StringResource(
  "string:checkin", "checkin",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6407, 27),
    )
)

public val Res.string.checkins: StringResource
  get() = CommonMainString25.checkins

private fun init_checkins(): StringResource = StringResource(
  "string:checkins", "checkins",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6435, 28),
    )
)

public val Res.string.checkins_bike: StringResource
  get() = CommonMainString25.checkins_bike

private fun init_checkins_bike(): StringResource = StringResource(
  "string:checkins_bike", "checkins_bike",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6464, 41),
    )
)

public val Res.string.checkins_hike: StringResource
  get() = CommonMainString25.checkins_hike

private fun init_checkins_hike(): StringResource = StringResource(
  "string:checkins_hike", "checkins_hike",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6506, 41),
    )
)

public val Res.string.checkins_moto: StringResource
  get() = CommonMainString25.checkins_moto

private fun init_checkins_moto(): StringResource = StringResource(
  "string:checkins_moto", "checkins_moto",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6548, 41),
    )
)

public val Res.string.checkins_ski: StringResource
  get() = CommonMainString25.checkins_ski

/**
 * 36 bytes at 6590, shorter than the three checkins_ entries before it. contrib3 therefore starts
 * at 6590 + 36 + 1 = 6627, not 6632 as a size of 41 would give.
 */
private fun init_checkins_ski(): StringResource = StringResource(
  "string:checkins_ski", "checkins_ski",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6590, 36),
    )
)

public val Res.string.contrib3: StringResource
  get() = CommonMainString25.contrib3

private fun init_contrib3(): StringResource = StringResource(
  "string:contrib3", "contrib3",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6627, 28),
    )
)

public val Res.string.contrib4: StringResource
  get() = CommonMainString25.contrib4

private fun init_contrib4(): StringResource = StringResource(
  "string:contrib4", "contrib4",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6656, 28),
    )
)

public val Res.string.contribute_photos: StringResource
  get() = CommonMainString25.contribute_photos

private fun init_contribute_photos(): StringResource = StringResource(
  "string:contribute_photos", "contribute_photos",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6685, 49),
    )
)

public val Res.string.contribute_reports: StringResource
  get() = CommonMainString25.contribute_reports

private fun init_contribute_reports(): StringResource = StringResource(
  "string:contribute_reports", "contribute_reports",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6735, 50),
    )
)

public val Res.string.contribute_routes: StringResource
  get() = CommonMainString25.contribute_routes

private fun init_contribute_routes(): StringResource = StringResource(
  "string:contribute_routes", "contribute_routes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6786, 49),
    )
)

public val Res.string.contribute_trails: StringResource
  get() = CommonMainString25.contribute_trails

private fun init_contribute_trails(): StringResource = StringResource(
  "string:contribute_trails", "contribute_trails",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6836, 49),
    )
)

public val Res.string.contribute_videos: StringResource
  get() = CommonMainString25.contribute_videos

private fun init_contribute_videos(): StringResource = StringResource(
  "string:contribute_videos", "contribute_videos",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6886, 49),
    )
)

public val Res.string.contributions: StringResource
  get() = CommonMainString25.contributions

private fun init_contributions(): StringResource = StringResource(
  "string:contributions", "contributions",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6936, 41),
    )
)

public val Res.string.copied_to_clipboard: StringResource
  get() = CommonMainString25.copied_to_clipboard

private fun init_copied_to_clipboard(): StringResource = StringResource(
  "string:copied_to_clipboard", "copied_to_clipboard",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6978, 55),
    )
)

public val Res.string.could_not_refresh_showing_saved_details: StringResource
  get() = CommonMainString25.could_not_refresh_showing_saved_details

/**
 * The largest entry in this group: 99 bytes at 7034 through 7132. date_added begins at 7034 + 99 +
 * 1 = 7134.
 */
private fun init_could_not_refresh_showing_saved_details(): StringResource = StringResource(
  "string:could_not_refresh_showing_saved_details", "could_not_refresh_showing_saved_details",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7034, 99),
    )
)

public val Res.string.date_added: StringResource
  get() = CommonMainString25.date_added

private fun init_date_added(): StringResource = StringResource(
  "string:date_added", "date_added",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7134, 34),
    )
)

public val Res.string.date_built: StringResource
  get() = CommonMainString25.date_built

private fun init_date_built(): StringResource = StringResource(
  "string:date_built", "date_built",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7169, 34),
    )
)

public val Res.string.delete_account_title: StringResource
  get() = CommonMainString25.delete_account_title

private fun init_delete_account_title(): StringResource = StringResource(
  "string:delete_account_title", "delete_account_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7204, 56),
    )
)

public val Res.string.delete_activity: StringResource
  get() = CommonMainString25.delete_activity

private fun init_delete_activity(): StringResource = StringResource(
  "string:delete_activity", "delete_activity",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7261, 43),
    )
)

public val Res.string.disclaimer: StringResource
  get() = CommonMainString25.disclaimer

private fun init_disclaimer(): StringResource = StringResource(
  "string:disclaimer", "disclaimer",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7305, 34),
    )
)

public val Res.string.drop_a_pin: StringResource
  get() = CommonMainString25.drop_a_pin

private fun init_drop_a_pin(): StringResource = StringResource(
  "string:drop_a_pin", "drop_a_pin",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7340, 34),
    )
)

public val Res.string.edit_poi: StringResource
  get() = CommonMainString25.edit_poi

private fun init_edit_poi(): StringResource = StringResource(
  "string:edit_poi", "edit_poi",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7375, 28),
    )
)

public val Res.string.error_conflict: StringResource
  get() = CommonMainString25.error_conflict

/**
 * Opens the error_ run at 7404, directly after edit_poi (7375 + 28 + 1). The id
 * "string:error_conflict" differs from the map key only by that prefix.
 */
private fun init_error_conflict(): StringResource = StringResource(
  "string:error_conflict", "error_conflict",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7404, 42),
    )
)

public val Res.string.error_generic: StringResource
  get() = CommonMainString25.error_generic

private fun init_error_generic(): StringResource = StringResource(
  "string:error_generic", "error_generic",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7447, 41),
    )
)

public val Res.string.error_invalid_data: StringResource
  get() = CommonMainString25.error_invalid_data

private fun init_error_invalid_data(): StringResource = StringResource(
  "string:error_invalid_data", "error_invalid_data",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7489, 50),
    )
)

public val Res.string.error_no_access: StringResource
  get() = CommonMainString25.error_no_access

private fun init_error_no_access(): StringResource = StringResource(
  "string:error_no_access", "error_no_access",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7540, 43),
    )
)

public val Res.string.error_no_connection: StringResource
  get() = CommonMainString25.error_no_connection

private fun init_error_no_connection(): StringResource = StringResource(
  "string:error_no_connection", "error_no_connection",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7584, 55),
    )
)

public val Res.string.error_not_found: StringResource
  get() = CommonMainString25.error_not_found

private fun init_error_not_found(): StringResource = StringResource(
  "string:error_not_found", "error_not_found",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7640, 43),
    )
)

public val Res.string.error_server: StringResource
  get() = CommonMainString25.error_server

private fun init_error_server(): StringResource = StringResource(
  "string:error_server", "error_server",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7684, 36),
    )
)

public val Res.string.error_sign_in: StringResource
  get() = CommonMainString25.error_sign_in

private fun init_error_sign_in(): StringResource = StringResource(
  "string:error_sign_in", "error_sign_in",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7721, 41),
    )
)

public val Res.string.error_with_reason: StringResource
  get() = CommonMainString25.error_with_reason

/**
 * Closes the error_ run: 49 bytes at 7763, followed by event_aka at 7763 + 49 + 1 = 7813.
 */
private fun init_error_with_reason(): StringResource = StringResource(
  "string:error_with_reason", "error_with_reason",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7763, 49),
    )
)

public val Res.string.event_aka: StringResource
  get() = CommonMainString25.event_aka

private fun init_event_aka(): StringResource = StringResource(
  "string:event_aka", "event_aka",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7813, 29),
    )
)

public val Res.string.event_date_all_day: StringResource
  get() = CommonMainString25.event_date_all_day

private fun init_event_date_all_day(): StringResource = StringResource(
  "string:event_date_all_day", "event_date_all_day",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7843, 58),
    )
)

public val Res.string.event_date_range: StringResource
  get() = CommonMainString25.event_date_range

/**
 * 60 bytes at 7902, right after event_date_all_day (7843 + 58 + 1). Both date keys carry no
 * qualifiers, so one variant each is listed.
 */
private fun init_event_date_range(): StringResource = StringResource(
  "string:event_date_range", "event_date_range",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7902, 60),
    )
)

public val Res.string.events_error_loading: StringResource
  get() = CommonMainString25.events_error_loading

private fun init_events_error_loading(): StringResource = StringResource(
  "string:events_error_loading", "events_error_loading",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7963, 56),
    )
)

public val Res.string.events_location_unavailable: StringResource
  get() = CommonMainString25.events_location_unavailable

private fun init_events_location_unavailable(): StringResource = StringResource(
  "string:events_location_unavailable", "events_location_unavailable",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8020, 71),
    )
)

public val Res.string.events_near_map_notice: StringResource
  get() = CommonMainString25.events_near_map_notice

private fun init_events_near_map_notice(): StringResource = StringResource(
  "string:events_near_map_notice", "events_near_map_notice",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8092, 62),
    )
)

public val Res.string.events_near_me_notice: StringResource
  get() = CommonMainString25.events_near_me_notice

private fun init_events_near_me_notice(): StringResource = StringResource(
  "string:events_near_me_notice", "events_near_me_notice",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8155, 57),
    )
)

public val Res.string.events_offline_notice: StringResource
  get() = CommonMainString25.events_offline_notice

private fun init_events_offline_notice(): StringResource = StringResource(
  "string:events_offline_notice", "events_offline_notice",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8213, 57),
    )
)

public val Res.string.filter_default_suffix: StringResource
  get() = CommonMainString25.filter_default_suffix

private fun init_filter_default_suffix(): StringResource = StringResource(
  "string:filter_default_suffix", "filter_default_suffix",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8271, 57),
    )
)

public val Res.string.filter_extra_count: StringResource
  get() = CommonMainString25.filter_extra_count

private fun init_filter_extra_count(): StringResource = StringResource(
  "string:filter_extra_count", "filter_extra_count",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8329, 50),
    )
)

public val Res.string.filter_extra_suffix: StringResource
  get() = CommonMainString25.filter_extra_suffix

/**
 * 55 bytes at 8380. filter_extra_count and filter_extra_suffix are neighbours (8329 + 50 + 1 =
 * 8380) but separate resources.
 */
private fun init_filter_extra_suffix(): StringResource = StringResource(
  "string:filter_extra_suffix", "filter_extra_suffix",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8380, 55),
    )
)

public val Res.string.filter_minimum: StringResource
  get() = CommonMainString25.filter_minimum

private fun init_filter_minimum(): StringResource = StringResource(
  "string:filter_minimum", "filter_minimum",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8436, 42),
    )
)

public val Res.string.filter_range: StringResource
  get() = CommonMainString25.filter_range

private fun init_filter_range(): StringResource = StringResource(
  "string:filter_range", "filter_range",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8479, 36),
    )
)

public val Res.string.filter_range_no_max: StringResource
  get() = CommonMainString25.filter_range_no_max

private fun init_filter_range_no_max(): StringResource = StringResource(
  "string:filter_range_no_max", "filter_range_no_max",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8516, 55),
    )
)

public val Res.string.filters: StringResource
  get() = CommonMainString25.filters

private fun init_filters(): StringResource = StringResource(
  "string:filters", "filters",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8572, 27),
    )
)

public val Res.string.filters_active_count: StringResource
  get() = CommonMainString25.filters_active_count

/**
 * 56 bytes at 8600, after filters at 8572 + 27 + 1. Building it through the lazy property happens
 * once, no matter how often the getter is called.
 */
private fun init_filters_active_count(): StringResource = StringResource(
  "string:filters_active_count", "filters_active_count",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8600, 56),
    )
)

public val Res.string.follows_you: StringResource
  get() = CommonMainString25.follows_you

private fun init_follows_you(): StringResource = StringResource(
  "string:follows_you", "follows_you",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8657, 35),
    )
)

public val Res.string.forgot_password: StringResource
  get() = CommonMainString25.forgot_password

private fun init_forgot_password(): StringResource = StringResource(
  "string:forgot_password", "forgot_password",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8693, 43),
    )
)

public val Res.string.gallery_more_options_cd: StringResource
  get() = CommonMainString25.gallery_more_options_cd

private fun init_gallery_more_options_cd(): StringResource = StringResource(
  "string:gallery_more_options_cd", "gallery_more_options_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8737, 63),
    )
)

public val Res.string.gallery_report_photo_menu_item: StringResource
  get() = CommonMainString25.gallery_report_photo_menu_item

/**
 * 78 bytes at 8801, the longest of the gallery_ pair. gallery_more_options_cd ends just before it
 * at 8737 + 63 = 8800.
 */
private fun init_gallery_report_photo_menu_item(): StringResource = StringResource(
  "string:gallery_report_photo_menu_item", "gallery_report_photo_menu_item",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8801, 78),
    )
)

public val Res.string.get_for: StringResource
  get() = CommonMainString25.get_for

private fun init_get_for(): StringResource = StringResource(
  "string:get_for", "get_for",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8880, 27),
    )
)

public val Res.string.location_access_needed: StringResource
  get() = CommonMainString25.location_access_needed

private fun init_location_access_needed(): StringResource = StringResource(
  "string:location_access_needed", "location_access_needed",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8908, 62),
    )
)

public val Res.string.my_events: StringResource
  get() = CommonMainString25.my_events

private fun init_my_events(): StringResource = StringResource(
  "string:my_events", "my_events",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8971, 29),
    )
)

public val Res.string.my_primary: StringResource
  get() = CommonMainString25.my_primary

private fun init_my_primary(): StringResource = StringResource(
  "string:my_primary", "my_primary",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9001, 34),
    )
)

public val Res.string.my_results: StringResource
  get() = CommonMainString25.my_results

private fun init_my_results(): StringResource = StringResource(
  "string:my_results", "my_results",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9036, 34),
    )
)

public val Res.string.nearby_only: StringResource
  get() = CommonMainString25.nearby_only

private fun init_nearby_only(): StringResource = StringResource(
  "string:nearby_only", "nearby_only",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9071, 35),
    )
)

public val Res.string.no_facebook: StringResource
  get() = CommonMainString25.no_facebook

private fun init_no_facebook(): StringResource = StringResource(
  "string:no_facebook", "no_facebook",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9107, 35),
    )
)

public val Res.string.no_internet: StringResource
  get() = CommonMainString25.no_internet

private fun init_no_internet(): StringResource = StringResource(
  "string:no_internet", "no_internet",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9143, 35),
    )
)

public val Res.string.no_nearby_reports: StringResource
  get() = CommonMainString25.no_nearby_reports

private fun init_no_nearby_reports(): StringResource = StringResource(
  "string:no_nearby_reports", "no_nearby_reports",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9179, 49),
    )
)

public val Res.string.no_ratings_yet: StringResource
  get() = CommonMainString25.no_ratings_yet

private fun init_no_ratings_yet(): StringResource = StringResource(
  "string:no_ratings_yet", "no_ratings_yet",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9229, 42),
    )
)

public val Res.string.no_region_ridelogs: StringResource
  get() = CommonMainString25.no_region_ridelogs

private fun init_no_region_ridelogs(): StringResource = StringResource(
  "string:no_region_ridelogs", "no_region_ridelogs",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9272, 50),
    )
)

public val Res.string.no_saved_regions: StringResource
  get() = CommonMainString25.no_saved_regions

private fun init_no_saved_regions(): StringResource = StringResource(
  "string:no_saved_regions", "no_saved_regions",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9323, 48),
    )
)

public val Res.string.no_saved_regions_hint: StringResource
  get() = CommonMainString25.no_saved_regions_hint

/**
 * Each no_saved_ key is followed in the file by its _hint companion. Here no_saved_regions (9323 +
 * 48) ends before 9371, and this hint starts at 9372 for 57 bytes.
 */
private fun init_no_saved_regions_hint(): StringResource = StringResource(
  "string:no_saved_regions_hint", "no_saved_regions_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9372, 57),
    )
)

public val Res.string.no_saved_routes: StringResource
  get() = CommonMainString25.no_saved_routes

private fun init_no_saved_routes(): StringResource = StringResource(
  "string:no_saved_routes", "no_saved_routes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9430, 43),
    )
)

public val Res.string.no_saved_routes_hint: StringResource
  get() = CommonMainString25.no_saved_routes_hint

private fun init_no_saved_routes_hint(): StringResource = StringResource(
  "string:no_saved_routes_hint", "no_saved_routes_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9474, 56),
    )
)

public val Res.string.no_saved_trails: StringResource
  get() = CommonMainString25.no_saved_trails

private fun init_no_saved_trails(): StringResource = StringResource(
  "string:no_saved_trails", "no_saved_trails",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9531, 43),
    )
)

public val Res.string.no_saved_trails_hint: StringResource
  get() = CommonMainString25.no_saved_trails_hint

private fun init_no_saved_trails_hint(): StringResource = StringResource(
  "string:no_saved_trails_hint", "no_saved_trails_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9575, 56),
    )
)

public val Res.string.no_saved_waypoints_hint: StringResource
  get() = CommonMainString25.no_saved_waypoints_hint

/**
 * 63 bytes at 9632. There is no plain no_saved_waypoints key in this group, only the hint, so the
 * one for waypoints is read from here.
 */
private fun init_no_saved_waypoints_hint(): StringResource = StringResource(
  "string:no_saved_waypoints_hint", "no_saved_waypoints_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9632, 63),
    )
)

public val Res.string.normal: StringResource
  get() = CommonMainString25.normal

private fun init_normal(): StringResource = StringResource(
  "string:normal", "normal",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9696, 22),
    )
)

public val Res.string.not_downloaded: StringResource
  get() = CommonMainString25.not_downloaded

private fun init_not_downloaded(): StringResource = StringResource(
  "string:not_downloaded", "not_downloaded",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9719, 42),
    )
)

public val Res.string.official: StringResource
  get() = CommonMainString25.official

private fun init_official(): StringResource = StringResource(
  "string:official", "official",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9762, 28),
    )
)

public val Res.string.offline_map_delete_snackbar: StringResource
  get() = CommonMainString25.offline_map_delete_snackbar

private fun init_offline_map_delete_snackbar(): StringResource = StringResource(
  "string:offline_map_delete_snackbar", "offline_map_delete_snackbar",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9791, 71),
    )
)

public val Res.string.offline_map_delete_toast: StringResource
  get() = CommonMainString25.offline_map_delete_toast

private fun init_offline_map_delete_toast(): StringResource = StringResource(
  "string:offline_map_delete_toast", "offline_map_delete_toast",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9863, 64),
    )
)

public val Res.string.past: StringResource
  get() = CommonMainString25.past

/**
 * 20 bytes at 9928 through 9947. past and past_event are distinct keys, and past_event starts at
 * 9928 + 20 + 1 = 9949.
 */
private fun init_past(): StringResource = StringResource(
  "string:past", "past",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9928, 20),
    )
)

public val Res.string.past_event: StringResource
  get() = CommonMainString25.past_event

private fun init_past_event(): StringResource = StringResource(
  "string:past_event", "past_event",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9949, 34),
    )
)

public val Res.string.pause_tracking: StringResource
  get() = CommonMainString25.pause_tracking

private fun init_pause_tracking(): StringResource = StringResource(
  "string:pause_tracking", "pause_tracking",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9984, 42),
    )
)

public val Res.string.pay_in_app: StringResource
  get() = CommonMainString25.pay_in_app

private fun init_pay_in_app(): StringResource = StringResource(
  "string:pay_in_app", "pay_in_app",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10027, 34),
    )
)

public val Res.string.paywall_3d: StringResource
  get() = CommonMainString25.paywall_3d

private fun init_paywall_3d(): StringResource = StringResource(
  "string:paywall_3d", "paywall_3d",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10062, 34),
    )
)

public val Res.string.paywall_ridelog_stats_msg: StringResource
  get() = CommonMainString25.paywall_ridelog_stats_msg

private fun init_paywall_ridelog_stats_msg(): StringResource = StringResource(
  "string:paywall_ridelog_stats_msg", "paywall_ridelog_stats_msg",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10097, 69),
    )
)

public val Res.string.paywall_route: StringResource
  get() = CommonMainString25.paywall_route

private fun init_paywall_route(): StringResource = StringResource(
  "string:paywall_route", "paywall_route",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10167, 41),
    )
)

public val Res.string.paywall_routetopoint: StringResource
  get() = CommonMainString25.paywall_routetopoint

private fun init_paywall_routetopoint(): StringResource = StringResource(
  "string:paywall_routetopoint", "paywall_routetopoint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10209, 56),
    )
)

public val Res.string.paywall_routetopoint_msg: StringResource
  get() = CommonMainString25.paywall_routetopoint_msg

/**
 * 64 bytes at 10266, after paywall_routetopoint (10209 + 56 + 1). The _msg suffix makes it a
 * separate key with its own range.
 */
private fun init_paywall_routetopoint_msg(): StringResource = StringResource(
  "string:paywall_routetopoint_msg", "paywall_routetopoint_msg",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10266, 64),
    )
)

public val Res.string.paywall_unlock_all_info: StringResource
  get() = CommonMainString25.paywall_unlock_all_info

private fun init_paywall_unlock_all_info(): StringResource = StringResource(
  "string:paywall_unlock_all_info", "paywall_unlock_all_info",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10331, 63),
    )
)

public val Res.string.phone: StringResource
  get() = CommonMainString25.phone

private fun init_phone(): StringResource = StringResource(
  "string:phone", "phone",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10395, 21),
    )
)

public val Res.string.photo_report_note_placeholder: StringResource
  get() = CommonMainString25.photo_report_note_placeholder

private fun init_photo_report_note_placeholder(): StringResource = StringResource(
  "string:photo_report_note_placeholder", "photo_report_note_placeholder",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10417, 77),
    )
)

public val Res.string.photo_report_notes_title: StringResource
  get() = CommonMainString25.photo_report_notes_title

private fun init_photo_report_notes_title(): StringResource = StringResource(
  "string:photo_report_notes_title", "photo_report_notes_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10495, 64),
    )
)

public val Res.string.point_of_interest: StringResource
  get() = CommonMainString25.point_of_interest

private fun init_point_of_interest(): StringResource = StringResource(
  "string:point_of_interest", "point_of_interest",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10560, 49),
    )
)

public val Res.string.premium_continue_headline: StringResource
  get() = CommonMainString25.premium_continue_headline

private fun init_premium_continue_headline(): StringResource = StringResource(
  "string:premium_continue_headline", "premium_continue_headline",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10610, 69),
    )
)

public val Res.string.premium_disabled_too_many_devices: StringResource
  get() = CommonMainString25.premium_disabled_too_many_devices

/**
 * 85 bytes at 10680, tied with activity_horse_title_present_part for second largest in this group.
 * private follows at 10680 + 85 + 1 = 10766.
 */
private fun init_premium_disabled_too_many_devices(): StringResource = StringResource(
  "string:premium_disabled_too_many_devices", "premium_disabled_too_many_devices",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10680, 85),
    )
)

public val Res.string.private: StringResource
  get() = CommonMainString25.private

/**
 * The id "string:private" and key "private" are ordinary text. Being a modifier keyword matters
 * only for the Kotlin identifier, not for these strings. Range 10766 + 27.
 */
private fun init_private(): StringResource = StringResource(
  "string:private", "private",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10766, 27),
    )
)

public val Res.string.pro_feature: StringResource
  get() = CommonMainString25.pro_feature

private fun init_pro_feature(): StringResource = StringResource(
  "string:pro_feature", "pro_feature",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10794, 35),
    )
)

public val Res.string.pro_only: StringResource
  get() = CommonMainString25.pro_only

private fun init_pro_only(): StringResource = StringResource(
  "string:pro_only", "pro_only",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10830, 28),
    )
)

public val Res.string.pro_only_feature: StringResource
  get() = CommonMainString25.pro_only_feature

private fun init_pro_only_feature(): StringResource = StringResource(
  "string:pro_only_feature", "pro_only_feature",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10859, 48),
    )
)

public val Res.string.qr_code: StringResource
  get() = CommonMainString25.qr_code

private fun init_qr_code(): StringResource = StringResource(
  "string:qr_code", "qr_code",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10908, 27),
    )
)

public val Res.string.rating_stars_plural: StringResource
  get() = CommonMainString25.rating_stars_plural

private fun init_rating_stars_plural(): StringResource = StringResource(
  "string:rating_stars_plural", "rating_stars_plural",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10936, 59),
    )
)

public val Res.string.rating_stars_singular: StringResource
  get() = CommonMainString25.rating_stars_singular

/**
 * 57 bytes at 10996, two bytes shorter than the plural form at 10936 + 59. Both are independent
 * resources.
 */
private fun init_rating_stars_singular(): StringResource = StringResource(
  "string:rating_stars_singular", "rating_stars_singular",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10996, 57),
    )
)

public val Res.string.rating_update_failed: StringResource
  get() = CommonMainString25.rating_update_failed

private fun init_rating_update_failed(): StringResource = StringResource(
  "string:rating_update_failed", "rating_update_failed",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11054, 56),
    )
)

public val Res.string.ratings: StringResource
  get() = CommonMainString25.ratings

private fun init_ratings(): StringResource = StringResource(
  "string:ratings", "ratings",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11111, 27),
    )
)

public val Res.string.recent_reports: StringResource
  get() = CommonMainString25.recent_reports

private fun init_recent_reports(): StringResource = StringResource(
  "string:recent_reports", "recent_reports",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11139, 42),
    )
)

public val Res.string.saved: StringResource
  get() = CommonMainString25.saved

private fun init_saved(): StringResource = StringResource(
  "string:saved", "saved",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11182, 21),
    )
)

public val Res.string.saved_regions: StringResource
  get() = CommonMainString25.saved_regions

private fun init_saved_regions(): StringResource = StringResource(
  "string:saved_regions", "saved_regions",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11204, 41),
    )
)

public val Res.string.saved_sync_error: StringResource
  get() = CommonMainString25.saved_sync_error

private fun init_saved_sync_error(): StringResource = StringResource(
  "string:saved_sync_error", "saved_sync_error",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11246, 48),
    )
)

public val Res.string.saved_sync_error_hint: StringResource
  get() = CommonMainString25.saved_sync_error_hint

/**
 * 57 bytes at 11295, directly after saved_sync_error (11246 + 48 + 1). The error and its hint are
 * two keys a caller loads separately.
 */
private fun init_saved_sync_error_hint(): StringResource = StringResource(
  "string:saved_sync_error_hint", "saved_sync_error_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11295, 57),
    )
)

public val Res.string.saved_wishlist: StringResource
  get() = CommonMainString25.saved_wishlist

private fun init_saved_wishlist(): StringResource = StringResource(
  "string:saved_wishlist", "saved_wishlist",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11353, 42),
    )
)

public val Res.string.search_data_out_of_date: StringResource
  get() = CommonMainString25.search_data_out_of_date

private fun init_search_data_out_of_date(): StringResource = StringResource(
  "string:search_data_out_of_date", "search_data_out_of_date",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11396, 63),
    )
)

public val Res.string.search_min_chars: StringResource
  get() = CommonMainString25.search_min_chars

private fun init_search_min_chars(): StringResource = StringResource(
  "string:search_min_chars", "search_min_chars",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11460, 48),
    )
)

public val Res.string.search_no_results: StringResource
  get() = CommonMainString25.search_no_results

private fun init_search_no_results(): StringResource = StringResource(
  "string:search_no_results", "search_no_results",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11509, 49),
    )
)

public val Res.string.search_query_chip: StringResource
  get() = CommonMainString25.search_query_chip

private fun init_search_query_chip(): StringResource = StringResource(
  "string:search_query_chip", "search_query_chip",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11559, 49),
    )
)

public val Res.string.search_recent_searches_title: StringResource
  get() = CommonMainString25.search_recent_searches_title

/**
 * 76 bytes at 11609, the same size as search_users_couldnt_refresh at 11686. The offset is what
 * tells the two apart.
 */
private fun init_search_recent_searches_title(): StringResource = StringResource(
  "string:search_recent_searches_title", "search_recent_searches_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11609, 76),
    )
)

public val Res.string.search_users_couldnt_refresh: StringResource
  get() = CommonMainString25.search_users_couldnt_refresh

private fun init_search_users_couldnt_refresh(): StringResource = StringResource(
  "string:search_users_couldnt_refresh", "search_users_couldnt_refresh",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11686, 76),
    )
)

public val Res.string.search_users_showing_recent: StringResource
  get() = CommonMainString25.search_users_showing_recent

private fun init_search_users_showing_recent(): StringResource = StringResource(
  "string:search_users_showing_recent", "search_users_showing_recent",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11763, 71),
    )
)

public val Res.string.search_users_updating: StringResource
  get() = CommonMainString25.search_users_updating

private fun init_search_users_updating(): StringResource = StringResource(
  "string:search_users_updating", "search_users_updating",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11835, 57),
    )
)

public val Res.string.see_all_activities: StringResource
  get() = CommonMainString25.see_all_activities

private fun init_see_all_activities(): StringResource = StringResource(
  "string:see_all_activities", "see_all_activities",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11893, 50),
    )
)

public val Res.string.see_less: StringResource
  get() = CommonMainString25.see_less

private fun init_see_less(): StringResource = StringResource(
  "string:see_less", "see_less",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11944, 28),
    )
)

public val Res.string.share_your_experience: StringResource
  get() = CommonMainString25.share_your_experience

private fun init_share_your_experience(): StringResource = StringResource(
  "string:share_your_experience", "share_your_experience",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11973, 57),
    )
)

public val Res.string.ttf_type: StringResource
  get() = CommonMainString25.ttf_type

/**
 * 28 bytes at 12031, just before the run of five ttype entries that starts at 12031 + 28 + 1 =
 * 12060.
 */
private fun init_ttf_type(): StringResource = StringResource(
  "string:ttf_type", "ttf_type",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12031, 28),
    )
)

public val Res.string.ttype5: StringResource
  get() = CommonMainString25.ttype5

private fun init_ttype5(): StringResource = StringResource(
  "string:ttype5", "ttype5",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12060, 22),
    )
)

public val Res.string.ttype6: StringResource
  get() = CommonMainString25.ttype6

private fun init_ttype6(): StringResource = StringResource(
  "string:ttype6", "ttype6",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12083, 22),
    )
)

public val Res.string.ttype7: StringResource
  get() = CommonMainString25.ttype7

private fun init_ttype7(): StringResource = StringResource(
  "string:ttype7", "ttype7",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12106, 22),
    )
)

public val Res.string.ttype8: StringResource
  get() = CommonMainString25.ttype8

private fun init_ttype8(): StringResource = StringResource(
  "string:ttype8", "ttype8",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12129, 22),
    )
)

public val Res.string.ttype9: StringResource
  get() = CommonMainString25.ttype9

private fun init_ttype9(): StringResource = StringResource(
  "string:ttype9", "ttype9",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12152, 22),
    )
)

public val Res.string.type: StringResource
  get() = CommonMainString25.type

/**
 * The id "string:type" and key "type" use a name Kotlin does not reserve. 20 bytes at 12175
 * through 12194.
 */
private fun init_type(): StringResource = StringResource(
  "string:type", "type",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12175, 20),
    )
)

public val Res.string.winter_and_summer: StringResource
  get() = CommonMainString25.winter_and_summer

private fun init_winter_and_summer(): StringResource = StringResource(
  "string:winter_and_summer", "winter_and_summer",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12196, 49),
    )
)

public val Res.string.within_region: StringResource
  get() = CommonMainString25.within_region

private fun init_within_region(): StringResource = StringResource(
  "string:within_region", "within_region",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12246, 45),
    )
)

public val Res.string.women: StringResource
  get() = CommonMainString25.women

/**
 * The last key in alphabetical order, ending before 12292 + 21 = 12313. The next offset, 12314,
 * belongs to my, which is why the two keys listed first in the object sit after this one in the
 * file.
 */
private fun init_women(): StringResource = StringResource(
  "string:women", "women",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12292, 21),
    )
)

public val Res.string.my: StringResource
  get() = CommonMainString25.my

/**
 * The smallest entry in this group: 14 bytes at 12314 through 12327. Although my comes first in
 * the object and in the collector, its bytes follow women's. Reordering properties never requires
 * new offsets, but reordering the .cvr file would.
 */
private fun init_my(): StringResource = StringResource(
  "string:my", "my",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12314, 14),
    )
)

public val Res.string.status_board: StringResource
  get() = CommonMainString25.status_board

/**
 * The last range in this group, 12329 through 12364. An entry placed after it in the same packed
 * file would start at 12329 + 36 + 1 = 12366.
 */
private fun init_status_board(): StringResource = StringResource(
  "string:status_board", "status_board",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12329, 36),
    )
)
