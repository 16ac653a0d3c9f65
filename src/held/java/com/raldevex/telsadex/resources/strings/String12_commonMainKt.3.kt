/*
 * Builds localized string resources for two keys on demand and registers a block of string keys
 * into a caller-supplied name-to-resource map. Each delegate function returns a StringResource
 * whose ResourceItems each point at a byte range, given as offset and size, inside one language's
 * .cvr file; one item in each set has no qualifier and names the values/ file. The private lazy
 * vals call those delegates on first read, and the public getters return the cached instances. The
 * collector function reads each resource and puts it into the map under its name, so calling it
 * also forces the lazy vals here to be built.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read, by its delegate below. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still yield a single StringResource, which the getter and the collector
 * then share.
 */
private val paywall_ridelog_stats_msg by lazy { paywall_ridelog_stats_msg_delegate() }
/**
 * Same pattern for the route string: the delegate runs at most once, and every later read returns
 * the instance it produced.
 */
private val paywall_route by lazy { paywall_route_delegate() }

/**
 * In each ResourceItem, the two numbers are the byte offset and the byte length of this string's
 * entry inside that language's .cvr file. In every locale listed, this entry starts one byte after
 * the paywall_ridelog_stats_msg entry ends. For cs, 94669 + 137 = 94806 and this entry starts at
 * 94807. For the unqualified file, 85790 + 121 = 85911 and it starts at 85912. The offsets here
 * and in the neighbouring delegates must therefore match the bytes of each file exactly.
 */
private fun paywall_ridelog_stats_delegate() = StringResource(
    "string:paywall_ridelog_stats", "paywall_ridelog_stats", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 94807, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 98069, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 95077, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 101050, 81),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 101681, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 97574, 81),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 108439, 85),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 111729, 77),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 46749, 69),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 90099, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 81412, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 96985, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 141394, 109),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 63300, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 83254, 53),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 85912, 57),
    )
)

/**
 * The first argument is the resource id, "string:" followed by the name; the second is the bare
 * name, which the collector also uses as this resource's map key. The item with an empty qualifier
 * set names the values/ file and applies when none of the fifteen listed languages match. The same
 * message takes a different number of bytes per language, for example 229 in ru against 121 in the
 * unqualified file. So each locale carries its own offset and size and cannot reuse another's.
 */
private fun paywall_ridelog_stats_msg_delegate() = StringResource(
    "string:paywall_ridelog_stats_msg", "paywall_ridelog_stats_msg", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 94669, 137),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 97903, 165),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 94923, 153),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 100884, 165),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 101511, 169),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 97416, 157),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 108257, 181),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 111559, 169),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 46603, 145),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 89961, 137),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 81270, 141),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 96839, 145),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 141164, 229),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 63162, 137),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 83128, 125),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 85790, 121),
    )
)

/**
 * The first call forces the lazy property above; that call and every later one return that same
 * StringResource object. The result does not depend on the argument passed.
 */
fun getPaywall_ridelog_stats_msg(receiver: Res.string): StringResource = paywall_ridelog_stats_msg

/**
 * Same layout as the other delegates: sixteen items, fifteen tagged with one language qualifier
 * each and one with an empty set. For de, the route text occupies bytes 98349 through 98401
 * (offset 98349 plus size 53, minus one). For the unqualified file, it occupies 86144 through
 * 86188.
 */
private fun paywall_route_delegate() = StringResource(
    "string:paywall_route", "paywall_route", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 95071, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 98349, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 95373, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 101394, 69),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 102017, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 97870, 61),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 108799, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 112109, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 46997, 53),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 90359, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 81692, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 97277, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 141778, 89),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 63572, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 83514, 53),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 86144, 45),
    )
)

/**
 * Returns the cached route resource, building it on the first call; repeated calls hand back the
 * identical object.
 */
fun getPaywall_route(receiver: Res.string): StringResource = paywall_route

/**
 * Callers must opt in to InternalResourceApi to call this. The function only adds entries and
 * never clears the map. Because put replaces any value already stored under the same key, calling
 * it twice, or alongside another collector with overlapping names, still leaves one entry per key.
 */
@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
    // Keys are added in alphabetical order, from offline_map_delete_snackbar through
    // paywall_route. Each key string is written to match the Res.string member it is paired with,
    // so a lookup by that exact spelling returns the matching resource.
    map.put("offline_map_delete_snackbar", Res.string.offline_map_delete_snackbar)
    map.put("offline_map_delete_toast", Res.string.offline_map_delete_toast)
    map.put("offline_map_edit_title", Res.string.offline_map_edit_title)
    map.put("offline_map_empty", Res.string.offline_map_empty)
    map.put("offline_map_label_hint", Res.string.offline_map_label_hint)
    map.put("offline_map_layers_label", Res.string.offline_map_layers_label)
    map.put("offline_map_list_title", Res.string.offline_map_list_title)
    map.put("offline_map_settings_basemaps_title", Res.string.offline_map_settings_basemaps_title)
    map.put("offline_map_settings_detail_footer", Res.string.offline_map_settings_detail_footer)
    map.put("offline_map_settings_detail_option_high", Res.string.offline_map_settings_detail_option_high)
    map.put("offline_map_settings_detail_option_low", Res.string.offline_map_settings_detail_option_low)
    map.put("offline_map_settings_detail_option_medium", Res.string.offline_map_settings_detail_option_medium)
    map.put("offline_map_settings_detail_selected_maps_and_layers", Res.string.offline_map_settings_detail_selected_maps_and_layers)
    map.put("offline_map_settings_detail_subtitle", Res.string.offline_map_settings_detail_subtitle)
    map.put("offline_map_settings_detail_title", Res.string.offline_map_settings_detail_title)
    map.put("offline_map_settings_layers_title", Res.string.offline_map_settings_layers_title)
    map.put("offline_map_settings_not_available_title", Res.string.offline_map_settings_not_available_title)
    map.put("offline_map_size_label", Res.string.offline_map_size_label)
    map.put("offline_map_size_megabytes", Res.string.offline_map_size_megabytes)
    map.put("offline_map_summary_count_regions", Res.string.offline_map_summary_count_regions)
    map.put("offline_map_summary_count_tiles", Res.string.offline_map_summary_count_tiles)
    map.put("offline_map_summary_size_on_disk", Res.string.offline_map_summary_size_on_disk)
    map.put("offline_map_tile_limit_reached", Res.string.offline_map_tile_limit_reached)
    map.put("offline_map_tiles_label", Res.string.offline_map_tiles_label)
    map.put("offline_map_unsupported", Res.string.offline_map_unsupported)
    map.put("offline_map_updated_at", Res.string.offline_map_updated_at)
    // Short common words such as ok, on and or get their own keys under exactly these bare names.
    // Code that looks them up must use the same spelling, since map lookups compare whole strings.
    map.put("ok", Res.string.ok)
    map.put("on", Res.string.on)
    map.put("on_telsadex", Res.string.on_telsadex)
    map.put("onto", Res.string.onto)
    map.put("oops", Res.string.oops)
    map.put("open_phone_settings", Res.string.open_phone_settings)
    map.put("openissue", Res.string.openissue)
    map.put("optional", Res.string.optional)
    map.put("or", Res.string.or)
    map.put("organizer", Res.string.organizer)
    // Five osm_winter_*_description keys sit together here, keeping the alphabetical order the
    // whole block follows.
    map.put("osm_winter_alpine_description", Res.string.osm_winter_alpine_description)
    map.put("osm_winter_areas_fill_description", Res.string.osm_winter_areas_fill_description)
    map.put("osm_winter_backcountry_description", Res.string.osm_winter_backcountry_description)
    map.put("osm_winter_nordic_description", Res.string.osm_winter_nordic_description)
    map.put("osm_winter_singletrack_description", Res.string.osm_winter_singletrack_description)
    // other, other_activities, outdated and outside are separate entries despite their shared
    // prefixes; a lookup for other never returns other_activities.
    map.put("other", Res.string.other)
    map.put("other_activities", Res.string.other_activities)
    map.put("outdated", Res.string.outdated)
    map.put("outside", Res.string.outside)
    map.put("outside_account", Res.string.outside_account)
    map.put("outside_account_info", Res.string.outside_account_info)
    map.put("outside_account_msg", Res.string.outside_account_msg)
    map.put("outside_account_msg2", Res.string.outside_account_msg2)
    map.put("outside_already_have", Res.string.outside_already_have)
    map.put("outside_articles", Res.string.outside_articles)
    map.put("outside_terms_agree", Res.string.outside_terms_agree)
    map.put("outsideplus_already", Res.string.outsideplus_already)
    map.put("overview", Res.string.overview)
    // Entries continue through the p keys; each put stores one resource and adds exactly one entry
    // unless the key was already present.
    map.put("pace", Res.string.pace)
    map.put("partial_last_split", Res.string.partial_last_split)
    map.put("password", Res.string.password)
    map.put("past", Res.string.past)
    map.put("past_event", Res.string.past_event)
    map.put("pause_tracking", Res.string.pause_tracking)
    map.put("pay_in_app", Res.string.pay_in_app)
    // Many paywall titles come paired with a _msg companion, for example paywall_3d with
    // paywall_3d_msg and paywall_gpx with paywall_gpx_msg. Each half is its own key holding its
    // own resource, so fetching a title never yields its message.
    map.put("paywall_3d", Res.string.paywall_3d)
    map.put("paywall_3d_msg", Res.string.paywall_3d_msg)
    map.put("paywall_basemap", Res.string.paywall_basemap)
    map.put("paywall_basemap_msg", Res.string.paywall_basemap_msg)
    map.put("paywall_compassmode", Res.string.paywall_compassmode)
    map.put("paywall_compassmode_msg", Res.string.paywall_compassmode_msg)
    map.put("paywall_directions", Res.string.paywall_directions)
    map.put("paywall_directions_msg", Res.string.paywall_directions_msg)
    map.put("paywall_discover", Res.string.paywall_discover)
    map.put("paywall_discover_msg", Res.string.paywall_discover_msg)
    map.put("paywall_discover_recommended", Res.string.paywall_discover_recommended)
    map.put("paywall_discover_recommended_title", Res.string.paywall_discover_recommended_title)
    map.put("paywall_discover_routes_title", Res.string.paywall_discover_routes_title)
    map.put("paywall_discover_trails", Res.string.paywall_discover_trails)
    map.put("paywall_discover_trails_title", Res.string.paywall_discover_trails_title)
    map.put("paywall_filters", Res.string.paywall_filters)
    map.put("paywall_filters_msg", Res.string.paywall_filters_msg)
    map.put("paywall_gpx", Res.string.paywall_gpx)
    map.put("paywall_gpx_msg", Res.string.paywall_gpx_msg)
    map.put("paywall_layer", Res.string.paywall_layer)
    // paywall_layer has two message keys, paywall_layer_content_msg and paywall_layer_msg, and
    // both are registered independently.
    map.put("paywall_layer_content_msg", Res.string.paywall_layer_content_msg)
    map.put("paywall_layer_msg", Res.string.paywall_layer_msg)
    map.put("paywall_location_detail", Res.string.paywall_location_detail)
    map.put("paywall_location_share", Res.string.paywall_location_share)
    map.put("paywall_location_share_msg", Res.string.paywall_location_share_msg)
    map.put("paywall_offlinemaps", Res.string.paywall_offlinemaps)
    map.put("paywall_offlinemaps_msg", Res.string.paywall_offlinemaps_msg)
    map.put("paywall_popularity", Res.string.paywall_popularity)
    map.put("paywall_popularity_msg", Res.string.paywall_popularity_msg)
    map.put("paywall_regiondownload", Res.string.paywall_regiondownload)
    map.put("paywall_regiondownload_msg", Res.string.paywall_regiondownload_msg)
    map.put("paywall_reports", Res.string.paywall_reports)
    // The ridelog paywall keys come as base and _title pairs (following, list), then stats and
    // stats_msg just below.
    map.put("paywall_ridelog_following", Res.string.paywall_ridelog_following)
    map.put("paywall_ridelog_following_title", Res.string.paywall_ridelog_following_title)
    map.put("paywall_ridelog_list", Res.string.paywall_ridelog_list)
    map.put("paywall_ridelog_list_title", Res.string.paywall_ridelog_list_title)
    // The last two keys are read through the getters defined in this file; the rest through their
    // Res.string accessors, declared alongside their own delegates in the same package.
    map.put("paywall_ridelog_stats", Res.string.paywall_ridelog_stats)
    // Going through the getter forces the lazy property in this file. After this line, the map
    // holds the same paywall_ridelog_stats_msg instance that every later getter call returns.
    map.put("paywall_ridelog_stats_msg", getPaywall_ridelog_stats_msg(Res.string))
    // Final entry: the map ends up holding the same paywall_route object that getPaywall_route
    // returns, so an identity comparison between the map value and the getter result succeeds.
    map.put("paywall_route", getPaywall_route(Res.string))
}
