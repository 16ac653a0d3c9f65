/*
 * Builds Compose localized string resources and registers this group of them by key into a map
 * that the caller supplies. Each StringResource holds one ResourceItem per language qualifier,
 * plus one with no qualifier, and each item points to a byte span in the tr_strings.commonMain.cvr
 * file of its values folder. The two properties here are lazy, so their item sets are built on
 * first read and the same instance is reused after that. The collector function reads every
 * property it registers, so one call to it builds every listed resource that has not been read
 * yet.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource behind Res.string.activity_horse_log_noun.
private fun createActivityHorseLogNoun(): StringResource = StringResource(
  "string:activity_horse_log_noun", "activity_horse_log_noun",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5790, 51),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6146, 43),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5666, 47),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5978, 43),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6022, 47),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5946, 59),
    ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 6574, 59),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6646, 51),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2297, 47),
    ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5514, 43),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3621, 55),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5914, 59),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7774, 67),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3091, 47),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5342, 47),
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5322, 43),
  )
)

/**
 * The getter hands off to the private builder through lazy, so the builder runs at most once, on
 * the first read. Kotlin's default lazy mode is synchronized, so threads that race on the first
 * read still see one shared instance. Reads can come from UI code or from the put call for this
 * key in the collector function; whichever comes first pays the cost of building the object.
 */
val Res.string.activity_horse_log_noun: StringResource
  by lazy { createActivityHorseLogNoun() }

/**
 * Builds the same shape as the singular property above, with the constructor call inline in the
 * lazy block rather than in a helper function. It has the same once-only, thread-synchronized
 * initialisation, and it has its own offsets into the same per-language .cvr files.
 */
val Res.string.activity_horse_log_noun_plural: StringResource
  by lazy {
    // The first argument is the id with the "string:" prefix, and the second is the bare key that
    // the collector function uses for this entry. There are sixteen items: fifteen with a
    // LanguageQualifier and one with an empty set, which the library uses when no language
    // qualifier matches. As ResourceItem takes its last two arguments as offset and size, a
    // Russian environment reads 98 bytes of values-ru/tr_strings.commonMain.cvr starting at byte
    // 7675, and the unqualified fallback reads 50 bytes from byte 5271.
    StringResource(
      "string:activity_horse_log_noun_plural", "activity_horse_log_noun_plural",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5731, 58),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6095, 50),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5611, 54),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5923, 54),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 5967, 54),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5879, 66),
        ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 6507, 66),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6591, 54),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2242, 54),
        ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5459, 54),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3554, 66),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5847, 66),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7675, 98),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3032, 58),
        ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5287, 54),
        ResourceItem(setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5271, 50),
      )
    )
  }

// Registers each string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string extension property, and that read starts the property's lazy
  // initialisation if it has not run yet, so this call builds every resource it lists. The map
  // argument must be mutable and is filled in place. A key that is already present has its value
  // replaced, and the keys listed here are all distinct. The calls follow sorted key order, so
  // this underscore-prefixed key comes first because '_' sorts before lowercase letters. That
  // order only shows up later if the caller's map keeps insertion order.
  map.put("_continue", Res.string._continue)
  map.put("_for", Res.string._for)
  map.put("_private", Res.string._private)
  map.put("_public", Res.string._public)
  map.put("about", Res.string.about)
  map.put("about_warning", Res.string.about_warning)
  map.put("access_info", Res.string.access_info)
  map.put("accomodation", Res.string.accomodation)
  map.put("accomplishments", Res.string.accomplishments)
  map.put("accomplishments_summary", Res.string.accomplishments_summary)
  map.put("account", Res.string.account)
  map.put("account_settings", Res.string.account_settings)
  map.put("accuracy", Res.string.accuracy)
  map.put("achievement", Res.string.achievement)
  map.put("achievement_count_plural", Res.string.achievement_count_plural)
  map.put("achievement_count_singular", Res.string.achievement_count_singular)
  map.put("achievements", Res.string.achievements)
  map.put("activation_email", Res.string.activation_email)
  // Every key string matches the name of the property it is paired with, so each lookup by name
  // returns the same resource object as a direct property read.
  map.put("activities", Res.string.activities)
  map.put("activity", Res.string.activity)
  map.put("activity_accomplishments_achievements_hidden", Res.string.activity_accomplishments_achievements_hidden)
  map.put("activity_accomplishments_and_more", Res.string.activity_accomplishments_and_more)
  map.put("activity_accomplishments_badge_title_current_user", Res.string.activity_accomplishments_badge_title_current_user)
  map.put("activity_accomplishments_badge_title_other", Res.string.activity_accomplishments_badge_title_other)
  map.put("activity_accomplishments_earned_plural", Res.string.activity_accomplishments_earned_plural)
  map.put("activity_accomplishments_earned_singular", Res.string.activity_accomplishments_earned_singular)
  map.put("activity_accomplishments_fastest_personal_time", Res.string.activity_accomplishments_fastest_personal_time)
  map.put("activity_accomplishments_fastest_time", Res.string.activity_accomplishments_fastest_time)
  map.put("activity_accomplishments_personal_best", Res.string.activity_accomplishments_personal_best)
  map.put("activity_accomplishments_summit_title_current_user", Res.string.activity_accomplishments_summit_title_current_user)
  map.put("activity_accomplishments_summit_title_other", Res.string.activity_accomplishments_summit_title_other)
  map.put("activity_accomplishments_title", Res.string.activity_accomplishments_title)
  map.put("activity_accomplishments_trail_fallback", Res.string.activity_accomplishments_trail_fallback)
  map.put("activity_accomplishments_you", Res.string.activity_accomplishments_you)
  map.put("activity_actions_add_trail_reports", Res.string.activity_actions_add_trail_reports)
  map.put("activity_actions_save_to", Res.string.activity_actions_save_to)
  map.put("activity_actions_view_reports", Res.string.activity_actions_view_reports)
  // The activity type groups that start here register a base key and its event and log nouns, each
  // in singular and plural forms. The amtb group also has a title form, but it has no plain
  // present_part or verb key, so a lookup of those names finds nothing from this function.
  map.put("activity_amtb", Res.string.activity_amtb)
  map.put("activity_amtb_event_noun", Res.string.activity_amtb_event_noun)
  map.put("activity_amtb_event_noun_plural", Res.string.activity_amtb_event_noun_plural)
  map.put("activity_amtb_log_noun", Res.string.activity_amtb_log_noun)
  map.put("activity_amtb_log_noun_plural", Res.string.activity_amtb_log_noun_plural)
  map.put("activity_amtb_title_present_part", Res.string.activity_amtb_title_present_part)
  map.put("activity_athletes_add_friends_label", Res.string.activity_athletes_add_friends_label)
  map.put("activity_athletes_add_friends_picker_title", Res.string.activity_athletes_add_friends_picker_title)
  map.put("activity_athletes_edit_friends_list", Res.string.activity_athletes_edit_friends_list)
  map.put("activity_athletes_matched_friends_header", Res.string.activity_athletes_matched_friends_header)
  map.put("activity_athletes_others_description", Res.string.activity_athletes_others_description)
  map.put("activity_athletes_others_description_full", Res.string.activity_athletes_others_description_full)
  map.put("activity_athletes_others_header", Res.string.activity_athletes_others_header)
  map.put("activity_athletes_tagged_friends_header", Res.string.activity_athletes_tagged_friends_header)
  map.put("activity_athletes_title", Res.string.activity_athletes_title)
  map.put("activity_athletes_update_failed", Res.string.activity_athletes_update_failed)
  // The atv group registers the full set of eight keys: base, two event nouns, two log nouns,
  // present_part, title_present_part and verb.
  map.put("activity_atv", Res.string.activity_atv)
  map.put("activity_atv_event_noun", Res.string.activity_atv_event_noun)
  map.put("activity_atv_event_noun_plural", Res.string.activity_atv_event_noun_plural)
  map.put("activity_atv_log_noun", Res.string.activity_atv_log_noun)
  map.put("activity_atv_log_noun_plural", Res.string.activity_atv_log_noun_plural)
  map.put("activity_atv_present_part", Res.string.activity_atv_present_part)
  map.put("activity_atv_title_present_part", Res.string.activity_atv_title_present_part)
  map.put("activity_atv_verb", Res.string.activity_atv_verb)
  // This key falls between the atv and ebike groups only because of sorted order ("activity_c"
  // comes after "activity_a" and before "activity_e"); it is not part of any activity type group.
  map.put("activity_charts_elevation_gain", Res.string.activity_charts_elevation_gain)
  map.put("activity_ebike", Res.string.activity_ebike)
  map.put("activity_ebike_event_noun", Res.string.activity_ebike_event_noun)
  map.put("activity_ebike_event_noun_plural", Res.string.activity_ebike_event_noun_plural)
  map.put("activity_ebike_log_noun", Res.string.activity_ebike_log_noun)
  map.put("activity_ebike_log_noun_plural", Res.string.activity_ebike_log_noun_plural)
  map.put("activity_ebike_present_part", Res.string.activity_ebike_present_part)
  map.put("activity_ebike_title_present_part", Res.string.activity_ebike_title_present_part)
  map.put("activity_ebike_verb", Res.string.activity_ebike_verb)
  // The fatbike group, like ebike before it, registers all eight keys in the same suffix order as
  // atv.
  map.put("activity_fatbike", Res.string.activity_fatbike)
  map.put("activity_fatbike_event_noun", Res.string.activity_fatbike_event_noun)
  map.put("activity_fatbike_event_noun_plural", Res.string.activity_fatbike_event_noun_plural)
  map.put("activity_fatbike_log_noun", Res.string.activity_fatbike_log_noun)
  map.put("activity_fatbike_log_noun_plural", Res.string.activity_fatbike_log_noun_plural)
  map.put("activity_fatbike_present_part", Res.string.activity_fatbike_present_part)
  map.put("activity_fatbike_title_present_part", Res.string.activity_fatbike_title_present_part)
  map.put("activity_fatbike_verb", Res.string.activity_fatbike_verb)
  map.put("activity_feed", Res.string.activity_feed)
  // This key is outside the activity type pattern and lands between feed and gravel only through
  // alphabetical sorting.
  map.put("activity_grade_lift", Res.string.activity_grade_lift)
  // The gravel group has seven keys: it includes title_present_part and verb but has no plain
  // present_part key.
  map.put("activity_gravel", Res.string.activity_gravel)
  map.put("activity_gravel_event_noun", Res.string.activity_gravel_event_noun)
  map.put("activity_gravel_event_noun_plural", Res.string.activity_gravel_event_noun_plural)
  map.put("activity_gravel_log_noun", Res.string.activity_gravel_log_noun)
  map.put("activity_gravel_log_noun_plural", Res.string.activity_gravel_log_noun_plural)
  map.put("activity_gravel_title_present_part", Res.string.activity_gravel_title_present_part)
  map.put("activity_gravel_verb", Res.string.activity_gravel_verb)
  // The hike group registers the full eight-key set, like atv, ebike and fatbike.
  map.put("activity_hike", Res.string.activity_hike)
  map.put("activity_hike_event_noun", Res.string.activity_hike_event_noun)
  map.put("activity_hike_event_noun_plural", Res.string.activity_hike_event_noun_plural)
  map.put("activity_hike_log_noun", Res.string.activity_hike_log_noun)
  map.put("activity_hike_log_noun_plural", Res.string.activity_hike_log_noun_plural)
  map.put("activity_hike_present_part", Res.string.activity_hike_present_part)
  map.put("activity_hike_title_present_part", Res.string.activity_hike_title_present_part)
  map.put("activity_hike_verb", Res.string.activity_hike_verb)
  map.put("activity_horse", Res.string.activity_horse)
  map.put("activity_horse_event_noun", Res.string.activity_horse_event_noun)
  map.put("activity_horse_event_noun_plural", Res.string.activity_horse_event_noun_plural)
  // This key and the next one point to the two lazy properties declared above, so these puts start
  // their builders if nothing has read them earlier.
  map.put("activity_horse_log_noun", Res.string.activity_horse_log_noun)
  // This is the last registration in the function. After it returns, the map holds this group's
  // entries next to anything the caller put in before.
  map.put("activity_horse_log_noun_plural", Res.string.activity_horse_log_noun_plural)
}
