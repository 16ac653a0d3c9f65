/*
 * Builds Compose Multiplatform StringResource descriptors for a run of string keys, each mapping
 * language qualifiers to a byte range in that locale's tr_strings .cvr file. For friends,
 * full_name_public, gap, garmin_msg and garmin_sync the code has three parts: a private builder
 * function that constructs the resource, a private Lazy holding a reference to that builder, and a
 * public Res.string extension whose getter reads the Lazy. No StringResource is built when the
 * top-level properties initialize; the first getter call runs the builder. Declaration order among
 * these parts does not matter, since each Lazy holds only a function reference.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points into one shared .cvr file per locale, so offset and size must be the
 * exact byte range of this key's record in that file. The "es" item reads bytes 43657 to 44322
 * (43657 + 666 − 1); a range off by even one byte reads part of a neighbouring record.
 */
private fun free_trial_msg_delegate(): StringResource = StringResource(
  "string:free_trial_msg", "free_trial_msg", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 43905, size = 798),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 45189, size = 798),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 43657, size = 666),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 46588, size = 698),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 46805, size = 686),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 45030, size = 642),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 50215, size = 714),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 51420, size = 746),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 25406, size = 562),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 42043, size = 550),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 36648, size = 794),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 44765, size = 542),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 64121, size = 962),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 32034, size = 562),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 38409, size = 482),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 39921, size = 466),
  ),
)

/**
 * lazy() with no mode is synchronized, so the StringResource is built once on first read, even
 * when several threads read it at the same moment, and every later read returns that same
 * instance.
 */
private val friendsDelegate: Lazy<StringResource> = lazy(::friends_delegate)

/**
 * The getter reads the Lazy instead of building a new StringResource on each call, so the set of
 * ResourceItems is allocated at most once per key.
 */
public val Res.string.friends: StringResource
  get() = friendsDelegate.value

/**
 * Ranges for one locale run in key order without overlapping. In values-cs, "friends" spans 44796
 * to 44822, "full_name_public" starts at 44824 and "gap" at 44901, just past 44824 + 76 = 44900.
 * Changing one record's length in a file means moving the offset of every later record in that
 * same file.
 */
private fun friends_delegate(): StringResource = StringResource(
  "string:friends", "friends", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 44796, size = 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 46072, size = 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 44396, size = 23),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 47359, size = 23),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 47568, size = 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 45753, size = 23),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 51030, size = 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 52235, size = 23),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 26045, size = 27),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 42658, size = 23),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 37539, size = 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 45384, size = 23),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 65228, size = 31),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 32673, size = 27),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 38956, size = 23),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 40452, size = 27),
  ),
)

/**
 * Delegate values and their builder functions stay private; code outside this file reaches each
 * key only through its Res.string extension property.
 */
private val full_name_publicDelegate: Lazy<StringResource> = lazy(::full_name_public_delegate)

/**
 * The getter never uses its Res.string receiver and only returns the cached value. Under a
 * Hungarian locale the resolved item reads values-hu from 47596 for 92 bytes, through 47687. The
 * "hu" record for gap starts at 47689, one byte later, and garmin_msg follows gap the same way at
 * 47709 = 47689 + 19 + 1.
 */
public val Res.string.full_name_public: StringResource
  get() = full_name_publicDelegate.value

/**
 * "nl" has no entry here, so a Dutch locale falls back to the unqualified item in values/, while
 * every other listed language reads its own file.
 */
private fun full_name_public_delegate(): StringResource = StringResource(
  "string:full_name_public", "full_name_public", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 44824, size = 76),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 46100, size = 88),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 44420, size = 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 47383, size = 88),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 47596, size = 92),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 45777, size = 84),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 51062, size = 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 52259, size = 104),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 42682, size = 72),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 37567, size = 88),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 45408, size = 84),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 65260, size = 104),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 32701, size = 84),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 38980, size = 80),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 40480, size = 68),
  ),
)

/**
 * Sizes differ per locale because each record holds that locale's translated text. "ru" is 39
 * bytes here against 15 for the default.
 */
private val gapDelegate: Lazy<StringResource> = lazy(::gap_delegate)

/**
 * A Polish locale has no "pl" item for this key, so the value comes from values/ at 40549 for 15
 * bytes, through 40563, and garmin_msg's default record starts at 40565. The same holds for "nl"
 * and "sv": they read values/ rather than values-nl or values-sv, even though garmin_msg and
 * garmin_sync have records in both of those files.
 */
public val Res.string.gap: StringResource
  get() = gapDelegate.value

/**
 * Only 13 entries here: "nl", "pl" and "sv" have no item of their own, so under those locales this
 * string comes from the unqualified entry, not from a translation.
 */
private fun gap_delegate(): StringResource = StringResource(
  "string:gap", "gap", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 44901, size = 19),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 46189, size = 15),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 44501, size = 19),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 47472, size = 19),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 47689, size = 19),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 45862, size = 15),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 51135, size = 19),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 52364, size = 27),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 42755, size = 15),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 45493, size = 19),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 65365, size = 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 39061, size = 19),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 40549, size = 15),
  ),
)

/**
 * The first argument "string:garmin_msg" is the resource id, and the second is the key name used
 * inside the .cvr files; both must stay in step with the key in the source strings file.
 */
private val garmin_msgDelegate: Lazy<StringResource> = lazy(::garmin_msg_delegate)

/**
 * The getter is declared ahead of garmin_msg_delegate; that order is harmless because the function
 * reference is resolved at compile time and lazy calls it only on first read. Under a Japanese
 * locale the item reads 52392 through 52597 (52392 + 206 − 1), and garmin_sync's "ja" record
 * begins at 52599. Its 16 items include "nl", so, unlike with gap, a Dutch locale reads values-nl
 * at 26073.
 */
public val Res.string.garmin_msg: StringResource
  get() = garmin_msgDelegate.value

/**
 * Every language item here reads a different file, and the unqualified item is the only one that
 * matches when none of the listed language qualifiers applies. Removing it would leave no match at
 * all for other locales.
 */
private fun garmin_msg_delegate(): StringResource = StringResource(
  "string:garmin_msg", "garmin_msg", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 44921, size = 174),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 46205, size = 162),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 44521, size = 158),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 47492, size = 186),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 47709, size = 178),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 45878, size = 146),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 51155, size = 178),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 52392, size = 206),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 26073, size = 158),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 42771, size = 142),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 37656, size = 170),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 45513, size = 146),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 65405, size = 222),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 32786, size = 138),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 39081, size = 150),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 40565, size = 142),
  ),
)

/** Builds the resource for key "garmin_sync". */
private fun garmin_sync_delegate(): StringResource = StringResource(
  "string:garmin_sync", "garmin_sync", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 45096, size = 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 46368, size = 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 44680, size = 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 47679, size = 51),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 47888, size = 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 46025, size = 55),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 51334, size = 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 52599, size = 39),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 26232, size = 43),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 42914, size = 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 37827, size = 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 45660, size = 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 65628, size = 59),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 32925, size = 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 39232, size = 43),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 40708, size = 39),
  ),
)

/**
 * Only the delegate is declared for garmin_sync; its builder function garmin_sync_delegate must
 * exist for ::garmin_sync_delegate to compile.
 */
private val garmin_syncDelegate: Lazy<StringResource> = lazy(::garmin_sync_delegate)

/**
 * As with the other keys, the first read of this property calls the builder and later reads return
 * the cached instance.
 */
public val Res.string.garmin_sync: StringResource
  get() = garmin_syncDelegate.value
