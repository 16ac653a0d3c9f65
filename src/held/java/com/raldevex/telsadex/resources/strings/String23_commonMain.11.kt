/*
 * Builds the lookup for one group of the app's localized strings, each a StringResource that
 * locates its text by byte offset and size inside one packed strings file under composeResources.
 * Every string in the group gets a private Lazy holder and a public-to-module extension property
 * on Res.string that reads it. The collector function then copies the group into a caller-supplied
 * map keyed by resource name, so strings can be found by name at runtime. Nothing is built when
 * the file loads: each resource is created the first time its property or the collector reads it,
 * and the same instance is returned after that.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource is built on first use and points at its text (offset, size) inside the packed strings file.
private val trail_details_max_vehicle_width_lazy: Lazy<StringResource> = lazy {
  // The first argument is the id, which is the key with a "string:" prefix; the second is the
  // plain key used for lookup. The ResourceItem has an empty qualifier set, so it is the default,
  // unqualified variant and the only candidate the library can choose for this string. Its text
  // spans bytes 152131 to 152193, since 152131 + 63 = 152194 is the exclusive end.
  StringResource("string:trail_details_max_vehicle_width", "trail_details_max_vehicle_width",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152131, 63)))
}

/**
 * The offset is the previous item's end plus one: 152131 + 63 = 152194, then one byte of
 * separation gives 152195. If any earlier string changes length, every offset after it moves, so
 * these numbers must be regenerated together with the packed file, not edited by hand.
 */
private val trail_details_physical_rating_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_physical_rating", "trail_details_physical_rating",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152195, 57)))
}

/**
 * 152195 + 57 + 1 = 152253, so this entry follows the physical rating text directly, with the same
 * one-byte spacing.
 */
private val trail_details_popularity_in_activity_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_popularity_in_activity", "trail_details_popularity_in_activity",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152253, 60)))
}

/**
 * 152253 + 60 + 1 = 152314, keeping the sequence in step.
 */
private val trail_details_rank_in_activity_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_rank_in_activity", "trail_details_rank_in_activity",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152314, 58)))
}

/**
 * At 41 bytes this is one of the shortest entries in the group; 152314 + 58 + 1 = 152373.
 */
private val trail_details_ranking_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_ranking", "trail_details_ranking",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152373, 41)))
}

/**
 * 152373 + 41 + 1 = 152415.
 */
private val trail_details_ride_in_rain_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_ride_in_rain", "trail_details_ride_in_rain",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152415, 58)))
}

/**
 * The size, 41, matches the ranking entry, but the offset differs, so two resources never share
 * bytes here even when their lengths are equal.
 */
private val trail_details_riding_area_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_riding_area", "trail_details_riding_area",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152474, 41)))
}

/**
 * 152474 + 41 + 1 = 152516.
 */
private val trail_details_seasonal_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_seasonal", "trail_details_seasonal",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152516, 42)))
}

/**
 * 152516 + 42 + 1 = 152559.
 */
private val trail_details_snow_surface_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_snow_surface", "trail_details_snow_surface",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152559, 50)))
}

/**
 * 152559 + 50 + 1 = 152610.
 */
private val trail_details_steepest_climb_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_steepest_climb", "trail_details_steepest_climb",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152610, 56)))
}

/**
 * 152610 + 56 + 1 = 152667, and the span ends at 152728 inclusive.
 */
private val trail_details_steepest_descent_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_steepest_descent", "trail_details_steepest_descent",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152667, 62)))
}

/**
 * 152667 + 62 + 1 = 152730, so the text ends before byte 152773.
 */
private val trail_details_submitted_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_submitted", "trail_details_submitted",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152730, 43)))
}

/**
 * This offset is not the previous end plus one (152730 + 43 + 1 = 152774), so offsets cannot be
 * derived from their neighbours and each must be taken exactly as written.
 */
private val trail_details_trail_number_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_trail_number", "trail_details_trail_number",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152839, 46)))
}

/**
 * The first read runs the Lazy initializer and caches the result; every later read returns that
 * same StringResource. Kotlin's default lazy mode is synchronized, so the initializer runs at most
 * once even if several threads read at the same time. Internal visibility keeps the property
 * inside its module.
 */
internal val Res.string.trail_details_max_vehicle_width: StringResource
  get() = trail_details_max_vehicle_width_lazy.value

internal val Res.string.trail_details_physical_rating: StringResource
  get() = trail_details_physical_rating_lazy.value

internal val Res.string.trail_details_popularity_in_activity: StringResource
  get() = trail_details_popularity_in_activity_lazy.value

internal val Res.string.trail_details_rank_in_activity: StringResource
  get() = trail_details_rank_in_activity_lazy.value

internal val Res.string.trail_details_ranking: StringResource
  get() = trail_details_ranking_lazy.value

internal val Res.string.trail_details_ride_in_rain: StringResource
  get() = trail_details_ride_in_rain_lazy.value

internal val Res.string.trail_details_riding_area: StringResource
  get() = trail_details_riding_area_lazy.value

internal val Res.string.trail_details_seasonal: StringResource
  get() = trail_details_seasonal_lazy.value

internal val Res.string.trail_details_snow_surface: StringResource
  get() = trail_details_snow_surface_lazy.value

internal val Res.string.trail_details_steepest_climb: StringResource
  get() = trail_details_steepest_climb_lazy.value

internal val Res.string.trail_details_steepest_descent: StringResource
  get() = trail_details_steepest_descent_lazy.value

internal val Res.string.trail_details_submitted: StringResource
  get() = trail_details_submitted_lazy.value

/**
 * Like the getters above, it only reads its holder. Its text is located by the offset and size
 * given in its own Lazy, not by its position in this list.
 */
internal val Res.string.trail_details_trail_number: StringResource
  get() = trail_details_trail_number_lazy.value

// Registers every string of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
  // Each key is written exactly as its property name, so a lookup by name returns the same
  // instance the property gives. Entries run in alphabetical order. MutableMap.put replaces any
  // value already stored under a key, so a key that is already present is overwritten, not kept
  // twice. The caller owns the map, and this function only adds to it.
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
  map.put("top", Res.string.top)
  map.put("top_jumps", Res.string.top_jumps)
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
  // The tr_cond_ keys form one alphabetical run; a new key in this run should be inserted here
  // under its own name.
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
  // The tr_status_ keys follow the same rule: the key string and the property name must match
  // exactly.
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
  map.put("trail", Res.string.trail)
  map.put("trail_association_donate", Res.string.trail_association_donate)
  map.put("trail_average_jump", Res.string.trail_average_jump)
  map.put("trail_class", Res.string.trail_class)
  map.put("trail_closed", Res.string.trail_closed)
  map.put("trail_count_plural", Res.string.trail_count_plural)
  map.put("trail_count_singular", Res.string.trail_count_singular)
  map.put("trail_details", Res.string.trail_details)
  map.put("trail_details_aka", Res.string.trail_details_aka)
  map.put("trail_details_alpine", Res.string.trail_details_alpine)
  map.put("trail_details_altitude_change", Res.string.trail_details_altitude_change)
  map.put("trail_details_average_grade", Res.string.trail_details_average_grade)
  map.put("trail_details_climb_difficulty", Res.string.trail_details_climb_difficulty)
  map.put("trail_details_community_rating", Res.string.trail_details_community_rating)
  map.put("trail_details_difficulty_votes", Res.string.trail_details_difficulty_votes)
  map.put("trail_details_difficulty_votes_one", Res.string.trail_details_difficulty_votes_one)
  map.put("trail_details_direction_for_activity", Res.string.trail_details_direction_for_activity)
  map.put("trail_details_direction_usage", Res.string.trail_details_direction_usage)
  map.put("trail_details_dogs_allowed", Res.string.trail_details_dogs_allowed)
  map.put("trail_details_ebike_class", Res.string.trail_details_ebike_class)
  map.put("trail_details_ebike_up_to_class", Res.string.trail_details_ebike_up_to_class)
  map.put("trail_details_entrance_gate", Res.string.trail_details_entrance_gate)
  map.put("trail_details_exposure", Res.string.trail_details_exposure)
  map.put("trail_details_hiking_sac", Res.string.trail_details_hiking_sac)
  map.put("trail_details_land_use", Res.string.trail_details_land_use)
  map.put("trail_details_license", Res.string.trail_details_license)
  map.put("trail_details_links", Res.string.trail_details_links)
  map.put("trail_details_local_popularity", Res.string.trail_details_local_popularity)
  map.put("trail_details_marked_completed", Res.string.trail_details_marked_completed)
  // From here to the end, each entry reads one of the thirteen Lazy holders defined above, so a
  // single call to this function creates all thirteen resources.
  map.put("trail_details_max_vehicle_width", Res.string.trail_details_max_vehicle_width)
  map.put("trail_details_physical_rating", Res.string.trail_details_physical_rating)
  map.put("trail_details_popularity_in_activity", Res.string.trail_details_popularity_in_activity)
  map.put("trail_details_rank_in_activity", Res.string.trail_details_rank_in_activity)
  map.put("trail_details_ranking", Res.string.trail_details_ranking)
  map.put("trail_details_ride_in_rain", Res.string.trail_details_ride_in_rain)
  map.put("trail_details_riding_area", Res.string.trail_details_riding_area)
  map.put("trail_details_seasonal", Res.string.trail_details_seasonal)
  map.put("trail_details_snow_surface", Res.string.trail_details_snow_surface)
  map.put("trail_details_steepest_climb", Res.string.trail_details_steepest_climb)
  map.put("trail_details_steepest_descent", Res.string.trail_details_steepest_descent)
  map.put("trail_details_submitted", Res.string.trail_details_submitted)
  // This is the last entry in the alphabetical run. Removing a line here only drops the key from
  // the map; the property stays reachable by name in code.
  map.put("trail_details_trail_number", Res.string.trail_details_trail_number)
}
