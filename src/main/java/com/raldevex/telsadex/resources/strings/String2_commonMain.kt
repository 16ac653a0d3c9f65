/*
 * Declares string resources as extension properties on Res.string. Each one is backed by a Lazy
 * that builds a StringResource on first read and returns that same object on every later read. A
 * StringResource holds an id of "string:" plus its key, and a set of ResourceItems. Each item
 * pairs a language qualifier set with a tr_strings.commonMain.cvr path, the offset where that
 * language's text starts and its byte count. The builders come in several equivalent shapes
 * (inline lazy lambdas, named Lazy vals read through a getter or `by`, and functions passed by
 * reference), so an edit must follow whichever shape an entry uses.
 * _collectCommonMainString2Resources reads the accessors into a caller's map, which builds every
 * resource it names, and this file-level opt-in lets each declaration here use InternalResourceApi
 * without its own annotation.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared directory prefix for the .cvr paths, but only the first two resources below interpolate
 * it; every other entry spells the same directory out in full. Changing this constant therefore
 * moves only activity_snowmobile and activity_snowmobile_event_noun. Their paths must stay equal
 * to the literal ones, or those two keys would be read from a different file than their neighbors.
 * Each use appends a values or values-xx folder and the file name, for example
 * ${MD}values-cs/tr_strings.commonMain.cvr.
 */
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * Internal accessor backed by a `by lazy` delegate. Kotlin keeps that Lazy in one file-level slot
 * shared by every receiver, because an extension property has no field of its own. The first read
 * runs the block under the Lazy's default lock, and later reads return the cached StringResource.
 * If the constructor threw, the exception would reach that reader and the next read would run the
 * block again.
 */
internal val Res.string.activity_snowmobile: StringResource by 
    lazy {
      // Sixteen items: one per language qualifier plus the unqualified one. Ranges for neighboring
      // keys sit back to back with one byte between them. In values-cs, activity_snowmobile_verb
      // ends at 12431 + 56 = 12487, this key starts at 12488 and ends at 12488 + 51 = 12539, and
      // activity_snowshoe_event_noun_plural starts at 12540. A size edited past 51 here would read
      // into that next key.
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
 * Takes its value from init_activity_snowmobile_event_noun rather than from an inline block; the
 * Lazy calls that function once and keeps the result. Code that calls the function itself gets a
 * newly constructed StringResource on each call, outside this cache.
 */
internal val Res.string.activity_snowmobile_event_noun: StringResource by 
    lazy { init_activity_snowmobile_event_noun() }

@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Reading activity_stats_main_assist_mode runs its named Lazy, so by the time this put returns,
  // that resource is built and cached for every later reader.
  map.put("activity_stats_main_assist_mode", Res.string.activity_stats_main_assist_mode)
  map.put("activity_stats_max_downhill_grade", Res.string.activity_stats_max_downhill_grade)
  map.put("activity_stats_max_elevation", Res.string.activity_stats_max_elevation)
  map.put("activity_stats_max_uphill_grade", Res.string.activity_stats_max_uphill_grade)
  map.put("activity_stats_metrics_title", Res.string.activity_stats_metrics_title)
  map.put("activity_stats_min_elevation", Res.string.activity_stats_min_elevation)
  map.put("activity_stats_start_elevation", Res.string.activity_stats_start_elevation)
  map.put("activity_streaks_overall", Res.string.activity_streaks_overall)
  map.put("activity_streaks_unknown", Res.string.activity_streaks_unknown)
  // activity_suffixes has sixteen items, unlike the thirteen-item stats keys around it, so nl, pl
  // and sv readers get their own text rather than the values item.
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
  // The snowmobile accessors read from here use several caching shapes: an inline lazy block, a
  // lazy that calls init_activity_snowmobile_event_noun, `by lazy` blocks with fully qualified
  // names, and a getter over activity_snowmobile_verb_lazy. Each still resolves to one cached
  // instance, so the map receives the same objects that later direct reads return.
  map.put("activity_snowmobile", Res.string.activity_snowmobile)
  map.put("activity_snowmobile_event_noun", Res.string.activity_snowmobile_event_noun)
  map.put("activity_snowmobile_event_noun_plural", Res.string.activity_snowmobile_event_noun_plural)
  map.put("activity_snowmobile_log_noun", Res.string.activity_snowmobile_log_noun)
  map.put("activity_snowmobile_log_noun_plural", Res.string.activity_snowmobile_log_noun_plural)
  map.put("activity_snowmobile_present_part", Res.string.activity_snowmobile_present_part)
  map.put("activity_snowmobile_title_present_part",
      Res.string.activity_snowmobile_title_present_part)
  map.put("activity_snowmobile_verb", Res.string.activity_snowmobile_verb)
  // The snowshoe accessors are getters over named Lazy vals. The getter reaches the Lazy on every
  // read, but .value runs the builder only on the first.
  map.put("activity_snowshoe", Res.string.activity_snowshoe)
  map.put("activity_snowshoe_event_noun", Res.string.activity_snowshoe_event_noun)
  map.put("activity_snowshoe_event_noun_plural", Res.string.activity_snowshoe_event_noun_plural)
  map.put("activity_snowshoe_log_noun", Res.string.activity_snowshoe_log_noun)
  map.put("activity_snowshoe_log_noun_plural", Res.string.activity_snowshoe_log_noun_plural)
  map.put("activity_snowshoe_present_part", Res.string.activity_snowshoe_present_part)
  map.put("activity_snowshoe_title_present_part",
      Res.string.activity_snowshoe_title_present_part)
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
  // The keys from here through activity_walk_log_noun_plural were already written above. Each put
  // overwrites the earlier entry with the value of the same accessor, and because those Lazy vals
  // have already run, no resource is built a second time.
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
  map.put("activity_trailrun_title_present_part",
      Res.string.activity_trailrun_title_present_part)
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
  // activity_walk_present_part, its title form and activity_walk_verb each appear once in this
  // map. Their getters read private Lazy vals made from the backtick-quoted builder functions.
  map.put("activity_walk_present_part", Res.string.activity_walk_present_part)
  map.put("activity_walk_title_present_part", Res.string.activity_walk_title_present_part)
  map.put("activity_walk_verb", Res.string.activity_walk_verb)
  // The resource stored here has no nl, pl or sv item. Those locales resolve to the values item,
  // 50 bytes at 14339.
  map.put("activity_weather_title", Res.string.activity_weather_title)
  // activitytype and activity_type are separate keys with separate resources. In values their
  // items start at 14390 and 13950 respectively.
  map.put("activitytype", Res.string.activitytype)
  map.put("add", Res.string.add)
  map.put("add_a_birth_date", Res.string.add_a_birth_date)
  map.put("add_a_photo", Res.string.add_a_photo)
  map.put("add_comment", Res.string.add_comment)
  map.put("add_photo", Res.string.add_photo)
  map.put("add_photo_points", Res.string.add_photo_points)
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

@InternalResourceApi
internal fun init_activity_snowmobile_event_noun():
    StringResource  =
      StringResource(
  id = "string:activity_snowmobile_event_noun",
  key = "activity_snowmobile_event_noun",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 12055, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 12307, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 11651, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 12163, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 12431, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 12139, 46),
    ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 13467, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 13663, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/tr_strings.commonMain.cvr", 6139, 42),
    ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 11307, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/tr_strings.commonMain.cvr", 8192, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 12291, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 16543, 58),
    ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/tr_strings.commonMain.cvr", 6998, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 10939, 46),
    ResourceItem(emptySet(), "${MD}values/tr_strings.commonMain.cvr", 11263, 39),
  ),
)

/**
 * Public accessor, so unlike the internal snowmobile entries above it is visible outside the
 * module. The fully qualified names resolve to the same types as the imports, and the `by lazy`
 * block builds the resource once, on first read.
 */
public val Res.string.activity_snowmobile_event_noun_plural: org.jetbrains.compose.resources.StringResource by lazy {
    // The positional arguments are id, key and items, in that order. Swapping id and key would
    // still compile, because both are strings. In values-cs this plural runs 12001 + 53 = 12054,
    // and activity_snowmobile_event_noun begins at 12055. Sizes differ per language, from 53 in cs
    // up to 69 in de, because each language's text is stored separately.
    org.jetbrains.compose.resources.StringResource("string:activity_snowmobile_event_noun_plural", "activity_snowmobile_event_noun_plural",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 12001, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12237, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11593, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12105, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12365, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12085, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13405, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13605, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6085, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11245, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8138, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12233, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 16477, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 6936, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 10885, 53),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 10837, 53)
    )
)
}

public val Res.string.activity_snowmobile_log_noun: org.jetbrains.compose.resources.StringResource by lazy {
    // In values-cs the singular follows the plural: activity_snowmobile_log_noun_plural ends at
    // 12102 + 95 = 12197, this entry takes 12198 + 84 = 12282, and
    // activity_snowmobile_present_part starts at 12283. Sizes range from 44 in nl to 84 in cs.
    org.jetbrains.compose.resources.StringResource("string:activity_snowmobile_log_noun", "activity_snowmobile_log_noun",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 12198, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12434, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11758, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12270, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12550, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12254, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13594, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13790, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6238, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11418, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8303, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12418, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 16682, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7109, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11054, 60),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 10994, 48)
    )
)
}

/**
 * Public and lazily built. Reading it through the collect function or from any other code yields
 * the one shared instance, so identity checks between the two succeed.
 */
public val Res.string.activity_snowmobile_log_noun_plural: org.jetbrains.compose.resources.StringResource by lazy {
    // The cs item, 95 bytes at 12102, is the largest of the sixteen and follows
    // activity_snowmobile_event_noun's 12055 + 46 = 12101. The other languages take 55 to 79
    // bytes, and the values item takes 55 at 10938.
    org.jetbrains.compose.resources.StringResource("string:activity_snowmobile_log_noun_plural", "activity_snowmobile_log_noun_plural",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 12102, 95),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12354, 79),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11698, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12210, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12490, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12186, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13522, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13714, 75),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6182, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11358, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8239, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12342, 75),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 16602, 79),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7049, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 10986, 67),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 10938, 55)
    )
)
}

/**
 * The delegate object is created when the file's top-level values are initialized, but the
 * StringResource inside it is created only on the first read.
 */
public val Res.string.activity_snowmobile_present_part: org.jetbrains.compose.resources.StringResource by lazy {
    // In values-cs this entry spans 12283 + 56 = 12339, and activity_snowmobile_title_present_part
    // starts at 12340. ru is the longest item at 92 bytes; it, nl and the values item are the
    // shortest at 48.
    org.jetbrains.compose.resources.StringResource("string:activity_snowmobile_present_part", "activity_snowmobile_present_part",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 12283, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12507, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11811, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12319, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12603, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12315, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13659, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13859, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6283, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11471, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8360, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12483, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 16755, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7158, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11115, 68),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11043, 48)
    )
)
}

/**
 * Delegates to activity_snowmobile_title_present_part_delegate, which is declared further down.
 * Top-level functions can be referenced before their declaration, so the order of these two
 * declarations does not matter.
 */
public val Res.string.activity_snowmobile_title_present_part: org.jetbrains.compose.resources.StringResource by lazy {
    activity_snowmobile_title_present_part_delegate()
}

// Lazily built string resources for the snowmobile and snowshoe activity entries.

private val activity_snowmobile_verb_lazy: Lazy<StringResource> = lazy {
  // Private Lazy read by the activity_snowmobile_verb getter. The getter reads .value on every
  // access instead of owning a delegate, so this val is the single place the built resource is
  // kept. Any other code in the file that reads it shares the same instance.
  activity_snowmobile_verb_delegate()
}

/**
 * Builds the title-form present participle. In values-cs it runs 12340 + 90 = 12430 and is
 * followed by activity_snowmobile_verb at 12431. ru is the longest item at 102 bytes and fr the
 * shortest at 58. Each call returns a new object, so only reads through the accessor are cached.
 */
private fun activity_snowmobile_title_present_part_delegate(): StringResource = StringResource(
  id = "string:activity_snowmobile_title_present_part",
  key = "activity_snowmobile_title_present_part",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 12340, 90),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12572, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11864, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12372, 58),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12664, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12364, 62),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13716, 94),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13924, 74),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6332, 66),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11524, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8441, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12556, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 16848, 102),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7223, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11184, 62),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11092, 62),
  )
)

/**
 * Public getter over the private Lazy, with no delegate of its own. A read costs a field access
 * plus Lazy.value, and the builder runs only on the first such read.
 */
public val Res.string.activity_snowmobile_verb: StringResource
  get() = activity_snowmobile_verb_lazy.value

/**
 * In values-cs the verb spans 12431 + 56 = 12487 and activity_snowmobile starts at 12488, so the
 * verb is the snowmobile entry just before the bare activity name. The empty setOf() on the last
 * item builds the same empty set as the emptySet() used in other entries.
 */
private fun activity_snowmobile_verb_delegate(): StringResource = StringResource(
  id = "string:activity_snowmobile_verb",
  key = "activity_snowmobile_verb",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 12431, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12647, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11935, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12431, 44),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12731, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12427, 44),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13811, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13999, 68),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6399, 52),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11595, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8528, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12631, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 16951, 80),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7294, 56),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11247, 52),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11155, 48),
  )
)

/**
 * Private Lazy for activity_snowshoe, created along with the file's other top-level values. The
 * builder call inside it waits until .value is first read.
 */
private val activity_snowshoe_lazy: Lazy<StringResource> = lazy {
  activity_snowshoe_delegate()
}

public val Res.string.activity_snowshoe: StringResource
  get() = activity_snowshoe_lazy.value

/**
 * Sixteen items. In values-cs the text spans 13013 + 41 = 13054. no has the shortest item at 33
 * bytes, and nl and ru the longest at 53.
 */
private fun activity_snowshoe_delegate(): StringResource = StringResource(
  id = "string:activity_snowshoe",
  key = "activity_snowshoe",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 13013, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 13153, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 12385, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12945, 49),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 13229, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12909, 37),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 14457, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 14561, 49),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6917, 53),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 12049, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 9210, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 13285, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 17801, 53),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7780, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11753, 41),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11625, 37),
  )
)

/**
 * Private Lazy for the singular snowshoe event noun. It is created with the file's top-level
 * values and runs activity_snowshoe_event_noun_delegate once.
 */
private val activity_snowshoe_event_noun_lazy: Lazy<StringResource> = lazy {
  activity_snowshoe_event_noun_delegate()
}

public val Res.string.activity_snowshoe_event_noun: StringResource
  get() = activity_snowshoe_event_noun_lazy.value

/**
 * In values-cs this singular takes 12600 + 52 = 12652, starting right after the plural's 12540 +
 * 59 = 12599. The ru item needs 96 bytes against 44 for no, so sizes cannot be copied between
 * languages.
 */
private fun activity_snowshoe_event_noun_delegate(): StringResource = StringResource(
  id = "string:activity_snowshoe_event_noun",
  key = "activity_snowshoe_event_noun",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 12600, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12800, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 12076, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12584, 60),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12892, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12572, 48),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 14028, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 14192, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6556, 48),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11748, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8729, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12824, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 17188, 96),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7451, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11404, 52),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11304, 48),
  )
)

/**
 * Private Lazy for the plural snowshoe event noun. It references its builder, which sits below the
 * getter that reads this Lazy.
 */
private val activity_snowshoe_event_noun_plural_lazy: Lazy<StringResource> = lazy {
  activity_snowshoe_event_noun_plural_delegate()
}

public val Res.string.activity_snowshoe_event_noun_plural: StringResource
  get() = activity_snowshoe_event_noun_plural_lazy.value

/**
 * Within one file this entry sits just before the singular noun. In values/ its default item is
 * the line at 168306 (55 bytes), near the end of the file: the bytes from 11248, where key order
 * would put it, hold a filler line and activity_snowmobile_event_noun's line at 11263. A length
 * that overruns into the next entry's bytes would corrupt both.
 */
private fun activity_snowshoe_event_noun_plural_delegate(): StringResource = StringResource(
  id = "string:activity_snowshoe_event_noun_plural",
  key = "activity_snowshoe_event_noun_plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 12540, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12740, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 12020, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12516, 67),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12828, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12516, 55),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13944, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 14124, 67),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6500, 55),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11696, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8653, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12736, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 17084, 103),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7395, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11344, 59),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168306, 55),
  )
)

/**
 * Internal accessor whose lazy block calls an internal builder. There are only thirteen items,
 * with no nl, pl or sv item, so those locales are served the values text: 44 bytes at 11729.
 */
internal val Res.string.activity_stats_avg_grade: StringResource by lazy { activity_stats_avg_grade_delegate() }

/**
 * Internal, so other files in the module can call it, but each call constructs a new
 * StringResource outside the accessor's cache. In values-cs the text spans 13137 + 56 = 13193, and
 * activity_stats_avg_jump_score starts at 13194. Offsets and sizes carry an L suffix here; the
 * unsuffixed literals in other entries become Long in the same way when passed to ResourceItem.
 */
internal fun activity_stats_avg_grade_delegate(): StringResource = StringResource(
    "string:activity_stats_avg_grade", "activity_stats_avg_grade",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 13137L, 56L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 13269L, 64L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 12501L, 52L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 13073L, 52L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 13361L, 60L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 13025L, 52L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 14585L, 60L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 14697L, 48L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 12153L, 64L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 13409L, 60L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 17965L, 68L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11861L, 48L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11729L, 44L),
    )
)

/**
 * Same shape as the average-grade accessor: internal, built lazily through an internal function,
 * with thirteen items. nl, pl and sv fall back to the values item, 57 bytes at 11774.
 */
internal val Res.string.activity_stats_avg_jump_score: StringResource by lazy { activity_stats_avg_jump_score_delegate() }

/**
 * In values-cs this range is 13194 + 69 = 13263, and activity_stats_biggest_jump follows at 13264.
 * ru needs 97 bytes, while the other items take 57 to 77.
 */
internal fun activity_stats_avg_jump_score_delegate(): StringResource = StringResource(
    "string:activity_stats_avg_jump_score", "activity_stats_avg_jump_score",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 13194L, 69L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 13334L, 77L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 12554L, 73L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 13126L, 65L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 13422L, 73L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 13078L, 65L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 14646L, 77L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 14746L, 73L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 12218L, 73L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 13470L, 73L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 18034L, 97L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11910L, 61L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11774L, 57L),
    )
)

/**
 * Internal lazy accessor. A reader in nl, pl or sv gets the values item, 51 bytes at 11832.
 */
internal val Res.string.activity_stats_biggest_jump: StringResource by lazy { activity_stats_biggest_jump_delegate() }

/**
 * In values-cs the range is 13264 + 59 = 13323, and activity_stats_climbing_distance starts at
 * 13324. iw and ru take 83 and 87 bytes, while the rest take 51 to 59.
 */
internal fun activity_stats_biggest_jump_delegate(): StringResource = StringResource(
    "string:activity_stats_biggest_jump", "activity_stats_biggest_jump",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 13264L, 59L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 13412L, 59L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 12628L, 59L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 13192L, 55L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 13496L, 59L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 13144L, 59L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 14724L, 83L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 14820L, 59L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 12292L, 55L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 13544L, 51L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 18132L, 87L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11972L, 51L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11832L, 51L),
    )
)

/**
 * Internal accessor for climbing distance. The values item, used for nl, pl and sv, is 64 bytes at
 * 11884.
 */
internal val Res.string.activity_stats_climbing_distance: StringResource by lazy { activity_stats_climbing_distance_delegate() }

/**
 * In values-cs the range is 13324 + 72 = 13396, and the descending distance follows at 13397. In
 * values it runs 11884 + 64 = 11948, with the descending item at 11949.
 */
internal fun activity_stats_climbing_distance_delegate(): StringResource = StringResource(
    "string:activity_stats_climbing_distance", "activity_stats_climbing_distance",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 13324L, 72L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 13472L, 60L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 12688L, 68L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 13248L, 68L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 13556L, 68L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 13204L, 64L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 14808L, 68L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 14880L, 56L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 12348L, 60L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 13596L, 68L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 18220L, 88L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12024L, 56L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11884L, 64L),
    )
)

internal val Res.string.activity_stats_descending_distance: StringResource by lazy { activity_stats_descending_distance_delegate() }

/**
 * In values-cs the range is 13397 + 70 = 13467, and activity_stats_end_elevation starts at 13468.
 * The values item, 11949 + 70 = 12019, is likewise followed by end elevation's item at 12020.
 */
internal fun activity_stats_descending_distance_delegate(): StringResource = StringResource(
    "string:activity_stats_descending_distance", "activity_stats_descending_distance",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 13397L, 70L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 13533L, 62L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 12757L, 70L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 13317L, 70L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 13625L, 74L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 13269L, 70L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 14877L, 70L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 14937L, 58L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 12409L, 70L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 13665L, 70L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 18309L, 86L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12081L, 58L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11949L, 70L),
    )
)

/**
 * Internal accessor whose builder, activity_stats_end_elevation_delegate, is a private function
 * near the end of the file. Because that function is private, this accessor is the only way other
 * files reach the resource.
 */
internal val Res.string.activity_stats_end_elevation: StringResource by lazy { activity_stats_end_elevation_delegate() }

/**
 * A named private Lazy rather than an inline lambda, so the public accessor can delegate to it
 * with `by`. The `by` expression of a top-level property is evaluated when the file's top-level
 * values are initialized, in declaration order. This val is therefore declared above the accessor
 * that names it.
 */
private val activity_stats_flat_distance_delegate: Lazy<StringResource> = lazy {
    // Offsets here carry L while sizes do not; both end up as Long. In values-cs the range is
    // 13545 + 68 = 13613, and activity_stats_lift_climb starts at 13614. The values item is 12077
    // + 56 = 12133, followed by lift climb at 12134.
    StringResource(
        id = "string:activity_stats_flat_distance",
        key = "activity_stats_flat_distance",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                13545L,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                13653L,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                12889L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                13453L,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                13765L,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                13401L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                15009L,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                15057L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                12533L,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                13797L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                18473L,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                12193L,
                52
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                12077L,
                56
            ),
        ),
    )
}

/**
 * Same named-Lazy shape as flat distance. The public accessor further down delegates to it and
 * stays after it.
 */
private val activity_stats_lift_climb_delegate: Lazy<StringResource> = lazy {
    // In values-cs the range is 13614 + 61 = 13675, and lift distance starts at 13676. ru takes
    // 101 bytes while no and zh take 49, which is why each language needs its own size.
    StringResource(
        id = "string:activity_stats_lift_climb",
        key = "activity_stats_lift_climb",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                13614L,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                13710L,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                12950L,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                13518L,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                13822L,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                13462L,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                15074L,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                15118L,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                12586L,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                13858L,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                18566L,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                12246L,
                49
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                12134L,
                49
            ),
        ),
    )
}

/**
 * Named Lazy for lift distance, created with the file's top-level values. It holds no
 * StringResource until its value is first read.
 */
private val activity_stats_lift_distance_delegate: Lazy<StringResource> = lazy {
    // In values-cs the range is 13676 + 68 = 13744, and lift time starts at 13745. In values it is
    // 12184 + 56 = 12240, followed by lift time at 12241.
    StringResource(
        id = "string:activity_stats_lift_distance",
        key = "activity_stats_lift_distance",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                13676L,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                13772L,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                13008L,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                13592L,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                13892L,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                13524L,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                15136L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                15172L,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                12636L,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                13916L,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                18668L,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                12296L,
                52
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                12184L,
                56
            ),
        ),
    )
}

private val activity_stats_lift_time_delegate: Lazy<StringResource> = lazy {
    // In values-cs the range is 13745 + 52 = 13797, and activity_stats_main_assist_mode starts at
    // 13798. de, no and the values item are the shortest at 44 bytes, and ru the longest at 80.
    StringResource(
        id = "string:activity_stats_lift_time",
        key = "activity_stats_lift_time",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                13745L,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                13825L,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                13073L,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                13657L,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                13961L,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                13589L,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                15197L,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                15229L,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                12689L,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                13985L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                18765L,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                12349L,
                48
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                12241L,
                44
            ),
        ),
    )
}

/**
 * Named Lazy for the main assist mode label. The collect function's first put reads it, so calling
 * that function builds this resource.
 */
private val activity_stats_main_assist_mode_delegate: Lazy<StringResource> = lazy {
    // In values-cs the range is 13798 + 71 = 13869, and max downhill grade starts at 13870. ru
    // needs 103 bytes and it 87, while zh and the values item need 63.
    StringResource(
        id = "string:activity_stats_main_assist_mode",
        key = "activity_stats_main_assist_mode",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                13798L,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                13870L,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                13130L,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                13714L,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                14026L,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                13646L,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                15250L,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                15282L,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                12734L,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                14046L,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                18846L,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                12398L,
                63
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                12286L,
                63
            ),
        ),
    )
}

/**
 * Built from a function reference instead of a lambda:
 * lazy(::activity_stats_max_downhill_grade_delegate_lambda0) calls that function once, on first
 * read. The function is declared later in the file, which is allowed for functions; only this Lazy
 * val has to precede the accessor that delegates to it.
 */
private val activity_stats_max_downhill_grade_delegate: Lazy<StringResource> =
    lazy(::activity_stats_max_downhill_grade_delegate_lambda0)

/**
 * Delegates to the named Lazy declared above, which is already initialized when this delegate is
 * captured during file initialization. Reading the property returns Lazy.value and builds the
 * resource on first use.
 */
public val Res.string.activity_stats_flat_distance: StringResource by activity_stats_flat_distance_delegate

/**
 * Public accessor over a private Lazy. Outside code can read the resource but cannot reach or
 * replace the Lazy, and every reader gets the instance built on the first read.
 */
public val Res.string.activity_stats_lift_climb: StringResource by activity_stats_lift_climb_delegate

/**
 * The lift-distance Lazy is shared, so this read and the collect function's put return one object.
 */
public val Res.string.activity_stats_lift_distance: StringResource by activity_stats_lift_distance_delegate

/**
 * Lift-time accessor. Any language without its own item (here nl, pl and sv) is served the values
 * item at 12241.
 */
public val Res.string.activity_stats_lift_time: StringResource by activity_stats_lift_time_delegate

/**
 * The collect function writes this key twice, and both writes store this one instance.
 */
public val Res.string.activity_stats_main_assist_mode: StringResource by activity_stats_main_assist_mode_delegate

/**
 * Delegates to the Lazy built from the max-downhill function reference. The function runs once, on
 * the first read of this property from any caller.
 */
public val Res.string.activity_stats_max_downhill_grade: StringResource by activity_stats_max_downhill_grade_delegate

// String resource accessors for the activity stats and streaks entries, each
// backed by a lazily built StringResource, and the builder for the max downhill
// grade entry.
public val Res.string.activity_stats_max_elevation: StringResource by lazy {
      // The max elevation accessor's one-time build. In values-cs the range is 13932 + 80 = 14012,
      // starting right after max downhill's 13870 + 61 = 13931, and max uphill starts at 14013. hu
      // is the longest item at 92 bytes.
      StringResource("string:activity_stats_max_elevation", "activity_stats_max_elevation", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 13932, 80),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14008, 56),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 13292, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 13868, 56),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 14184, 92),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 13812, 60),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 15408, 68),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 15424, 52),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 12872, 52),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14212, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 19044, 68),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12528, 52),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12416, 56),
      ))
  }

/**
 * Builder referenced by the max downhill Lazy. It returns a new object per call, so caching comes
 * only from that Lazy. In values-cs the range is 13870 + 61 = 13931, and max elevation starts at
 * 13932. es, hu and iw take 81 bytes and ru takes 93.
 */
internal fun activity_stats_max_downhill_grade_delegate_lambda0(): StringResource =
    StringResource("string:activity_stats_max_downhill_grade", "activity_stats_max_downhill_grade",
            setOf(ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                13870L, 61L), ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                13946L, 61L), ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                13210L, 81L), ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                13794L, 73L), ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                14102L, 81L), ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                13734L, 77L), ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                15326L, 81L), ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                15358L, 65L), ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                12802L, 69L), ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                14126L, 85L), ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                18950L, 93L), ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                12462L, 65L), ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                12350L, 65L)))

/**
 * Public accessor for max uphill grade with an inline lazy block. It has thirteen items, so nl, pl
 * and sv read the values item: 63 bytes at 12473.
 */
public val Res.string.activity_stats_max_uphill_grade: StringResource by lazy {
      // In values-cs the range is 14013 + 59 = 14072, and the metrics title starts at 14073. iw
      // and ja both start at 15477, but in different files, so the equal offsets are unrelated.
      StringResource("string:activity_stats_max_uphill_grade", "activity_stats_max_uphill_grade", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14013, 59),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14065, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 13353, 75),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 13925, 63),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 14277, 83),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 13873, 75),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 15477, 79),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 15477, 63),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 12925, 75),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14273, 79),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 19113, 95),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12581, 63),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12473, 63),
      ))
  }

public val Res.string.activity_stats_metrics_title: StringResource by lazy {
      // In values-cs the range is 14073 + 64 = 14137, and min elevation starts at 14138. ru needs
      // 92 bytes and zh 52.
      StringResource("string:activity_stats_metrics_title", "activity_stats_metrics_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14073, 64),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14125, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 13429, 72),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 13989, 72),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 14361, 68),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 13949, 60),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 15557, 64),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 15541, 72),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13001, 64),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14353, 68),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 19209, 92),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12645, 52),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12537, 60),
      ))
  }

/**
 * Public accessor for min elevation. As with the other stats keys, readers in nl, pl or sv get the
 * values item: 56 bytes at 12598.
 */
public val Res.string.activity_stats_min_elevation: StringResource by lazy {
      // In values-cs the range is 14138 + 80 = 14218, and start elevation begins at 14219. hu
      // takes 96 bytes, the most in this entry.
      StringResource("string:activity_stats_min_elevation", "activity_stats_min_elevation", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14138, 80),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14190, 56),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 13502, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14062, 56),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 14430, 96),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 14010, 60),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 15622, 68),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 15614, 52),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13066, 52),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14422, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 19302, 64),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12698, 52),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12598, 56),
      ))
  }

public val Res.string.activity_stats_start_elevation: StringResource by lazy {
      // In values-cs the range is 14219 + 82 = 14301, and activity_streaks_overall starts at
      // 14302. In values it is 12655 + 58 = 12713, with streaks overall at 12714.
      StringResource("string:activity_stats_start_elevation", "activity_stats_start_elevation", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14219, 82),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14247, 58),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 13563, 62),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14119, 66),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 14527, 66),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 14071, 66),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 15691, 66),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 15667, 62),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13119, 54),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14483, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 19367, 78),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12751, 54),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12655, 58),
      ))
  }

/**
 * Public accessor whose lazy block calls activity_streaks_overall_delegate_lambda0, a private
 * function near the end of the file, once on first read.
 */
public val Res.string.activity_streaks_overall: StringResource by
    lazy { activity_streaks_overall_delegate_lambda0() }

/**
 * Has no visibility modifier, so this accessor is public, like those marked public.
 */
val Res.string.activity_streaks_unknown: StringResource by lazy {
      // In values-cs the range is 14347 + 44 = 14391, starting right after streaks overall's 14302
      // + 44 = 14346, and activity_suffixes starts at 14392. cs and de share the numbers 14347 and
      // 44, but each pair refers to its own file.
      StringResource("string:activity_streaks_unknown", "activity_streaks_unknown", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14347, 44),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14347, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 13671, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14231, 44),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 14647, 48),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 14183, 48),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 15803, 52),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 15771, 40),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13215, 40),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14587, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 19495, 60),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12847, 40),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12759, 44),
      ))
  }

/**
 * Public by default. Unlike the stats keys before it, this entry has sixteen items, so nl, pl and
 * sv have their own text.
 */
val Res.string.activity_suffixes: StringResource by lazy {
      // Fifteen of the sixteen items take 157 bytes; only es takes 89. In values-cs the range is
      // 14392 + 157 = 14549, and activity_summary starts at 14550. Equal sizes do not mean shared
      // bytes, since each item points into its own file.
      StringResource("string:activity_suffixes", "activity_suffixes", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14392, 157),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14392, 157),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 13720, 89),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14276, 157),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 14696, 157),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 14232, 157),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 15856, 157),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 15812, 157),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6971, 157),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13256, 157),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 9260, 157),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14636, 157),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 19556, 157),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7818, 157),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12888, 157),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12804, 157),
      ))
  }

/**
 * Declared with the fully qualified type but built from the imported names; both resolve to the
 * same class.
 */
val Res.string.activity_summary: org.jetbrains.compose.resources.StringResource by lazy {
      // In values-cs the range is 14550 + 44 = 14594, and activity_test_replacement starts at
      // 14595. fr is the shortest item at 36 bytes, and it and ru the longest at 60.
      StringResource("string:activity_summary", "activity_summary", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14550, 44),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14550, 52),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 13810, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14434, 36),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 14854, 52),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 14390, 60),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 16014, 44),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 15970, 40),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 7129, 48),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13414, 44),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 9418, 48),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14794, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 19714, 60),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7976, 52),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 13046, 40),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12962, 40),
      ))
  }

val Res.string.activity_test_replacement: org.jetbrains.compose.resources.StringResource by lazy {
      // Every item takes 89 bytes except es, it and no, which take 85. In values-cs the range is
      // 14595 + 89 = 14684, and the trail run plural event noun starts at 14685.
      StringResource("string:activity_test_replacement", "activity_test_replacement", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14595, 89),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14603, 89),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 13851, 85),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14471, 89),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 14907, 89),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 14451, 85),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 16059, 89),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 16011, 89),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 7178, 89),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13459, 85),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 9467, 89),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14839, 89),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 19775, 89),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 8029, 89),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 13087, 89),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 13003, 89),
      ))
  }

/**
 * Public accessor whose lazy block forwards to the private builder below, so the items are written
 * only once, in named-argument form.
 */
val Res.string.activity_trailrun: org.jetbrains.compose.resources.StringResource by lazy { activity_trailrun_delegate_lambda_0() }

// Builds the resource behind Res.string.activity_trailrun.
private fun activity_trailrun_delegate_lambda_0(): StringResource {
        // Named arguments (id, key, items; qualifiers, path, offset, size) make each value's role
        // explicit, so their order could change without changing meaning. In values-cs the range
        // is 15078 + 49 = 15127, starting right after activity_trailrun_verb's 15039 + 38 = 15077,
        // and activity_trails_in_route_title starts at 15128. In values the range is 13438 + 37 =
        // 13475.
        return StringResource(
    id =  "string:activity_trailrun",
    key =  "activity_trailrun",
    items =  setOf(
        ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "cs",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset =  15078L,
    size =  49L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "de",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset =  15066L,
    size =  45L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "es",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset =  14298L,
    size =  37L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "fr",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset =  14950L,
    size =  33L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "hu",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset =  15394L,
    size =  41L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "it",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset =  14922L,
    size =  49L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "iw",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset =  16554L,
    size =  53L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ja",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset =  16578L,
    size =  49L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "nl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset =  7653L,
    size =  37L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "no",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset =  13894L,
    size =  41L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset =  9938L,
    size =  49L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pt",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset =  15318L,
    size =  49L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ru",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset =  20318L,
    size =  57L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "sv",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset =  8496L,
    size =  49L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "zh",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset =  13534L,
    size =  37L,
      ),
      ResourceItem(
        qualifiers =  emptySet(),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset =  13438L,
    size =  37L,
      ),
      )
      )
      }

public val Res.string.activity_trailrun_event_noun: StringResource by lazy {
        // In values-cs the range is 14737 + 44 = 14781, after the plural's 14685 + 51 = 14736, and
        // the plural log noun starts at 14782. hu and nl take 56 bytes and the values item 40.
        StringResource(
    id =  "string:activity_trailrun_event_noun",
    key =  "activity_trailrun_event_noun",
    items =  setOf(
        ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "cs",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset =  14737L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "de",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset =  14745L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "es",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset =  13989L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "fr",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset =  14617L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "hu",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset =  15061L,
    size =  56L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "it",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset =  14589L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "iw",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset =  16209L,
    size =  48L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ja",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset =  16169L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "nl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset =  7332L,
    size =  56L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "no",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset =  13597L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset =  9609L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pt",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset =  14985L,
    size =  48L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ru",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset =  19933L,
    size =  52L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "sv",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset =  8179L,
    size =  48L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "zh",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset =  13229L,
    size =  44L,
      ),
      ResourceItem(
        qualifiers =  emptySet(),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset =  13145L,
    size =  40L,
      ),
      )
      )
      }

public val Res.string.activity_trailrun_event_noun_plural: StringResource by lazy {
        // In values-cs the range is 14685 + 51 = 14736, right after activity_test_replacement's
        // 14595 + 89 = 14684, and the singular starts at 14737. ja and ru take 67 bytes.
        StringResource(
    id =  "string:activity_trailrun_event_noun_plural",
    key =  "activity_trailrun_event_noun_plural",
    items =  setOf(
        ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "cs",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset =  14685L,
    size =  51L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "de",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset =  14693L,
    size =  51L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "es",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset =  13937L,
    size =  51L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "fr",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset =  14561L,
    size =  55L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "hu",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset =  14997L,
    size =  63L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "it",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset =  14537L,
    size =  51L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "iw",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset =  16149L,
    size =  59L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ja",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset =  16101L,
    size =  67L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "nl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset =  7268L,
    size =  63L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "no",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset =  13545L,
    size =  51L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset =  9557L,
    size =  51L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pt",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset =  14929L,
    size =  55L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ru",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset =  19865L,
    size =  67L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "sv",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset =  8119L,
    size =  59L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "zh",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset =  13177L,
    size =  51L,
      ),
      ResourceItem(
        qualifiers =  emptySet(),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset =  13093L,
    size =  51L,
      ),
      )
      )
      }

public val Res.string.activity_trailrun_log_noun: StringResource by lazy {
        // In values-cs the range is 14856 + 66 = 14922, and activity_trailrun_present_part starts
        // at 14923. In values it is 13240 + 46 = 13286, followed by the present participle at
        // 13287.
        StringResource(
    id =  "string:activity_trailrun_log_noun",
    key =  "activity_trailrun_log_noun",
    items =  setOf(
        ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "cs",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset =  14856L,
    size =  66L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "de",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset =  14856L,
    size =  58L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "es",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset =  14092L,
    size =  50L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "fr",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset =  14732L,
    size =  62L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "hu",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset =  15176L,
    size =  50L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "it",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset =  14700L,
    size =  58L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "iw",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset =  16328L,
    size =  58L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ja",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset =  16288L,
    size =  66L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "nl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset =  7447L,
    size =  50L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "no",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset =  13700L,
    size =  46L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset =  9720L,
    size =  54L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pt",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset =  15104L,
    size =  58L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ru",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset =  20072L,
    size =  74L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "sv",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset =  8286L,
    size =  54L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "zh",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset =  13332L,
    size =  50L,
      ),
      ResourceItem(
        qualifiers =  emptySet(),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset =  13240L,
    size =  46L,
      ),
      )
      )
      }

public val Res.string.activity_trailrun_log_noun_plural: StringResource by lazy {
        // In values-cs the range is 14782 + 73 = 14855, and the singular log noun starts at 14856.
        // ru is the longest item at 85 bytes, and the values item takes 53.
        StringResource(
    id =  "string:activity_trailrun_log_noun_plural",
    key =  "activity_trailrun_log_noun_plural",
    items =  setOf(
        ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "cs",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset =  14782L,
    size =  73L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "de",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset =  14790L,
    size =  65L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "es",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset =  14034L,
    size =  57L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "fr",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset =  14662L,
    size =  69L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "hu",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset =  15118L,
    size =  57L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "it",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset =  14634L,
    size =  65L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "iw",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset =  16258L,
    size =  69L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ja",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset =  16214L,
    size =  73L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "nl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset =  7389L,
    size =  57L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "no",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset =  13642L,
    size =  57L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pl",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset =  9654L,
    size =  65L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "pt",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset =  15034L,
    size =  69L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "ru",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset =  19986L,
    size =  85L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "sv",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset =  8228L,
    size =  57L,
      ),
      ResourceItem(
        qualifiers =  setOf(
        LanguageQualifier(
    language =  "zh",
      )
      ),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset =  13274L,
    size =  57L,
      ),
      ResourceItem(
        qualifiers =  emptySet(),
        path =  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset =  13186L,
    size =  53L,
      ),
      )
      )
      }

/**
 * Passes the builder to lazy by reference. The reference needs a function with no parameters that
 * returns StringResource, which the internal function below provides. Because that function is
 * internal, other files in the module can call it directly and receive uncached copies.
 */
public val Res.string.activity_trailrun_present_part: StringResource by lazy(::activity_trailrun_present_part_delegate_lambda_0)

// Each string resource lists, per language, the compiled resource file together with the
// byte offset and size of the string inside it; the unqualified item is the default.

internal fun activity_trailrun_present_part_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:activity_trailrun_present_part", 
  key = "activity_trailrun_present_part", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      offset = 0x3A4B,
      size = 0x32
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      offset = 0x3A43,
      size = 0x2E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      offset = 0x373F,
      size = 0x32
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      offset = 0x39CB,
      size = 0x2E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      offset = 0x3B7B,
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      offset = 0x39A7,
      size = 0x32
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      offset = 0x4003,
      size = 0x32
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      offset = 0x3FE3,
      size = 0x4A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
      offset = 0x1D4A,
      size = 0x32
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      offset = 0x35B3,
      size = 0x2E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
      offset = 0x262F,
      size = 0x32
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      offset = 0x3B3B,
      size = 0x2E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      offset = 0x4EB3,
      size = 0x2E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
      offset = 0x2095,
      size = 0x2E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      offset = 0x3447,
      size = 0x36
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      offset = 0x33E7,
      size = 0x32
    )
  )
)

/**
 * Hexadecimal literals are plain integers: 0x3A7E is 14974 and 0x40 is 64. In values-cs the range
 * is therefore 14974 + 64 = 15038, right after the present participle's 0x3A4B + 0x32 = 14923 + 50
 * = 14973, and activity_trailrun_verb starts at 15039. In ru the offset 0x4EE2 is 20194 and the
 * size 0x4C is 76 bytes.
 */
internal fun activity_trailrun_title_present_part_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:activity_trailrun_title_present_part", 
  key = "activity_trailrun_title_present_part", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      offset = 0x3A7E,
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      offset = 0x3A72,
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      offset = 0x3772,
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      offset = 0x39FA,
      size = 0x44
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      offset = 0x3BB6,
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      offset = 0x39DA,
      size = 0x44
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      offset = 0x4036,
      size = 0x48
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      offset = 0x402E,
      size = 0x50
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
      offset = 0x1D7D,
      size = 0x3C
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      offset = 0x35E2,
      size = 0x3C
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
      offset = 0x2662,
      size = 0x48
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      offset = 0x3B6A,
      size = 0x44
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      offset = 0x4EE2,
      size = 0x4C
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
      offset = 0x20C4,
      size = 0x44
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      offset = 0x347E,
      size = 0x38
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      offset = 0x341A,
      size = 0x40
    )
  )
)

/**
 * Public getter over the private Lazy declared just after it. The getter looks the Lazy up at call
 * time, so declaring the Lazy after the getter is harmless.
 */
public val Res.string.activity_trailrun_title_present_part: StringResource
  get() = activity_trailrun_title_present_part_delegate.value

/**
 * Private Lazy holding the title-form present participle, built from the internal builder above on
 * first read.
 */
private val activity_trailrun_title_present_part_delegate: Lazy<StringResource> = lazy(::activity_trailrun_title_present_part_delegate_lambda_0)

/**
 * Builds activity_trailrun_verb. In values, 0x345B is 13403 and 0x22 is 34, so the range is 13403
 * + 34 = 13437 and activity_trailrun's values item starts at 13438. iw and ja both start at 0x407F
 * in separate files, with sizes 0x2A (42) and 0x42 (66).
 */
internal fun activity_trailrun_verb_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:activity_trailrun_verb", 
  key = "activity_trailrun_verb", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      offset = 0x3ABF,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      offset = 0x3AB3,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      offset = 0x37B3,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      offset = 0x3A3F,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      offset = 0x3BF7,
      size = 0x2A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      offset = 0x3A1F,
      size = 0x2A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      offset = 0x407F,
      size = 0x2A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      offset = 0x407F,
      size = 0x42
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
      offset = 0x1DBA,
      size = 0x2A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      offset = 0x361F,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
      offset = 0x26AB,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      offset = 0x3BAF,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      offset = 0x4F2F,
      size = 0x2E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
      offset = 0x2109,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      offset = 0x34B7,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      offset = 0x345B,
      size = 0x22
    )
  )
)

public val Res.string.activity_trailrun_verb: StringResource
  get() = activity_trailrun_verb_delegate.value

/**
 * Private Lazy for the verb, declared below its getter. The getter reads it at call time, not
 * during file initialization.
 */
private val activity_trailrun_verb_delegate: Lazy<StringResource> = lazy(::activity_trailrun_verb_delegate_lambda_0)

/**
 * Thirteen items, with no nl, pl or sv item, unlike the sixteen-item trail run entries before it.
 * In values, 0x34A4 is 13476 and 0x3A is 58, so the range is 13476 + 58 = 13534, directly after
 * activity_trailrun's 13438 + 37 = 13475; the leaderboard label starts at 13535.
 */
internal fun activity_trails_in_route_title_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:activity_trails_in_route_title", 
  key = "activity_trails_in_route_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      offset = 0x3B18,
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      offset = 0x3B08,
      size = 0x46
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      offset = 0x3800,
      size = 0x3E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      offset = 0x3A88,
      size = 0x4A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      offset = 0x3C4C,
      size = 0x42
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      offset = 0x3A7C,
      size = 0x42
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      offset = 0x40E0,
      size = 0x4A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      offset = 0x40F4,
      size = 0x4A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      offset = 0x3670,
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      offset = 0x3C08,
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      offset = 0x4F98,
      size = 0x56
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      offset = 0x3504,
      size = 0x3E
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      offset = 0x34A4,
      size = 0x3A
    )
  )
)

/**
 * Public getter for the in-route trails title. nl, pl and sv readers get the values item.
 */
public val Res.string.activity_trails_in_route_title: StringResource
  get() = activity_trails_in_route_title_delegate.value

private val activity_trails_in_route_title_delegate: Lazy<StringResource> = lazy(::activity_trails_in_route_title_delegate_lambda_0)

/**
 * Thirteen items. In values-cs, 0x3B53 is 15187 and 0x44 is 68, so the range is 15187 + 68 = 15255
 * and activity_trails_sort_alphabetical starts at 15256. ru takes 0x68, which is 104 bytes.
 */
internal fun activity_trails_show_leaderboard_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:activity_trails_show_leaderboard", 
  key = "activity_trails_show_leaderboard", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      offset = 0x3B53,
      size = 0x44
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      offset = 0x3B4F,
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      offset = 0x383F,
      size = 0x54
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      offset = 0x3AD3,
      size = 0x48
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      offset = 0x3C8F,
      size = 0x44
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      offset = 0x3ABF,
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      offset = 0x412B,
      size = 0x50
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      offset = 0x413F,
      size = 0x50
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      offset = 0x36AB,
      size = 0x3C
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      offset = 0x3C43,
      size = 0x54
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      offset = 0x4FEF,
      size = 0x68
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      offset = 0x3543,
      size = 0x3C
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      offset = 0x34DF,
      size = 0x40
    )
  )
)

public val Res.string.activity_trails_show_leaderboard: StringResource
  get() = activity_trails_show_leaderboard_delegate.value

/**
 * Private Lazy for the leaderboard label, read by the getter above only when that getter is
 * called.
 */
private val activity_trails_show_leaderboard_delegate: Lazy<StringResource> = lazy(::activity_trails_show_leaderboard_delegate_lambda_0)

/**
 * Public getter over a Lazy whose builder, activity_trails_sort_alphabetical_delegate_lambda_0, is
 * a private function near the end of the file.
 */
public val Res.string.activity_trails_sort_alphabetical: StringResource
  get() = activity_trails_sort_alphabetical_delegate.value

/**
 * Private Lazy created during file initialization. Storing the function reference does not call
 * the function.
 */
private val activity_trails_sort_alphabetical_delegate: Lazy<StringResource> = lazy(::activity_trails_sort_alphabetical_delegate_lambda_0)

/**
 * Its lazy block calls the private init function that follows, once, on first read.
 */
public val Res.string.activity_trails_sort_route_order: StringResource by 
    lazy { init_activity_trails_sort_route_order() }

public val Res.string.activity_trails_subtitle_with_total: StringResource by 
    lazy { init_activity_trails_subtitle_with_total() }

public val Res.string.activity_trails_summary_title: StringResource by 
    lazy { init_activity_trails_summary_title() }

/**
 * The trailwork resource has fourteen items: nl and sv use the values text, while pl has its own.
 */
public val Res.string.activity_trailwork: StringResource by 
    lazy { init_activity_trailwork() }

/**
 * Title-form present participle for trailwork, covering the same fourteen languages as
 * activity_trailwork.
 */
public val Res.string.activity_trailwork_title_present_part: StringResource by 
    lazy { init_activity_trailwork_title_present_part() }

/**
 * Its builder, init_activity_type, is at the very end of the file. This key is distinct from
 * activitytype.
 */
public val Res.string.activity_type: StringResource by 
    lazy { init_activity_type() }

@OptIn(InternalResourceApi::class)
private fun init_activity_trails_sort_route_order(): StringResource = StringResource(
  id = "string:activity_trails_sort_route_order", 
  key = "activity_trails_sort_route_order",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 15310L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 15294L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 14542L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15194L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 15630L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15174L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 16834L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 16858L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14114L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 15570L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 20638L,
      size = 84L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 13758L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 13658L,
      size = 56L,
    ),
  )
)

/**
 * In values-cs the range is 15371 + 71 = 15442, and the summary title starts at 15443. In values
 * it is 13715 + 67 = 13782, followed by the summary title at 13783. de, hu, it, iw and ru take 75
 * bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_trails_subtitle_with_total(): StringResource = StringResource(
  id = "string:activity_trails_subtitle_with_total", 
  key = "activity_trails_subtitle_with_total",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 15371L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 15359L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 14607L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15267L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 15695L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15243L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 16903L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 16915L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14179L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 15631L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 20723L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 13815L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 13715L,
      size = 67L,
    ),
  )
)

/**
 * In values-cs the range is 15443 + 57 = 15500, and the trailwork title participle starts at
 * 15501. ru takes 77 bytes and zh 53.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_trails_summary_title(): StringResource = StringResource(
  id = "string:activity_trails_summary_title", 
  key = "activity_trails_summary_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 15443L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 15435L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 14675L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15339L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 15771L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15319L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 16979L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 16987L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14251L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 15699L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 20799L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 13883L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 13783L,
      size = 57L,
    ),
  )
)

/**
 * Fourteen items: unlike the trail entries before it, pl has an item, but nl and sv do not. In
 * values-cs the range is 15575 + 50 = 15625, after the title participle's 15501 + 73 = 15574, and
 * activity_type starts at 15626.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_trailwork(): StringResource = StringResource(
  id = "string:activity_trailwork", 
  key = "activity_trailwork",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 15575L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 15563L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 14819L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15479L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 15911L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15447L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 17131L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 17119L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14367L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 10066L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 15835L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 20963L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 14003L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 13907L,
      size = 42L,
    ),
  )
)

/**
 * Fourteen items, with pl present and nl and sv absent. In values-cs the range is 15501 + 73 =
 * 15574, and activity_trailwork starts at 15575. cs and de both begin at 15501, but in separate
 * files.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_trailwork_title_present_part(): StringResource = StringResource(
  id = "string:activity_trailwork_title_present_part", 
  key = "activity_trailwork_title_present_part",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 15501L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 15501L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 14741L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15405L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 15837L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15381L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 17049L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 17049L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14309L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 9988L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 15761L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 20877L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 13937L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 13841L,
      size = 65L,
    ),
  )
)

// String resources for the activity_walk family, each built lazily on first access.
val Res.string.activity_walk: StringResource
  get() = activity_walk_delegate.value

/**
 * Private Lazy behind the activity_walk getter above it. The getter reads it only when called, so
 * this declaration may follow the getter.
 */
private val activity_walk_delegate: Lazy<StringResource> = lazy(::activity_walk_delegate_lambda_0)

val Res.string.activity_walk_event_noun: StringResource
  get() = activity_walk_event_noun_delegate.value

/**
 * Lazy built by function reference. The builder it names is private, so it stays unreachable from
 * other files.
 */
private val activity_walk_event_noun_delegate: Lazy<StringResource> =
    lazy(::activity_walk_event_noun_delegate_lambda_0)

val Res.string.activity_walk_event_noun_plural: StringResource
  get() = activity_walk_event_noun_plural_delegate.value

private val activity_walk_event_noun_plural_delegate: Lazy<StringResource> =
    lazy(::activity_walk_event_noun_plural_delegate_lambda_0)

val Res.string.activity_walk_log_noun: StringResource
  get() = activity_walk_log_noun_delegate.value

private val activity_walk_log_noun_delegate: Lazy<StringResource> =
    lazy(::activity_walk_log_noun_delegate_lambda_0)

/**
 * Its builder is the backtick-quoted function further down; backticks around a plain identifier do
 * not change the name.
 */
val Res.string.activity_walk_log_noun_plural: StringResource
  get() = activity_walk_log_noun_plural_delegate.value

private val activity_walk_log_noun_plural_delegate: Lazy<StringResource> =
    lazy(::activity_walk_log_noun_plural_delegate_lambda_0)

/**
 * Builds activity_walk. In values-cs the range is 16013 + 29 = 16042, after the walk verb's 15978
 * + 34 = 16012, and activity_weather_title starts at 16043. ru takes 57 bytes, while the others
 * take 29 to 41.
 */
private fun activity_walk_delegate_lambda_0(): StringResource = StringResource(
  id = "string:activity_walk",
  key = "activity_walk",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 16013L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 16057L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 15249L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15969L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 16385L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15905L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 17621L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 17617L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 8094L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14765L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 10504L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 16305L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 21517L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 8921L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 14405L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 14309L,
      size = 29L,
    ),
  ),
)

/**
 * Builds the singular walk event noun. In values-cs the range is 15720 + 48 = 15768, after the
 * plural's 15664 + 55 = 15719, and the plural log noun starts at 15769. In values the range is
 * 14040 + 40 = 14080.
 */
private fun activity_walk_event_noun_delegate_lambda_0(): StringResource = StringResource(
  id = "string:activity_walk_event_noun",
  key = "activity_walk_event_noun",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 15720L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 15704L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 14968L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15644L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 16076L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15588L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 17296L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 17284L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 7789L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14500L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 10211L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 15988L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 21144L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 8644L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 14132L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 14040L,
      size = 40L,
    ),
  ),
)

/**
 * Builds the plural walk event noun. In values-cs the range is 15664 + 55 = 15719, directly after
 * activity_type's 15626 + 37 = 15663. In values it is 13992 + 47 = 14039, after activity_type's
 * 13950 + 41 = 13991.
 */
private fun activity_walk_event_noun_plural_delegate_lambda_0(): StringResource = StringResource(
  id = "string:activity_walk_event_noun_plural",
  key = "activity_walk_event_noun_plural",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 15664L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 15644L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 14916L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15584L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 16016L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15536L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 17240L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 17236L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 7733L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14448L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 10159L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 15932L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 21080L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 8588L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 14084L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 13992L,
      size = 47L,
    ),
  ),
)

/**
 * Builds the singular walk log noun. In values-cs the range is 15827 + 50 = 15877, after the
 * plural's 15769 + 57 = 15826, and the present participle starts at 15878. ru takes 70 bytes; es,
 * sv and the values item take 42.
 */
private fun activity_walk_log_noun_delegate_lambda_0(): StringResource = StringResource(
  id = "string:activity_walk_log_noun",
  key = "activity_walk_log_noun",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 15827L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 15823L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 15067L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15763L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 16183L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15703L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 17411L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 17395L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 7892L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14595L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 10310L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 16099L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 21279L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 8743L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 14227L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 14131L,
      size = 42L,
    ),
  ),
)

// This file is an excerpt of a larger file. It holds the lazily built string resources for
// the walk activity labels, the weather activity title and the activity type, with their accessors.
// Members used here but declared elsewhere in the file:
//   fun activitytype_delegate_lambda_0(): StringResource
private fun `activity_walk_log_noun_plural_delegate_lambda_0`(): StringResource = StringResource("string:activity_walk_log_noun_plural", "activity_walk_log_noun_plural", setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 15769L, 57L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 15745L, 77L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15013L, 53L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 15697L, 65L), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16129L, 53L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 15633L, 69L), ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 17345L, 65L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 17325L, 69L), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 7834L, 57L), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 14541L, 53L), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10252L, 57L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16033L, 65L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21201L, 77L), ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 8689L, 53L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14173L, 53L), ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14081L, 49L)))

/**
 * Public getter for the walk present participle, reading the private Lazy that follows.
 */
val Res.string.activity_walk_present_part: StringResource
  get() = activity_walk_present_part_delegate.value

private val activity_walk_present_part_delegate: Lazy<StringResource> = lazy(::activity_walk_present_part_delegate_lambda_0)

/**
 * Written on one line with positional arguments, like the other backtick-named builders here. In
 * values-cs the range is 15878 + 46 = 15924, and the title form starts at 15925. de takes 70
 * bytes.
 */
private fun `activity_walk_present_part_delegate_lambda_0`(): StringResource = StringResource("string:activity_walk_present_part", "activity_walk_present_part", setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 15878L, 46L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 15890L, 70L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15110L, 46L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 15822L, 46L), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16230L, 54L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 15766L, 46L), ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 17470L, 46L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 17458L, 58L), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 7943L, 58L), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 14642L, 42L), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10361L, 50L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16158L, 50L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21350L, 70L), ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 8786L, 50L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14274L, 46L), ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14174L, 46L)))

val Res.string.activity_walk_title_present_part: StringResource
  get() = activity_walk_title_present_part_delegate.value

private val activity_walk_title_present_part_delegate: Lazy<StringResource> = lazy(::activity_walk_title_present_part_delegate_lambda_0)

/**
 * In values-cs the range is 15925 + 52 = 15977, and the walk verb starts at 15978. iw and ja both
 * list 17517 and 64, each in its own file.
 */
private fun `activity_walk_title_present_part_delegate_lambda_0`(): StringResource = StringResource("string:activity_walk_title_present_part", "activity_walk_title_present_part", setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 15925L, 52L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 15961L, 52L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15157L, 52L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 15869L, 52L), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16285L, 60L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 15813L, 52L), ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 17517L, 64L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 17517L, 64L), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8002L, 52L), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 14685L, 48L), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10412L, 52L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16209L, 56L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21421L, 56L), ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 8837L, 52L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14321L, 48L), ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14221L, 52L)))

val Res.string.activity_walk_verb: StringResource
  get() = activity_walk_verb_delegate.value

private val activity_walk_verb_delegate: Lazy<StringResource> = lazy(::activity_walk_verb_delegate_lambda_0)

/**
 * In values-cs the range is 15978 + 34 = 16012, and activity_walk starts at 16013. no and sv are
 * the shortest items at 30 bytes; de takes 42 and fr 46.
 */
private fun `activity_walk_verb_delegate_lambda_0`(): StringResource = StringResource("string:activity_walk_verb", "activity_walk_verb", setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 15978L, 34L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16014L, 42L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15210L, 38L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 15922L, 46L), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16346L, 38L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 15866L, 38L), ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 17582L, 38L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 17582L, 34L), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8055L, 38L), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 14734L, 30L), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10465L, 38L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16266L, 38L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21478L, 38L), ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 8890L, 30L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14370L, 34L), ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14274L, 34L)))

val Res.string.activity_weather_title: StringResource
  get() = activity_weather_title_delegate.value

private val activity_weather_title_delegate: Lazy<StringResource> = lazy(::activity_weather_title_delegate_lambda_0)

/**
 * Has no nl, pl or sv item, so those readers get the values text at 14339 + 50 = 14389. In
 * values-cs the range is 16043 + 54 = 16097, after activity_walk's 16013 + 29 = 16042, and
 * activitytype starts at 16098.
 */
private fun `activity_weather_title_delegate_lambda_0`(): StringResource = StringResource("string:activity_weather_title", "activity_weather_title", setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16043L, 54L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16095L, 46L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15279L, 46L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16011L, 50L), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16415L, 54L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 15939L, 46L), ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 17659L, 70L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 17647L, 50L), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 14795L, 46L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16339L, 46L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21575L, 66L), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14435L, 46L), ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14339L, 50L)))

/**
 * Public getter for activitytype, a key separate from activity_type. Its builder is a private
 * function at the end of the file.
 */
val Res.string.activitytype: StringResource
  get() = activitytype_delegate.value

/**
 * Private Lazy created from the activitytype builder reference. No resource exists until the
 * getter is first read.
 */
private val activitytype_delegate: Lazy<StringResource> = lazy(::activitytype_delegate_lambda_0)

// Generated string resource accessors: each entry holds a lazily built StringResource
// with its per-language resource items, and an extension property exposes it on Res.string.
private val add_photo_points_delegate = lazy {
  // The Lazy's type is inferred as Lazy<StringResource> from the block. There are fifteen items
  // and no nl item, so nl readers fall back to the values item at 14581 + 36 = 14617. In values-cs
  // the range is 16305 + 44 = 16349, and add_photos starts at 16350.
  StringResource("string:add_photo_points", "add_photo_points", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16305, 44), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16365, 48), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15541, 40), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16297, 48), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16717, 48), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16221, 44), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 17973, 52), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 17945, 44), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15061, 44), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10745, 44), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16617, 44), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21953, 60), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9174, 36), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14665, 40), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14581, 36))) }

/**
 * Delegates to add_photo_points_delegate, which is declared above and so is already initialized
 * when this delegate is captured.
 */
val Res.string.add_photo_points: StringResource by add_photo_points_delegate

private val add_photos_delegate = lazy {
  // Thirteen items, with no nl, pl or sv. In values-cs the range is 16350 + 38 = 16388. In values
  // it is 14618 + 34 = 14652, starting right after add_photo_points' 14581 + 36 = 14617. ru takes
  // 70 bytes.
  StringResource("string:add_photos", "add_photos", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16350, 38), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16414, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15582, 38), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16346, 42), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16766, 46), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16266, 38), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18026, 46), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 17990, 38), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15106, 38), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16662, 38), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 22014, 70), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14706, 34), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14618, 34))) }

val Res.string.add_photos: StringResource by add_photos_delegate

private val add_reports_delegate = lazy {
  // Sixteen items. In values-cs the range is 16431 + 63 = 16494, and add_route_title starts at
  // 16495. In values it is 14687 + 43 = 14730, followed by add_route_title at 14731.
  StringResource("string:add_reports", "add_reports", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16431, 63), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16507, 51), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15659, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16435, 59), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16855, 59), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16343, 55), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18123, 63), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18071, 63), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8332, 51), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15187, 47), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10832, 55), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16739, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 22159, 55), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9261, 51), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14783, 43), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14687, 43))) }

val Res.string.add_reports: StringResource by add_reports_delegate

private val add_route_delegate = lazy {
  // Fifteen items, with no nl. In values-cs the range is 16563 + 37 = 16600, after
  // add_route_title's 16495 + 67 = 16562, and add_to_favorites starts at 16601. So add_route_title
  // comes before add_route in the file, although here it is declared after it.
  StringResource("string:add_route", "add_route", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16563, 37), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16643, 41), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15787, 33), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16583, 49), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16999, 45), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16479, 41), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18267, 45), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18231, 41), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15311, 37), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10952, 33), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16871, 37), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 22339, 61), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9385, 29), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14887, 33), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14799, 29))) }

val Res.string.add_route: StringResource by add_route_delegate

private val add_route_title_delegate = lazy {
  // Fifteen items, with no nl. In values-cs the range is 16495 + 67 = 16562, and add_route starts
  // at 16563. ru takes 123 bytes, the largest item in this add group.
  StringResource("string:add_route_title", "add_route_title", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16495, 67), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16559, 83), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15715, 71), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16495, 87), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16915, 83), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16399, 79), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18187, 79), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18135, 95), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15235, 75), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10888, 63), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16803, 67), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 22215, 123), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9313, 71), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14827, 59), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14731, 67))) }

/**
 * Like the other delegation lines, it follows the Lazy it names.
 */
val Res.string.add_route_title: StringResource by add_route_title_delegate

// Lazy accessors for the add_* string resources and their builders.

val Res.string.add_to_favorites: StringResource by lazy {
      // Fifteen items, with no nl. In values-cs the range is 16601 + 56 = 16657, and
      // add_to_wishlist starts at 16658. In values it is 14829 + 48 = 14877.
      StringResource("string:add_to_favorites", "add_to_favorites", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16601, 56),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16685, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15821, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16633, 52),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17045, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16521, 52),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18313, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18273, 56),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15349, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10986, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16909, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 22401, 76),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9415, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14921, 44),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14829, 48),
    ))
}

/**
 * Public by default and lazily built. It has fifteen items, so nl readers get the values item: 51
 * bytes at 14878.
 */
val Res.string.add_to_wishlist: StringResource by lazy {
      // In values-cs the range is 16658 + 75 = 16733, and add_traildar starts at 16734. iw and ru
      // take 91 bytes.
      StringResource("string:add_to_wishlist", "add_to_wishlist", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16658, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16742, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15874, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16686, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17106, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16574, 67),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18374, 91),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18330, 67),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15402, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11039, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16966, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 22478, 91),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9472, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14966, 67),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14878, 51),
    ))
}

/**
 * add_trail has fifteen items and no nl; its values item is 29 bytes at 15022.
 */
val Res.string.add_trail: StringResource by lazy {
      // In values-cs the range is 16818 + 37 = 16855, after add_trails' 16779 + 38 = 16817, and
      // add_waypoint starts at 16856.
      StringResource("string:add_trail", "add_trail", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16818, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16894, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16042, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16878, 41),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17302, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16754, 45),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18558, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18490, 45),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15570, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11187, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17118, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 22746, 53),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9624, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15118, 41),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15022, 29),
    ))
}

val Res.string.add_traildar: StringResource by lazy {
      // In values-cs the range is 16734 + 44 = 16778, and add_trails starts at 16779. es takes 64
      // bytes; the others take 36 to 56.
      StringResource("string:add_traildar", "add_traildar", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16734, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16802, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15934, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16750, 44),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17186, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16642, 48),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18466, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18398, 44),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8384, 44),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15458, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11107, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17030, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 22570, 56),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9532, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15034, 40),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14930, 36),
    ))
}

/**
 * add_trails has sixteen items. ru needs 118 bytes and fr 82.
 */
val Res.string.add_trails: StringResource by lazy {
      // In values-cs the range is 16779 + 38 = 16817, and add_trail starts at 16818, so the plural
      // key sits before the singular in that file.
      StringResource("string:add_trails", "add_trails", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16779, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16851, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15999, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16795, 82),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17235, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16691, 62),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18511, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18443, 46),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8429, 42),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15503, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11148, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17075, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 22627, 118),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9581, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15075, 42),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14967, 54),
    ))
}

// Lazily created string resources, exposed as accessors on Res.string. Each entry lists
// the per-language offset and length of the string in its resource file.

@OptIn(InternalResourceApi::class) 
public val Res.string.add_waypoint: StringResource by lazy {
      // Sixteen items. In values-cs the range is 16856 + 40 = 16896, and add_wishlist starts at
      // 16897. The values item is 15052 + 36 = 15088.
      StringResource("string:add_waypoint", "add_waypoint", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16856, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16936, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16080, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16920, 48),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17344, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16800, 44),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18600, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18536, 60),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8472, 48),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15604, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11229, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17160, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 22800, 56),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9662, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15160, 36),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15052, 36)
    ))
}

@OptIn(InternalResourceApi::class) 
public val Res.string.add_wishlist: StringResource by lazy {
      // In values-cs the range is 16897 + 56 = 16953, and added_to_wishlist starts at 16954. In
      // values it is 15089 + 44 = 15133.
      StringResource("string:add_wishlist", "add_wishlist", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16897, 56),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16985, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16129, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16969, 64),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17393, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16845, 64),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18661, 72),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18597, 64),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8521, 56),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15649, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11282, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17221, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 22857, 68),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9711, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15197, 48),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15089, 44)
    ))
}

/**
 * Twelve items, the fewest in this file: iw, nl, pl and sv all read the values item at 15134 + 49
 * = 15183.
 */
@OptIn(InternalResourceApi::class) 
public val Res.string.added_to_wishlist: StringResource by lazy {
      // In values-cs the range is 16954 + 65 = 17019, and address starts at 17020. ja takes 89
      // bytes and ru 97.
      StringResource("string:added_to_wishlist", "added_to_wishlist", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16954, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17046, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16190, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17034, 65),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17442, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16910, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18662, 89),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15702, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17282, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 22926, 97),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15246, 57),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15134, 49)
    ))
}

@OptIn(InternalResourceApi::class) 
public val Res.string.address: StringResource by lazy {
      // Fifteen items, with no nl. In values-cs the range is 17020 + 23 = 17043. In values it is
      // 15184 + 27 = 15211, starting right after added_to_wishlist's 15183.
      StringResource("string:address", "address", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17020, 23),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17108, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16256, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17100, 27),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17512, 23),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16980, 27),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18734, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18752, 23),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15760, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11335, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17348, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23024, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9764, 23),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15304, 23),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15184, 27)
    ))
}

@OptIn(InternalResourceApi::class) 
public val Res.string.after_that: StringResource by lazy {
      // Sixteen items, including nl. In values-cs the range is 17068 + 26 = 17094, and all_events
      // starts at 17095. In values it is 15228 + 34 = 15262, with all_events at 15263.
      StringResource("string:after_that", "after_that", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17068, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17164, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16312, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17152, 30),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17564, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17036, 34),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18794, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18796, 30),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8578, 26),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15812, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11379, 26),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17400, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23092, 46),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9788, 30),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15348, 34),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15228, 34)
    ))
}

/**
 * Sixteen items. The values item is the smallest in this file at 15 bytes.
 */
@OptIn(InternalResourceApi::class) 
public val Res.string.all: StringResource by lazy {
      // In values-cs the range is 17277 + 19 = 17296, after allowed_use's 17233 + 43 = 17276, and
      // already_have_account starts at 17297. So all comes after allowed_use in the file.
      StringResource("string:all", "all", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17277, 19),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17393, 19),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16533, 19),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17401, 19),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17817, 23),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17261, 19),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 19051, 19),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 19057, 23),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8791, 19),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 16025, 19),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11612, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17621, 19),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23405, 19),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10013, 19),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15545, 19),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15433, 15)
    ))
}

// Lazily built string resource accessors for the strings from all_events
// through amtb_info.
val Res.string.all_events: StringResource by lazy {
    // In values-cs the range is 17095 + 42 = 17137, and allow_notifications starts at 17138. zh
    // and the values item take 34 bytes, and ja 50.
    StringResource(
        id = "string:all_events",
        key = "all_events",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17095, 42),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17191, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16343, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17183, 46),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17595, 42),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17071, 42),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18833, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18827, 50),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8605, 42),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15847, 42),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11406, 46),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17435, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23139, 46),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9819, 38),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15383, 34),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15263, 34),
        ),
    )
}

val Res.string.allow_notifications: StringResource by lazy {
    // In values-cs the range is 17138 + 51 = 17189, and allow_tooltips starts at 17190. hu takes
    // 67 bytes and zh 43.
    StringResource(
        id = "string:allow_notifications",
        key = "allow_notifications",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17138, 51),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17238, 63),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16386, 59),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17230, 63),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17638, 67),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17114, 55),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18880, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18878, 55),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8648, 51),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15890, 47),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11453, 59),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17478, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23186, 55),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9858, 55),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15418, 43),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15298, 55),
        ),
    )
}

val Res.string.allow_tooltips: StringResource by lazy {
    // In values-cs the range is 17190 + 42 = 17232, and allowed_use starts at 17233. ru takes 74
    // bytes and iw 66.
    StringResource(
        id = "string:allow_tooltips",
        key = "allow_tooltips",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17190, 42),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17302, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16446, 46),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17294, 54),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17706, 54),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17170, 50),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18936, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18934, 58),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8700, 46),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15938, 50),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11513, 54),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17538, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23242, 74),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9914, 50),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15462, 46),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15354, 42),
        ),
    )
}

val Res.string.allowed_use: StringResource by lazy {
    // In values-cs the range is 17233 + 43 = 17276, and all starts at 17277. ru takes 87 bytes;
    // no, zh and the values item take 35.
    StringResource(
        id = "string:allowed_use",
        key = "allowed_use",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17233, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17349, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16493, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17349, 51),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17761, 55),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17221, 39),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 19003, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18993, 63),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8747, 43),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15989, 35),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11568, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17581, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23317, 87),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9965, 47),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15509, 35),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15397, 35),
        ),
    )
}

val Res.string.already_have_account: StringResource by lazy {
    // In values-cs the range is 17297 + 72 = 17369, and amtb_info starts at 17370. ja and ru take
    // 100 bytes and zh 56.
    StringResource(
        id = "string:already_have_account",
        key = "already_have_account",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17297, 72),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17413, 76),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16553, 72),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17421, 84),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17841, 72),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17281, 64),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 19071, 80),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 19081, 100),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8811, 68),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 16045, 76),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11636, 68),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17641, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23425, 100),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10033, 72),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15565, 56),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15449, 72),
        ),
    )
}

// The builder for amtb_info is declared elsewhere in this file.
val Res.string.amtb_info: StringResource by lazy {
    // Calls the private amtb_info builder on first read. Because that function is private, this
    // accessor is the only way other files get the resource.
    amtb_info_delegate_lambda_0()
}

// Lazily built string resources; each item gives the offset and length of the text in the
// compiled .cvr file for one language, the item with no qualifier being the default.

internal val Res.string.amtb_rating: StringResource by 
      lazy { StringResource(
      "string:amtb_rating", "amtb_rating", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17400, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17520, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16668, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17536, 39),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17956, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17388, 43),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 19238, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 19216, 35),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8918, 43),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 16152, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11743, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17756, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23584, 47),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10136, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15656, 35),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15552, 35)
      )
    ) }

/**
 * Internal accessor with fifteen items and no nl. In values-cs the range is 17440 + 28 = 17468,
 * after amtb_rating's 17400 + 39 = 17439, and app_feedback starts at 17469.
 */
internal val Res.string.annually: StringResource by 
      lazy { StringResource(
      "string:annually", "annually", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17440, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17560, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16712, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17576, 24),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17996, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17432, 28),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 19322, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 19252, 24),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 16204, 24),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11779, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17800, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23632, 40),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10172, 28),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15692, 24),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15588, 28)
      )
    ) }

/**
 * Internal accessor with sixteen items. In values-cs the range is 17469 + 40 = 17509, and app_info
 * starts at 17510. ru takes 80 bytes.
 */
internal val Res.string.app_feedback: StringResource by 
      lazy { StringResource(
      "string:app_feedback", "app_feedback", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17469, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17589, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16745, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17601, 52),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 18025, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17461, 56),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 19351, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 19277, 64),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8962, 44),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 16229, 56),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11808, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17833, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23673, 80),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10201, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15717, 36),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15617, 48)
      )
    ) }

/**
 * Internal accessor for app_info. In values-cs the range is 17510 + 44 = 17554, and app_tutorials
 * starts at 17555. In values it is 15666 + 28 = 15694.
 */
internal val Res.string.app_info: StringResource by 
      lazy { StringResource(
      "string:app_info", "app_info", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17510, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17642, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16798, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17654, 48),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 18086, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17518, 48),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 19388, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 19342, 36),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 9007, 28),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 16286, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11849, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17878, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23754, 76),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10250, 28),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15754, 32),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15666, 28)
      )
    ) }

/**
 * Builds amtb_info. In values-cs the range is 17370 + 29 = 17399, after already_have_account's
 * 17297 + 72 = 17369, and amtb_rating starts at 17400. iw takes 85 bytes, against 29 in cs, de,
 * fr, no, sv and the values item.
 */
private fun amtb_info_delegate_lambda_0(): StringResource =
      StringResource(
      "string:amtb_info", "amtb_info", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17370, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17490, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16626, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17506, 29),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 17914, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17346, 41),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 19152, 85),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 19182, 33),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8880, 37),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 16122, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11705, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17714, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23526, 57),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10106, 29),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15622, 33),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15522, 29)
      )
    )

public val Res.string.appearance: StringResource by lazy {
      // In values-cs the range is 17593 + 26 = 17619, after app_tutorials' 17555 + 37 = 17592, and
      // apple_login starts at 17620. ru takes 46 bytes.
      StringResource(
      "string:appearance", "appearance",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17593, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17709, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16873, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17737, 30),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 18173, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17601, 30),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 19487, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 19429, 26),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 9070, 30),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 16353, 30),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11932, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17965, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23881, 46),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10321, 30),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15821, 26),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15729, 34),
      )
    )
  }

public val Res.string.apple_login: StringResource by lazy {
      // In values-cs the range is 17620 + 55 = 17675. In values it is 15764 + 43 = 15807, after
      // appearance's 15729 + 34 = 15763. hu takes 67 bytes.
      StringResource(
      "string:apple_login", "apple_login",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17620, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17744, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16908, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17768, 51),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 18208, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17632, 47),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 19518, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 19456, 51),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 9101, 43),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 16384, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11963, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 18000, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23928, 47),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10352, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15848, 47),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15764, 43),
      )
    )
  }

/**
 * Declared after apple_login, although its bytes come before appearance's in each file.
 */
public val Res.string.app_tutorials: StringResource by lazy {
      // In values-cs the range is 17555 + 37 = 17592, and appearance starts at 17593. ja and ru
      // take 49 bytes and sv 41.
      StringResource(
      "string:app_tutorials", "app_tutorials",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 17555, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 17671, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 16835, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 17703, 33),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 18135, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 17567, 33),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 19449, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 19379, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 9036, 33),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 16315, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 11898, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 17931, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 23831, 49),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10279, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 15787, 33),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 15695, 33),
      )
    )
  }

/**
 * Builds activity_stats_end_elevation. It has thirteen items, so nl, pl and sv read 12020 + 56 =
 * 12076 in values. In values-cs the range is 13468 + 76 = 13544, and flat distance starts at
 * 13545.
 */
private fun activity_stats_end_elevation_delegate(): StringResource = StringResource(
  "string:activity_stats_end_elevation", "activity_stats_end_elevation",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 13468, 76),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 13596, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 12828, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 13388, 64),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 13700, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 13340, 60),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 14948, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 14996, 60),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 12480, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 13736, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 18396, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12140, 52),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12020, 56),
  )
)

/**
 * Builds activity_streaks_overall. In values-cs the range is 14302 + 44 = 14346, after start
 * elevation's 14219 + 82 = 14301, and streaks unknown starts at 14347. hu takes 52 bytes.
 */
private fun activity_streaks_overall_delegate_lambda0(): StringResource = StringResource(
  "string:activity_streaks_overall", "activity_streaks_overall",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14302, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14306, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 13626, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14186, 44),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 14594, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 14138, 44),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 15758, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 15730, 40),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13174, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14546, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 19446, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12806, 40),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12714, 44),
  )
)

/**
 * Builds the alphabetical sort label that its private Lazy reads. In values-cs the range is 15256
 * + 53 = 15309, after the leaderboard's 15187 + 68 = 15255, and sort route order starts at 15310.
 * ja takes 73 bytes.
 */
private fun activity_trails_sort_alphabetical_delegate_lambda_0(): StringResource = StringResource(
  "string:activity_trails_sort_alphabetical", "activity_trails_sort_alphabetical",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 15256, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 15248, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 14484, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 15132, 61),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 15572, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 15104, 69),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 16764, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 16784, 73),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 14056, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 15512, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 20568, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 13696, 61),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 13600, 57),
  )
)

/**
 * Builds activitytype, with sixteen items. In values-cs the range is 16098 + 36 = 16134, after the
 * weather title's 16043 + 54 = 16097. In values it is 14390 + 40 = 14430.
 */
private fun activitytype_delegate_lambda_0(): StringResource = StringResource(
  "string:activitytype", "activitytype",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16098, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16142, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15326, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16062, 44),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16470, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 15986, 44),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 17730, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 17698, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8128, 40),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 14842, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10534, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16386, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21642, 56),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 8955, 40),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14482, 36),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14390, 40),
  )
)

/**
 * Builds activity_type, with sixteen items, for the accessor's lazy block. In values-cs the range
 * is 15626 + 37 = 15663, after trailwork's 15575 + 50 = 15625, and the walk plural event noun
 * starts at 15664. ja takes 61 bytes.
 */
private fun init_activity_type(): StringResource = StringResource(
  "string:activity_type", "activity_type",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 15626, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 15602, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 14874, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 15538, 45),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 15966, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 15490, 45),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 17190, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 17174, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 7691, 41),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 14406, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10113, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 15886, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21030, 49),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 8546, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14046, 37),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 13950, 41),
  )
)
