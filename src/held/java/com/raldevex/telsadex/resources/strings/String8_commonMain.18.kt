package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix for every id in this file, giving ids of the form "string:<key>". The part after the
 * colon must match the key field of the same StringResource.
 */
private const val MD_RES_TO_STRING_ID: String = "string"

/**
 * Offsets and sizes are byte ranges inside each language's .cvr file. Keys sit in alphabetical
 * order, with one byte between neighbours. For example, "cs" list covers 59345 to 59364 (size 20),
 * and this entry starts at 59366. This one ends at 59366 + 75 = 59441, and load_ride_fail starts
 * at 59442. Changing one string's length shifts every later offset in that file, so these numbers
 * must be regenerated together with the .cvr files, never edited by hand.
 */
val Res.string.load_recording_fail: StringResource by lazy {
  // Built only on first access and then cached for the process, so reading this property does no
  // file I/O. The bytes are read only when the string is resolved.
  StringResource(
  id = "$MD_RES_TO_STRING_ID:load_recording_fail",
  key = "load_recording_fail",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "cs"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset = 59366,
    size = 75
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset = 61918,
    size = 103
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset = 59410,
    size = 79
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset = 63183,
    size = 95
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "hu"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset = 63658,
    size = 99
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset = 61199,
    size = 83
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "iw"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset = 67888,
    size = 79
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset = 69857,
    size = 95
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "nl"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset = 32326,
    size = 79
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "no"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset = 56832,
    size = 79
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset = 51096,
    size = 83
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset = 60777,
    size = 71
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset = 87374,
    size = 123
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sv"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset = 41119,
    size = 79
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "zh"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset = 52335,
    size = 63
    ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset = 54042,
    size = 71
    )
  )
)
}

/**
 * Follows load_recording_fail in every language file. For example, "de" starts at 61918 + 103 + 1
 * = 62022 and "ru" at 87374 + 123 + 1 = 87498. The same offset must not be reused by two keys in
 * one file.
 */
val Res.string.load_ride_fail: StringResource by lazy {
  // The key must equal both the property name and the name used in the collector below. The id is
  // the same key with the "string:" prefix.
  StringResource(
  id = "$MD_RES_TO_STRING_ID:load_ride_fail",
  key = "load_ride_fail",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "cs"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset = 59442,
    size = 74
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset = 62022,
    size = 118
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset = 59490,
    size = 82
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset = 63279,
    size = 90
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "hu"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset = 63758,
    size = 106
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset = 61283,
    size = 90
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "iw"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset = 67968,
    size = 82
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset = 69953,
    size = 94
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "nl"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset = 32406,
    size = 86
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "no"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset = 56912,
    size = 70
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset = 51180,
    size = 82
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset = 60849,
    size = 74
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset = 87498,
    size = 138
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sv"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset = 41199,
    size = 74
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "zh"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset = 52399,
    size = 54
    ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset = 54114,
    size = 66
    )
  )
)
}

// Registers every string resource of this file in the map under its key.
@InternalResourceApi
internal fun _collectCommonMainString8Resources(
  map: MutableMap<String, StringResource>,
) {
  // Entries are listed in the same alphabetical order as the keys in the .cvr files. A new key
  // belongs in its sorted place here and in the byte layout.
  map.put("group_visibility_private_label", Res.string.group_visibility_private_label)
  map.put("group_visibility_public_description", Res.string.group_visibility_public_description)
  map.put("group_visibility_public_label", Res.string.group_visibility_public_label)
  map.put("hangtime", Res.string.hangtime)
  map.put("heatmap", Res.string.heatmap)
  map.put("help", Res.string.help)
  map.put("help_center", Res.string.help_center)
  map.put("hidden", Res.string.hidden)
  map.put("hide", Res.string.hide)
  map.put("hide_map", Res.string.hide_map)
  map.put("hide_password", Res.string.hide_password)
  map.put("hide_route", Res.string.hide_route)
  map.put("hide_tracking", Res.string.hide_tracking)
  map.put("high", Res.string.high)
  map.put("highfive", Res.string.highfive)
  map.put("highfive_count_plural", Res.string.highfive_count_plural)
  map.put("highfive_count_singular", Res.string.highfive_count_singular)
  map.put("highfived_by_title", Res.string.highfived_by_title)
  map.put("history", Res.string.history)
  map.put("home_feed", Res.string.home_feed)
  map.put("home_feed_open", Res.string.home_feed_open)
  map.put("homefeed_nearby_scope_activities", Res.string.homefeed_nearby_scope_activities)
  map.put("homefeed_nearby_scope_content", Res.string.homefeed_nearby_scope_content)
  map.put("homefeed_nearby_scope_province", Res.string.homefeed_nearby_scope_province)
  map.put("homefeed_nearby_scope_state", Res.string.homefeed_nearby_scope_state)
  map.put("homefeed_ugc_share_button", Res.string.homefeed_ugc_share_button)
  map.put("hours", Res.string.hours)
  map.put("hours_paid", Res.string.hours_paid)
  map.put("how_it_works", Res.string.how_it_works)
  map.put("humidity", Res.string.humidity)
  map.put("identifying_trail", Res.string.identifying_trail)
  map.put("imba_level_1", Res.string.imba_level_1)
  map.put("imba_level_2", Res.string.imba_level_2)
  map.put("imba_level_3", Res.string.imba_level_3)
  map.put("imperial", Res.string.imperial)
  map.put("import_another_route", Res.string.import_another_route)
  map.put("import_data", Res.string.import_data)
  map.put("import_gpx_file", Res.string.import_gpx_file)
  map.put("import_route", Res.string.import_route)
  // "in" is a Kotlin keyword, so the property name needs backticks while the map key stays plain.
  map.put("in", Res.string.`in`)
  map.put("inactive", Res.string.inactive)
  map.put("inbox", Res.string.inbox)
  map.put("inbox_unread_messages_count", Res.string.inbox_unread_messages_count)
  map.put("include_connectors", Res.string.include_connectors)
  map.put("indigenous", Res.string.indigenous)
  map.put("indigenous_lands", Res.string.indigenous_lands)
  map.put("info", Res.string.info)
  map.put("install_ciq", Res.string.install_ciq)
  map.put("interested", Res.string.interested)
  map.put("intro_end", Res.string.intro_end)
  map.put("intro_end_map", Res.string.intro_end_map)
  map.put("intro_end_notour", Res.string.intro_end_notour)
  map.put("intro_end_tour", Res.string.intro_end_tour)
  map.put("intro_sale_price", Res.string.intro_sale_price)
  map.put("intro_tour_done", Res.string.intro_tour_done)
  map.put("intro_tour_map", Res.string.intro_tour_map)
  map.put("intro_tour_next", Res.string.intro_tour_next)
  map.put("intro_tour_pro", Res.string.intro_tour_pro)
  map.put("join", Res.string.join)
  map.put("join_contest", Res.string.join_contest)
  map.put("joined", Res.string.joined)
  map.put("jump_avg_distance", Res.string.jump_avg_distance)
  map.put("jump_avg_hangtime", Res.string.jump_avg_hangtime)
  map.put("jump_highest_score", Res.string.jump_highest_score)
  map.put("jump_score", Res.string.jump_score)
  map.put("jumps", Res.string.jumps)
  map.put("jumps_count", Res.string.jumps_count)
  map.put("just_now", Res.string.just_now)
  map.put("karma1", Res.string.karma1)
  map.put("karma2", Res.string.karma2)
  map.put("karma3", Res.string.karma3)
  map.put("karma4", Res.string.karma4)
  map.put("karma5", Res.string.karma5)
  map.put("karma_nosupport1", Res.string.karma_nosupport1)
  map.put("karma_nosupport2", Res.string.karma_nosupport2)
  map.put("keep_screen_on", Res.string.keep_screen_on)
  map.put("kilometer", Res.string.kilometer)
  map.put("kilometers", Res.string.kilometers)
  // This is a normal localized string like the rest, looked up by the same key scheme.
  map.put("kmm_version", Res.string.kmm_version)
  map.put("land_owners", Res.string.land_owners)
  map.put("language", Res.string.language)
  map.put("last_hour", Res.string.last_hour)
  map.put("last_name", Res.string.last_name)
  map.put("last_report", Res.string.last_report)
  map.put("last_ridden", Res.string.last_ridden)
  map.put("last_sync", Res.string.last_sync)
  // The key is spelled as it stands. It must match the property and the stored key exactly, or the
  // lookup fails.
  map.put("latitiude", Res.string.latitiude)
  map.put("learn_more", Res.string.learn_more)
  map.put("legal", Res.string.legal)
  map.put("legend", Res.string.legend)
  map.put("legend1", Res.string.legend1)
  map.put("legend2", Res.string.legend2)
  map.put("legend3", Res.string.legend3)
  map.put("license", Res.string.license)
  map.put("lifts", Res.string.lifts)
  map.put("lifts_count", Res.string.lifts_count)
  map.put("lifts_taken", Res.string.lifts_taken)
  map.put("list", Res.string.list)
  // These two properties are defined in this file, while the earlier entries reference properties
  // from elsewhere in the same Res.string namespace.
  map.put("load_recording_fail", Res.string.load_recording_fail)
  // Each key must equal the key inside its StringResource. A lookup by the wrong key still
  // succeeds and silently returns another string, and putting a key that is already present
  // replaces the earlier entry.
  map.put("load_ride_fail", Res.string.load_ride_fail)
}

/**
 * "list" sorts before load_recording_fail, so its ranges end just before that key's. For example,
 * "iw" covers 67859 + 28 = 67887, and load_recording_fail starts at 67888. Sizes differ by
 * language, here 20 in most files but 28 in "iw" and "ru", so no offset can be computed from
 * another language's.
 */
val Res.string.list: StringResource by lazy {
  // The ResourceItems are keyed by language, and the entry with an empty qualifier set is the one
  // with no language attached. Every other key in this file also carries exactly one such entry,
  // so keep it when adding languages.
  StringResource(
  id = "$MD_RES_TO_STRING_ID:list",
  key = "list",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "cs"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset = 59345,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset = 61897,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset = 59389,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset = 63162,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "hu"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset = 63637,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset = 61178,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "iw"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset = 67859,
    size = 28
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset = 69832,
    size = 24
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "nl"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset = 32305,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "no"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset = 56811,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset = 51075,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset = 60756,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset = 87345,
    size = 28
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sv"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset = 41098,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "zh"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset = 52314,
    size = 20
    ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset = 54021,
    size = 20
    )
  )
)
}
