/*
 * Describes three localized strings and registers a batch of string keys into a caller-supplied
 * lookup map. Each string is a StringResource. Its items each pair a language qualifier with a
 * byte range (offset and size) inside that language's tr_strings.commonMain.cvr file. One item has
 * no qualifier and is used when no language item matches the locale. upgrade_error and
 * upgrade_to_pro are built once, on the first read of their Res.string property, through private
 * lazy delegates, while updated is built by a plain function. _collectCommonMainString20Resources
 * reads each property in turn, so calling it forces every lazy value it touches and fills the map
 * from key to resource.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource for the "updated" string; its lazy delegate calls this.
@OptIn(InternalResourceApi::class)
internal fun createUpdatedStringResource(): StringResource =
    StringResource(
      "string:updated",
      "updated",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 146949, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 151060, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 147531, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 155816, 31),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 156865, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 151264, 31),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 168611, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 173175, 27),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 74336, 31),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 138912, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 128095, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 150096, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 220830, 39),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 107060, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 128443, 27),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 132477, 27),
      )
    )

/**
 * The lazy block runs only on the first read and returns the same StringResource afterwards.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still produce one
 * instance. Being private, it is reached only through the Res.string.upgrade_error getter.
 */
@OptIn(InternalResourceApi::class)
private val upgrade_error_delegate: StringResource by lazy {
    // The first argument is the id with a "string:" prefix, and the second is the plain key that
    // the collector below also uses as its map key. Each range follows the updated range in the
    // same file: for cs, updated starts at 146949 with size 35, and 146949 + 35 + 1 = 146985, the
    // offset here. For de, 151060 + 31 + 1 = 151092 in the same way. Offsets and sizes must match
    // the file's actual layout, or a read returns the wrong bytes.
    StringResource(
      "string:upgrade_error",
      "upgrade_error",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 146985, 233),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 151092, 273),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 147563, 253),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 155848, 293),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 156897, 253),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 151296, 245),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 168643, 253),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 173203, 385),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 74368, 233),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 138940, 289),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 128131, 233),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 150128, 257),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 220870, 405),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 107092, 181),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 128471, 189),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 132505, 245),
      )
    )
}

/**
 * This is an extension property on Res.string with a getter, not a stored field, so every read
 * returns the cached delegate value. The first read anywhere triggers construction.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.upgrade_error: StringResource
  get() = upgrade_error_delegate

/**
 * This uses the same lazy pattern as upgrade_error: the resource is built on first read, shared
 * afterwards and hidden behind the Res.string.upgrade_to_pro getter.
 */
@OptIn(InternalResourceApi::class)
private val upgrade_to_pro_delegate: StringResource by lazy {
    // Offsets continue the chain from upgrade_error: cs starts at 146985 + 233 + 1 = 147219, and
    // the unqualified item at 132505 + 245 + 1 = 132751. Sizes vary by locale, from 38 for es and
    // it up to 70 for fr, so each item carries its own length. The item with an empty qualifier
    // set is the fallback when the locale's language has no entry here.
    StringResource(
      "string:upgrade_to_pro",
      "upgrade_to_pro",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 147219, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 151366, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 147817, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 156142, 70),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 157151, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 151542, 38),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 168897, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 173589, 58),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 74602, 46),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 139230, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 128365, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 150386, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 221276, 62),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 107274, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 128661, 42),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 132751, 42),
      )
    )
}

/**
 * The getter returns the lazily built resource, and reading it is how the collector registers
 * upgrade_to_pro.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.upgrade_to_pro: StringResource
  get() = upgrade_to_pro_delegate

/**
 * Marking the function with InternalResourceApi itself, rather than opting in, makes every caller
 * opt in too. It fills the given map in place and returns nothing. MutableMap.put replaces any
 * earlier value for the same key, so calling it twice, or on a map that already holds one of these
 * keys, leaves the latest resource under each key without error.
 */
@InternalResourceApi
internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
  // Each entry reads a Res.string property, so any entry backed by a lazy delegate is built at
  // this point rather than on first display. Entries run top to bottom, and a property that throws
  // while building stops the remaining puts.
  map.put("trail_type", Res.string.trail_type)
  map.put("traildar", Res.string.traildar)
  map.put("traildar_closer_text", Res.string.traildar_closer_text)
  map.put("traildar_far_text", Res.string.traildar_far_text)
  map.put("traildar_on_point_text", Res.string.traildar_on_point_text)
  map.put("traildar_persistence", Res.string.traildar_persistence)
  map.put("traildar_persistence_activity_done", Res.string.traildar_persistence_activity_done)
  map.put("traildar_persistence_persist", Res.string.traildar_persistence_persist)
  map.put("traildar_persistence_point_reached", Res.string.traildar_persistence_point_reached)
  map.put("telsadex_pro", Res.string.telsadex_pro)
  map.put("telsadex_pro_only", Res.string.telsadex_pro_only)
  map.put("telsadex_pro_w_outside_plus", Res.string.telsadex_pro_w_outside_plus)
  map.put("trails", Res.string.trails)
  map.put("trails_count_plural", Res.string.trails_count_plural)
  map.put("trails_count_singular", Res.string.trails_count_singular)
  map.put("trails_reports_only", Res.string.trails_reports_only)
  map.put("trails_sort_achievement", Res.string.trails_sort_achievement)
  map.put("trails_sort_alphabetical", Res.string.trails_sort_alphabetical)
  map.put("trails_sort_button", Res.string.trails_sort_button)
  map.put("trails_sort_difficulty", Res.string.trails_sort_difficulty)
  map.put("trails_sort_distance", Res.string.trails_sort_distance)
  map.put("trails_sort_route_order", Res.string.trails_sort_route_order)
  map.put("trails_sort_time", Res.string.trails_sort_time)
  map.put("translate", Res.string.translate)
  map.put("trial_countdown1", Res.string.trial_countdown1)
  map.put("trial_countdown2", Res.string.trial_countdown2)
  map.put("trial_ended_basic_use", Res.string.trial_ended_basic_use)
  map.put("trophies", Res.string.trophies)
  map.put("trophies_see_leaderboard", Res.string.trophies_see_leaderboard)
  map.put("try_adjusting_your_filters", Res.string.try_adjusting_your_filters)
  map.put("try_again_or_support", Res.string.try_again_or_support)
  map.put("trying_again_in", Res.string.trying_again_in)
  // The ttf keys run ttf1, then ttf10 through ttf16, then ttf2 to ttf9, which is string order
  // rather than numeric, sixteen keys in all. Map lookup does not depend on insertion order, so a
  // new ttf key works anywhere in this list, though following the pattern makes gaps easy to spot.
  map.put("ttf1", Res.string.ttf1)
  map.put("ttf10", Res.string.ttf10)
  map.put("ttf11", Res.string.ttf11)
  map.put("ttf12", Res.string.ttf12)
  map.put("ttf13", Res.string.ttf13)
  map.put("ttf14", Res.string.ttf14)
  map.put("ttf15", Res.string.ttf15)
  map.put("ttf16", Res.string.ttf16)
  map.put("ttf2", Res.string.ttf2)
  map.put("ttf3", Res.string.ttf3)
  map.put("ttf4", Res.string.ttf4)
  map.put("ttf5", Res.string.ttf5)
  map.put("ttf6", Res.string.ttf6)
  map.put("ttf7", Res.string.ttf7)
  map.put("ttf8", Res.string.ttf8)
  map.put("ttf9", Res.string.ttf9)
  // The ttype keys follow the same string ordering: ttype1, then ttype10 to ttype19, then ttype2
  // to ttype9, nineteen keys in all.
  map.put("ttype1", Res.string.ttype1)
  map.put("ttype10", Res.string.ttype10)
  map.put("ttype11", Res.string.ttype11)
  map.put("ttype12", Res.string.ttype12)
  map.put("ttype13", Res.string.ttype13)
  map.put("ttype14", Res.string.ttype14)
  map.put("ttype15", Res.string.ttype15)
  map.put("ttype16", Res.string.ttype16)
  map.put("ttype17", Res.string.ttype17)
  map.put("ttype18", Res.string.ttype18)
  map.put("ttype19", Res.string.ttype19)
  map.put("ttype2", Res.string.ttype2)
  map.put("ttype3", Res.string.ttype3)
  map.put("ttype4", Res.string.ttype4)
  map.put("ttype5", Res.string.ttype5)
  map.put("ttype6", Res.string.ttype6)
  map.put("ttype7", Res.string.ttype7)
  map.put("ttype8", Res.string.ttype8)
  map.put("ttype9", Res.string.ttype9)
  // In this list the key string repeats the property name after Res.string. A typo in the literal
  // would still compile, because only the property reference is checked, but the resource would
  // sit under a name that no lookup asks for.
  map.put("turn_by_turn", Res.string.turn_by_turn)
  map.put("turn_left", Res.string.turn_left)
  map.put("turn_left_sharp", Res.string.turn_left_sharp)
  map.put("turn_left_slight", Res.string.turn_left_slight)
  map.put("turn_right", Res.string.turn_right)
  map.put("turn_right_sharp", Res.string.turn_right_sharp)
  map.put("turn_right_slight", Res.string.turn_right_slight)
  map.put("two_ways_to_get_pro", Res.string.two_ways_to_get_pro)
  map.put("unable_save_recording", Res.string.unable_save_recording)
  map.put("unable_save_ride", Res.string.unable_save_ride)
  map.put("unable_to_read_gpx_file", Res.string.unable_to_read_gpx_file)
  map.put("unable_to_restore", Res.string.unable_to_restore)
  map.put("unable_to_route", Res.string.unable_to_route)
  map.put("undo", Res.string.undo)
  map.put("unfollow_user", Res.string.unfollow_user)
  map.put("units", Res.string.units)
  map.put("unknown_error", Res.string.unknown_error)
  map.put("unknown_trail", Res.string.unknown_trail)
  map.put("unnamed_trail", Res.string.unnamed_trail)
  map.put("unsanctioned_msg", Res.string.unsanctioned_msg)
  map.put("upcoming", Res.string.upcoming)
  map.put("upcoming_events", Res.string.upcoming_events)
  map.put("update_account", Res.string.update_account)
  map.put("update_content", Res.string.update_content)
  map.put("update_regions", Res.string.update_regions)
  map.put("update_search", Res.string.update_search)
  map.put("update_status", Res.string.update_status)
  map.put("update_translations", Res.string.update_translations)
  map.put("update_user_content", Res.string.update_user_content)
  map.put("update_waypoints", Res.string.update_waypoints)
  // updated is read through Res.string.updated, and createUpdatedStringResource above builds a
  // StringResource whose key is also "updated", matching this map key.
  map.put("updated", Res.string.updated)
  // upgrade_error here and upgrade_to_pro on the next line are the lazy delegates declared in this
  // file. These two puts are where both get built if nothing has read them yet.
  map.put("upgrade_error", Res.string.upgrade_error)
  map.put("upgrade_to_pro", Res.string.upgrade_to_pro)
}
