/*
 * Describes three localized strings, climb, close and closed, as StringResource values whose
 * per-language entries point at a byte range inside a per-locale .cvr file, and registers a block
 * of string resources by key in a map the caller supplies. The climb entry comes from a function
 * that builds a new StringResource on every call, while close and closed sit in Lazy values that
 * build theirs once, on the first read of the matching Res.string extension property. The
 * collecting function reads each property in turn, so calling it forces both lazy entries here to
 * be created before their values land in the map. The file-level opt-in lets this code call the
 * InternalResourceApi constructors without a warning, and because the collecting function is
 * itself marked with that annotation, its callers must opt in as well.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Creates the climb string resource with its per-language entries.
private fun climbDelegate(): StringResource =
    StringResource("string:climb", "climb", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 23744, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 23908, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23072, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 24207, 25),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 24576, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 23772, 25),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 26518, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 26600, 21),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12237, 25),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22110, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 17535, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24020, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 32824, 29),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 14326, 29),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21148, 21),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21076, 21),
    ))

/**
 * Kotlin's lazy uses the synchronized mode by default, so if several threads read Res.string.close
 * for the first time at once, the block still runs only once and every reader gets the same
 * StringResource. If the block throws, no value is stored and the next read runs it again.
 */
private val closeDelegate: Lazy<StringResource> = lazy {
  // The first argument is the resource id with a "string:" prefix, and the second is the plain
  // key, which is also the key this resource is put under in the map. Each ResourceItem pairs a
  // qualifier set with a file path, a byte offset and a byte length; for example, the de entry
  // reads 29 bytes starting at offset 23965, ending just before offset 23994. The item with an
  // empty qualifier set names no language and is the fallback when the current language has no
  // entry of its own.
  StringResource("string:close", "close", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 23805, 25),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 23965, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23125, 21),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 24256, 21),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 24629, 25),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 23821, 25),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 26575, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 26661, 25),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12290, 25),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22159, 21),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 17604, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24069, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 32889, 33),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 14383, 21),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21193, 21),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21121, 21),
    ))
}

/**
 * Because the property delegates to the Lazy, each read goes through closeDelegate's getValue,
 * which returns the cached StringResource after the first read, so all callers share one instance.
 * This property is public and can be reached from outside the file, while the delegate that backs
 * it stays private.
 */
public val Res.string.close: StringResource by closeDelegate

/**
 * Built the same way as closeDelegate but with its own offsets; in the de file, for instance,
 * climb ends at 23908 plus 25, which is 23933, closed runs from 23934 for 30 bytes to 23963, and
 * close starts at 23965, so the three ranges do not overlap.
 */
private val closedDelegate: Lazy<StringResource> = lazy {
  // The id and key follow the same pattern as close. Lengths differ by language, from 22 bytes for
  // fr, it, no, zh and the default up to 38 for ja, so no single size can be assumed when editing
  // an entry.
  StringResource("string:closed", "closed", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 23774, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 23934, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23098, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 24233, 22),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 24602, 26),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 23798, 22),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 26548, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 26622, 38),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12263, 26),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22136, 22),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 17573, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24042, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 32854, 34),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 14356, 26),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21170, 22),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21098, 22),
    ))
}

/**
 * Any read of this property, including the one inside the collecting function, runs
 * closedDelegate's block once and afterwards returns the cached instance.
 */
public val Res.string.closed: StringResource by closedDelegate

// Registers every string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any value already stored under the key and returns the old one, which
  // is ignored here. A repeated key or a second call therefore leaves one entry per key, holding
  // the latest value. From here to the end of the function the keys are in ascending character
  // order, and each key matches the name of the property read beside it.
  map.put("applesignin_choice", Res.string.applesignin_choice)
  map.put("applesignin_email", Res.string.applesignin_email)
  map.put("application_version", Res.string.application_version)
  map.put("archived", Res.string.archived)
  map.put("are_you_sure", Res.string.are_you_sure)
  // "avg" sorts before "avg_cadence" because a key that is a prefix of another comes first. The
  // same rule puts each plain key ahead of its suffixed variants throughout the list, as with
  // best, cancel, choose and clear below.
  map.put("avg", Res.string.avg)
  map.put("avg_cadence", Res.string.avg_cadence)
  map.put("avg_moving_speed", Res.string.avg_moving_speed)
  map.put("avg_pace", Res.string.avg_pace)
  map.put("avg_speed", Res.string.avg_speed)
  map.put("avg_speed_elapsed", Res.string.avg_speed_elapsed)
  map.put("avg_time", Res.string.avg_time)
  map.put("awarded", Res.string.awarded)
  map.put("away", Res.string.away)
  map.put("back", Res.string.back)
  map.put("background_fetch", Res.string.background_fetch)
  map.put("background_gps_disabled", Res.string.background_gps_disabled)
  map.put("backmap", Res.string.backmap)
  map.put("badge", Res.string.badge)
  map.put("badges", Res.string.badges)
  map.put("badges_awarded", Res.string.badges_awarded)
  map.put("badges_contests", Res.string.badges_contests)
  map.put("badges_related_to_contest", Res.string.badges_related_to_contest)
  map.put("basemap", Res.string.basemap)
  map.put("battery_saver_msg", Res.string.battery_saver_msg)
  map.put("battery_saver_title", Res.string.battery_saver_title)
  map.put("battery_used", Res.string.battery_used)
  map.put("become_supporter1", Res.string.become_supporter1)
  map.put("become_supporter2", Res.string.become_supporter2)
  map.put("become_supporter3", Res.string.become_supporter3)
  map.put("become_supporter4", Res.string.become_supporter4)
  map.put("best", Res.string.best)
  map.put("best_activity_in_area", Res.string.best_activity_in_area)
  map.put("best_efforts", Res.string.best_efforts)
  map.put("best_efforts_footnote", Res.string.best_efforts_footnote)
  map.put("best_riding", Res.string.best_riding)
  map.put("bike", Res.string.bike)
  map.put("bike_type", Res.string.bike_type)
  // bike_type comes before bikeguide because the underscore has a lower character code than any
  // lowercase letter. The same rule puts the chart_label_ keys ahead of the charts_ keys further
  // down.
  map.put("bikeguide", Res.string.bikeguide)
  map.put("bikepark", Res.string.bikepark)
  map.put("bikeshop", Res.string.bikeshop)
  map.put("billed_annually", Res.string.billed_annually)
  map.put("bio", Res.string.bio)
  map.put("birth_date", Res.string.birth_date)
  map.put("by", Res.string.by)
  map.put("cached_events", Res.string.cached_events)
  map.put("call", Res.string.call)
  map.put("canada", Res.string.canada)
  map.put("cancel", Res.string.cancel)
  map.put("cancel_anytime", Res.string.cancel_anytime)
  map.put("cancel_request_follow_user", Res.string.cancel_request_follow_user)
  map.put("cancel_tracking", Res.string.cancel_tracking)
  map.put("cannot_connect_to_itunes_store", Res.string.cannot_connect_to_itunes_store)
  map.put("cannot_find", Res.string.cannot_find)
  map.put("cant_connect_server", Res.string.cant_connect_server)
  map.put("center_map", Res.string.center_map)
  map.put("center_map_recording", Res.string.center_map_recording)
  map.put("chairlift", Res.string.chairlift)
  map.put("chairlifts", Res.string.chairlifts)
  map.put("change", Res.string.change)
  map.put("change_activitytype_filter", Res.string.change_activitytype_filter)
  map.put("chart_empty_elevation", Res.string.chart_empty_elevation)
  map.put("chart_label_assist_level", Res.string.chart_label_assist_level)
  map.put("chart_label_assist_modes", Res.string.chart_label_assist_modes)
  map.put("chart_label_battery_level", Res.string.chart_label_battery_level)
  map.put("chart_label_cadence", Res.string.chart_label_cadence)
  map.put("chart_label_elevation", Res.string.chart_label_elevation)
  map.put("chart_label_heart_rate", Res.string.chart_label_heart_rate)
  map.put("chart_label_heart_rate_unit", Res.string.chart_label_heart_rate_unit)
  map.put("chart_label_surfaces", Res.string.chart_label_surfaces)
  map.put("charts_avg_heart_rate", Res.string.charts_avg_heart_rate)
  map.put("charts_ebike_assist_level", Res.string.charts_ebike_assist_level)
  map.put("charts_ebike_assist_mode", Res.string.charts_ebike_assist_mode)
  map.put("charts_ebike_avg_assist_level", Res.string.charts_ebike_avg_assist_level)
  map.put("charts_ebike_battery_percent_used", Res.string.charts_ebike_battery_percent_used)
  map.put("charts_ebike_battery_usage_rate", Res.string.charts_ebike_battery_usage_rate)
  map.put("charts_ebike_battery_used", Res.string.charts_ebike_battery_used)
  map.put("charts_ebike_cadence", Res.string.charts_ebike_cadence)
  map.put("charts_ebike_ending_battery", Res.string.charts_ebike_ending_battery)
  map.put("charts_ebike_main_mode", Res.string.charts_ebike_main_mode)
  map.put("charts_ebike_stats_summary", Res.string.charts_ebike_stats_summary)
  map.put("charts_ebike_usage_details", Res.string.charts_ebike_usage_details)
  map.put("charts_health_summary", Res.string.charts_health_summary)
  map.put("charts_max_heart_rate", Res.string.charts_max_heart_rate)
  map.put("choose", Res.string.choose)
  map.put("choose_activity_message", Res.string.choose_activity_message)
  map.put("choose_from_library", Res.string.choose_from_library)
  map.put("choose_photo", Res.string.choose_photo)
  map.put("choose_region", Res.string.choose_region)
  map.put("choose_trail", Res.string.choose_trail)
  map.put("churn_wall_button_continue", Res.string.churn_wall_button_continue)
  map.put("churn_wall_button_keep", Res.string.churn_wall_button_keep)
  map.put("churn_wall_text", Res.string.churn_wall_text)
  map.put("churn_wall_title", Res.string.churn_wall_title)
  map.put("clear", Res.string.clear)
  map.put("clear_image_cache", Res.string.clear_image_cache)
  map.put("click_upgrade", Res.string.click_upgrade)
  map.put("climb", Res.string.climb)
  // Reading close here runs closeDelegate's block if no earlier read has, so this function also
  // forces that StringResource to be created. The map then holds the same instance that later
  // reads of Res.string.close return.
  map.put("close", Res.string.close)
  // The same applies to closed: once this call returns, both lazily built resources in this file
  // are initialized, whatever order earlier reads came in.
  map.put("closed", Res.string.closed)
}
