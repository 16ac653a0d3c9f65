package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Registers each key in this group under the same name as its Res.string accessor, so a lookup by
 * text key and a direct property access reach the same StringResource. The keys here run
 * alphabetically from "uphill" to "you_have". Other collector functions are expected to cover the
 * rest of the alphabet and fill the same map.
 */
@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
    // The map key has to match the accessor name exactly, because a lookup by key that finds no
    // entry gets no resource. Calling put again with an existing key silently replaces the earlier
    // entry, so two collectors that share a key keep only the last one written. Reading
    // Res.string.x here also forces that property's lazy delegate, which builds its StringResource
    // at the moment of registration.
    map.put("uphill", Res.string.uphill)
    map.put("upload", Res.string.upload)
    map.put("upload_db", Res.string.upload_db)
    map.put("upload_db_failed", Res.string.upload_db_failed)
    map.put("upload_db_msg", Res.string.upload_db_msg)
    map.put("upload_recording", Res.string.upload_recording)
    map.put("upload_reports", Res.string.upload_reports)
    map.put("upload_ride", Res.string.upload_ride)
    map.put("uploading", Res.string.uploading)
    map.put("uploading_error", Res.string.uploading_error)
    map.put("uploading_finished", Res.string.uploading_finished)
    map.put("uploading_finished_network_error", Res.string.uploading_finished_network_error)
    map.put("uploading_recording", Res.string.uploading_recording)
    map.put("uploading_ride", Res.string.uploading_ride)
    map.put("usa", Res.string.usa)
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
    map.put("videos", Res.string.videos)
    map.put("view", Res.string.view)
    map.put("view_activity", Res.string.view_activity)
    map.put("view_all", Res.string.view_all)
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
    map.put("view_trail_details", Res.string.view_trail_details)
    map.put("visibility", Res.string.visibility)
    map.put("visibility_followers_only", Res.string.visibility_followers_only)
    map.put("visibility_only_you", Res.string.visibility_only_you)
    map.put("visibility_update_failed", Res.string.visibility_update_failed)
    map.put("visit", Res.string.visit)
    map.put("visit_reason", Res.string.visit_reason)
    map.put("vote", Res.string.vote)
    map.put("warning", Res.string.warning)
    map.put("waypoints", Res.string.waypoints)
    map.put("waypoints_sync", Res.string.waypoints_sync)
    map.put("weather", Res.string.weather)
    map.put("weather_cloud_cover", Res.string.weather_cloud_cover)
    map.put("weather_humidity", Res.string.weather_humidity)
    map.put("weather_local", Res.string.weather_local)
    map.put("weather_near_region", Res.string.weather_near_region)
    map.put("weather_precipitation", Res.string.weather_precipitation)
    map.put("weather_wind", Res.string.weather_wind)
    map.put("web", Res.string.web)
    map.put("website", Res.string.website)
    map.put("week_plural", Res.string.week_plural)
    map.put("week_singular", Res.string.week_singular)
    map.put("wet", Res.string.wet)
    map.put("what_to_do", Res.string.what_to_do)
    map.put("will_download", Res.string.will_download)
    map.put("will_update", Res.string.will_update)
    map.put("wind", Res.string.wind)
    map.put("winter", Res.string.winter)
    map.put("winter_map", Res.string.winter_map)
    map.put("winter_only", Res.string.winter_only)
    map.put("wishlist", Res.string.wishlist)
    map.put("wishlist_subtitle", Res.string.wishlist_subtitle)
    map.put("wishlist_trail_added", Res.string.wishlist_trail_added)
    map.put("wishlist_trail_removed", Res.string.wishlist_trail_removed)
    map.put("wishlist_update_failed", Res.string.wishlist_update_failed)
    map.put("with", Res.string.with)
    map.put("within", Res.string.within)
    map.put("woops", Res.string.woops)
    map.put("work_hours_help", Res.string.work_hours_help)
    map.put("work_report", Res.string.work_report)
    map.put("work_report_msg", Res.string.work_report_msg)
    map.put("worldwide", Res.string.worldwide)
    map.put("write", Res.string.write)
    map.put("write_report", Res.string.write_report)
    map.put("year", Res.string.year)
    map.put("yes", Res.string.yes)
    map.put("yesterday", Res.string.yesterday)
    map.put("you", Res.string.you)
    map.put("you_have", Res.string.you_have)
}

/**
 * Each ResourceItem gives a language qualifier, the .cvr file for that language, a byte offset and
 * a byte length. The offset and length mark out this string's encoded entry inside the file. The
 * item with an empty qualifier set is the default file, used when no language item matches. If the
 * .cvr files are rebuilt, the offsets must be regenerated with them, or reads will land on the
 * wrong bytes. Within one file, entries sit one byte apart. For example, in the default file "yes"
 * starts at 136984, which is 136954 + 29 + 1, right after "yesterday". The lazy block runs at most
 * once, so the set of items is built on first access rather than when the file loads.
 */
private val yes_delegate = lazy { StringResource(
    "string:yes", "yes", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 151796, 15),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 156387, 15),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 152562, 15),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 161455, 15),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 162416, 19),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 156355, 15),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 174426, 19),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 179218, 19),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 78277, 15),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 143703, 15),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 133071, 15),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 155251, 15),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 228817, 19),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 111342, 15),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 132694, 15),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 136984, 15),
    )
) }

/**
 * Callers use this accessor rather than yes_delegate. The key "string:yes" and the name "yes" must
 * stay in step with the "yes" entry in the collector map.
 */
public val Res.string.yes: StringResource by yes_delegate

/**
 * In the cs file this entry covers bytes 151770 to 151794, with length 25. "yes" then begins at
 * 151796. So the order of entries in each .cvr file does not follow the order of the map keys, and
 * offsets cannot be inferred from the key order.
 */
private val yesterday_delegate = lazy { StringResource(
    "string:yesterday", "yesterday", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 151770, 25),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 156357, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 152536, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 161429, 25),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 162390, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 156329, 25),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 174392, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 179192, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 78247, 29),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 143677, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 133041, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 155225, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 228783, 33),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 111316, 25),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 132668, 25),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 136954, 29),
    )
) }

/**
 * Public accessor backed by yesterday_delegate. Lengths differ from language to language, from 25
 * to 33 here, so each item carries its own size rather than sharing one.
 */
public val Res.string.yesterday: StringResource by yesterday_delegate

/**
 * This set has no nl, pl or sv item. A lookup in any of those languages finds no matching
 * qualifier and falls back to the default file at offset 137029, so users of those locales see the
 * default text. Adding a translation later means adding a ResourceItem here with the new offset.
 */
private val you_delegate = lazy { StringResource(
    "string:you", "you", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 151841, 15),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 156432, 15),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 152603, 15),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 161500, 19),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 162477, 15),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 156392, 15),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 174475, 15),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 179299, 23),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 143744, 15),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 155296, 19),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 228866, 19),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 132743, 15),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 137029, 15),
    )
) }

/**
 * Public accessor backed by you_delegate. Its key and name, "string:you" and "you", must match the
 * "you" entry in the collector.
 */
public val Res.string.you: StringResource by you_delegate

/**
 * This is the only entry in the group whose lengths spread widely, from 20 for it up to 60 for ja.
 * A reader must take exactly the given length, because the next entry begins at offset + length +
 * 1. For example, in the default file 137000 + 28 + 1 = 137029, where "you" starts.
 */
private val you_have_delegate = lazy { StringResource(
    "string:you_have", "you_have", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 151812, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 156403, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 152578, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 161471, 28),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 162436, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 156371, 20),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 174446, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 179238, 60),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 78293, 28),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 143719, 24),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 133087, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 155267, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 228837, 28),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 111358, 24),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 132710, 32),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 137000, 28),
    )
) }

/**
 * Public accessor backed by you_have_delegate. It is the last key registered by the collector
 * above.
 */
public val Res.string.you_have: StringResource by you_have_delegate
