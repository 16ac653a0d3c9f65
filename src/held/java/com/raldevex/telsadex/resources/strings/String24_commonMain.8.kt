/*
 * Declares localized strings as lazily built extension properties on Res.string, and supplies a
 * function that files them into a caller's map by key. Each property yields a StringResource made
 * of items. Each item pairs a set of language qualifiers with a .cvr file path, a byte offset and
 * a byte length. When a string is resolved, the Compose resources runtime picks the item whose
 * qualifiers fit the current locale and reads only that slice of the file. Building a property
 * touches no file. The offsets locate each entry purely by position, so they must stay in step
 * with the .cvr files they point into.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first access, through the lazy delegate; every later read returns that same
 * StringResource instance. The default lazy mode synchronizes the first build, so concurrent first
 * reads still get a single object.
 */
val Res.string.trails_count_singular: StringResource by lazy {
  // The first argument is the id, "string:" plus the key; the second is the bare key. Both spell
  // the property's own name, and the collect function below registers it under that same bare key.
  // The item with an empty qualifier set is the default, used when none of the listed languages
  // matches the locale.
  StringResource("string:trails_count_singular", "trails_count_singular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 143516, 41),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 147529, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143798, 41),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 151427, 41),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153260, 41),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 147419, 45),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 164506, 49),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 168818, 57),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 135695, 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146323, 41),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 215353, 49),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125358, 53),
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 158545, 41),
    ))
}

/**
 * Has items for nl, pl and sv, which trails_count_singular lacks. A user in one of those locales
 * therefore gets translated text here but default-file text for the singular count. Language
 * coverage is set per property, so adding a translation means adding an item to each property
 * separately.
 */
val Res.string.trails_reports_only: StringResource by lazy {
  // Lengths vary by language, for example 63 bytes in es and 115 in ru, because each item records
  // the exact byte span of that translation in its own file. Offsets follow on per file: the cs
  // entry starts at 143558, one byte past the end of the cs trails_count_singular slice (143516 +
  // 41 = 143557).
  StringResource("string:trails_reports_only", "trails_reports_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 143558, 71),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 147571, 71),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143840, 63),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 151469, 71),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153302, 75),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 147465, 59),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 164556, 83),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 168876, 79),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71696, 63),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 135733, 63),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 124749, 63),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146365, 67),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 215403, 115),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 104056, 63),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125412, 59),
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 158587, 59),
    ))
}

/**
 * Only the unqualified item exists for this label and for the other sort labels below. Every
 * locale, including those listed above, resolves to the same default-file text.
 */
val Res.string.trails_sort_achievement: StringResource by lazy {
  // Starts at 158647, one byte after trails_reports_only's default slice ends (158587 + 59 =
  // 158646). Entries sit back to back in key order, with one byte between them.
  StringResource("string:trails_sort_achievement", "trails_sort_achievement",
    setOf(
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 158647, 47),
    ))
}

/**
 * Bytes 158695 through 158742 (offset plus length 48, minus one), with trails_sort_button
 * following at 158744. Changing the length of any default text shifts every later offset in that
 * file. These numbers therefore have to be regenerated together with the .cvr file, not adjusted
 * one at a time.
 */
val Res.string.trails_sort_alphabetical: StringResource by lazy {
  StringResource("string:trails_sort_alphabetical", "trails_sort_alphabetical",
    setOf(
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 158695, 48),
    ))
}

/**
 * The 34 here is a byte count within the file, not a character count. It says nothing direct about
 * how many characters the label shows, especially for non-ASCII text.
 */
val Res.string.trails_sort_button: StringResource by lazy {
  StringResource("string:trails_sort_button", "trails_sort_button",
    setOf(
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 158744, 34),
    ))
}

/**
 * Offset 158779 follows trails_sort_button's slice (158744 + 34 = 158778), keeping the one-byte
 * spacing seen throughout the default file.
 */
val Res.string.trails_sort_difficulty: StringResource by lazy {
  StringResource("string:trails_sort_difficulty", "trails_sort_difficulty",
    setOf(
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 158779, 46),
    ))
}

/**
 * Bytes 158826 through 158865 (length 40); the spacing byte follows, then trails_sort_route_order
 * at 158867.
 */
val Res.string.trails_sort_distance: StringResource by lazy {
  StringResource("string:trails_sort_distance", "trails_sort_distance",
    setOf(
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 158826, 40),
    ))
}

/**
 * Holds the highest offset declared here: 158867 with length 47, ending at byte 158913. An
 * out-of-range offset or length would only fail when this string is resolved, not when the
 * property is built.
 */
val Res.string.trails_sort_route_order: StringResource by lazy {
  StringResource("string:trails_sort_route_order", "trails_sort_route_order",
    setOf(
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 158867, 47),
    ))
}

// Registers this chunk's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here forces its lazy initializer to run. A call to this
  // function therefore builds every StringResource it lists at once, instead of each one on first
  // use. The map keys are bare resource keys, without the "string:" prefix the ids carry.
  // Assigning with [] replaces any value already stored under a key, so if the same key is
  // registered twice, the later write wins. Entries run in alphabetical key order.
  map["trail_details_trail_number_views"] = Res.string.trail_details_trail_number_views
  map["trail_details_updated"] = Res.string.trail_details_updated
  map["trail_details_winter_only"] = Res.string.trail_details_winter_only
  map["trail_details_year_opened"] = Res.string.trail_details_year_opened
  map["trail_exposure_fatal_consequences"] = Res.string.trail_exposure_fatal_consequences
  map["trail_exposure_high_risk"] = Res.string.trail_exposure_high_risk
  map["trail_exposure_life_threatening"] = Res.string.trail_exposure_life_threatening
  map["trail_exposure_normal"] = Res.string.trail_exposure_normal
  map["trail_hidden"] = Res.string.trail_hidden
  map["trail_jump_score_accessibility"] = Res.string.trail_jump_score_accessibility
  map["trail_karma"] = Res.string.trail_karma
  map["trail_karma_give_now_to"] = Res.string.trail_karma_give_now_to
  map["trail_karma_give_now_to_support_region"] = Res.string.trail_karma_give_now_to_support_region
  map["trail_leaderboard_place"] = Res.string.trail_leaderboard_place
  map["trail_leaderboard_rank"] = Res.string.trail_leaderboard_rank
  map["trail_leaderboard_screen_title"] = Res.string.trail_leaderboard_screen_title
  map["trail_leaderboard_time_date"] = Res.string.trail_leaderboard_time_date
  map["trail_leaderboard_title"] = Res.string.trail_leaderboard_title
  map["trail_leaderboard_user"] = Res.string.trail_leaderboard_user
  map["trail_leaderboard_user_rank"] = Res.string.trail_leaderboard_user_rank
  map["trail_list_error"] = Res.string.trail_list_error
  map["trail_longest_jump"] = Res.string.trail_longest_jump
  map["trail_marked_completed"] = Res.string.trail_marked_completed
  map["trail_network"] = Res.string.trail_network
  map["trail_notfound"] = Res.string.trail_notfound
  map["trail_past_supporters"] = Res.string.trail_past_supporters
  map["trail_photo"] = Res.string.trail_photo
  map["trail_photos_empty_action"] = Res.string.trail_photos_empty_action
  map["trail_photos_empty_message"] = Res.string.trail_photos_empty_message
  map["trail_photos_empty_title"] = Res.string.trail_photos_empty_title
  map["trail_photos_prompt_message"] = Res.string.trail_photos_prompt_message
  map["trail_photos_prompt_title"] = Res.string.trail_photos_prompt_title
  map["trail_recent_activity_all"] = Res.string.trail_recent_activity_all
  map["trail_recent_activity_average"] = Res.string.trail_recent_activity_average
  map["trail_recent_activity_avg_distance"] = Res.string.trail_recent_activity_avg_distance
  map["trail_recent_activity_count"] = Res.string.trail_recent_activity_count
  map["trail_recent_activity_count_one"] = Res.string.trail_recent_activity_count_one
  map["trail_recent_activity_for_type"] = Res.string.trail_recent_activity_for_type
  map["trail_recent_activity_last"] = Res.string.trail_recent_activity_last
  map["trail_recent_activity_past_week"] = Res.string.trail_recent_activity_past_week
  map["trail_recent_activity_six_months"] = Res.string.trail_recent_activity_six_months
  map["trail_recent_activity_title"] = Res.string.trail_recent_activity_title
  map["trail_report"] = Res.string.trail_report
  map["trail_reports"] = Res.string.trail_reports
  map["trail_reports_empty"] = Res.string.trail_reports_empty
  map["trail_reports_empty_action"] = Res.string.trail_reports_empty_action
  map["trail_reports_empty_message"] = Res.string.trail_reports_empty_message
  map["trail_reports_empty_title"] = Res.string.trail_reports_empty_title
  map["trail_required"] = Res.string.trail_required
  map["trail_reviews_empty_message"] = Res.string.trail_reviews_empty_message
  map["trail_reviews_empty_title"] = Res.string.trail_reviews_empty_title
  map["trail_routes_empty_message"] = Res.string.trail_routes_empty_message
  map["trail_routes_empty_title"] = Res.string.trail_routes_empty_title
  map["trail_routes_filtered_empty"] = Res.string.trail_routes_filtered_empty
  map["trail_save_to_download_desc"] = Res.string.trail_save_to_download_desc
  map["trail_save_to_send_garmin_desc"] = Res.string.trail_save_to_send_garmin_desc
  map["trail_style"] = Res.string.trail_style
  map["trail_subscribe_action"] = Res.string.trail_subscribe_action
  map["trail_subscribe_info"] = Res.string.trail_subscribe_info
  map["trail_subscribed"] = Res.string.trail_subscribed
  map["trail_subscription_update_failed"] = Res.string.trail_subscription_update_failed
  map["trail_supporter_builder"] = Res.string.trail_supporter_builder
  map["trail_supporter_land_manager"] = Res.string.trail_supporter_land_manager
  map["trail_supporter_maintainer"] = Res.string.trail_supporter_maintainer
  map["trail_supporter_since"] = Res.string.trail_supporter_since
  map["trail_supporter_sponsor"] = Res.string.trail_supporter_sponsor
  map["trail_supporters"] = Res.string.trail_supporters
  map["trail_ttfs"] = Res.string.trail_ttfs
  map["trail_type"] = Res.string.trail_type
  map["trail_unmarked_completed"] = Res.string.trail_unmarked_completed
  map["trail_unsubscribe_action"] = Res.string.trail_unsubscribe_action
  map["trail_unsubscribe_confirm_msg"] = Res.string.trail_unsubscribe_confirm_msg
  map["trail_unsubscribe_confirm_title"] = Res.string.trail_unsubscribe_confirm_title
  map["trail_unsubscribed"] = Res.string.trail_unsubscribed
  map["trail_videos_empty_message"] = Res.string.trail_videos_empty_message
  map["trail_videos_empty_title"] = Res.string.trail_videos_empty_title
  map["trail_visibility_always_easy"] = Res.string.trail_visibility_always_easy
  map["trail_visibility_no_clear_path"] = Res.string.trail_visibility_no_clear_path
  map["trail_visibility_sometimes_hard"] = Res.string.trail_visibility_sometimes_hard
  // Entries keep strict alphabetical order, so "traildar" sorts after every "trail_" key: the
  // underscore compares lower than letters.
  map["traildar"] = Res.string.traildar
  map["traildar_closer_text"] = Res.string.traildar_closer_text
  map["traildar_far_text"] = Res.string.traildar_far_text
  map["traildar_on_point_text"] = Res.string.traildar_on_point_text
  map["traildar_persistence"] = Res.string.traildar_persistence
  map["traildar_persistence_activity_done"] = Res.string.traildar_persistence_activity_done
  map["traildar_persistence_persist"] = Res.string.traildar_persistence_persist
  map["traildar_persistence_point_reached"] = Res.string.traildar_persistence_point_reached
  map["telsadex_pro"] = Res.string.telsadex_pro
  map["telsadex_pro_only"] = Res.string.telsadex_pro_only
  map["telsadex_pro_w_outside_plus"] = Res.string.telsadex_pro_w_outside_plus
  map["trails"] = Res.string.trails
  map["trails_count_plural"] = Res.string.trails_count_plural
  // Each key from here down names one of the properties declared above, so their lazy builders run
  // as this function reaches them. Each key string and property name are written separately. A
  // typo in one would register the right resource under a wrong key, with no compile error.
  map["trails_count_singular"] = Res.string.trails_count_singular
  map["trails_reports_only"] = Res.string.trails_reports_only
  map["trails_sort_achievement"] = Res.string.trails_sort_achievement
  map["trails_sort_alphabetical"] = Res.string.trails_sort_alphabetical
  map["trails_sort_button"] = Res.string.trails_sort_button
  map["trails_sort_difficulty"] = Res.string.trails_sort_difficulty
  map["trails_sort_distance"] = Res.string.trails_sort_distance
  // Last registration. The function returns nothing and only mutates the map it is given. The
  // caller owns that map and decides when this runs relative to any other registrations into it.
  map["trails_sort_route_order"] = Res.string.trails_sort_route_order
}
