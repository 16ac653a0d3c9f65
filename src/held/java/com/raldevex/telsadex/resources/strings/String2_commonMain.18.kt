/*
 * Builds string resources that each map one key to a slice of a packed per-language strings file,
 * and registers a batch of string resources in a caller's map by their plain names. Each extension
 * property creates its StringResource on first read. That resource holds a set of ResourceItems,
 * and each item pairs language qualifiers with a file path, a byte offset and a byte size. At
 * runtime the resource library picks the item whose qualifier matches the current locale, and uses
 * the item with an empty qualifier set when no language matches. The collector reads each
 * property, which forces its lazy construction, and stores the result under its name.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default Kotlin lazy mode synchronizes the first initialization, so concurrent first reads
 * still yield one instance. Every later read returns that cached object without rebuilding the
 * sixteen-item set.
 */
public val Res.string.appearance: StringResource by lazy {
      // The first argument is the id with a "string:" prefix, and the second is the bare name that
      // the collector uses as its map key. The set has fifteen language-qualified items plus one
      // unqualified default. Without the default item, a locale outside those fifteen would find
      // no matching item. Worked example: the cs item starts at 17593 with size 26, so it covers
      // bytes 17593 through 17618. The cs item of app_tutorials ends at 17555 + 37 − 1 = 17591,
      // and the cs item of apple_login begins at 17620, so slices in the same file stay disjoint.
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

/**
 * Sizes differ per language because each slice is sized to its own entry. Here the hu slice takes
 * 67 bytes, while the de slice and the default slice take 43. A reader that assumed one fixed size
 * per key would cut entries short or run into the next entry.
 */
public val Res.string.apple_login: StringResource by lazy {
      // An offset means something only together with the path in the same item. This entry sits at
      // 9101 in the nl file and at 17744 in the de file. Copying an offset from one language's
      // item into another item would therefore read unrelated bytes.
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
 * The order of properties in this source does not follow the layout of the packed files. In the cs
 * file this entry comes first (17555, size 37), before appearance at 17593, yet it is declared
 * last here. Reordering these properties leaves every offset unchanged.
 */
public val Res.string.app_tutorials: StringResource by lazy {
      // These offsets and sizes must match the packed files exactly. Changing a translation's
      // length moves every later entry in that language's file, and a stale number would return a
      // slice cut from a neighbouring entry. As a check, the ja slice here spans 19379 + 49 =
      // 19428, and appearance's ja slice starts at 19429.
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
 * Callers must opt in to InternalResourceApi, and internal visibility confines calls to this
 * module. The function only adds to the map it is given and never clears it, so entries that other
 * callers put into the same map earlier are kept. MutableMap.put replaces the value of a key that
 * is already present, so the last registration of a name wins.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each Res.string read on these lines runs that property's lazy initializer if it has not run
  // yet. One call to this function therefore builds every resource listed, not only the ones a
  // caller later looks up.
  map.put("activity_snowmobile", Res.string.activity_snowmobile)
  map.put("activity_snowmobile_event_noun", Res.string.activity_snowmobile_event_noun)
  map.put("activity_snowmobile_event_noun_plural", Res.string.activity_snowmobile_event_noun_plural)
  map.put("activity_snowmobile_log_noun", Res.string.activity_snowmobile_log_noun)
  map.put("activity_snowmobile_log_noun_plural", Res.string.activity_snowmobile_log_noun_plural)
  map.put("activity_snowmobile_present_part", Res.string.activity_snowmobile_present_part)
  // The key is a plain string that the compiler does not check against the property name. A
  // misspelled key would file the resource under a name that no lookup by its real name finds.
  // This call is split over two lines only because of its length.
  map.put("activity_snowmobile_title_present_part",
      Res.string.activity_snowmobile_title_present_part)
  map.put("activity_snowmobile_verb", Res.string.activity_snowmobile_verb)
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
  map.put("activity_stats_main_assist_mode", Res.string.activity_stats_main_assist_mode)
  map.put("activity_stats_max_downhill_grade", Res.string.activity_stats_max_downhill_grade)
  map.put("activity_stats_max_elevation", Res.string.activity_stats_max_elevation)
  map.put("activity_stats_max_uphill_grade", Res.string.activity_stats_max_uphill_grade)
  map.put("activity_stats_metrics_title", Res.string.activity_stats_metrics_title)
  map.put("activity_stats_min_elevation", Res.string.activity_stats_min_elevation)
  map.put("activity_stats_start_elevation", Res.string.activity_stats_start_elevation)
  map.put("activity_streaks_overall", Res.string.activity_streaks_overall)
  map.put("activity_streaks_unknown", Res.string.activity_streaks_unknown)
  // Keys are stored exactly as written and are case-sensitive, so a lookup must use the same
  // spelling and underscores as the key on its line.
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
  // "activity_type" here and "activitytype" further down are different strings. Both therefore
  // become separate map entries, and neither replaces the other.
  map.put("activity_type", Res.string.activity_type)
  map.put("activity_walk", Res.string.activity_walk)
  map.put("activity_walk_event_noun", Res.string.activity_walk_event_noun)
  map.put("activity_walk_event_noun_plural", Res.string.activity_walk_event_noun_plural)
  map.put("activity_walk_log_noun", Res.string.activity_walk_log_noun)
  map.put("activity_walk_log_noun_plural", Res.string.activity_walk_log_noun_plural)
  map.put("activity_walk_present_part", Res.string.activity_walk_present_part)
  map.put("activity_walk_title_present_part", Res.string.activity_walk_title_present_part)
  map.put("activity_walk_verb", Res.string.activity_walk_verb)
  map.put("activity_weather_title", Res.string.activity_weather_title)
  map.put("activitytype", Res.string.activitytype)
  // Short keys such as "add" and "all" are complete keys, not prefixes. The map matches whole
  // strings only, so "add" does not find "add_photo" or any other longer key.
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
  // The values on this line and the next two are the properties built lazily above. Because lazy
  // caches its result, the map holds the same instance the property returns, with its full set of
  // sixteen items.
  map.put("app_tutorials", Res.string.app_tutorials)
  map.put("appearance", Res.string.appearance)
  // After the last put the map has gained every name listed in this function. Entries that were
  // already in the map under other names are left untouched.
  map.put("apple_login", Res.string.apple_login)
}
