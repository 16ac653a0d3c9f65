/*
 * Defines lazily built StringResource values for several pro_feature keys. Each one pairs a
 * read-only internal extension property on Res.string with a private builder function. The builder
 * returns the key's id, its key and a set of ResourceItem locations, one per language file. A
 * StringResource only holds data: the Compose resources library picks the item whose language
 * qualifier matches the current locale, falls back to the item with no qualifier, and reads the
 * stored byte range from that .cvr file. Keys 12 to 16 use the translated tr_strings files, with
 * fifteen languages plus a default each, while key 17 points at a separate strings file that has
 * only a default.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists one item per language, giving the offset and size of the
// entry inside that language's .cvr file; the last item (no qualifier) is the default.

private fun pro_feature_12_delegate(): StringResource = StringResource(
  id = "string:pro_feature_12",
  key = "pro_feature_12",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105436,
        34),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108506,
        34),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105799,
        34),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112592,
        34),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112707,
        34),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108412,
        34),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120900,
        34),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 124283,
        34),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52893,
        34),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99881,
        34),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 90994,
        34),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107619,
        34),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 157923,
        34),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 72000,
        34),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 92155,
        34),
    ResourceItem(setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 95038, 34),
  ),
)

/**
 * The first read of this property runs pro_feature_13_delegate and stores the result. Kotlin's
 * default lazy mode synchronizes that first call, so concurrent first reads still build a single
 * StringResource and every later read returns the same object. Because the property is internal,
 * code outside this module cannot reach it.
 */
internal val Res.string.pro_feature_13: StringResource by lazy { pro_feature_13_delegate() }

/**
 * Each offset here starts just past pro_feature_12's entry in the same file. For cs, 105436 + 34 +
 * 1 = 105471, and for the default file, 95038 + 34 + 1 = 95073. So in every pair of neighbouring
 * keys in this file, consecutive entries sit back to back with one byte between them. Sizes are
 * per file and differ by language: 38 for sv and zh, 66 for pt and ru. A size or offset taken from
 * another language's row would therefore read the wrong byte range.
 */
private fun pro_feature_13_delegate(): StringResource = StringResource(
  id = "string:pro_feature_13",
  key = "pro_feature_13",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105471,
        46),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108541,
        42),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105834,
        50),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112627,
        54),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112742,
        50),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108447,
        54),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120935,
        50),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 124318,
        50),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52928,
        42),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99916,
        42),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 91029,
        58),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107654,
        66),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 157958,
        66),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 72035,
        38),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 92190,
        38),
    ResourceItem(setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 95073, 46),
  ),
)

/**
 * Uses the same lazy caching as the pro_feature_13 property. Nothing is allocated until the first
 * read, and pro_feature_14_delegate is never called again after that.
 */
internal val Res.string.pro_feature_14: StringResource by lazy { pro_feature_14_delegate() }

/**
 * The offsets again continue from the previous key's entries: pl is 91029 + 58 + 1 = 91088, and pt
 * is 107654 + 66 + 1 = 107721. For this key, ru (74) and iw (70) hold the longest entries, while
 * cs, de, nl, no and sv use 50. If the current language is none of the fifteen qualified ones, the
 * library takes the unqualified item, 50 bytes at offset 95120 in
 * values/tr_strings.commonMain.cvr.
 */
private fun pro_feature_14_delegate(): StringResource = StringResource(
  id = "string:pro_feature_14",
  key = "pro_feature_14",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105518,
        50),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108584,
        50),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105885,
        62),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112682,
        62),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112793,
        62),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108502,
        62),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120986,
        70),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 124369,
        66),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52971,
        50),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99959,
        50),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 91088,
        58),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107721,
        58),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 158025,
        74),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 72074,
        50),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 92229,
        54),
    ResourceItem(setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 95120, 50),
  ),
)

/**
 * Uses the same lazy caching as the other properties: pro_feature_15_delegate runs once, on the
 * first read, and its StringResource is reused from then on.
 */
internal val Res.string.pro_feature_15: StringResource by lazy { pro_feature_15_delegate() }

/**
 * The offsets follow pro_feature_14's entries: ru is 158025 + 74 + 1 = 158100, and iw is 120986 +
 * 70 + 1 = 121057. Most languages store 42 bytes for this key, while es uses 46 and zh 50. Each
 * item's offset and size are absolute positions inside one specific .cvr file. For that reason,
 * the path and the numbers in a row must always be changed together.
 */
private fun pro_feature_15_delegate(): StringResource = StringResource(
  id = "string:pro_feature_15",
  key = "pro_feature_15",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105569,
        42),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108635,
        42),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105948,
        46),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112745,
        42),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112856,
        42),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108565,
        42),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 121057,
        42),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 124436,
        42),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 53022,
        42),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 100010,
        38),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 91147,
        42),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107780,
        42),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 158100,
        42),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 72125,
        42),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 92284,
        50),
    ResourceItem(setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 95171, 42),
  ),
)

/**
 * Uses the same lazy caching: pro_feature_16_delegate runs once, on the first read, and the stored
 * StringResource is returned on every later read.
 */
internal val Res.string.pro_feature_16: StringResource by lazy { pro_feature_16_delegate() }

/**
 * The offsets continue from pro_feature_15: cs is 105569 + 42 + 1 = 105612, no is 100010 + 38 + 1
 * = 100049, and the default is 95171 + 42 + 1 = 95214. Every language but es and zh (50 each)
 * stores 42 bytes. The entries are packed in file order, so any change in the length of an earlier
 * entry in a tr_strings file moves the offsets listed here. These numbers are only valid against
 * the exact .cvr files they were taken from.
 */
private fun pro_feature_16_delegate(): StringResource = StringResource(
  id = "string:pro_feature_16",
  key = "pro_feature_16",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 105612,
        42),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108678,
        42),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105995,
        50),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 112788,
        42),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112899,
        42),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 108608,
        42),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 121100,
        42),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 124479,
        42),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 53065,
        42),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 100049,
        42),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 91190,
        42),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107823,
        42),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 158143,
        42),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 72168,
        42),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 92335,
        50),
    ResourceItem(setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 95214, 42),
  ),
)

/** Builds the resource for key "pro_feature_17". */
private fun pro_feature_17_delegate(): StringResource = StringResource(
  id = "string:pro_feature_17",
  key = "pro_feature_17",
  items = setOf(
    ResourceItem(setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 420, 28),
  ),
)

/**
 * The property sits after its builder, which causes no problem for a top-level lazy delegate,
 * because the builder only runs on the first read. With a single unqualified item, every language
 * gets the same entry: 28 bytes starting at offset 420, that is bytes 420 through 447, of
 * values/strings.commonMain.cvr. This file is different from the tr_strings files the other keys
 * use. Adding a translation for this key would mean adding a ResourceItem with a LanguageQualifier
 * to the delegate's set.
 */
internal val Res.string.pro_feature_17: StringResource by lazy { pro_feature_17_delegate() }
