/*
 * Declares three localized string resources as lazily built StringResource values and adds a
 * function that puts a fixed batch of string resources into a caller-supplied map keyed by
 * resource key. Each resource lists one ResourceItem per language plus one with no qualifier, and
 * each item points at a byte range inside a per-language .cvr file. The Compose resources runtime
 * chooses the item whose LanguageQualifier matches the current locale and uses the item with an
 * empty qualifier set when none does. The collect function reads each property, so calling it
 * forces every lazy initializer it touches.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in is needed because StringResource's constructor and ResourceItem belong to the
 * library's internal resource API.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.will_update: org.jetbrains.compose.resources.StringResource by lazy {
      // Built once, on first access, by the lazy delegate; with Kotlin's default lazy mode the
      // initializer is synchronized, so concurrent first reads still share one instance. The id is
      // the key with a "string:" prefix, and the key must match the entry name inside the .cvr
      // files. Each ResourceItem's two numbers are the byte offset and byte length of the entry,
      // e.g. Czech at offset 150885 with length 91 ends at 150976. Every listed language has its
      // own item, plus the unqualified default at 168306.
      org.jetbrains.compose.resources.StringResource(
    	id = "string:will_update",
        key = "will_update",
        items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",150885,91),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",155352,123),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",151607,87),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",159724,95),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",161417,87),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",155088,83),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",173323,103),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",178151,107),ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",77506,107),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",142804,83),ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",132224,95),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",154268,95),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",227346,155),ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",110515,103),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",131903,67),ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",168306,71)),
    )
    }

/**
 * Same opt-in as above; every StringResource and ResourceItem construction in this file needs it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.wind: org.jetbrains.compose.resources.StringResource by lazy {
      // Only twelve languages have items here: nl, pl and sv are absent, so in those locales the
      // lookup lands on the unqualified item at offset 168378 and shows the default text. Russian
      // is the one item with a length of 28; the others are 20. In the Czech file this entry
      // begins at 150977, one byte after will_update's Czech range (150885 + 91 = 150976) ends.
      org.jetbrains.compose.resources.StringResource(
    	id = "string:wind",
        key = "wind",
        items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",150977,20),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",155476,20),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",151695,20),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",159820,20),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",161505,20),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",155172,20),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",173427,20),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",178259,20),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",142888,20),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",154364,20),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",227502,28),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",131971,20),ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",168378,20)),
    )
    }

/**
 * Same opt-in requirement as the other resource properties in this file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.winter: org.jetbrains.compose.resources.StringResource by lazy {
      // Has items for all fifteen languages that will_update covers, plus the default at offset
      // 168532 with length 22. Lengths are either 22 or 26 depending on the language, e.g. es, it,
      // iw, pt and ru use 26. Entries within one .cvr file do not have to sit next to each other:
      // Czech wind ends at 150997, while Czech winter starts at 151081.
      org.jetbrains.compose.resources.StringResource(
    	id = "string:winter",
        key = "winter",
        items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",151081,22),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",155604,22),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",151819,26),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",159952,22),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",161637,22),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",155284,26),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",173559,26),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",178387,22),ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",77729,22),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",142988,22),ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",132423,22),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",154488,26),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",227670,26),ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",110706,22),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",132079,22),ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",168532,22)),
    )
    }

// Registers every string resource of this group in the map, keyed by resource key.
@InternalResourceApi
internal fun _collectCommonMainString26Resources(map: MutableMap<String, StringResource>) {
  // Each put stores the resource under a key spelled like its property name, and reading the
  // property here runs its lazy initializer if it has not run yet. If the map already held a key,
  // put replaces the value, so calling this twice leaves the same entries.
  map.put("use_only_gps", Res.string.use_only_gps)
  map.put("user_picker_add_button", Res.string.user_picker_add_button)
  map.put("user_picker_add_members_title", Res.string.user_picker_add_members_title)
  map.put("user_picker_loading_users_message", Res.string.user_picker_loading_users_message)
  map.put("user_picker_search_placeholder", Res.string.user_picker_search_placeholder)
  map.put("user_preferences", Res.string.user_preferences)
  map.put("user_profile_map_info", Res.string.user_profile_map_info)
  map.put("user_rating", Res.string.user_rating)
  map.put("user_search_placeholder", Res.string.user_search_placeholder)
  map.put("usermap", Res.string.usermap)
  map.put("username", Res.string.username)
  map.put("username_email", Res.string.username_email)
  map.put("username_password_email_empty", Res.string.username_password_email_empty)
  map.put("username_password_empty", Res.string.username_password_empty)
  map.put("username_s_log", Res.string.username_s_log)
  map.put("users", Res.string.users)
  // The count text and its _one variant are two independent keys, so a caller must choose between
  // them itself; nothing in this map links them.
  map.put("video_views_count", Res.string.video_views_count)
  map.put("video_views_count_one", Res.string.video_views_count_one)
  map.put("videos", Res.string.videos)
  map.put("view", Res.string.view)
  map.put("view_activity", Res.string.view_activity)
  map.put("view_all", Res.string.view_all)
  map.put("view_all_jump_data", Res.string.view_all_jump_data)
  map.put("view_all_photos", Res.string.view_all_photos)
  map.put("view_details", Res.string.view_details)
  map.put("view_intro", Res.string.view_intro)
  map.put("view_map", Res.string.view_map)
  map.put("view_more", Res.string.view_more)
  map.put("view_more_rides", Res.string.view_more_rides)
  map.put("view_on", Res.string.view_on)
  map.put("view_on_map", Res.string.view_on_map)
  map.put("view_poi_details", Res.string.view_poi_details)
  map.put("view_region_details", Res.string.view_region_details)
  map.put("view_report_details", Res.string.view_report_details)
  map.put("view_route_details", Res.string.view_route_details)
  map.put("view_tour", Res.string.view_tour)
  map.put("view_trail_details", Res.string.view_trail_details)
  // The visibility keys carry status and error texts side by side; each is still just one
  // StringResource and is chosen by key alone.
  map.put("visibility", Res.string.visibility)
  map.put("visibility_followers_only", Res.string.visibility_followers_only)
  map.put("visibility_only_you", Res.string.visibility_only_you)
  map.put("visibility_update_failed", Res.string.visibility_update_failed)
  map.put("visit", Res.string.visit)
  map.put("visit_reason", Res.string.visit_reason)
  map.put("vote", Res.string.vote)
  map.put("warning", Res.string.warning)
  map.put("waypoint_deleted", Res.string.waypoint_deleted)
  map.put("waypoints", Res.string.waypoints)
  map.put("waypoints_sync", Res.string.waypoints_sync)
  map.put("weather", Res.string.weather)
  map.put("weather_cloud_cover", Res.string.weather_cloud_cover)
  // The weather condition texts are stored one per key in alphabetical order. Turning a condition
  // value into one of these keys happens outside this function.
  map.put("weather_cond_clear", Res.string.weather_cond_clear)
  map.put("weather_cond_cloudy", Res.string.weather_cond_cloudy)
  map.put("weather_cond_fog", Res.string.weather_cond_fog)
  map.put("weather_cond_mostly_clear", Res.string.weather_cond_mostly_clear)
  map.put("weather_cond_mostly_cloudy", Res.string.weather_cond_mostly_cloudy)
  map.put("weather_cond_mostly_sunny", Res.string.weather_cond_mostly_sunny)
  map.put("weather_cond_scattered_showers", Res.string.weather_cond_scattered_showers)
  map.put("weather_cond_scattered_thunderstorms", Res.string.weather_cond_scattered_thunderstorms)
  map.put("weather_cond_sunny", Res.string.weather_cond_sunny)
  map.put("weather_cond_thunderstorms", Res.string.weather_cond_thunderstorms)
  map.put("weather_cond_unavailable", Res.string.weather_cond_unavailable)
  // Weather detail labels (humidity, local, precipitation, rain, snow) follow; like every entry
  // here, each is a plain key-to-resource pair.
  map.put("weather_humidity", Res.string.weather_humidity)
  map.put("weather_local", Res.string.weather_local)
  map.put("weather_local_on_day", Res.string.weather_local_on_day)
  map.put("weather_near_region", Res.string.weather_near_region)
  map.put("weather_precip_none", Res.string.weather_precip_none)
  map.put("weather_precipitation", Res.string.weather_precipitation)
  map.put("weather_rain", Res.string.weather_rain)
  map.put("weather_snow", Res.string.weather_snow)
  // The weather timeline texts (legend, minutes ago, now, pause, play, unavailable) are put in
  // alphabetical order, not in the order a screen would show them.
  map.put("weather_timeline_hide_legend", Res.string.weather_timeline_hide_legend)
  map.put("weather_timeline_minutes_ago", Res.string.weather_timeline_minutes_ago)
  map.put("weather_timeline_now", Res.string.weather_timeline_now)
  map.put("weather_timeline_pause", Res.string.weather_timeline_pause)
  map.put("weather_timeline_play", Res.string.weather_timeline_play)
  map.put("weather_timeline_show_legend", Res.string.weather_timeline_show_legend)
  map.put("weather_timeline_unavailable", Res.string.weather_timeline_unavailable)
  // The wind strength texts from calm to hurricane are inserted alphabetically, not by strength.
  // Any ordering by wind force has to come from the caller, because a map lookup by key does not
  // depend on this order.
  map.put("weather_wind", Res.string.weather_wind)
  map.put("weather_wind_calm", Res.string.weather_wind_calm)
  map.put("weather_wind_fresh_breeze", Res.string.weather_wind_fresh_breeze)
  map.put("weather_wind_gale", Res.string.weather_wind_gale)
  map.put("weather_wind_gentle_breeze", Res.string.weather_wind_gentle_breeze)
  map.put("weather_wind_hurricane", Res.string.weather_wind_hurricane)
  map.put("weather_wind_light_air", Res.string.weather_wind_light_air)
  map.put("weather_wind_light_breeze", Res.string.weather_wind_light_breeze)
  map.put("weather_wind_moderate_breeze", Res.string.weather_wind_moderate_breeze)
  map.put("weather_wind_near_gale", Res.string.weather_wind_near_gale)
  map.put("weather_wind_severe_gale", Res.string.weather_wind_severe_gale)
  map.put("weather_wind_storm", Res.string.weather_wind_storm)
  map.put("weather_wind_strong_breeze", Res.string.weather_wind_strong_breeze)
  map.put("weather_wind_violent_storm", Res.string.weather_wind_violent_storm)
  map.put("web", Res.string.web)
  map.put("website", Res.string.website)
  // The singular and plural week texts are separate keys; nothing in this map picks between them
  // based on a count.
  map.put("week_plural", Res.string.week_plural)
  map.put("week_singular", Res.string.week_singular)
  map.put("wet", Res.string.wet)
  map.put("what_to_do", Res.string.what_to_do)
  map.put("will_download", Res.string.will_download)
  // These last three entries are the resources defined above in this file, so calling this
  // function is enough to build all three of them.
  map.put("will_update", Res.string.will_update)
  // For locales without their own item, the wind entry put here still resolves to the default
  // text, as described on its definition.
  map.put("wind", Res.string.wind)
  // This is the last put; the function returns nothing and adds entries only to the map it is
  // given.
  map.put("winter", Res.string.winter)
}
