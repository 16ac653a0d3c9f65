package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Common prefix of every resource path below, so each item's path resolves to a file under this
 * one resource directory.
 */
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * Registers each string under its key so code can look a StringResource up by name at runtime. The
 * map key must equal the resource's own key; a mismatch makes lookups by that name return a
 * different string.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // put replaces any earlier value for the same key, so a key that occurs twice keeps only the
  // value written last.
  map.put("add_photos", Res.string.add_photos)
  map.put("add_reports", Res.string.add_reports)
  map.put("add_route", Res.string.add_route)
  map.put("add_route_title", Res.string.add_route_title)
  map.put("add_to_favorites", Res.string.add_to_favorites)
  map.put("add_to_wishlist", Res.string.add_to_wishlist)
  map.put("add_trail", Res.string.add_trail)
  map.put("add_traildar", Res.string.add_traildar)
  map.put("add_trails", Res.string.add_trails)
  map.put("add_waypoint", Res.string.add_waypoint)
  map.put("add_wishlist", Res.string.add_wishlist)
  map.put("added_to_wishlist", Res.string.added_to_wishlist)
  map.put("address", Res.string.address)
  map.put("after_that", Res.string.after_that)
  map.put("all", Res.string.all)
  map.put("all_events", Res.string.all_events)
  map.put("allow_notifications", Res.string.allow_notifications)
  map.put("allow_tooltips", Res.string.allow_tooltips)
  map.put("allowed_use", Res.string.allowed_use)
  map.put("already_have_account", Res.string.already_have_account)
  map.put("amtb_info", Res.string.amtb_info)
  map.put("amtb_rating", Res.string.amtb_rating)
  map.put("annually", Res.string.annually)
  map.put("app_feedback", Res.string.app_feedback)
  map.put("app_info", Res.string.app_info)
  map.put("app_tutorials", Res.string.app_tutorials)
  map.put("appearance", Res.string.appearance)
  map.put("apple_login", Res.string.apple_login)
}

/**
 * Lazy so the sixteen ResourceItem objects are built only on first read; the map collectors read
 * this property, so calling a collector forces it.
 */
internal val Res.string.activity_snowmobile: StringResource by 
    lazy {
      StringResource(
  id = "string:activity_snowmobile",
  key = "activity_snowmobile",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 12488, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 12696, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 11980, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 12476, 39),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 12780, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 12472, 43),
    ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 13888, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 14068, 55),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/tr_strings.commonMain.cvr", 6452, 47),
    ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 11652, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/tr_strings.commonMain.cvr", 8601, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 12692, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 17032, 51),
    ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/tr_strings.commonMain.cvr", 7351, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 11300, 43),
    ResourceItem(emptySet(), "${MD}values/tr_strings.commonMain.cvr", 11204, 43),
  ),
)
    }

/**
 * Delegates to a separate init function instead of building inline; the result is the same lazily
 * created resource, and the init function can also be called directly.
 */
internal val Res.string.activity_snowmobile_event_noun: StringResource by 
    lazy { init_activity_snowmobile_event_noun() }

/**
 * Each collector fills the same map with a slice of the strings. The slices are not in
 * alphabetical order across collectors, so a string's key does not tell which collector registers
 * it.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Reading this property here triggers its lazy initialization, so running a collector builds
  // every resource it lists.
  map.put("activity_snowmobile", Res.string.activity_snowmobile)
  map.put("activity_snowmobile_event_noun", Res.string.activity_snowmobile_event_noun)
  map.put("activity_snowmobile_event_noun_plural", Res.string.activity_snowmobile_event_noun_plural)
  map.put("activity_snowmobile_log_noun", Res.string.activity_snowmobile_log_noun)
  map.put("activity_snowmobile_log_noun_plural", Res.string.activity_snowmobile_log_noun_plural)
  map.put("activity_snowmobile_present_part", Res.string.activity_snowmobile_present_part)
  map.put("activity_snowmobile_title_present_part",
      Res.string.activity_snowmobile_title_present_part)
  map.put("activity_snowmobile_verb", Res.string.activity_snowmobile_verb)
  map.put("activity_snowshoe", Res.string.activity_snowshoe)
  map.put("activity_snowshoe_event_noun", Res.string.activity_snowshoe_event_noun)
  map.put("activity_snowshoe_event_noun_plural", Res.string.activity_snowshoe_event_noun_plural)
  map.put("activity_snowshoe_log_noun", Res.string.activity_snowshoe_log_noun)
  map.put("activity_snowshoe_log_noun_plural", Res.string.activity_snowshoe_log_noun_plural)
  map.put("activity_snowshoe_present_part", Res.string.activity_snowshoe_present_part)
  map.put("activity_snowshoe_title_present_part", Res.string.activity_snowshoe_title_present_part)
  map.put("activity_snowshoe_verb", Res.string.activity_snowshoe_verb)
  map.put("activity_social_view_all_comments", Res.string.activity_social_view_all_comments)
  map.put("activity_stats_avg_grade", Res.string.activity_stats_avg_grade)
  map.put("activity_stats_avg_jump_score", Res.string.activity_stats_avg_jump_score)
  map.put("activity_stats_biggest_jump", Res.string.activity_stats_biggest_jump)
  map.put("activity_stats_climbing_distance", Res.string.activity_stats_climbing_distance)
  map.put("activity_stats_descending_distance", Res.string.activity_stats_descending_distance)
  map.put("activity_stats_end_elevation", Res.string.activity_stats_end_elevation)
  map.put("activity_stats_flat_distance", Res.string.activity_stats_flat_distance)
  map.put("activity_stats_lift_climb", Res.string.activity_stats_lift_climb)
  map.put("activity_stats_lift_distance", Res.string.activity_stats_lift_distance)
  map.put("activity_stats_lift_time", Res.string.activity_stats_lift_time)
}

/**
 * Same lazy pattern: the resource is created once on first access and the same instance is
 * returned afterwards.
 */
internal val Res.string.activity_snowmobile_event_noun_plural: StringResource by 
    lazy { init_activity_snowmobile_event_noun_plural() }

internal val Res.string.activity_snowmobile_log_noun: StringResource by 
    lazy { init_activity_snowmobile_log_noun() }

/**
 * The map argument is mutated in place and nothing is returned; callers must pass a mutable map
 * that the other collectors also fill.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  map.put("activity_stats_main_assist_mode", Res.string.activity_stats_main_assist_mode)
  map.put("activity_stats_max_downhill_grade", Res.string.activity_stats_max_downhill_grade)
  map.put("activity_stats_max_elevation", Res.string.activity_stats_max_elevation)
  map.put("activity_stats_max_uphill_grade", Res.string.activity_stats_max_uphill_grade)
  map.put("activity_stats_metrics_title", Res.string.activity_stats_metrics_title)
  map.put("activity_stats_min_elevation", Res.string.activity_stats_min_elevation)
  map.put("activity_stats_start_elevation", Res.string.activity_stats_start_elevation)
  map.put("activity_streaks_overall", Res.string.activity_streaks_overall)
  map.put("activity_streaks_unknown", Res.string.activity_streaks_unknown)
  map.put("activity_suffixes", Res.string.activity_suffixes)
  map.put("activity_summary", Res.string.activity_summary)
  map.put("activity_test_replacement", Res.string.activity_test_replacement)
  map.put("activity_trailrun", Res.string.activity_trailrun)
  map.put("activity_trailrun_event_noun", Res.string.activity_trailrun_event_noun)
  map.put("activity_trailrun_event_noun_plural", Res.string.activity_trailrun_event_noun_plural)
  map.put("activity_trailrun_log_noun", Res.string.activity_trailrun_log_noun)
  map.put("activity_trailrun_log_noun_plural", Res.string.activity_trailrun_log_noun_plural)
  map.put("activity_trailrun_present_part", Res.string.activity_trailrun_present_part)
  map.put("activity_trailrun_title_present_part", Res.string.activity_trailrun_title_present_part)
  map.put("activity_trailrun_verb", Res.string.activity_trailrun_verb)
  map.put("activity_trails_in_route_title", Res.string.activity_trails_in_route_title)
  map.put("activity_trails_show_leaderboard", Res.string.activity_trails_show_leaderboard)
  map.put("activity_trails_sort_alphabetical", Res.string.activity_trails_sort_alphabetical)
  map.put("activity_trails_sort_route_order", Res.string.activity_trails_sort_route_order)
  map.put("activity_trails_subtitle_with_total", Res.string.activity_trails_subtitle_with_total)
  map.put("activity_trails_summary_title", Res.string.activity_trails_summary_title)
  map.put("activity_trailwork", Res.string.activity_trailwork)
  map.put("activity_trailwork_title_present_part",
      Res.string.activity_trailwork_title_present_part)
  map.put("activity_type", Res.string.activity_type)
  map.put("activity_walk", Res.string.activity_walk)
  map.put("activity_walk_event_noun", Res.string.activity_walk_event_noun)
  map.put("activity_walk_event_noun_plural", Res.string.activity_walk_event_noun_plural)
  map.put("activity_walk_log_noun", Res.string.activity_walk_log_noun)
  map.put("activity_walk_log_noun_plural", Res.string.activity_walk_log_noun_plural)
}

internal val Res.string.activity_snowmobile_log_noun_plural: StringResource by 
    lazy { init_activity_snowmobile_log_noun_plural() }

internal val Res.string.activity_snowmobile_present_part: StringResource by 
    lazy { init_activity_snowmobile_present_part() }

/**
 * Collectors differ only in which keys they add, so the order they are called in does not change
 * the map's contents unless two of them put the same key.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  map.put("activity_walk_present_part", Res.string.activity_walk_present_part)
  map.put("activity_walk_title_present_part", Res.string.activity_walk_title_present_part)
  map.put("activity_walk_verb", Res.string.activity_walk_verb)
  map.put("activity_weather_title", Res.string.activity_weather_title)
  map.put("activitytype", Res.string.activitytype)
  map.put("add", Res.string.add)
  map.put("add_a_birth_date", Res.string.add_a_birth_date)
  map.put("add_a_photo", Res.string.add_a_photo)
  map.put("add_comment", Res.string.add_comment)
  map.put("add_photo", Res.string.add_photo)
  map.put("add_photo_points", Res.string.add_photo_points)
}

internal val Res.string.activity_snowmobile_title_present_part: StringResource by 
    lazy { init_activity_snowmobile_title_present_part() }

@InternalResourceApi
internal fun init_activity_snowmobile_title_present_part():
    StringResource  =
      StringResource(
  id = "string:activity_snowmobile_title_present_part",
  key = "activity_snowmobile_title_present_part",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 12694, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 12899, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 12188, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 12679, 45),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 12981, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 12679, 49),
    ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 14108, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 14298, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/tr_strings.commonMain.cvr", 6621, 54),
    ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 11863, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/tr_strings.commonMain.cvr", 8779, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 12906, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 17263, 50),
    ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/tr_strings.commonMain.cvr", 7519, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 11500, 55),
    ResourceItem(emptySet(), "${MD}values/tr_strings.commonMain.cvr", 11393, 54),
  ),
)

/**
 * Like the other init functions, this builds a new resource on each call. The offsets and lengths
 * must match the layout of the .cvr files, or reads will cut into neighbouring entries.
 */
@InternalResourceApi
internal fun init_activity_snowmobile_event_noun():
    StringResource  =
      StringResource(
  id = "string:activity_snowmobile_event_noun",
  key = "activity_snowmobile_event_noun",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 12551, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 12745, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 12020, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 12518, 35),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 12827, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 12521, 39),
    ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 13957, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 14131, 51),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/tr_strings.commonMain.cvr", 6512, 43),
    ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 11694, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/tr_strings.commonMain.cvr", 8660, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 12832, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 17091, 47),
    ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/tr_strings.commonMain.cvr", 7411, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 11357, 39),
    ResourceItem(emptySet(), "${MD}values/tr_strings.commonMain.cvr", 11263, 39),
  ),
)
